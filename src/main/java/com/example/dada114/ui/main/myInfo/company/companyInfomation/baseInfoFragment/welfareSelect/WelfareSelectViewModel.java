/*
 * Holds the rows of the welfare selection screen. loadData marks each WelfareModel as chosen when
 * its label is in the given label list and wraps it in a WelfareSelectItemViewModel. The rows
 * toggle their own isSelect flag when tapped. rightTextOnClick gathers the models still flagged,
 * posts them through EventBus and closes the screen.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.baseInfoFragment.welfareSelect.recycleView.WelfareSelectItemViewModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class WelfareSelectViewModel extends ToolbarViewModel {

    public ObservableList<WelfareSelectItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<WelfareSelectItemViewModel> itemBinding=ItemBinding.of(new OnItemBind<WelfareSelectItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, WelfareSelectItemViewModel item) {
            // Every row uses the same layout whatever its position.
            itemBinding.set(3, R.layout.item_welfare_select);
        }
    });

    public WelfareSelectViewModel(@NonNull Application application) {
        super(application);
    }


    public void loadData(ArrayList<WelfareModel> list , ArrayList<String> selectList){
        // A null or empty list adds nothing; otherwise selectList is checked for every model, so
        // it must not be null then.
        if (list != null && list.size() != 0){
            for (WelfareModel model : list){
                // Example: labels A, B, C with selectList [B] give isSelect 0, 1, 0; the flag is
                // set before the row is built because the row takes its colours from it.
                if (selectList.contains(model.getLabel())){
                    model.setIsSelect(1);
                }else {
                    model.setIsSelect(0);
                }
                WelfareSelectItemViewModel itemModel = new WelfareSelectItemViewModel(this,model);
                observableList.add(itemModel);
            }
        }
    }

    @Override
    protected void rightTextOnClick() {
        List<WelfareModel> selectList = new ArrayList<>();
        for (WelfareSelectItemViewModel model : observableList){
            // Chosen models are collected in row order, so the posted list keeps the original tag
            // order.
            if (model.model.getIsSelect() == 1){
                selectList.add(model.model);
            }
        }
        EventBus.getDefault().post(new EventMessage<>(1052, selectList));
        finish();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (observableList != null){
            observableList.clear();
            observableList = null;
        }
    }
}
