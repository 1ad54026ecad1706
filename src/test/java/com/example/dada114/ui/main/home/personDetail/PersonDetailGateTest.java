/*
 * Drives the resume screen as a newly created employer whose server-side info carries one key set
 * to 0. It checks that the call or chat button then raises a dialog, and that the dialog's confirm
 * button starts the licence upload or reopen-recruiting screen instead of going ahead. resumeAs
 * builds the account, logs it in and opens the resume, so it must run before confirmLeadsTo. The
 * @After hook removes that account from the backend store.
 */
package com.example.dada114.ui.main.home.personDetail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;

import backend.Store;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** An employer without a licence is led to the licence upload when calling; a paused employer is led to reopen recruiting when chatting. */
public class PersonDetailGateTest extends AccountSteps {
    /**
     * Must equal the candidate id that PersonDetailTest.open puts in its intent, since the licence
     * test looks for a download row under it.
     */
    static final int PERSON = 3002;
    Store.User me;

    /** An employer of the test's own (copied from 1001) with the given server state, logged in through the login screen, on the candidate's resume. */
    Activity resumeAs(String phone, String key, int value) {
        // Each test passes its own phone so every test gets a separate account, and the key is
        // added to info before logIn so the server already holds it when the login and resume
        // load.
        me = CompanyAccount.account(backend, phone, "青岛门禁科技有限公司");
        me.info.addProperty(key, value);
        logIn(me.id);
        return PersonDetailTest.open();
    }

    @After
    public void dropEmployer() {
        // Only the account the test created is dropped; shared users such as PERSON stay in the
        // store.
        backend.store.users.remove(me.id);
    }

    /** Waits for the dialog showing the message, confirms it and checks the screen it starts. */
    static void confirmLeadsTo(String msg, Class<? extends Activity> screen) {
        // Counts only a showing dialog that holds a TextView with exactly this text, so an earlier
        // dialog with another message does not satisfy the wait.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof TextView && msg.contentEquals(((TextView) v).getText())) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        Intent i = nextStarted();
        while (i != null && (i.getComponent() == null || !screen.getName().equals(i.getComponent().getClassName()))) i = nextStarted();
        assertNotNull(i);
    }

    @Test
    public void anUnlicensedEmployersCallLeadsToTheLicenceUpload() {
        Activity a = resumeAs("13900008811", "jyrcwzjsh", 0);
        waitUntil(() -> texts(a).contains("打电话"));
        EmployerViews.click(a, "打电话");
        confirmLeadsTo("请先上传营业执照，审核通过后可查看联系方式", CompanyLicenseActivity.class);
        // No download row may be written for this pair when the call is turned away.
        assertNull(backend.store.find("downloads", "ComId", me.id, "PerId", PERSON));
    }

    @Test
    public void aPausedEmployersChatLeadsToReopeningRecruitment() {
        Activity a = resumeAs("13900008812", "jyrcwcomztxx", 0);
        waitUntil(() -> texts(a).contains("立即沟通"));
        EmployerViews.click(a, "立即沟通");
        confirmLeadsTo("您的招聘已暂停，请先开通", CompanyCenterOpenActivity.class);
    }
}
