/*
 * Tests the job manager of seeded company 1003 against the backend store. It refreshes seeded job
 * JOB, and deletes a copy of it stored as OWN, once with an application attached and once without.
 * reset() runs before and after every test: it restores JOB's EditDate and removes OWN and its
 * applications, so each test starts from the same rows. open() waits for a named job. row() and
 * delete() find views through that job's name text.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.gson.JsonObject;

import backend.Backend;
import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An employer refreshes and deletes a job in the job manager; a job with applications is not deleted. */
public class JobManagerTest extends AppTestBase {
    /**
     * COMPANY and JOB name rows that already exist in the store; OWN is an id this class adds and
     * removes itself.
     */
    static final int COMPANY = 1003, JOB = 2007, OWN = 99049;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        // Sets EditDate to a known earlier stamp so that a refresh must change it. The refresh
        // test compares only its first ten characters with Store.today().
        backend.store.find("jobs", "RecruitId", JOB).addProperty("EditDate", "2024-06-07 10:00:00");
        backend.store.remove("jobs", "RecruitId", OWN);
        backend.store.remove("applications", "RecruitId", OWN);
    }

    static Activity open(String jobName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobManagerActivity.class);
        Activity a = Robolectric.buildActivity(JobManagerActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains(jobName));
        return a;
    }

    static View row(Activity a, String jobName) {
        // Walks from the job's name text to the binding that holds it and returns that row's root
        // view.
        return DataBindingUtil.findBinding(EmployerViews.text(a.getWindow().getDecorView(), jobName)).getRoot();
    }

    @Test
    public void refreshingAJobStampsItToday() {
        Activity a = open("销售代表");
        com.example.dada114.databinding.ItemJobListBinding b = DataBindingUtil.findBinding(row(a, "销售代表"));
        // Runs the row's refresh command directly instead of clicking, then waits for the "刷新成功"
        // toast.
        b.getViewModel().refreshClick.execute();
        waitUntil(() -> ShadowToast.showedToast("刷新成功"));
        assertEquals(Store.today(), backend.store.find("jobs", "RecruitId", JOB).get("EditDate").getAsString().substring(0, 10));
    }

    void delete(Activity a, String jobName) {
        ImageView more = null;
        // Takes the last ImageView in the row that has a click listener as the menu icon; the
        // assertion below needs it to carry a drawable.
        for (ImageView v : EmployerViews.all(row(a, jobName), ImageView.class)) if (v.hasOnClickListeners()) more = v;
        assertNotNull("the menu icon shows a picture", more.getDrawable());
        long t = SystemClock.uptimeMillis();
        more.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        more.performClick();
        // The menu shows as a popup window. Its delete item opens a confirm dialog, which is
        // awaited before its right button is pressed.
        PopupWindow pop = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.delete).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
    }

    JsonObject ownJob() {
        // Copies JOB so the new row has every field the list needs, then gives it its own id and
        // name. deepCopy leaves JOB's stored object untouched.
        JsonObject j = backend.store.find("jobs", "RecruitId", JOB).deepCopy();
        j.addProperty("RecruitId", OWN);
        j.addProperty("JobName", "仓库管理员");
        return backend.store.add("jobs", j);
    }

    @Test
    public void deletingAJobRemovesIt() {
        ownJob();
        Activity a = open("仓库管理员");
        delete(a, "仓库管理员");
        waitUntil(() -> backend.store.find("jobs", "RecruitId", OWN) == null);
    }

    @Test
    public void aJobWithApplicationsIsNotDeleted() {
        ownJob();
        // One application for OWN is enough to make the delete fail with the toast below and leave
        // the job stored.
        backend.store.add("applications", Backend.obj("BoxId", OWN, "RecruitId", OWN, "ComId", COMPANY, "PerId", 3001, "AddDate", Store.now()));
        Activity a = open("仓库管理员");
        delete(a, "仓库管理员");
        waitUntil(() -> ShadowToast.showedToast("该职位已收到简历，不能删除"));
        assertNotNull(backend.store.find("jobs", "RecruitId", OWN));
    }
}
