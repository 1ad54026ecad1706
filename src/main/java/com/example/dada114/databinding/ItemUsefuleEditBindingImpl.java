/*
 * Connects an item_usefule_edit row to a UsefuleEditItemViewModel by wiring its click and
 * long-click commands to five views. It watches no observable fields, so the only triggers are
 * setViewModel and invalidateAll, each of which sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the bits under the lock and, if any bit was set, re-reads
 * both commands and attaches them.
 */
package com.example.dada114.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemUsefuleEditBindingImpl extends ItemUsefuleEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // txt has no binding expression, so mapBindings finds it by id and stores it at index 6,
        // after the tagged views 0 to 5.
        sViewsWithIds.put(R.id.txt, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView3;

    public ItemUsefuleEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the tagged views 0 to 5 plus txt at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUsefuleEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots because nothing here is an observable field; the array maps
        // index 5 to delete, 2 to edit, 4 to llHidden, 0 to llItem and 6 to txt.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // The tag of txt is not cleared because it was found by id, not by a binding tag.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.llHidden.setTag(null);
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; like the view model bit 0x1, it falls inside
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted; any other id returns false.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((UsefuleEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UsefuleEditItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change has any work to do here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelLongClickOnLongClickCommand = null;
        BindingCommand viewModelClickOnClickCommand = null;
        com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel viewModel = mViewModel;

        // Mask 0x3 matches either bit, so any pending change rebinds all five handlers at once; a
        // null view model leaves both commands null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.longClick
                    viewModelLongClickOnLongClickCommand = viewModel.longClick;
                    // read viewModel.click
                    viewModelClickOnClickCommand = viewModel.click;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A tap on delete or llHidden runs the longClick command, a long press on mboundView1
            // runs it too, and a tap on edit or mboundView3 runs the click command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.delete, viewModelLongClickOnLongClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.edit, viewModelClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llHidden, viewModelLongClickOnLongClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView1, viewModelLongClickOnLongClickCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelClickOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
