/*
 * Turns one SearchShieldCompanyModel into observable fields for a list row. The row type decides
 * whether company or person data fills the shared fields, and ispb decides the tip text and which
 * marker shows. A click looks up the row's current index in the parent's homeObservableList and
 * hands it to addblock.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.SearchShieldCompanyViewModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchShieldCompanyItemViewModel extends MultiItemViewModel<SearchShieldCompanyViewModel> {

    public SearchShieldCompanyModel model;

    public ObservableField<String> comPic=new ObservableField<>();

    public ObservableField<String> companyName=new ObservableField<>();

    public ObservableField<String> companyNature=new ObservableField<>();

    public ObservableField<String> employeeNum=new ObservableField<>();
    /**
     * The default is the company logo, but the constructor overwrites it on both branches, so
     * person rows end up with R.mipmap.header instead.
     */
    public ObservableField<Integer> bgImg=new ObservableField<>(R.mipmap.img_company_logo);

    public ObservableField<Integer> tip=new ObservableField<>();
    public ObservableField<Integer> tipBg=new ObservableField<>();
    /**
     * These defaults match the unchosen state. The constructor sets both markers on every path, so
     * the defaults never survive construction.
     */
    public ObservableField<Integer> tipChoose=new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipUnChoose=new ObservableField<>(View.VISIBLE);


    public SearchShieldCompanyItemViewModel(@NonNull SearchShieldCompanyViewModel viewModel,
                                            SearchShieldCompanyModel model, int type) {
        super(viewModel);
        this.model=model;

        // Type 0 maps company fields, and any other value maps person fields into the same
        // observables so one layout serves both. For example, a person with PositionClassStr
        // "Driver" shows employeeNum " | Driver".
        if (type==0){
            comPic.set(model.getComPic());
            companyName.set(model.getCompanyName());
            companyNature.set(model.getCompanyNature());
            // The separator is glued on by string concatenation, so a null EmployeeNum renders as
            // " | null".
            employeeNum.set(" | "+model.getEmployeeNum());
            bgImg.set(R.mipmap.img_company_logo);
        }else {
            comPic.set(model.getPic());
            companyName.set(model.getRealName());
            companyNature.set(model.getCityClassStr());
            employeeNum.set(" | "+model.getPositionClassStr());
            bgImg.set(R.mipmap.header);
        }



        // When ispb is nonzero, the row shows personcenter53 with the chosen marker. When it is
        // zero, it shows personcenter52 with the unchosen marker. tipBg gets the same drawable
        // either way.
        if (model.getIspb()!=0){
            tip.set(R.string.personcenter53);
            tipBg.set(R.drawable.shield_choose_shape);
            tipChoose.set(View.VISIBLE);
            tipUnChoose.set(View.GONE);
        }else {
            tip.set(R.string.personcenter52);
            tipBg.set(R.drawable.shield_choose_shape);
            tipUnChoose.set(View.VISIBLE);
            tipChoose.set(View.GONE);
        }
    }


    //条目点击
    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The index is looked up at click time rather than stored at construction, so it
            // follows any later inserts or removals in the list. indexOf gives -1 if this item is
            // no longer in the list.
            int position=viewModel.homeObservableList.indexOf(SearchShieldCompanyItemViewModel.this);
            viewModel.addblock(position);
        }
    });
}
