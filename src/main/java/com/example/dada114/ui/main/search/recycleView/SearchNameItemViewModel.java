/*
 * Builds one suggestion row for the company search dropdown, colouring every occurrence of the
 * typed text in the company name differently from the rest. Tapping a suggestion copies the full
 * company name into the search field and clears the suggestion list and focus. It then moves on
 * through the view model's jumpTool.
 */
package com.example.dada114.ui.main.search.recycleView;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.search.SearchViewModel;

import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchNameItemViewModel extends MultiItemViewModel<SearchViewModel> {
    public ObservableField<SpannableStringBuilder> companyName = new ObservableField<>();
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private CompanyDetailModel detailModel;
    /**
     * Scratch start and end offsets for the span being coloured; they are used only inside the
     * constructor.
     */
    private int len;
    private int len2;

    public SearchNameItemViewModel(@NonNull SearchViewModel viewModel, CompanyDetailModel detailModel, String value) {
        super(viewModel);
        this.detailModel = detailModel;
        String companyName = detailModel.getCompanyName();
        //搜索框中检索值与公司名称的值是否有重复的字符串
        String[] findText = companyName.split(Pattern.quote(value), -1);
        stringBuilder.clear();
        if (findText.length != 0) {
            // Each piece gets color3, and the typed text is put back between pieces with color2,
            // which rebuilds the full name. In the example the output is AB (color2), x (color3),
            // AB (color2).
            for (int i = 0; i < findText.length; i++) {
                String item = findText[i];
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
            int index = viewModel.searchObservableList.indexOf(SearchNameItemViewModel.this);
            // Rows that are no longer in the list are ignored.
            if (index != -1 && index<viewModel.searchObservableList.size()) {
                CompanyDetailModel detailModel = viewModel.searchObservableList.get(index).detailModel;
                //标识用户主动选择了下拉列表
                viewModel.isUserChoose = true;
                viewModel.searchpostValue.set(detailModel.getCompanyName());

                //清除检索列表数据
                viewModel.clearSearch();

                viewModel.uc.clearFocus.setValue(null);
                viewModel.jumpTool();
            }
        }
    });
}
