/*
 * Backs one row of the greeting list: it mirrors a GreetModel's text and selected state into
 * observable fields for binding, and reacts to a tick tap, a row click and a long press. Each
 * command finds its own position with indexOf on the parent GreetingViewModel's observableList, so
 * the row must still be in that list when the command runs. Selection is single-choice across the
 * whole list. The chosen greeting id is persisted in SPUtils under a key that ends with the
 * current user id, so each user keeps a separate choice.
 */
package com.example.dada114.ui.main.myInfo.person.greeting.recycleView;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingViewModel;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GreetingItemViewModel extends MultiItemViewModel<GreetingViewModel> {

    /*item viewmodel
     * */
    private GreetModel model;                   //问候语列表实体类
    public ObservableField<String> greetValue = new ObservableField<>();
    public ObservableField<Integer> chooseImg = new ObservableField<>();        //选中图标
    /**
     * Walks the whole list. The tapped row switches to selected only if it was 0, so tapping an
     * already selected row changes nothing and skips the preference write. Every other row is
     * reset to 0 with the unselected icon. For example, with rows A(1) and B(0), tapping B sets B
     * to 1 and stores B's id, while A drops to 0.
     */
    public BindingCommand checkCilik = new BindingCommand(new BindingAction() {
        @Override
        public void call() {                                //选中当前问候语，其余取消选中

            int index = viewModel.observableList.indexOf(GreetingItemViewModel.this);
            for (int i = 0; i < viewModel.observableList.size(); i++) {
                GreetingItemViewModel greetingItemViewModel = viewModel.observableList.get(i);
                if (index == i) {
                    if (greetingItemViewModel.model.getIsSelect() == 0) {
                        greetingItemViewModel.model.setIsSelect(1);
                        greetingItemViewModel.chooseImg.set(R.mipmap.icon_selected);
                        SPUtils.getInstance().put("weChatGreetIndex" + AppApplication.getInstance().getU_id(), greetingItemViewModel.model.getFirstChatId());
                    }
                } else {
                    greetingItemViewModel.model.setIsSelect(0);
                    greetingItemViewModel.chooseImg.set(R.mipmap.icon_select);
                }
                // Assigns each row back at its own position so the observable list can report the
                // change to bound views.
                viewModel.observableList.set(i, greetingItemViewModel);
            }

        }
    });

    /**
     * Opens UsefuleMessageActivity with from=1 and flag=1, plus this row's GreetModel parcelled
     * under "greetModel". The list lookup by index yields this same row, so the model sent is this
     * row's own model.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(GreetingItemViewModel.this);
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            bundle.putInt("flag", 1);
            GreetModel greetModel = viewModel.observableList.get(index).model;
            bundle.putParcelable("greetModel", greetModel);
            ActivityUtils.startActivity(bundle, UsefuleMessageActivity.class);
        }
    });
    /**
     * Posts this row's model on the parent's uc.showDialog event, so whatever observes that event
     * receives the pressed greeting.
     */
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(GreetingItemViewModel.this);
            viewModel.uc.showDialog.setValue(viewModel.observableList.get(index).model);
        }
    });


    /**
     * The starting icon follows isSelect: exactly 1 gives the selected icon, and any other value
     * gives the unselected one.
     */
    public GreetingItemViewModel(GreetingViewModel viewModel, GreetModel greetModel) {
        super(viewModel);
        model = greetModel;
        greetValue.set(greetModel.getFirstChatExplain());
        if (greetModel.getIsSelect() == 1) {
            chooseImg.set(R.mipmap.icon_selected);
        } else {
            chooseImg.set(R.mipmap.icon_select);
        }

    }


}
