/*
 * Holds the texts of the speed-up screen and starts payment. setType stores the kind and, for
 * types 1 to 3, sets the toolbar title, a grey description and an image. It also sets a
 * highlighted headline and a lower line by inserting a string into the personcenter72 and
 * personcenter73 templates. Any other value leaves all of these unset. The stored kind is later
 * sent on to the payment screen when the pay command runs.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentActivity;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PersonSpeedUpViewModel extends ToolbarViewModel {

    public ObservableField<String> title = new ObservableField<>();//顶部高亮文本
    public ObservableField<String> titleDesc = new ObservableField<>();//顶部灰色文本
    public ObservableField<String> subTitle = new ObservableField<>();//底部文本
    /**
     * Drawable resource id of the image beside the lower text, set per type.
     */
    public ObservableField<Integer> subTitleImage = new ObservableField<>();

    /**
     * Kind from setType, read again when the pay command runs, so setType must be called first or
     * 0 is sent.
     */
    private int type;
    /*价格*/
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    public PersonSpeedUpViewModel(Application application) {
        super(application);
    }

    //设置类型
    public void setType(int type){
        this.type = type;
        // Both are format templates, each filled with one string argument below.
        String string1 = getApplication().getString(R.string.personcenter72);
        String string2 = getApplication().getString(R.string.personcenter73);
        switch (type){
            case 1:
                toolbarViewModel.setTitleText(getApplication().getString(R.string.personcenter58));
                title.set(String.format(string1,getApplication().getString(R.string.personcenter58)));
                titleDesc.set(getApplication().getString(R.string.personcenter69));
                subTitle.set(String.format(string2,getApplication().getString(R.string.personcenter74)));
                subTitleImage.set(R.mipmap.person_speed_up1);
                break;
            case 2:
                toolbarViewModel.setTitleText(getApplication().getString(R.string.personcenter62));
                title.set(String.format(string1,getApplication().getString(R.string.personcenter62)));
                titleDesc.set(getApplication().getString(R.string.personcenter70));
                subTitle.set(String.format(string2,getApplication().getString(R.string.personcenter75)));
                subTitleImage.set(R.mipmap.person_speed_up2);
                break;
            case 3:
                toolbarViewModel.setTitleText(getApplication().getString(R.string.personcenter65));
                title.set(String.format(string1,getApplication().getString(R.string.personcenter65)));
                titleDesc.set(getApplication().getString(R.string.personcenter71));
                // Unlike types 1 and 2, type 3 puts the same personcenter65 string into the
                // toolbar, the headline and the lower line.
                subTitle.set(String.format(string2,getApplication().getString(R.string.personcenter65)));
                subTitleImage.set(R.mipmap.person_speed_up3);
                break;
        }
    }

    /*点击立即支付*/
    public BindingCommand personOnlinePayment = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Sends the kind under the key "type", the same key the speed-up screen reads its own
            // kind from.
            bundle.putInt("type",type);
            ActivityUtils.startActivity(bundle,PersonOnlinePaymentActivity.class);
        }
    });


    @Override
    protected void onCleared() {
        super.onCleared();
        // Empties and drops the builder after the base cleanup; the null check keeps the clear
        // from running on a field already released.
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
    }
}
