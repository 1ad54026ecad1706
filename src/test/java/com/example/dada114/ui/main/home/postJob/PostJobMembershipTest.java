/*
 * Logs in a new employer whose membership ends yesterday, taps the job manager's add icon through
 * PostJobTest.managerPlus, and checks that a renewal dialog shows while no screen is started.
 */
package com.example.dada114.ui.main.home.postJob;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;

import java.time.LocalDate;

import backend.Paid;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** With an expired membership the employer is asked to renew instead of posting. */
public class PostJobMembershipTest extends AppTestBase {
    @Test
    public void withAnExpiredMembershipTheEmployerIsAskedToRenew() {
        int id = CompanyAccount.logIn(backend, "13900000148", "过期会员公司").id;
        // The day before the run, as an ISO date string, makes the membership expired whatever day
        // the test runs.
        Paid.setMember(backend, id, 1, LocalDate.now().minusDays(1).toString());
        Activity m = PostJobTest.managerPlus();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        EmployerViews.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您的会员已过期，是否立即开通？");
        // Nothing started shows the post screen was held back by the dialog.
        assertNull(shadowOf(m).peekNextStartedActivity());
    }
}
