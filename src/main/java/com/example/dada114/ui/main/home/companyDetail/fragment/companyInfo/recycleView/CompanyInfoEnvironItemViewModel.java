/*
 * Wraps one environment picture URL for the parent CompanyInfoViewModel's list and exposes it
 * through pic for binding.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo.CompanyInfoViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyInfoEnvironItemViewModel extends MultiItemViewModel<CompanyInfoViewModel> {
  public ObservableField<String> pic = new ObservableField<>();

  public CompanyInfoEnvironItemViewModel(CompanyInfoViewModel viewModel, String s) {
    super(viewModel);
    pic.set(s);
  }

  public BindingCommand click = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      // The item looks up its own index in the parent's observableList and passes it to the
      // parent's click, which opens the viewer there.
      int position=viewModel.observableList.indexOf(CompanyInfoEnvironItemViewModel.this);
      viewModel.click(position);
    }
  });

}
