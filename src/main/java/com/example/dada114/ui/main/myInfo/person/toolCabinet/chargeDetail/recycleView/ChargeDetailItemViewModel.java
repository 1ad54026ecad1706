/*
 * Turns one PaymentRecordModel into four observable display strings for a row owned by a
 * ChargeDetailViewModel. The values are copied once in the constructor, so later changes to the
 * model do not reach the row.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.ChargeDetailViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.bean.PaymentRecordModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ChargeDetailItemViewModel extends MultiItemViewModel<ChargeDetailViewModel> {
    public ObservableField<String> memberTitle =new ObservableField<>();
    public ObservableField<String> ddfy=new  ObservableField<>();
    public ObservableField<String> ddbm=new ObservableField<>();
    public ObservableField<String> ddsj=new ObservableField<>();
    public ChargeDetailItemViewModel(ChargeDetailViewModel viewModel, PaymentRecordModel model) {
        super(viewModel);
        // String concatenation turns a null title or name into the text "null", so a record with
        // no MemberName shows "title:null".
        memberTitle.set(model.getMemberTitle()+":"+model.getMemberName());
        ddfy.set("￥"+model.getDdfy());
        // personcenter116 and personcenter117 are format strings that take the raw ddbm and ddsj
        // values as their only argument.
        ddbm.set(AppApplication.getInstance().getString(R.string.personcenter116,model.getDdbm()));
        ddsj.set(AppApplication.getInstance().getString(R.string.personcenter117,model.getDdsj()));
    }
}
