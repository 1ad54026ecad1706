/*
 * Builds, for one company search result, a display name in which each occurrence of the search
 * keyword gets a different foreground color from the text around it, and turns a tap on the row
 * into a selection event on the parent view model. The constructor splits the name on the literal
 * keyword and rebuilds it piece by piece into a span-styled builder that the layout binds through
 * companyName. The click command finds this item in the parent's observable list and publishes its
 * company name through the parent's setSele event.
 */
package com.example.dada114.ui.main.myInfo.person.searchCompany.recycleView;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.myInfo.person.searchCompany.SearchCompanyViewModel;

import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchComItemViewModel extends MultiItemViewModel<SearchCompanyViewModel> {
    public ObservableField<SpannableStringBuilder> companyName = new ObservableField<>();
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len,len2;
    private CompanyDetailModel detailModel;


    /**
     * Pattern.quote makes regex characters in key count as plain text, and limit -1 keeps trailing
     * empty pieces so a key at the end of the name is still put back. For example, name "ABcAB"
     * with key "AB" splits into ["", "c", ""] and is rebuilt as "" + "AB" + "c" + "AB" + "", with
     * both "AB" runs in color2 and the rest in color3.
     */
    public SearchComItemViewModel(SearchCompanyViewModel viewModel, CompanyDetailModel detailModel,String key) {
        super(viewModel);
        this.detailModel = detailModel;
        String name = detailModel.getCompanyName();
        String[] strArr = name.split(Pattern.quote(key), -1) ;
        stringBuilder.clear();
        if(strArr.length != 0){
            for (int i = 0; i < strArr.length; i++) {
                String s = strArr[i];
                // len and len2 bracket the text just appended, so each span covers exactly one
                // piece or one keyword.
                len = stringBuilder.length();
                stringBuilder.append(s);
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The keyword is appended only between pieces and never after the last one, so the
                // rebuilt text equals the original name.
                if(i != strArr.length - 1 ){
                    len =  stringBuilder.length();
                    stringBuilder.append(key);
                    len2 =  stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
            }
        }else {
            len =  stringBuilder.length();
            stringBuilder.append(name);
            len2 =  stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The finished builder is published once; later changes to the builder would not notify
        // the binding.
        companyName.set(stringBuilder);
    }

    /**
     * 添加企业
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is looked up again at click time, so a row that is no longer in the
            // list (index -1) does nothing.
            int position = viewModel.observableList.indexOf(SearchComItemViewModel.this);
            if (position != -1 && position < viewModel.observableList.size()) {
                CompanyDetailModel detailModel = viewModel.observableList.get(position).detailModel;
                // The parent screen reacts to this event, which carries only the company name.
                viewModel.uc.setSele.setValue(detailModel.getCompanyName());
            }
        }
    });
}
