/*
 * Backs one welfare tag chip: it shows the label and picks a checked or unchecked background and
 * text colour from the model's isSelect flag. A click toggles that flag and the look in place. The
 * flag lives on the shared WelfareModel, which WelfareSelectViewModel later reads to collect the
 * chosen tags.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.WelfareSelectViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WelfareSelectItemViewModel extends MultiItemViewModel<WelfareSelectViewModel> {

    public ObservableField<String> label = new ObservableField<>();
    /**
     * Same object the parent's list was built from, so a toggle here is what rightTextOnClick
     * sees.
     */
    public WelfareModel model;
    public ObservableField<Integer> labelColor = new ObservableField<>();
    public ObservableField<Integer> bg = new ObservableField<>(R.drawable.flow_item_uncheck_shape);

    public WelfareSelectItemViewModel(@NonNull WelfareSelectViewModel viewModel, WelfareModel welfareModel) {
        super(viewModel);
        model = welfareModel;
        label.set(welfareModel.getLabel());
        // Only 1 counts as selected; any other value gets the unchecked shape and color7 text.
        if (welfareModel.getIsSelect() == 1){
            bg.set(R.drawable.flow_item_check_shape);
            labelColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.white));
        }else{
            bg.set(R.drawable.flow_item_uncheck_shape);
            labelColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color7));
        }
    }

    public BindingCommand click= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The loop acts only on the row whose position matches this item, so no other chip
            // changes.
            int index = viewModel.observableList.indexOf(WelfareSelectItemViewModel.this);
            for (int i = 0 ; i < viewModel.observableList.size() ; i++){
                WelfareSelectItemViewModel model = viewModel.observableList.get(i);
                if (i == index){
                    // A flag of 0 becomes 1 and any other value becomes 0, with background and
                    // text colour updated to match.
                    if (model.model.getIsSelect() == 0){
                        model.model.setIsSelect(1);
                        model.bg.set(R.drawable.flow_item_check_shape);
                        model.labelColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.white));
                    }else{
                        model.model.setIsSelect(0);
                        model.bg.set(R.drawable.flow_item_uncheck_shape);
                        model.labelColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color7));
                    }
                    // Putting the row back into the observable list raises a change for that
                    // position, so the adapter rebinds it.
                    viewModel.observableList.set(i,model);
                }
            }
        }
    });

}
