/*
 * Handles a tap on one option inside a card row. It finds its position among its sibling options
 * and, for rows of type 4, checks the option against the row's result count before allowing the
 * pick. A permitted pick marks this option selected and every sibling unselected, and swaps their
 * item types so the row adapter rebinds them with the matching layouts. It then asks the shared
 * view model to recompute the total (type 4 only) and to run getSearchPostData.
 */
package com.example.dada114.ui.main.myInfo.company.bombCard.recycleView;

import android.widget.EditText;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardViewModel;
import com.example.dada114.ui.main.myInfo.company.bombCard.bean.BombCardChildModel;
import com.example.dada114.ui.main.myInfo.company.bombCard.bean.BombCardModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BombCardInsideItemViewModel extends MultiItemViewModel<BombCardViewModel> {
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> customPeopleCount = new ObservableField<>();
    public BombCardModel bombCardParentModel;
    public BombCardChildModel cardChildModel;
    /**
     * Index of this option's row in the shared view model's observableList; the click handler uses
     * it to reach the sibling options.
     */
    public int parentIndex;
    public EditText currentEditText;

    public BombCardInsideItemViewModel(BombCardViewModel viewModel, BombCardModel bombCardParentModel, BombCardChildModel bombCardChildModel, int parentIndex) {
        super(viewModel);
        this.parentIndex = parentIndex;
        this.bombCardParentModel = bombCardParentModel;
        this.cardChildModel = bombCardChildModel;
        this.nameValue.set(bombCardChildModel.getName());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reset before any check, so an early return leaves it false; only a type 4 pick that
            // passes every check sets it back to true.
            viewModel.isChoosePeopelCount = false;
            // Position among sibling options; position 0 skips the count checks below whenever the
            // result count is nonzero.
            int pos = viewModel.observableList.get(parentIndex).observableList.indexOf(BombCardInsideItemViewModel.this);
            if (bombCardParentModel.getType() == 4) {
                // With a result count of 0, tapping the first option does nothing, and tapping any
                // other option shows the companycenter198 toast, so no selection changes.
                if (bombCardParentModel.getResultCount() == 0) {
                    if (pos == 0) {
                        return;
                    }
                    ToastUtils.showShort(AppApplication.getInstance().getString(R.string.companycenter198));
                    return;
                }
                if (pos != 0) {
                    //选中 需要判断选中的是否符合展示条件
                    //选中自定义
                    if (cardChildModel.getIsCustom() == 1) {
                        if (bombCardParentModel.getResultCount() < viewModel.customPeopleCount) {
                            ToastUtils.showShort(AppApplication.getInstance().getString(R.string.companycenter198));
                            return;
                        }
                    } else {
                        // The option's name is read as a whole number: a result count of 5 against
                        // the name "10" is rejected with the toast, while the name "3" passes.
                        if (bombCardParentModel.getResultCount() < Integer.valueOf(cardChildModel.getName())) {
                            ToastUtils.showShort(AppApplication.getInstance().getString(R.string.companycenter198));
                            return;
                        }
                    }
                }
                viewModel.isChoosePeopelCount = true;
            }
            for (int i = 0; i < viewModel.observableList.get(parentIndex).observableList.size(); i++) {
                BombCardInsideItemViewModel model = viewModel.observableList.get(parentIndex).observableList.get(i);
                if (pos == i) {
                    model.cardChildModel.setIsSelected(1);
                    model.multiItemType(2);
                } else {
                    model.cardChildModel.setIsSelected(0);
                    model.multiItemType(1);
                }
                // Writing the same item back makes the observable list report a change at i, so
                // the adapter rebinds it with the layout for its new type.
                viewModel.observableList.get(parentIndex).observableList.set(i, model);
            }
            if (bombCardParentModel.getType() == 4) {
                viewModel.countTotalAmount();
            }
            viewModel.getSearchPostData();
        }
    });
}
