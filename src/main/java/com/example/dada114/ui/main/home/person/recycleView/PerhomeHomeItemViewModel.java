/*
 * Turns one PostModel into the observable fields that a job list row binds to. It also decides the
 * visibility of the recommend badge, the job type label and two marker views, and the colour of
 * the job title. All values are set once in the constructor and nothing here updates them later. A
 * tap does not navigate by itself: it looks up the row's position in the parent's
 * homeObservableList and posts it to homeItemClick for the parent's observer to act on.
 */
package com.example.dada114.ui.main.home.person.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.home.person.PersonHomeViewModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PerhomeHomeItemViewModel extends MultiItemViewModel<PersonHomeViewModel> {
    public ObservableField<String> showRecommendValue = new ObservableField<>();
    public ObservableField<Integer> showRecommend = new ObservableField<>(View.GONE);
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> jobType = new ObservableField<>();
    public ObservableField<Integer> jobTypeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> workExp = new ObservableField<>();
    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    public ObservableField<String> comPic = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();//发布时间
    /**
     * Defaults to color4, which the constructor keeps unless comxxph is 1.
     */
    public ObservableField<Integer> jobNameTextColor = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
    public ObservableField<Integer> comxxzd = new ObservableField<>(View.INVISIBLE);//置顶视图是否显示
    /**
     * INVISIBLE keeps the marker's layout space even while it is hidden.
     */
    public ObservableField<Integer> comxxph = new ObservableField<>(View.INVISIBLE);


    public PostModel model;

    public PerhomeHomeItemViewModel(@NonNull PersonHomeViewModel viewModel, PostModel post) {
        super(viewModel);
        // The recommend text is always set, but its view stays GONE unless isRecommend is exactly
        // 1.
        showRecommendValue.set(post.getShowRecommend());
        this.model = post;
        if (post.getIsRecommend() == 1) {
            showRecommend.set(View.VISIBLE);
        } else {
            showRecommend.set(View.GONE);
        }
        jobName.set(post.getJobName());
        salary.set(post.getSalary());
        // The job type label appears only when the type equals the companyhome52 string; the
        // isEmpty check keeps a null type from reaching equals, and for any other type jobType is
        // left unset.
        if (!TextUtils.isEmpty(post.getJobType()) && post.getJobType().equals(AppApplication.getInstance().getString(R.string.companyhome52))) {
            jobType.set(post.getJobType());
            jobTypeVisiable.set(View.VISIBLE);
        } else {
            jobTypeVisiable.set(View.GONE);
        }
        city.set(post.getCity());
        qualification.set(post.getQualification());
        workExp.set(post.getWorkExp());
        companyName.set(post.getCompanyName());
        distance.set(post.getDistance());
        comPic.set(post.getComPic());
        contact.set(post.getContact());
        editDate.set(post.getEditDate());

        // A comxxph of 1 switches the title to color12 and shows that marker; otherwise the marker
        // stays INVISIBLE and the title keeps color4.
        if (post.getComxxph() == 1) {
            jobNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color12));
            comxxph.set(View.VISIBLE);
        } else {
            comxxph.set(View.INVISIBLE);
            jobNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4));
        }
        // The field starts INVISIBLE, but a comxxzd other than 1 sets GONE, so a row without it
        // gives up that view's space entirely.
        if (post.getComxxzd() == 1) {
            comxxzd.set(View.VISIBLE);
        } else {
            comxxzd.set(View.GONE);
        }
    }

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf returns -1 if the row has left the list, and that -1 is posted unchanged, so
            // the observer must handle it.
            int index = viewModel.homeObservableList.indexOf(PerhomeHomeItemViewModel.this);
            viewModel.uc.homeItemClick.setValue(index);
        }
    });
}
