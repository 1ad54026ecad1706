/*
 * Tests posting a job as employer 1003. managerPlus opens the job manager and taps its add icon.
 * postJob follows that to the post screen, feeds it a chosen position through EventBus and waits
 * for the filled duty text. submit sends the form and reads the stored job back. Tests set fields
 * and pickers in between and compare what the backend store holds. reset runs before and after
 * each test, dropping the extraPost key and the Java工程师 job so quota and name checks start from
 * the same state.
 */
package com.example.dada114.ui.main.home.postJob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.databinding.LayoutToolbarBinding;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.google.gson.JsonObject;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.AccountSteps;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An employer posts a new job from the job manager, choosing from its pickers; a name already posted shows a tip; no posts left or an empty required field stops it. */
public class PostJobTest extends AccountSteps {
    static final int COMPANY = 1003;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        // Clears the quota change that withNoPostsLeftTheEmployerIsAskedToUpgrade makes.
        backend.store.user(COMPANY).info.remove("extraPost");
        backend.store.remove("jobs", "ComId", COMPANY, "JobName", "Java工程师");
    }

    static Activity managerPlus() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobManagerActivity.class);
        Activity m = Robolectric.buildActivity(JobManagerActivity.class, intent).setup().windowFocusChanged(true).get();
        LayoutToolbarBinding toolbar = DataBindingUtil.getBinding(m.findViewById(R.id.toolbar));
        // The toolbar's right icon either starts the post screen or, when posting is held back,
        // shows a dialog; callers check which happened.
        toolbar.ivRightIcon.performClick();
        return m;
    }

    static Activity postJob() {
        Activity m = managerPlus();
        // The started intent is checked to be PostJobActivity and used to build it, so its extras
        // reach the form.
        waitUntil(() -> shadowOf(m).peekNextStartedActivity() != null);
        Intent intent = shadowOf(m).getNextStartedActivity();
        assertEquals(PostJobActivity.class.getName(), intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(PostJobActivity.class, intent).setup().windowFocusChanged(true).get();
        // The form counts as loaded once it shows the Contact value from the company's info in the
        // store.
        waitUntil(() -> texts(a).contains(backend.store.user(COMPANY).info.get("Contact").getAsString()));
        // Posting a one-entry smallJobs list as an EventMessage with code 1003 gives the form a
        // chosen position without the picker screen; the form fills its duty text from it, which
        // the next wait checks.
        SonsonJobModel java = new SonsonJobModel();
        java.setPositionId(10101);
        java.setPositionName("Java开发");
        java.setParentPositionId(101);
        java.setParentPositionName("技术开发");
        HashMap<String, Object> picked = new HashMap<>();
        picked.put("smallJobs", List.of(java));
        EventBus.getDefault().post(new EventMessage<>(1003, picked));
        waitUntil(() -> texts(a).stream().anyMatch(t -> t.startsWith("岗位职责：负责Java开发")));
        return a;
    }

    @Test
    public void aPublishedJobIsHeldByTheServer() {
        Activity a = postJob();
        List<EditText> edits = EmployerViews.all(a.getWindow().getDecorView(), EditText.class);
        edits.get(0).setText("Java工程师");
        // The field count before 不限 is clicked is kept to prove two fields are added by it.
        int shown = edits.size();
        EmployerViews.click(a, "不限");
        // The condition is already true, so any effect lies in what waitUntil does before checking
        // it.
        waitUntil(() -> true);
        // The list is read again so indexes 1 and 2 are the new minimum and maximum salary fields;
        // typing 8000 and 12000 gives the stored Salary 8000-12000.
        edits = EmployerViews.all(a.getWindow().getDecorView(), EditText.class);
        assertEquals("the salary range fields show only once a range is chosen", shown + 2, edits.size());
        // field throws for any hint that is not shown, so this asserts every listed field is
        // visible.
        List.of("最低薪资", "最高薪资", "招聘人数", "最小年龄", "最大年龄", "请输入联系电话").forEach(hint -> field(a, hint));
        edits.get(1).setText("8000");
        edits.get(2).setText("12000");
        JsonObject job = submit(a, "Java工程师");
        assertEquals("8000-12000", job.get("Salary").getAsString());
        assertEquals("Java开发", job.get("Position_s").getAsString());
        // City is not set by the test, so this value comes from what the form held already.
        assertEquals("深圳市", job.get("City").getAsString());
    }

    /** Submits the form, waits for the screen to close and returns the job the store holds under this name. */
    static JsonObject submit(Activity a, String name) {
        click(a, "提交");
        // A successful post finishes the screen; the job is read only after that.
        waitUntil(a::isFinishing);
        // Gives null when the company has no job of this name.
        return backend.store.find("jobs", "ComId", COMPANY, "JobName", name);
    }

    /** Taps the entry the latest list dialog shows with this text. */
    static void pick(String text) {
        // Works only while the latest dialog is an AlertDialog with a list; its rows may appear
        // after it shows, hence the wait.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        waitUntil(() -> list.getChildCount() > 0);
        View item = EmployerViews.text(list, text);
        // performItemClick needs the adapter position, taken from the row found by its text.
        list.performItemClick(item, list.getPositionForView(item), 0);
        waitUntil(() -> true);
    }

    @Test
    public void theFormsPickersFillWhatIsPosted() {
        Activity a = postJob();
        EmployerViews.all(a.getWindow().getDecorView(), EditText.class).get(0).setText("Java讲师");
        click(a, "行业");
        pick("教育");
        click(a, "工作经验");
        pick("1-3年");
        click(a, "学历要求");
        pick("本科");
        click(a, "薪资待遇");
        AlertDialog pay = (AlertDialog) ShadowDialog.getLatestDialog();
        NumberPicker tier = pay.findViewById(R.id.dialog_p2);
        // setValue takes a position, not a label, so the index of 3000 among the displayed values
        // is looked up.
        tier.setValue(List.of(tier.getDisplayedValues()).indexOf("3000"));
        pay.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The asserted range 1000-3000 shows dialog_p2 sets the upper end while the lower one
        // stays as the dialog opened.
        waitUntil(() -> texts(a).containsAll(List.of("教育", "1-3年", "本科", "1000-3000")));
        JsonObject job = submit(a, "Java讲师");
        assertEquals("1-3年", job.get("WorkExp").getAsString());
        assertEquals("本科", job.get("Qualification").getAsString());
        assertEquals("1000-3000", job.get("Salary").getAsString());
    }

    @Test
    public void aRepeatedNameShowsATipThatOpensTheJobManager() {
        Activity a = postJob();
        EmployerViews.all(a.getWindow().getDecorView(), EditText.class).get(0).setText("电工");
        // Only typing the name 电工 raises the tip, without any submit.
        waitUntil(() -> texts(a).contains("已发布过同名职位"));
        click(a, "已发布过同名职位");
        waitUntil(() -> {
            // Started intents are drained until a JobManagerActivity one appears.
            Intent i = nextStarted();
            return i != null && JobManagerActivity.class.getName().equals(i.getComponent().getClassName());
        });
    }

    @Test
    public void aJobWithoutItsNameIsRefused() {
        Activity a = postJob();
        // With no name typed, the refusal happens on the device: a toast shows, the screen stays
        // open and no job reaches the store.
        EmployerViews.click(a, "提交");
        assertTrue(ShadowToast.showedToast("请输入职位名称"));
        assertFalse(a.isFinishing());
        // Looked up by the position id 10101 from postJob, since the refused job has no name.
        assertNull(backend.store.find("jobs", "ComId", COMPANY, "Position_sid", 10101));
    }

    @Test
    public void withNoPostsLeftTheEmployerIsAskedToUpgrade() {
        // Counts the company's jobs whose IsPause is 0.
        long live = backend.store.where("jobs", "ComId", COMPANY).stream().filter(j -> j.get("IsPause").getAsInt() == 0).count();
        // extraPost becomes that count minus 5, for example 7 live jobs give 2 and 3 give -2, and
        // with it the add icon shows the upgrade dialog.
        backend.store.user(COMPANY).info.addProperty("extraPost", live - 5);
        Activity m = managerPlus();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("您的职位发布次数已用完，是否升级会员？", EmployerViews.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您的职位发布次数已用完，是否升级会员？").getText().toString());
        assertNull(shadowOf(m).peekNextStartedActivity());
    }
}
