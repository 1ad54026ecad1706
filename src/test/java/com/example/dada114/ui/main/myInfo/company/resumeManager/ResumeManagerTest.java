/*
 * Drives the resume manager of company 1003 against the backend store. One test deletes a received
 * application with a long press, one lists an interview invitation on tab 1, and one tags a resume
 * opened from a single job's resume count. reset() runs before and after each test and removes the
 * rows keyed BOX and OTHER_BOX, so each test adds only what it needs. The tagging test opens the
 * manager from the intent the job list started, and resumeRows() counts the adapter's items to
 * check that the list stays limited to that job.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.databinding.ItemJobListBinding;
import com.example.dada114.databinding.ItemResumelistBinding;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import backend.Backend;
import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** An employer sees received resumes and deletes one; the interviews tab lists the invited candidate. */
public class ResumeManagerTest extends AppTestBase {
    /**
     * PERSON is the candidate shown as "张三"; BOX and OTHER_BOX are ids this class adds and
     * removes.
     */
    static final int COMPANY = 1003, PERSON = 3001, BOX = 99050, OTHER_BOX = 99051;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        backend.store.remove("applications", "BoxId", BOX);
        backend.store.remove("applications", "BoxId", OTHER_BOX);
        // The interview row reuses BOX as its id, so it is cleared here as well.
        backend.store.remove("interviews", "id", BOX);
    }

    static Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResumeManagerActivity.class);
        return Robolectric.buildActivity(ResumeManagerActivity.class, intent).setup().windowFocusChanged(true).get();
    }

    @Test
    public void aReceivedResumeIsListedAndDeleted() {
        backend.store.add("applications", Backend.obj("BoxId", BOX, "RecruitId", 2006, "ComId", COMPANY, "PerId", PERSON, "AddDate", Store.now(), "IsRead", 0));
        Activity a = open();
        waitUntil(() -> texts(a).contains("张三"));
        View row = DataBindingUtil.findBinding(EmployerViews.text(a.getWindow().getDecorView(), "张三")).getRoot();
        // Long-presses the first long-clickable view inside the row, which opens a confirm popup
        // window.
        for (View v : EmployerViews.all(row, View.class)) if (v.isLongClickable()) { v.performLongClick(); break; }
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.dialog_right).performClick();
        // Deletion marks the row with del_com rather than removing it. The test waits for the
        // field to appear and then checks that it reads 1.
        waitUntil(() -> backend.store.find("applications", "BoxId", BOX).has("del_com"));
        assertEquals(1, backend.store.find("applications", "BoxId", BOX).get("del_com").getAsInt());
    }

    @Test
    public void theInterviewsTabListsTheInvitation() {
        // The stored time must show on the interviews tab together with the candidate's name and
        // "所在公司：某某公司1".
        backend.store.add("interviews", Backend.obj("id", BOX, "ComId", COMPANY, "PerId", PERSON, "zhiwei", "电工", "shijian", "2026-12-20 10:00", "didian", "南山区",
                "lianxiren", "张先生", "dianhua", "13900000003", "AddDate", Store.now()));
        Activity a = open();
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        waitUntil(() -> texts(a).contains("张三") && texts(a).contains("面试时间：2026-12-20 10:00") && texts(a).contains("所在公司：某某公司1"));
    }

    @Test
    public void taggingAResumeKeepsTheListToTheJobItCameFrom() {
        backend.store.add("applications", Backend.obj("BoxId", BOX, "RecruitId", 2006, "ComId", COMPANY, "PerId", PERSON, "AddDate", Store.now(), "IsRead", 0));
        // A second application, by person 3002 for job 2007, must stay out of the list opened from
        // "电工"; resumeRows() reads 1 only if it does.
        backend.store.add("applications", Backend.obj("BoxId", OTHER_BOX, "RecruitId", 2007, "ComId", COMPANY, "PerId", 3002, "AddDate", Store.now(), "IsRead", 0));
        Activity jobs = Robolectric.buildActivity(JobManagerActivity.class, new Intent(RuntimeEnvironment.getApplication(), JobManagerActivity.class)).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(jobs).contains("电工"));
        ItemJobListBinding job = DataBindingUtil.findBinding(EmployerViews.text(jobs.getWindow().getDecorView(), "电工"));
        // resumeCountClick records an intent for the resume manager, which the next line replays.
        job.getViewModel().resumeCountClick.execute();
        Activity a = Robolectric.buildActivity(ResumeManagerActivity.class, shadowOf(jobs).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("张三"));
        assertEquals(1, resumeRows(a));
        ItemResumelistBinding row = DataBindingUtil.findBinding(EmployerViews.text(a.getWindow().getDecorView(), "张三"));
        row.getViewModel().tagClick.execute();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        waitUntil(() -> EmployerViews.all(pop, TextView.class).stream().anyMatch(t -> "合适".contentEquals(t.getText())));
        View tag = EmployerViews.text(pop, "合适");
        while (!tag.hasOnClickListeners()) tag = (View) tag.getParent();
        tag.performClick();
        pop.findViewById(R.id.done).performClick();
        // Waits until the "张三" row's view model holds tagName "合适". The count must then still be
        // 1, so the list kept its job limit after tagging.
        waitUntil(() -> EmployerViews.all(a.getWindow().getDecorView(), TextView.class).stream().anyMatch(t -> "张三".contentEquals(t.getText())
                && "合适".equals(((ItemResumelistBinding) DataBindingUtil.findBinding(t)).getViewModel().tagName.get())));
        assertEquals(1, resumeRows(a));
    }

    /** Rows of the received-resume list, also those scrolled out of sight. */
    static int resumeRows(Activity a) {
        // Climbs from the "张三" text through its parents to the enclosing RecyclerView, so the
        // count is of the list that holds that name.
        View v = EmployerViews.text(a.getWindow().getDecorView(), "张三");
        while (!(v instanceof RecyclerView)) v = (View) v.getParent();
        return ((RecyclerView) v).getAdapter().getItemCount();
    }
}
