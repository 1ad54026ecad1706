/*
 * Backs one selectable row in the lists held by ScreenViewModel, carrying a label, an id and the
 * visibility of a delete control. A tap runs click, which looks for this row in each of the
 * parent's five lists, stores its position in the matching index field and gives it multiType 2
 * while every other row in that list gets 1. In the payment list, tapping the last row while its
 * id is 0 also posts paymentScope through uc.paymentClick. delClick removes a stored preference
 * and turns the payment list's last row back into its default, non-deletable state.
 */
package com.example.dada114.ui.main.home.screen.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.screen.ScreenViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class ScreenItemVoewModel extends MultiItemViewModel<ScreenViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    /**
     * Public and mutable: delClick sets it back to 0, and click compares it with 0 to decide
     * whether tapping the last payment row posts paymentClick.
     */
    public int id;
    public ObservableField<Integer> delVisiable = new ObservableField<>(View.GONE);

    /**
     * Only id 666 makes the delete control visible here; any other id starts with it hidden.
     */
    public ScreenItemVoewModel(@NonNull ScreenViewModel viewModel, String content,int id) {
        super(viewModel);
        this.id=id;
        name.set(content);
        if (id==666){
            delVisiable.set(View.VISIBLE);
        }else{
            delVisiable.set(View.GONE);
        }
    }

    //删除自定义薪资，最后一项恢复为可录入
    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Position of this row in the payment list, used below as the slot that receives the
            // reset last row.
            int index = viewModel.paymentObservableList.indexOf(ScreenItemVoewModel.this);
            String social="";
            // The preference key follows the app-wide rule value: "1" selects the person key, and
            // anything else, null included, selects the company key.
            if ("1".equals(AppApplication.getInstance().getRule())){
                social="person_custom_payment";
            }else{
                social="company_custom_payment";
            }
            SPUtils.getInstance().remove(social);
            // The last payment row is reset in place: label back to the default string resource,
            // id 0 so a later tap on it posts paymentClick again, and the delete control hidden.
            ScreenItemVoewModel itemMycompanyVoewModel = viewModel.paymentObservableList.get(viewModel.paymentObservableList.size()-1);
            itemMycompanyVoewModel.name.set(AppApplication.getInstance().getString(R.string.companyhome20));
            itemMycompanyVoewModel.id=0;
            itemMycompanyVoewModel.delVisiable.set(View.GONE);
            // Writing the row back with set() makes the observable list report a change at index
            // so the bound view refreshes; when this row is itself the last one, index equals
            // size-1 and the row replaces itself.
            viewModel.paymentObservableList.set(index, itemMycompanyVoewModel);
        }
    });

    //选中当前项，所在列表的其余项取消选中
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each list is checked on its own, so a row present in several lists would become the
            // selected row in each of them.
            if (viewModel.timeObservableList.contains(ScreenItemVoewModel.this)) {
                int index = viewModel.timeObservableList.indexOf(ScreenItemVoewModel.this);
                viewModel.timeIndex=index;
                for (int i = 0; i < viewModel.timeObservableList.size(); i++) {
                    ScreenItemVoewModel itemMycompanyVoewModel = viewModel.timeObservableList.get(i);
                    if (i == index) {
                        // multiType 2 marks the selected row and 1 the rest; for example, tapping
                        // index 2 of four rows leaves them as 1, 1, 2, 1.
                        itemMycompanyVoewModel.multiType = 2;
                    } else {
                        itemMycompanyVoewModel.multiType = 1;
                    }
                    // Every row is written back with set(), so the list reports a change at each
                    // position and each row rebinds with its new multiType.
                    viewModel.timeObservableList.set(i, itemMycompanyVoewModel);
                }
            }
            if (viewModel.paymentObservableList.contains(ScreenItemVoewModel.this)){
                int index = viewModel.paymentObservableList.indexOf(ScreenItemVoewModel.this);
                viewModel.paymentIndex=index;
                for (int i = 0; i < viewModel.paymentObservableList.size(); i++) {
                    ScreenItemVoewModel itemMycompanyVoewModel = viewModel.paymentObservableList.get(i);
                    if (i == index) {
                        itemMycompanyVoewModel.multiType = 2;
                    } else {
                        itemMycompanyVoewModel.multiType = 1;
                    }
                    viewModel.paymentObservableList.set(i, itemMycompanyVoewModel);
                }
                //最后一个元素可以录入
                if (viewModel.paymentObservableList.size()-1==index){
                    if (viewModel.paymentObservableList.get(index).id==0){
                        viewModel.uc.paymentClick.setValue(viewModel.paymentScope);
                    }
                }

            }
            // Same selection pass as the time list, applied to workExpObservableList and recorded
            // in workExpIndex.
            if (viewModel.workExpObservableList.contains(ScreenItemVoewModel.this)){
                int index = viewModel.workExpObservableList.indexOf(ScreenItemVoewModel.this);
                viewModel.workExpIndex=index;
                for (int i = 0; i < viewModel.workExpObservableList.size(); i++) {
                    ScreenItemVoewModel itemMycompanyVoewModel = viewModel.workExpObservableList.get(i);
                    if (i == index) {
                        itemMycompanyVoewModel.multiType = 2;
                    } else {
                        itemMycompanyVoewModel.multiType = 1;
                    }
                    viewModel.workExpObservableList.set(i, itemMycompanyVoewModel);
                }
            }
            // Same selection pass, applied to qualifiObservableList and recorded in qualifiIndex.
            if (viewModel.qualifiObservableList.contains(ScreenItemVoewModel.this)){
                int index = viewModel.qualifiObservableList.indexOf(ScreenItemVoewModel.this);
                viewModel.qualifiIndex=index;
                for (int i = 0; i < viewModel.qualifiObservableList.size(); i++) {
                    ScreenItemVoewModel itemMycompanyVoewModel = viewModel.qualifiObservableList.get(i);
                    if (i == index) {
                        itemMycompanyVoewModel.multiType = 2;
                    } else {
                        itemMycompanyVoewModel.multiType = 1;
                    }
                    viewModel.qualifiObservableList.set(i, itemMycompanyVoewModel);
                }
            }
            // Same selection pass, applied to tradebservableList and recorded in tradeIndex.
            if (viewModel.tradebservableList.contains(ScreenItemVoewModel.this)){
                int index = viewModel.tradebservableList.indexOf(ScreenItemVoewModel.this);
                viewModel.tradeIndex=index;
                for (int i = 0; i < viewModel.tradebservableList.size(); i++) {
                    ScreenItemVoewModel itemMycompanyVoewModel = viewModel.tradebservableList.get(i);
                    if (i == index) {
                        itemMycompanyVoewModel.multiType = 2;
                    } else {
                        itemMycompanyVoewModel.multiType = 1;
                    }
                    viewModel.tradebservableList.set(i, itemMycompanyVoewModel);
                }
            }
        }
    });
}
