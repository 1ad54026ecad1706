/*
 * Marks seeker 3002 as VIP in the fake backend, logs in, and follows the pay-success page's button
 * to the privileges screen. The test checks the end date and the privileges shown, the layout of
 * the coloured bar, and that renewing by WeChat stops at a toast with no order stored. cleanUp
 * clears the VIP end after each test so other tests see a non-VIP seeker. oneBarTopsTheWindow is
 * public static and can be reused by other screens' tests.
 */
package com.example.dada114.ui.main.myInfo.person.prerogative;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.paySucc.PaySuccActivity;

import backend.Paid;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** After a paid VIP (set in the server) the success page leads to the privileges screen, which shows the privileges and their end date; renewing by WeChat ends unpaid here. */
public class PrerogativeTest extends AppTestBase {
    @After
    public void cleanUp() { Paid.setVip(backend, 3002, ""); }

    @Test
    public void aPaidVipSeesThePrivilegesAndTheEndDate() {
        // Set before the screens are built so they load the VIP state.
        Paid.setVip(backend, 3002, "2099-12-31");
        AccountSteps.logIn(3002);
        Activity succ = Robolectric.buildActivity(PaySuccActivity.class, new Intent(RuntimeEnvironment.getApplication(), PaySuccActivity.class)).setup().windowFocusChanged(true).get();
        EmployerViews.text(succ.getWindow().getDecorView(), succ.getString(R.string.sa_done)).performClick();
        // The done button's start request is read from the application shadow and then built,
        // after checking it targets PrerogativeActivity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrerogativeActivity.class.getName(), next.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(PrerogativeActivity.class, next).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("有效期至2099-12-31") && texts(a).contains("简历置顶") && texts(a).contains("自动刷新"));
        oneBarTopsTheWindow(a);
        View pay = EmployerViews.text(a.getWindow().getDecorView(), "支付");
        while (!pay.hasOnClickListeners()) pay = (View) pay.getParent();
        assertTrue("支付 stays on the screen", onScreen(pay));
        pay.performClick();
        // Renewing opens a popup window rather than an activity; its price and commit views are
        // read from its content view.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("￥30", ((TextView) pop.findViewById(R.id.price)).getText().toString());
        pop.findViewById(R.id.commit).performClick();
        // WeChat cannot pay in the test environment, so the toast appears and no order is stored.
        waitUntil(() -> ShadowToast.showedToast("当前微信版本不支持支付"));
        assertTrue(backend.store.where("orders", "uid", 3002).isEmpty());
    }

    /** The coloured toolbar tops the window at full width, and the plain toolbar's dark back arrow shows nowhere below it. */
    public static void oneBarTopsTheWindow(Activity a) {
        View bar = a.findViewById(R.id.toolbar);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        // A y at or above the status bar height lets the bar sit either under a transparent status
        // bar or just below it.
        assertTrue("the coloured toolbar tops the window, full width: y " + at[1] + ", width " + bar.getWidth(),
                at[1] <= BarUtils.getStatusBarHeight() && bar.getWidth() == a.getWindow().getDecorView().getWidth());
        // The bar's bottom is computed before at is reused for the arrows below.
        int end = at[1] + bar.getHeight();
        for (ImageView v : EmployerViews.all(a.getWindow().getDecorView(), ImageView.class))
            if (v.getDrawable() != null && shadowOf(v.getDrawable()).getCreatedFromResId() == R.mipmap.nav_back) {
                v.getLocationInWindow(at);
                assertTrue("a second back arrow shows at y " + at[1] + ", below the coloured bar ending at y " + end,
                        at[1] + v.getHeight() <= end);
            }
    }
}
