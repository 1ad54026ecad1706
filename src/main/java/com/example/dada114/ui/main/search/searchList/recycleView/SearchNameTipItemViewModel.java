/*
 * Builds one company-name suggestion row for SearchListViewModel. The constructor splits the name
 * on the typed text and rebuilds it as one spanned string, colouring each piece by whether it is
 * the typed text. A tap replaces the search text with the full company name and runs the search.
 */
package com.example.dada114.ui.main.search.searchList.recycleView;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.search.searchList.SearchListViewModel;

import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Company name suggestion that colours each occurrence of the typed text differently from the rest
 * of the name.
 */
public class SearchNameTipItemViewModel extends MultiItemViewModel<SearchListViewModel> {
    public ObservableField<SpannableStringBuilder> companyName = new ObservableField<>();
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private CompanyDetailModel detailModel;
    private int len;
    private int len2;

    public SearchNameTipItemViewModel(@NonNull SearchListViewModel viewModel, CompanyDetailModel detailModel, String value) {
        super(viewModel);
        this.detailModel = detailModel;
        String companyName = detailModel.getCompanyName();
        //搜索框中检索值与公司名称的值是否有重复的字符串
        String[] findText = companyName.split(Pattern.quote(value), -1);
        stringBuilder.clear();
        if (findText.length != 0) {
            // Example: "ABxAB" split on "x" gives ["AB","AB"]; result AB(color3) x(color2)
            // AB(color3).
            for (int i = 0; i < findText.length; i++) {
                String item = findText[i];
                // len and len2 bracket each appended piece so its span covers exactly that piece.
                // For ["AB","AB"] with "x", the spans are [0,2), [2,3) and [3,5).
                len = stringBuilder.length();
                stringBuilder.append(item);
                len2 = stringBuilder.length();
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                //头部不需要加value,末尾也不需要加value
                if (i != findText.length - 1) {
                    len = stringBuilder.length();
                    stringBuilder.append(value);
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else {
            len = stringBuilder.length();
            stringBuilder.append(companyName);
            len2 = stringBuilder.length();
            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        this.companyName.set(stringBuilder);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Marks the choice as user-made, sets the search text to the full company name in
            // place of the partial typed text, and runs doSearch with it.
            viewModel.isUserChoose = true;
            viewModel.searchpostValue.set(detailModel.getCompanyName());
            viewModel.doSearch();
        }
    });
}
