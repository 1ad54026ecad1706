/*
 * Checks the recruitment statistics screen of company 1003. After one interview invitation stamped
 * now is stored as ROW, the figure after "邀请面试" must equal the number of the company's invitations
 * dated today. The test also checks the entries of the job picker held by the view model. reset()
 * runs before and after each test, so ROW exists only during the test.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.databinding.ActivityRecruitmentDateBinding;
import com.example.dada114.ui.main.login.AccountSteps;

import backend.Backend;
import backend.Store;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The recruitment statistics count this week's interview invitations. */
public class RecruitmentDateTest extends AppTestBase {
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
        // The expected count comes from the store rather than a fixed number, so other invitations
        // the company has today also count; for example, two already stored plus ROW gives "3".
        String count = String.valueOf(backend.store.where("interviews", "ComId", COMPANY).stream().filter(o -> o.get("AddDate").getAsString().startsWith(Store.today())).count());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecruitmentDateActivity.class).putExtra("memberType", 1);
        Activity a = Robolectric.buildActivity(RecruitmentDateActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("邀请面试"));
        List<String> t = texts(a);
        // The figure is the text right after the label in the screen's text order.
        assertEquals(count, t.get(t.indexOf("邀请面试") + 1));
        // the job picker names each job with its state, as the job list shows it
        List<String> jobs = ((ActivityRecruitmentDateBinding) DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0))).getViewModel().jobs;
        waitUntil(() -> jobs.size() > 1);
        // Entry 0 is skipped, and every later entry must end with "(在线)" or "(离线)".
        assertTrue(jobs.subList(1, jobs.size()).stream().allMatch(j -> j.endsWith("(在线)") || j.endsWith("(离线)")));
    }
}
