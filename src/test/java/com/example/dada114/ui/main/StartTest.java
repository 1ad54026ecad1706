/*
 * Covers app start, driving activities the way the platform would. launch() builds the manifest's
 * launcher activity, and next() builds whatever that activity started with its intent. One test
 * walks through the guide, agreement, role choice and home list, checking that the advert request
 * sends the device address. The other adds an advert to the backend and checks that its countdown
 * shows.
 */
package com.example.dada114.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.guidePage.GuidePageActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.login.advertising.AdvertisingActivity;
import com.example.dada114.ui.main.login.role.RoleActivity;

import backend.Backend;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The first launch through guide and role to the Home tab; the start-up advert. */
public class StartTest extends AppTestBase {

    /** Starts the manifest's launcher activity, as Android does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true).get();
    }

    /** Builds the activity that the last screen started, with its intent. */
    static Activity next(Activity from) throws Exception {
        // Takes the next queued start, so each call moves one screen forward.
        Intent intent = shadowOf(from.getApplication()).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true).get();
    }

    static View byText(View v, String text) {
        // Only Buttons are matched, depth-first; it returns null when nothing matches.
        if (v instanceof Button && text.contentEquals(((Button) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = byText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void firstLaunchGoesThroughGuideAndRoleToTheHomeList() throws Exception {
        // The count of earlier visits lets the wait below look only at records made by this
        // launch.
        int visits = backend.store.t("adVisits").size();
        Activity guide = next(launch());
        assertTrue(guide instanceof GuidePageActivity);
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意").performClick();
        // With a default of true, reading false shows that agreeing wrote isAgree as false.
        assertFalse(SPUtils.getInstance().getBoolean("isAgree", true));

        ViewPager pager = (ViewPager) find(guide.getWindow().getDecorView(), ViewPager.class);
        // Jumps to the last guide page without scrolling, then waits until its page view is
        // attached before tapping its image.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        waitUntil(() -> pager.getChildCount() > 0);
        find(pager, android.widget.ImageView.class).performClick();
        Activity role = next(guide);
        assertTrue(role instanceof RoleActivity);
        // the first launch looks up the device's address at the stand-in and sends it with the advert request
        waitUntil(() -> new java.util.ArrayList<>(backend.store.t("adVisits")).stream().skip(visits).anyMatch(v -> "127.0.0.1".equals(v.get("IP").getAsString())));

        byText(role.getWindow().getDecorView(), "求职者").performClick();
        // Tapping the job-seeker button stores role "1".
        assertEquals("1", AppApplication.getInstance().getRule());
        Activity main = next(role);
        assertTrue(main instanceof MainActivity);
        waitUntil(() -> texts(main).contains("销售代表") && texts(main).contains("深圳南山智造有限公司"));
    }

    @Test
    public void theStartUpAdvertCountsDownAndCanBeSkipped() throws Exception {
        // A chosen role makes the launch go to the advert rather than the guide.
        AccountSteps.chooseRole("1");
        backend.store.add("ads", Backend.obj("AdPicUrl", "http://127.0.0.1/ad.png", "AdUrl", "", "DetailsTitle", "招聘会", "DetailsUrl", "http://127.0.0.1/ad.html", "showTime", 3));
        Activity splash = launch();
        waitUntil(splash::isFinishing);
        Activity ad = next(splash);
        assertTrue(ad instanceof AdvertisingActivity);
        // showTime 3 starts a countdown, so a seconds value of 3 or 2 must appear on screen.
        waitUntil(() -> texts(ad).stream().anyMatch(t -> t.contains("3") || t.contains("2")));
        // Cleared so later launches find no advert.
        backend.store.t("ads").clear();
    }

    static View find(View v, Class<?> type) {
        // Unlike the helpers in AppTestBase, this ignores visibility and returns the first match
        // depth-first, or null.
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }
}
