/*
 * Builds the display state for one membership package row in CompanyResumeViewModel's
 * vipObservableList. The constructor derives visibility, background, icon, name, day count and two
 * styled strings from a VipModel: the price, with a small currency sign and a large amount, and a
 * tip line showing the struck-through old price and the saving. Clicking a row gives it the
 * selected background, pushes its package to the parent's setNewAmount and memberIdValue, and
 * gives the other rows the unselected background.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.recycleView;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.VipModel;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VipItemViewModel extends MultiItemViewModel<CompanyResumeViewModel> {


    /**
     * A day count of exactly 1 hides the old-price line. The background follows isSelected == 1,
     * and type 1 gets icon_zdtop while every other type gets icon_phfire.
     */
    public VipItemViewModel(@NonNull CompanyResumeViewModel viewModel, VipModel vipModel, int type) {
        super(viewModel);
        this.vipModel = vipModel;
        this.type = type;
        if (vipModel.getDay_count() == 1) {
            oldAmountVisiable.set(View.GONE);
        } else {
            oldAmountVisiable.set(View.VISIBLE);
        }
        if (this.vipModel.getIsSelected() == 1) {
            bgImg.set(R.drawable.member_item_shape);
        } else {
            bgImg.set(R.drawable.member_item_uncurrent_shape);
        }
        if (type == 1) {
            img.set(R.mipmap.icon_zdtop);
        } else {
            img.set(R.mipmap.icon_phfire);
        }
        memberName.set(vipModel.getMemberName());
        dayCount.set(AppApplication.getInstance().getString(R.string.companycenter109, vipModel.getDay_count()));
        stringBuilder.clear();

        // Each segment records len before appending and len2 after, so its span covers exactly
        // that text. For a new amount of 99, "￥" spans 0–1 at 16dp and "99.0" spans 1–5 at 24dp,
        // because appending a double with "" prints it with its decimal.
        len = stringBuilder.length();
        stringBuilder.append("￥");
        len2 = stringBuilder.length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = stringBuilder.length();
        stringBuilder.append(vipModel.getNew_amount() + "");
        len2 = stringBuilder.length();
        stringBuilder.setSpan(new AbsoluteSizeSpan(24, true), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        newAmount.set(stringBuilder);
        stringBuilder2.clear();
        len = stringBuilder2.length();
        // The tip reads companycenter110, then the struck-out old price, then companycenter111,
        // then the saving via companycenter112. The first three segments are colored color3 and
        // the saving color12.
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter110));
        len2 = stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //原价，带删除线
        len = stringBuilder2.length();
        stringBuilder2.append(vipModel.getOld_amount() + "");
        len2 = stringBuilder2.length();
        stringBuilder2.setSpan(new StrikethroughSpan(), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        len = stringBuilder2.length();
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter111));
        len2 = stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //优惠金额 = 原价 - 新价
        len = stringBuilder2.length();

        // BigDecimal.valueOf uses each double's shortest decimal form, so an old price of 0.3 and
        // a new price of 0.1 give 0.2 instead of the 0.19999999999999998 that plain double
        // subtraction yields.
        double cutPrice = BigDecimal.valueOf(vipModel.getOld_amount()).subtract(BigDecimal.valueOf(vipModel.getNew_amount())).doubleValue();

        // The saving is passed to the format string as text, e.g. "0.2".
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter112, cutPrice + ""));
        len2 = stringBuilder2.length();

        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tip.set(stringBuilder2);
    }

    /**
     * Starts as VISIBLE; the constructor always overwrites it from the day count.
     */
    public ObservableField<Integer> oldAmountVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> bgImg = new ObservableField<>();
    public ObservableField<Integer> img = new ObservableField<>();
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<String> dayCount = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> newAmount = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> tip = new ObservableField<>();
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
    private VipModel vipModel;
    private int type;
    /**
     * Scratch offsets reused by both builders while laying out spans.
     */
    public int len, len2;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //当前点击项的位置
            int index = viewModel.vipObservableList.indexOf(VipItemViewModel.this);
            for (int i = 0; i < viewModel.vipObservableList.size(); i++) {
                VipItemViewModel link = viewModel.vipObservableList.get(i);
                if (i == index) {
                    link.bgImg.set(R.drawable.member_item_shape);
                    // Only the clicked row's package reaches the parent view model, both as the
                    // new amount and as the member id.
                    viewModel.setNewAmount(link.vipModel);
                    viewModel.memberIdValue.set(link.vipModel.getMemberId());


                } else {
                    link.bgImg.set(R.drawable.member_item_uncurrent_shape);
                    vipModel.setIsSelected(0);
                }
                // Setting the same entry back raises a change notification so each row's bound
                // view redraws with its new background.
                viewModel.vipObservableList.set(i, viewModel.vipObservableList.get(i));
            }
        }
    });
}
