/*
 * Backs one row of the company job list and turns a JobListModel into text, icons and view
 * visibility once, in the constructor. Each click command either starts a screen, passing the
 * row's RecruitId in a Bundle, or reports back to the parent JobListViewModel. Calls to the parent
 * send a numeric action code with either the row's position or its RecruitId. The position comes
 * from homeObservableList.indexOf(this) at click time, so it follows inserts and removals in the
 * shared list. The popup and delete paths hand their data to the parent through its uc fields.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager.jobList.recycleView;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.JobListViewModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.ResumeManagerActivity;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

import org.greenrobot.eventbus.EventBus;

public class JobListItemViewModel extends MultiItemViewModel<JobListViewModel> {
    public ObservableField<String> jobName = new ObservableField<>();
    /**
     * These visibility fields start as GONE or INVISIBLE and are changed only by the constructor
     * below.
     */
    public ObservableField<Integer> onlineVisieable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> offlineVisieable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> onlineImg = new ObservableField<>();
    public ObservableField<Integer> onlineTip = new ObservableField<>();
    public ObservableField<Integer> gdVisieable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> zdVisieable = new ObservableField<>(View.INVISIBLE);
    public ObservableField<Integer> phVisieable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> quickVisieable = new ObservableField<>(View.GONE);
    public ObservableField<SpannableStringBuilder> resumeCount = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> viewQuantity = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> province = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> topTxt = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> topEndDateValue = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> fireEndDateValue = new ObservableField<>();
    /**
     * The most recent ACTION_DOWN on the popup icon, recorded by the touch listener in
     * showPopClick; it stays null until the icon is first touched.
     */
    private MotionEvent event;
    /**
     * One builder per styled text: stringBuilder for the resume count, 2 for the view count, 3 for
     * the summary line, 4 and 5 for the two end-date texts.
     */
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder3 = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder4 = new SpannableStringBuilder();
    public SpannableStringBuilder stringBuilder5 = new SpannableStringBuilder();
    /**
     * Span bounds shared by the builder steps; each step sets them again before it colours text.
     */
    public int len;
    public int len2;
    public BindingCommand resumeCountClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("RecruitId", model.getRecruitId());
            ActivityUtils.startActivity(bundle, ResumeManagerActivity.class);
        }
    });
    public BindingCommand viewQuantityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ActivityUtils.startActivity(MainActivity.class);
            // Starts the main screen first, then posts event code 1058 with this row's RecruitId
            // on the default EventBus.
            EventBus.getDefault().post(new EventMessage(1058, model.getRecruitId()));
        }
    });
    public BindingCommand restartClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf returns -1 if this item is no longer in the list, and that -1 is passed on
            // to checkMember unchanged.
            int index = viewModel.homeObservableList.indexOf(JobListItemViewModel.this);
            viewModel.checkMember(1, index);
        }
    });
    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike the position-based actions, code 2 passes the RecruitId in the second
            // argument.
            viewModel.checkMember(2, model.getRecruitId());
        }
    });
    public BindingCommand refreshClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.homeObservableList.indexOf(JobListItemViewModel.this);
            viewModel.checkMember(3, index);
        }
    });
    public BindingCommand recruitmentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.homeObservableList.indexOf(JobListItemViewModel.this);
            viewModel.doPost(2, index);
        }
    });
    public BindingCommand topClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Code 4 sends 0 instead of any row data, so this action does not depend on which row
            // was tapped.
            viewModel.checkMember(4, 0);
        }
    });
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("RecruitId", model.getRecruitId());
            bundle.putInt("type", 1);
            bundle.putString("com_uid", AppApplication.getInstance().getU_id());
            ActivityUtils.startActivity(bundle, JobDetailActivity.class);
        }
    });
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int num = viewModel.homeObservableList.indexOf(JobListItemViewModel.this);
            // Passes the row position to the parent's deleteJob field; any confirmation and the
            // removal itself happen on the parent's side.
            viewModel.uc.deleteJob.setValue(num);
        }
    });
    public JobListModel model;
    /**
     * Runs once when the layout binds the icon and only installs the two listeners; the popup data
     * is built later, in onClick.
     */
    public BindingCommand<ImageView> showPopClick = new BindingCommand<>(new BindingConsumer<ImageView>() {
        @Override
        public void call(ImageView imageView) {
            // remember the touch-down event so the popup can be placed at the touch point
            imageView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent ev) {
                    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                        event = ev;
                    }
                    // Returning false leaves the touch unconsumed, so the click listener still
                    // fires after the down event is recorded.
                    return false;
                }
            });
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index is looked up at click time, so it stays right after list changes.
                    int index = viewModel.homeObservableList.indexOf(JobListItemViewModel.this);
                    Map<String,Object> map=new HashMap<>();
                    map.put("view",v);
                    map.put("event",event);
                    map.put("index",index);
                    // Reads the id from this row's model.
                    map.put("RecruitId",model.getRecruitId());
                    // The map carries the clicked view, the recorded touch event (null if none was
                    // recorded), the position and the RecruitId under fixed string keys that the
                    // parent reads.
                    viewModel.uc.showItemClick.setValue(map);
                }
            });
        }
    });


    public JobListItemViewModel(@NonNull JobListViewModel viewModel,JobListModel model) {
        super(viewModel);
        this.model = model;
        jobName.set(model.getJobName());

        //在线/离线
        if (model.getIsPause().equals(AppApplication.getInstance().getString(R.string.companycenter39))){
            onlineImg.set(R.mipmap.icon_offline);
            onlineTip.set(R.string.companycenter117);
        }else {
            onlineImg.set(R.mipmap.icon_online);
            onlineTip.set(R.string.companycenter116);
        }

        //快速招聘
        if(model.getQuickExpiration()==1){
            quickVisieable.set(View.VISIBLE);
        }else {
            quickVisieable.set(View.GONE);
        }

        //置顶
        if ( model.getGd() == 1){
            gdVisieable.set(View.VISIBLE);
            zdVisieable.set(View.INVISIBLE);

            stringBuilder4.clear();
            // companycenter133 is a format string, and topEndDate is put into it as the argument.
            stringBuilder4.append(AppApplication.getInstance().getString(R.string.companycenter133,model.getTopEndDate()));
            topEndDateValue.set(stringBuilder4);
        }else {
            gdVisieable.set(View.GONE);
            zdVisieable.set(View.VISIBLE);
        }

        //钉钉
        if ( model.getPh() == 1){
            phVisieable.set(View.VISIBLE);
            stringBuilder5.clear();
            stringBuilder5.append(AppApplication.getInstance().getString(R.string.companycenter133,model.getFireEndDate()));
            fireEndDateValue.set(stringBuilder5);
        }else {
            phVisieable.set(View.GONE);
        }

        stringBuilder.clear();
        // The builder was just cleared, so len is 0 and the coloured span starts at the beginning
        // of the text.
        len =stringBuilder.length();
        stringBuilder.append(model.getResumeCount() + "");
        stringBuilder.append(AppApplication.getInstance().getString(R.string.personhome21));
        len2 = stringBuilder.length();
        // Only the count and the personhome21 text are coloured. With a count of 12, the span runs
        // from 0 to 2 plus the length of that text, and companycenter40 is appended after the
        // span's end, so it stays uncoloured.
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append(AppApplication.getInstance().getString(R.string.companycenter40));
        resumeCount.set(stringBuilder);

        // No clear is needed here because the builder is new for each item and the constructor
        // runs once, so len is 0.
        len =stringBuilder2.length();
        stringBuilder2.append(model.getViewQuantity() + "");
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.companycenter41));
        len2 = stringBuilder2.length();
        stringBuilder2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder2.append(AppApplication.getInstance().getString(R.string.personhome22));
        viewQuantity.set(stringBuilder2);

        // A JobType is shown only when it matches this resource text; it is coloured and comes
        // first, with the province after a separator.
        if(!TextUtils.isEmpty(model.getJobType())&&model.getJobType().equals(AppApplication.getInstance().getString(R.string.companyhome52))){
            len = stringBuilder3.length();
            stringBuilder3.append(model.getJobType());
            len2 = stringBuilder3.length();
            stringBuilder3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if(!TextUtils.isEmpty(model.getProvince())){
                stringBuilder3.append(" | " + model.getProvince());
            }
        }else {
            if(!TextUtils.isEmpty(model.getProvince())){
                stringBuilder3.append(model.getProvince());
            }
        }

        // Every later part is added with a leading separator. With Province "A", an empty WorkExp,
        // Qualification "B" and Salary "C", the line is "A | B | C"; if the province were empty
        // too, the line would start with " | B".
        if(!TextUtils.isEmpty(model.getWorkExp())){
            stringBuilder3.append(" | " + model.getWorkExp());
        }
        if(!TextUtils.isEmpty(model.getQualification())){
            stringBuilder3.append(" | " + model.getQualification());
        }
        if(!TextUtils.isEmpty(model.getSalary())){
            stringBuilder3.append(" | " + model.getSalary());
        }
        province.set(stringBuilder3);
        date.set(model.getEditDate());
    }
}
