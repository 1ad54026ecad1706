/*
 * A job seeker opens the company detail activity for two companies, chosen by the comId extra, and
 * the test waits on texts the backend supplies. For the first company it checks the jobs, the
 * profile text and the contact, and walks up from the contact to make sure it sits inside a
 * NestedScrollView. For the second company it reuses the same intent with another id and checks
 * that no call label shows.
 */
package com.example.dada114.ui.main.home.companyDetail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A job seeker views a company: its open jobs on one tab, its profile on the other. */
public class CompanyDetailTest extends AppTestBase {
    @Test
    public void theCompanyShowsItsJobs() {
        AccountSteps.logIn(3002);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyDetailActivity.class).putExtra("comId", 1001);
        Activity a = Robolectric.buildActivity(CompanyDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("青岛海川科技有限公司") && texts(a).contains("Java开发工程师") && texts(a).contains("客服专员")
                && texts(a).contains("青岛海川科技有限公司，诚聘英才，欢迎加入。") && texts(a).contains("王经理"));
        View contact = EmployerViews.text(a.getWindow().getDecorView(), "王经理");
        while (contact != null && !(contact instanceof NestedScrollView)) contact = contact.getParent() instanceof View ? (View) contact.getParent() : null;
        assertTrue("the profile tab scrolls down to its contact", contact != null);

        // A non-member company's page offers no number to call.
        intent.putExtra("comId", 1003);
        Activity b = Robolectric.buildActivity(CompanyDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(b).contains("深圳南山智造有限公司，诚聘英才，欢迎加入。"));
        // The condition holds at once, so this wait only adds whatever waitUntil does before its
        // first check between the description appearing and the absence check.
        waitUntil(() -> true);
        assertFalse("no 拨打 for a non-member company: " + texts(b), texts(b).contains("拨打"));
    }
}
