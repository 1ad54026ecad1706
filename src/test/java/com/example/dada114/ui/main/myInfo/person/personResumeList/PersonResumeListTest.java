/*
 * Opens the seeker's job list screen by intent with a type extra, where type 1 lists applications
 * and type 4 lists collected jobs, and checks what the fake backend holds. Each test seeds one
 * application or collect row for the job JOB. logIn and cleanUp both remove those rows, so a test
 * starts and ends without them. open waits for the job title and company to show, and that wait is
 * the whole check for the collection test.
 */
package com.example.dada114.ui.main.myInfo.person.personResumeList;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.R;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A job seeker sees the jobs applied for and collected, and withdraws an application. */
public class PersonResumeListTest extends AppTestBase {
    /**
     * Ids of the seeded seeker and of the job used in the seeded rows.
     */
    static final int SEEKER = 3002, JOB = 2003;

    @Before
    public void logIn() {
        AccountSteps.logIn(SEEKER);
        // Cleaning before each test as well keeps rows left by an earlier run from doubling the
        // list.
        cleanUp();
    }

    @After
    public void cleanUp() {
        backend.store.remove("applications", "PerId", SEEKER, "RecruitId", JOB);
        backend.store.remove("collects", "PerId", SEEKER, "RecruitId", JOB);
    }

    static Activity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonResumeListActivity.class).putExtra("type", type);
        Activity a = Robolectric.buildActivity(PersonResumeListActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("客服专员") && texts(a).contains("青岛海川科技有限公司"));
        return a;
    }

    /**
     * Same depth-first search as in the payment test: the first shown TextView with exactly this
     * text, or null.
     */
    static View textView(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = textView(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void withdrawingAnApplicationRemovesItFromTheServer() {
        // nextId gives the application a fresh BoxId so it cannot clash with a seeded row.
        backend.store.add("applications", Backend.obj("BoxId", backend.store.nextId(), "PerId", SEEKER, "ComId", 1001, "RecruitId", JOB, "AddDate", "2026-01-02 10:00:00", "IsRead", 0));
        Activity a = open(1);
        textView(a.getWindow().getDecorView(), "撤回").performClick();
        // dialog_right is the confirming button of the withdraw dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        waitUntil(() -> backend.store.find("applications", "PerId", SEEKER, "RecruitId", JOB) == null);
    }

    @Test
    public void theCollectionListsTheCollectedJob() {
        backend.store.add("collects", Backend.obj("PerId", SEEKER, "ComId", 1001, "RecruitId", JOB, "AddDate", "2026-01-02 10:00:00"));
        // The check is open's wait for the job title and company on the collection list.
        open(4);
    }
}
