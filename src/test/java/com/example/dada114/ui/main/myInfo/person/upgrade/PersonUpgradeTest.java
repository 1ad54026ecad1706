/*
 * Drives the Mine page of job seeker 3002 hosted in a bare FragmentActivity, which mine() builds
 * after logging in. One test makes the seeker a VIP first and reads the end date. The other test
 * follows the upgrade button into the upgrade screen and the payment popup. It then checks the
 * backend order and that payment did not complete. @After removes the seeker's orders and VIP
 * fields, so each test starts as a seeker who is not a VIP.
 */
package com.example.dada114.ui.main.myInfo.person.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeTest;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.example.dada114.ui.main.myInfo.person.PersonCenterFragment;
import com.google.gson.JsonObject;

import backend.Paid;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** From Mine a job seeker who is no VIP opens the upgrade screen, chooses the VIP plan and pays by Alipay; the order is placed and stays unpaid; a VIP reads on Mine when the membership ends. */
public class PersonUpgradeTest extends AccountSteps {
    static final int SEEKER = 3002;

    @After
    public void cleanUp() {
        // Removes every order of the seeker, whichever test placed it.
        backend.store.t("orders").removeIf(o -> o.get("uid").getAsInt() == SEEKER);
        backend.store.user(SEEKER).info.remove("vipEndDate");
        backend.store.user(SEEKER).info.addProperty("Isvip", 0);
    }

    /**
     * commitNow attaches the fragment at once, so getView() below already has the view whose
     * binding is returned.
     */
    static FragmentPersonCenterBinding mine() {
        AccountSteps.logIn(SEEKER);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PersonCenterFragment mine = PersonCenterFragment.newInstance("", "");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        return DataBindingUtil.getBinding(mine.getView());
    }

    @Test
    public void aVipReadsOnMineWhenTheMembershipEnds() {
        // VIP status is set before mine() is called, so the page reads it when it first loads.
        Paid.setVip(backend, SEEKER, "2099-01-01");
        FragmentPersonCenterBinding b = mine();
        waitUntil(() -> find(b.getRoot(), "会员有效期至2099-01-01") != null);
    }

    @Test
    public void payingForVipEndsUnpaid() {
        FragmentPersonCenterBinding b = mine();
        // The upgrade button is only checked once it becomes visible, after the page has loaded
        // the account.
        waitUntil(() -> b.upgrade.getVisibility() == View.VISIBLE);
        b.upgrade.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonUpgradeActivity.class.getName(), intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(PersonUpgradeActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("开通VIP会员") && texts(a).contains("简历置顶"));
        PrerogativeTest.oneBarTopsTheWindow(a);
        // The texts are joined first, because the price and 支付 can sit in separate views.
        assertTrue("the price under the page reads with ￥", String.join("", texts(a)).contains("￥30支付"));
        click(a, "支付");
        // The pay click opens a popup. aliClick chooses Alipay and commit places the order.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("￥30", ((TextView) pop.findViewById(R.id.price)).getText().toString());
        pop.findViewById(R.id.aliClick).performClick();
        pop.findViewById(R.id.commit).performClick();
        // The order is read only after it reaches the backend's orders table for this seeker.
        waitUntil(() -> !backend.store.where("orders", "uid", SEEKER).isEmpty());
        JsonObject order = backend.store.where("orders", "uid", SEEKER).get(0);
        assertEquals("pay_user_vip", order.get("kind").getAsString());
        assertEquals("30", order.get("ddfy").getAsString());
        // The test waits for any toast, then requires that it is not the success message, that the
        // order stays unpaid (paid 0) and that the screen stays open.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, order.get("paid").getAsInt());
        assertFalse(a.isFinishing());
    }

    /**
     * Unlike CardListTest.findText, this checks only the view's own visibility, not its
     * ancestors'.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.getVisibility() == View.VISIBLE) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }
}
