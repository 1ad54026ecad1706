/*
 * Wraps one CommonLanguageModel as a data-bound list row under UsefuleEditViewModel and exposes
 * its value as observable text. The click and long-press commands have empty actions, so binding
 * them triggers nothing.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 *Desc:常用语编辑item viewModel
 *
 */
public class UsefuleEditItemViewModel extends MultiItemViewModel<UsefuleEditViewModel> {
    public ObservableField<String> txt = new ObservableField<>();

    /**
     * txt copies this entry's value once, in the constructor, and does not follow later changes to
     * the model.
     */
    public CommonLanguageModel languageModel;

    //点击
    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //长按
    public BindingCommand longClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public UsefuleEditItemViewModel(UsefuleEditViewModel viewModel, CommonLanguageModel languageModel) {
        super(viewModel);
        // languageModel must be non-null, because getValue() is called on it before any check.
        this.txt.set(languageModel.getValue());
        this.languageModel = languageModel;
    }
}
