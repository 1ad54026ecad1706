/*
 * Robolectric tests of RecruitmentDateActivity for employers. One adds an interview row dated now,
 * compares the 邀请面试 figure with the count of today's rows in the store, and checks the labels in
 * the job picker. The other routes requests for a single job to an empty answer and checks that
 * the earlier figures disappear. Every test starts logged in as COMPANY, and reset runs before and
 * after each test to remove the added row.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityRecruitmentDateBinding;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;

import backend.Backend;
import backend.Store;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The recruitment statistics count this week's interview invitations. */
public class RecruitmentDateTest extends AppTestBase {
    /**
     * ROW is the id of the interview row the test adds, and the one reset deletes.
     */
    static final int COMPANY = 1003, ROW = 99052;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        backend.store.remove("interviews", "id", ROW);
    }

    @Test
    public void thisWeeksInvitationsAreCounted() {
        backend.store.add("interviews", Backend.obj("id", ROW, "ComId", COMPANY, "PerId", 3001, "zhiwei", "电工", "AddDate", Store.now()));
        // The expected figure counts COMPANY's interviews whose AddDate starts with today's date,
        // the new row included. One older row from today plus this one gives "2".
        String count = String.valueOf(backend.store.where("interviews", "ComId", COMPANY).stream().filter(o -> o.get("AddDate").getAsString().startsWith(Store.today())).count());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecruitmentDateActivity.class).putExtra("memberType", 1);
        Activity a = Robolectric.buildActivity(RecruitmentDateActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("邀请面试"));
        List<String> t = texts(a);
        // The figure is read as the text rendered right after the label.
        assertEquals(count, t.get(t.indexOf("邀请面试") + 1));
        // the job picker names each job with its state, as the job list shows it
        List<String> jobs = ((ActivityRecruitmentDateBinding) DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0))).getViewModel().jobs;
        waitUntil(() -> jobs.size() > 1);
        // Entry 0 is left out; every other job must end with an online or offline state suffix.
        assertTrue(jobs.subList(1, jobs.size()).stream().allMatch(j -> j.endsWith("(在线)") || j.endsWith("(离线)")));
    }

    /** A job the server has no statistics for shows no rows, not the rows of the filter chosen before. */
    @Test
    public void aJobWithoutStatisticsShowsNoRowsOfTheEarlierFilter() {
        // This test uses employer 1002 and enters through the Mine tab, not through COMPANY's
        // login.
        Activity main = AccountSteps.logIn(1002);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_five);
        waitUntil(() -> texts(main).contains("招聘日历"));
        EmployerViews.click(main, "招聘日历");
        Activity a = Robolectric.buildActivity(RecruitmentDateActivity.class, shadowOf(main).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("邀请面试"));
        Backend.Handler real = backend.routes.get("app/company/getrecruitdata");
        // Requests carrying post_id, meaning a single job was chosen, get an empty array; all
        // others still go to the real handler.
        backend.route("app/Company/getRecruitData", r -> r.has("post_id") ? Backend.ok(new JsonArray()) : real.handle(r));
        try {
            // The job list loads asynchronously, so the filter is clicked again until the dialog
            // lists more than one entry; only then does item 1 pick a job.
            waitUntil(() -> {
                EmployerViews.click(a, "全部职位");
                return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount() > 1;
            });
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
            // Passing once the label is gone shows that the earlier filter's rows were not kept.
            waitUntil(() -> !texts(a).contains("邀请面试"));
        } finally {
            backend.route("app/Company/getRecruitData", real);
        }
    }
}
