/*
 * Wraps one VipModel for a list row, keeping it in vipModel and exposing its getPerPic() value as
 * the bound image string.
 */
package com.example.dada114.ui.main.myInfo.person.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class PersonCenterItemViewModel extends MultiItemViewModel<PersonCenterViewModel> {

    public ObservableField<String> imgValue = new ObservableField<>();
    public VipModel vipModel;

    public PersonCenterItemViewModel(PersonCenterViewModel viewModel, VipModel vip) {
        super(viewModel);
        this.vipModel = vip;

        // vip must be non-null here, because getPerPic() is called on it.
        imgValue.set(vip.getPerPic());

    }
}
