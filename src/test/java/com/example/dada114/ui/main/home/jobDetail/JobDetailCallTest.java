/*
 * Opens the detail of job 2004 through the RecruitId extra and covers two paths: calling the
 * employer and applying with an incomplete profile. The call test registers a handler for the
 * expected dial intent, taps the binding's call button, and then waits for a dial start and for a
 * phones record in the backend store. The apply test creates a fresh user, signs in through quick
 * registration, and expects a dialog instead of a stored application. cleanUp deletes the phones
 * record and the fresh user, so each test starts from the seeded data. dialogTexts flattens a view
 * tree into newline-separated text for matching.
 */
package com.example.dada114.ui.main.home.jobDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobDetailBinding;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;

import backend.Store;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A job seeker calls the employer after the server's check; an incomplete profile cannot apply. */
public class JobDetailCallTest extends AppTestBase {
    /**
     * Only the incomplete-profile test sets this field, so cleanUp removes a user only when one
     * was added.
     */
    Store.User fresh;

    @After
    public void cleanUp() {
        // Deleting the call record after each run keeps the find assertion in the call test from
        // passing on a record an earlier run left behind.
        backend.store.remove("phones", "PerId", 3002, "ComId", 1002);
        if (fresh != null) backend.store.users.remove(fresh.id);
    }

    /**
     * The overload with a seeker id logs in first; the one without uses the session already
     * active, as the apply test needs after logInTo.
     */
    static Activity open(int seeker) {
        AccountSteps.logIn(seeker);
        return open();
    }

    static Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("RecruitId", 2004);
        Activity a = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("中餐厨师") && texts(a).contains("济南鲁味餐饮管理有限公司"));
        return a;
    }

    @Test
    public void callingTheEmployerDialsTheNumberTheServerGives() {
        Activity a = open(3002);
        shadowOf(a.getApplication()).clearNextStartedActivities();
        Intent dialer = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:13900000002"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.dialer";
        info.activityInfo.name = "Dialer";
        // This registers an activity for exactly this dial intent, so a package manager lookup for
        // it resolves under Robolectric.
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(dialer, info);
        ActivityJobDetailBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.scrollView));
        b.callPhone.performClick();
        // A one-element array lets the lambda keep the intent it polled, because a captured local
        // must be effectively final.
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(a.getApplication()).getNextStartedActivity()) != null);
        Intent dial = started[0];
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000002", dial.getDataString());
        // The backend must hold a record pairing seeker 3002 with company 1002 once the call has
        // gone through.
        assertNotNull(backend.store.find("phones", "PerId", 3002, "ComId", 1002));
    }

    @Test
    public void applyingWithAnIncompleteProfileAsksToCompleteIt() {
        // The new user's password is set before logInTo, which signs in with the same first
        // argument, phone and password.
        fresh = backend.store.addUser("1", "13711112222");
        fresh.password = "123456";
        AccountSteps.logInTo(QuickRegisterActivity.class, "1", fresh.phone, fresh.password);
        Activity a = open();
        JobDetailTest.button(a.getWindow().getDecorView(), "投递简历").performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && dialogTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您的简历还不完善，完善后才能投递"));
        // Nothing may be stored for this user while the profile is incomplete.
        assertNull(backend.store.find("applications", "PerId", fresh.id));
        // Tapping the dialog's right button must start the quick register screen, which the next
        // assertion checks by class name.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        Intent next = shadowOf(a.getApplication()).getNextStartedActivity();
        assertEquals(QuickRegisterActivity.class.getName(), next.getComponent().getClassName());
    }

    static String dialogTexts(View v) {
        // Each TextView adds its text and a newline, so texts of neighbouring views are not run
        // together into a false match.
        StringBuilder sb = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(dialogTexts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }
}
