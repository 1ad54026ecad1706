/*
 * Edits one work-experience entry (types 0 and 2) or the self description (type 1), filling the
 * view model from intent extras. In work mode the entry comes from a parcelled model, a single
 * numeric id, or the first of a comma-separated id string, tried in that order. View-model events
 * open date pickers, example lists and confirm dialogs; the AI assistant panel is shown and reset
 * through view-model fields, and confirm copies its text into workExpNoteValue. When a delete is
 * done it posts code 1016 and closes.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityExperienceBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 工作经历新增/修改（type 0、2）或自我描述（type 1）
 */
@BindEventBus
public class ExperienceActivity extends BaseActivity<ActivityExperienceBinding, ExperienceViewModel> {

    private int type;
    private String perfectStep;
    /**
     * Can arrive as an Integer for one entry or a String of comma-separated ids; initData checks
     * both types.
     */
    private Object workExpId;
    private String jyrcwzwpj;
    private WorkExpSecModel workExpSecModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_experience;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public ExperienceViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ExperienceViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) return;
        type = bundle.getInt("type");
        perfectStep = bundle.getString("perfectStep");
        workExpId = bundle.get("workExpId");
        jyrcwzwpj = bundle.getString("jyrcwzwpj");
        workExpSecModel = bundle.getParcelable("workExpSecModel");
    }

    @Override
    public void initData() {
        // Runs before either branch, so the view model knows the mode and the existing text before
        // any request starts.
        viewModel.setType(type, jyrcwzwpj);
        if (type == 1) {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.sa_self_intro));
            viewModel.companyNameValue.set(View.GONE);
            viewModel.jobsNameValue.set(View.GONE);
            viewModel.dateValue.set(View.GONE);
            viewModel.introValue.set(View.VISIBLE);
            // The self description opens with the text passed in the jyrcwzwpj extra.
            viewModel.workExpNoteValue.set(jyrcwzwpj);
            viewModel.getJymsExample();
        } else {
            viewModel.toolbarViewModel.setTitleText(getString(R.string.sa_work_exp));
            // When the id is not a String, this is empty, so the comma-list branch is skipped.
            String ids = workExpId instanceof String ? (String) workExpId : "";
            if (workExpSecModel != null) {
                viewModel.setModel(workExpSecModel, ids);
            } else if (workExpId instanceof Integer && (Integer) workExpId != 0) {
                viewModel.getExperience((Integer) workExpId, "");
            } else if (!TextUtils.isEmpty(ids)) {
                // With "12, 15" this loads entry 12 and passes the full id string along; a
                // parcelled model or a non-zero Integer id takes priority.
                viewModel.getExperience(Integer.parseInt(ids.split(",")[0].trim()), ids);
            }
            if (!TextUtils.isEmpty(perfectStep)) {
                viewModel.getAxisExample(perfectStep);
            }
            // Any Integer id, even 0, shows the right icon, while an id string alone does not.
            if (workExpSecModel != null || workExpId instanceof Integer) {
                viewModel.setRightIconVisible(View.VISIBLE);
            }
        }
    }

    private void chooseDate(ObservableField<String> field) {
        PromptPopUtil.getInstance().showChooseTime(this, 0, 0, 0, obj ->
                field.set(new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format((long) obj)));
    }

    private void alert(String title, String msg, Runnable ok) {
        // With no action, OK only closes the dialog and no cancel button is added; with an action,
        // OK runs it and cancel closes the dialog.
        AlertDialog.Builder b = new AlertDialog.Builder(this).setTitle(title).setMessage(msg)
                .setPositiveButton(R.string.sa_confirm, ok == null ? null : (d, w) -> ok.run());
        if (ok != null) b.setNegativeButton(R.string.sa_cancel, null);
        b.show();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.startTimeClick.observe(this, o -> chooseDate(viewModel.workExpBeginDateValue));
        viewModel.uc.endTimeClick.observe(this, o -> chooseDate(viewModel.workExpEndDateValue));
        // The entry is deleted only after the user confirms.
        viewModel.uc.showDialog.observe(this, o -> alert(null, getString(R.string.sa_delete_exp), viewModel::delWork));
        viewModel.uc.showPerfectTipDialog.observe(this, tip -> alert(null, String.valueOf(tip), null));
        viewModel.uc.showTipDialog.observe(this, o -> alert(null, getString(R.string.sa_use_example), viewModel::continueCommit));
        viewModel.uc.showAlertDialog.observe(this, o -> {
            Map map = (Map) o;
            // The map carries "title" and "msg"; confirming posts code 1016 before closing, so
            // listeners get it while this screen is finishing.
            alert((String) map.get("title"), (String) map.get("msg"), () -> {
                EventBus.getDefault().post(new EventMessage(1016));
                finish();
            });
        });
        viewModel.uc.showPopDialog.observe(this, o -> {
            List<String> titles = new ArrayList<>();
            for (AxisExample e : viewModel.axisExamples) titles.add(e.getTitle());
            // With no examples loaded, the list is not shown.
            if (titles.isEmpty()) return;
            PromptPopUtil.getInstance().showChooseAir(this, titles, p -> {
                // The chosen example's description replaces the note text; an index outside the
                // list changes nothing.
                if (p >= 0 && p < viewModel.axisExamples.size()) viewModel.workExpNoteValue.set(viewModel.axisExamples.get(p).getDesc());
            });
        });
        viewModel.uc.showAiDialog.observe(this, o -> viewModel.viewVisiable.set(View.VISIBLE));
        viewModel.uc.closePopClick.observe(this, o -> viewModel.resetView());
        viewModel.uc.sendClick.observe(this, o -> {
            // The prompt is copied before the request, the same way the quick-register screen does
            // it.
            viewModel.backUpEditValue.set(viewModel.editValue.get());
            viewModel.getInfo();
        });
        viewModel.uc.sendResultClick.observe(this, result -> {
            viewModel.oneViewVisiable.set(View.GONE);
            viewModel.threeViewVisiable.set(View.VISIBLE);
            viewModel.threeChildViewVisiable.set(View.VISIBLE);
        });
        viewModel.uc.showSheetDialog.observe(this, o -> alert(null, viewModel.aiResultContent, () -> {
            // Only confirm copies the AI text into the note and closes the assistant; cancel keeps
            // the old note.
            viewModel.workExpNoteValue.set(viewModel.aiResultContent);
            viewModel.resetView();
        }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        // Only code 1072 is handled here, and it carries the company name as a String.
        if (event.getCode() == 1072) {
            viewModel.workExpCompanyNameValue.set((String) event.getData());
        }
    }
}
