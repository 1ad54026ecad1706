/*
 * Shows the speed-up purchase screen for the kind passed in the "type" extra. It hands that kind
 * to the view model, which fills the toolbar and texts, and builds the two price labels itself.
 * The price is built in one SpannableStringBuilder as currency sign, amount and suffix, each with
 * its own size and colour. The same builder is then cleared and reused for the struck-through
 * original price. Type 3 selects the 39 price and its strings; every other value, including the 0
 * left when no extras arrive, selects 9.9.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import androidx.core.content.ContextCompat;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonSpeedUpBinding;
import com.example.dada114.utils.StatusBarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PersonSpeedUpActivity extends BaseActivity<ActivityPersonSpeedUpBinding, PersonSpeedUpViewModel> {

    /**
     * Kind of speed-up taken from the "type" extra; stays 0 if the intent has no extras.
     */
    private int type;
    /*价格*/
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_speed_up;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));//设置状态栏
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));//设置标题栏
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));//标题文字颜色
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);//标题栏返回、关闭图标

        // Passes the kind on so the view model can set the toolbar title, headline texts and image
        // shown on this screen.
        viewModel.setType(type);

        //大小，颜色
        int start = stringBuilder.length();
        stringBuilder.append("￥");
        int end = stringBuilder.length();
        // Sizes are in dp because the second argument is true: 15 for the sign and suffix, 26 for
        // the amount, so the number stands out.
        stringBuilder.setSpan(new AbsoluteSizeSpan(15,true),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(),R.color.color19)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        start = stringBuilder.length();
        // Example: type 3 gives the sign, "39" and the personcenter89 suffix, while type 1 gives
        // the sign, "9.9" and personcenter79.
        if (type == 3){
            stringBuilder.append("39");
        }else {
            stringBuilder.append("9.9");
        }
        end = stringBuilder.length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(26,true),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(),R.color.color19)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        start = stringBuilder.length();
        if (type == 3){
            stringBuilder.append(getString(R.string.personcenter89));
        }else {
            stringBuilder.append(getString(R.string.personcenter79));
        }
        end = stringBuilder.length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(15,true),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(),R.color.color19)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.price.setText(stringBuilder);

        // Emptying the builder drops its text and spans, so the old price below starts at offset 0
        // without the price styling.
        stringBuilder.clear();

        start = stringBuilder.length();
        if (type == 3){
            stringBuilder.append(getString(R.string.personcenter138));
        }else {
            stringBuilder.append(getString(R.string.personcenter76));
        }
        end = stringBuilder.length();
        // The strike-through marks this text as the price before the discount.
        stringBuilder.setSpan(new StrikethroughSpan(),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.beforPrice.setText(stringBuilder);
    }

    @Override
    protected void onDestroy() {
        // Empties and drops the shared builder before the base class tears the screen down.
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        super.onDestroy();
    }
}
