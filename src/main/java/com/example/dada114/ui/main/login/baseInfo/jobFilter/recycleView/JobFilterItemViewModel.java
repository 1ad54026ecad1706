/*
 * Builds one result row: a label made of the entry's parent and key names followed by the position
 * name. In the name, each match of the search text is colored color2 and the rest color4. The
 * constructor splits the name into alternating non-match and match pieces, appends each piece to a
 * SpannableStringBuilder with its color span, and publishes the result in jobName. A click posts
 * the entry on EventBus and closes the screen through the parent view model.
 */
package com.example.dada114.ui.main.login.baseInfo.jobFilter.recycleView;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.baseInfo.jobFilter.JobFilterViewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

import org.greenrobot.eventbus.EventBus;

public class JobFilterItemViewModel extends MultiItemViewModel<JobFilterViewModel> {

    public ObservableField<SpannableStringBuilder> jobName = new ObservableField<>();
    /**
     * Starts with "parent/key/"; that prefix gets no span, so it keeps the view's default text
     * color.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

    public SonsonJobModel sonsonJobModel;
    //是否还有未处理的匹配
    public boolean isHas = true;
    /**
     * Loop state for the split: the index of the current match, starting at 0.
     */
    public int position = 0;

    private int len;
    private int len2;


    public JobFilterItemViewModel(JobFilterViewModel viewModel, SonsonJobModel model, String txt) {
        super(viewModel);
        sonsonJobModel = model;

        stringBuilder.append(sonsonJobModel.getParentPositionName() + "/");
        stringBuilder.append(sonsonJobModel.getPositionKeyName() + "/");

        String jobName = model.getPositionName();


        List<String> list = new ArrayList<>();
        int startIndex = 0;

        // txt must occur in the name, or indexOf gives -1 on the first pass and substring(0, -1)
        // throws. Trace for "abcab" and "ab": the match at 0 adds "ab", the match at 3 adds "c"
        // and "ab", and no match after 5 ends the loop with no tail. The result is [ab, c, ab].
        while (isHas) {
            position = jobName.indexOf(txt, position);

            // Handles a first match that is not at index 0 by adding the leading text first; "xab"
            // with "ab" gives [x, ab].
            if (position != 0 && list.size() == 0) {
                list.add(jobName.substring(0, position));
                list.add(txt);
            } else {


                if (position != 0)
                    list.add(jobName.substring(startIndex, position));

                list.add(txt);
            }


            // startIndex moves past the whole match, so overlapping matches are skipped. The next
            // match is looked up here so the loop can decide whether to stop.
            startIndex = position + txt.length();
            position = jobName.indexOf(txt, startIndex);


            if (position == -1) {
                isHas = false;

                // Adds any text after the last match; "abx" with "ab" adds "x".
                if (startIndex != jobName.length()) {
                    list.add(jobName.substring(startIndex));
                }


            }
        }

        if (list.size() != 0) {
            for (String str : list
            ) {
                // len and len2 mark the bounds of the piece just appended, so each span covers
                // exactly that piece.
                len = stringBuilder.length();
                stringBuilder.append(str);
                len2 = stringBuilder.length();

                if (str.equals(txt)) {
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

            }
        }


        this.jobName.set(stringBuilder);
    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // Looks the row up in the parent's list; the entry found is this row's own sonsonJobModel.
        @Override
        public void call() {

            //拿到item的索引
            int index = viewModel.observableList.indexOf(JobFilterItemViewModel.this);


            //通过positioN获取对应的Model
            SonsonJobModel entity = viewModel.observableList.get(index).sonsonJobModel;


            // Posts the entry under event code 1075 to any subscriber, then closes the filter
            // screen.
            EventBus.getDefault().post(new EventMessage<>(1075, entity));
            viewModel.finish();


        }
    });
}
