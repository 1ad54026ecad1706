/*
 * Binds one MemberConfigModel to a row that shows a configuration name and either its count as
 * text or an icon. The constructor sets every field from the model. getConfigCount must not return
 * null, because equals is called on its result.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView;

import android.view.View;

import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.MemberConfigModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MemberRecrutPaymentItemViewModel extends MultiItemViewModel<MemberRecrutPaymentViewModel> {

    public ObservableField<String> configName = new ObservableField<>();
    public ObservableField<String> configCount = new ObservableField<>();
    public ObservableField<Integer> configCountImg = new ObservableField<>();
    public MemberConfigModel model;

    /**
     * Both start GONE, and the constructor's branch makes exactly one of them VISIBLE.
     */
    public ObservableField<Integer> configCountTypeOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> configCountTypeTwoVisiable = new ObservableField<>(View.GONE);

    public MemberRecrutPaymentItemViewModel(MemberRecrutPaymentViewModel viewModel, MemberConfigModel model) {
        super(viewModel);
        this.model = model;
        configName.set(model.getConfigName());
        // "0" and "1" are shown as an icon, any other value as a count
        if (model.getConfigCount().equals("0") || model.getConfigCount().equals("1")) {
            configCountTypeTwoVisiable.set(View.VISIBLE);
            configCountTypeOneVisiable.set(View.GONE);
        } else {
            // configCount is set only in this branch, so for "0" or "1" it stays null while its
            // view is hidden.
            configCount.set(model.getConfigCount());
            configCountTypeOneVisiable.set(View.VISIBLE);
            configCountTypeTwoVisiable.set(View.GONE);
        }

        // The icon matches the branch above: "0" gets the orange close icon and "1" gets the
        // check. Any other count leaves configCountImg null, while the icon view is hidden.
        if (model.getConfigCount().equals("0")) {
            configCountImg.set(R.mipmap.icon_close_orange);
        } else if (model.getConfigCount().equals("1")) {
            configCountImg.set(R.mipmap.icon_check);
        }

    }
}
