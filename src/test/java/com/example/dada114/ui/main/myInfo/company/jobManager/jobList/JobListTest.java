/*
 * Tests the job list of company 1002 in the job manager: the online switch, the offline tab, and
 * editing a job through the post-job screen. Before each test a copy of job 2005 is stored as OWN,
 * renamed "传菜员" and paused with IsPause 1; cleanUp() removes it afterwards. row() waits for a job
 * name and returns that row's binding, so tests can run the row's commands. manager() opens a
 * fresh job manager on every call.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager.jobList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.databinding.ItemJobListBinding;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** An employer reopens a paused job and pauses it again, sees the offline tab and edits a job from the job manager's list. */
public class JobListTest extends AppTestBase {
    /**
     * COMPANY is the seeded account the tests log into; OWN is an id this class adds and removes.
     */
    static final int COMPANY = 1002, OWN = 99149;

    @Before
    public void logIn() {
        AccountSteps.logIn(COMPANY);
        JsonObject j = backend.store.find("jobs", "RecruitId", 2005).deepCopy();
        j.addProperty("RecruitId", OWN);
        j.addProperty("JobName", "传菜员");
        // IsPause 1 makes the copy start paused, so the first toggle must reopen it.
        j.addProperty("IsPause", 1);
        backend.store.add("jobs", j);
    }

    @After
    public void cleanUp() { backend.store.remove("jobs", "RecruitId", OWN); }

    static ItemJobListBinding row(Activity a, String name) {
        // Waits for the name first, since the list fills after setup. findBinding then returns the
        // row binding that holds the text.
        waitUntil(() -> texts(a).contains(name));
        return DataBindingUtil.findBinding(EmployerViews.text(a.getWindow().getDecorView(), name));
    }

    static Activity manager() {
        return Robolectric.buildActivity(JobManagerActivity.class, new Intent(RuntimeEnvironment.getApplication(), JobManagerActivity.class)).setup().windowFocusChanged(true).get();
    }

    @Test
    public void theOnlineSwitchReopensAPausedJobAndPausesAnOpenOne() {
        // Each toggle opens a new manager so the row reflects the stored state. IsPause goes from
        // 1 to 0, and the second toggle takes it back to 1.
        row(manager(), "传菜员").getViewModel().restartClick.execute();
        waitUntil(() -> backend.store.find("jobs", "RecruitId", OWN).get("IsPause").getAsInt() == 0);
        row(manager(), "传菜员").getViewModel().restartClick.execute();
        waitUntil(() -> backend.store.find("jobs", "RecruitId", OWN).get("IsPause").getAsInt() == 1);
    }

    @Test
    public void theOfflineTabShowsOnlyThePausedJob() {
        Activity m = manager();
        EmployerViews.click(m, "已下线");
        // After "已下线" is clicked, fragment index 1 is taken as the offline page. The checks look
        // only inside its view, so rows on the online page do not count.
        View offline = ((FragmentActivity) m).getSupportFragmentManager().getFragments().get(1).getView();
        waitUntil(() -> EmployerViews.all(offline, TextView.class).stream().anyMatch(t -> "传菜员".contentEquals(t.getText())));
        // "餐厅服务员" must not appear on the offline page.
        assertTrue(EmployerViews.all(offline, TextView.class).stream().noneMatch(t -> "餐厅服务员".contentEquals(t.getText())));
    }

    @Test
    public void anEditedJobKeepsItsNewName() {
        Activity m = manager();
        row(m, "传菜员").getViewModel().editClick.execute();
        // Waits until the edit command has started an activity, checks that it is PostJobActivity,
        // then builds that activity from the recorded intent.
        waitUntil(() -> shadowOf(m).peekNextStartedActivity() != null);
        Intent intent = shadowOf(m).getNextStartedActivity();
        assertEquals(PostJobActivity.class.getName(), intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(PostJobActivity.class, intent).setup().windowFocusChanged(true).get();
        // The first EditText is taken as the job name field. It fills with the stored name after
        // setup, so the test waits for "传菜员".
        waitUntil(() -> EmployerViews.all(a.getWindow().getDecorView(), EditText.class).get(0).getText().toString().equals("传菜员"));
        EmployerViews.all(a.getWindow().getDecorView(), EditText.class).get(0).setText("传菜领班");
        EmployerViews.click(a, "提交");
        waitUntil(() -> "传菜领班".equals(backend.store.find("jobs", "RecruitId", OWN).get("JobName").getAsString()));
        // Salary must still read "3000-5000" as copied, so saving a new name keeps the other
        // stored fields.
        assertEquals("3000-5000", backend.store.find("jobs", "RecruitId", OWN).get("Salary").getAsString());
    }
}
