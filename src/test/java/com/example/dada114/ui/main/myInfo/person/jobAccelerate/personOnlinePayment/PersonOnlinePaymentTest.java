/*
 * Builds the seeker's payment screens directly from intents for the user SEEKER, picks Alipay by
 * clicking the control beside its label, presses pay, and inspects the orders the fake backend
 * stored. The payment never completes here, so every order stays at paid 0. cleanUp runs after
 * each test and deletes the seeker's orders and cards, so where(...).get(0) only sees the order
 * the current test placed. find is a depth-first search for a shown TextView and is used to locate
 * both labels and the controls next to them.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterTest;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.google.gson.JsonObject;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A job seeker buys a job-seeking speed-up, or resume auto refresh (titled so), by Alipay; the order is placed and the payment ends unpaid. */
public class PersonOnlinePaymentTest extends AccountSteps {
    /**
     * User id of the seeded job seeker in the fake backend.
     */
    static final int SEEKER = 3002;

    @After
    public void cleanUp() {
        // Cards are removed too, because the top-card test adds one for this seeker.
        backend.store.t("orders").removeIf(o -> o.get("uid").getAsInt() == SEEKER);
        backend.store.remove("cards", "uid", SEEKER);
    }

    @Test
    public void buyingASpeedUpEndsUnpaid() {
        AccountSteps.logIn(SEEKER);
        // Extra type 2 leads to a pay_job_speed_new order, as asserted below; type 5 in the next
        // test leads to pay_user_auto_refresh.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonOnlinePaymentActivity.class).putExtra("type", 2).putExtra("id", 0);
        // Created, started, resumed and given window focus, as a visible screen would be.
        Activity a = Robolectric.buildActivity(PersonOnlinePaymentActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("￥9.90"));
        assertTrue("the line under the payment card names the billing, not 元元", texts(a).contains("计费方式：按天计费"));
        // The text right after "1" in the flattened list must be the day unit; if "1" were absent,
        // indexOf gives -1 and get(0) is compared instead.
        assertEquals("the chosen number of days has its word", "天", texts(a).get(texts(a).indexOf("1") + 1));
        View ali = find(a.getWindow().getDecorView(), "支付宝支付");
        ViewGroup row = (ViewGroup) ali.getParent();
        // The pay method's choice control sits right after its label in the same parent, so the
        // sibling at index + 1 is clicked.
        row.getChildAt(row.indexOfChild(ali) + 1).performClick();
        click(a, "立即支付");
        // Waits for both the stored order and a toast, so the payment attempt has ended before the
        // order is read.
        waitUntil(() -> !backend.store.where("orders", "uid", SEEKER).isEmpty() && ShadowToast.getTextOfLatestToast() != null);
        JsonObject order = backend.store.where("orders", "uid", SEEKER).get(0);
        assertEquals("pay_job_speed_new", order.get("kind").getAsString());
        assertEquals(0, order.get("paid").getAsInt());
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingAutoRefreshShowsAndOrdersTheConfiguredDays() {
        AccountSteps.logIn(SEEKER);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonOnlinePaymentActivity.class).putExtra("type", 5);
        Activity a = Robolectric.buildActivity(PersonOnlinePaymentActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("连续刷新30天") && texts(a).contains("￥300"));
        assertTrue("the page is titled auto refresh", texts(a).contains("自动刷新"));
        View ali = find(a.getWindow().getDecorView(), "支付宝支付");
        ViewGroup row = (ViewGroup) ali.getParent();
        row.getChildAt(row.indexOfChild(ali) + 1).performClick();
        click(a, "立即支付");
        waitUntil(() -> !backend.store.where("orders", "uid", SEEKER).isEmpty() && ShadowToast.getTextOfLatestToast() != null);
        JsonObject order = backend.store.where("orders", "uid", SEEKER).get(0);
        assertEquals("pay_user_auto_refresh", order.get("kind").getAsString());
        // ddfy holds the order amount as a string, and it matches the ￥300 shown for 30 days.
        assertEquals("300", order.get("ddfy").getAsString());
        assertEquals(0, order.get("paid").getAsInt());
    }

    @Test
    public void aUsedUpTopCardLeadsToAResumeTopOrderAtThePlansPrice() {
        AccountSteps.logIn(SEEKER);
        // A top card (cardtype 41) with day_num 0 has no days left, so the card list leads on to
        // buying more.
        backend.store.add("cards", Backend.obj("id", 99039, "uid", SEEKER, "code", "CARD99039", "cardtype", 41, "day_num", 0, "addtime", "2024-06-01 10:00:00", "usetime", "", "is_read", 0));
        Activity tools = Robolectric.buildActivity(ToolCabinetActivity.class, new Intent(RuntimeEnvironment.getApplication(), ToolCabinetActivity.class)).setup().windowFocusChanged(true).get();
        find(tools.getWindow().getDecorView(), tools.getString(R.string.sa_card_list)).performClick();
        // The intent the tool cabinet fired is built into the card list, so the list runs as the
        // app started it.
        Activity list = Robolectric.buildActivity(CardListActivity.class, shadowOf(tools).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(list).contains("置顶卡"));
        View card = find(list.getWindow().getDecorView(), "置顶卡");
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        card.performClick();
        Activity top = Robolectric.buildActivity(CompanyResumeActivity.class, shadowOf(list).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(top).contains("￥30.0"));
        assertTrue("a seeker's top-up is not titled as a job's", texts(top).contains("置顶") && !texts(top).contains("职位置顶"));
        // the plan row shows its days and the saving against its old price
        assertTrue(texts(top).contains("3天") && texts(top).contains("原价45.0现价立省15.0元"));
        MemberCenterTest.bound(top, "mboundView15").performClick();
        CompanyAccount.click(top, "支付");
        waitUntil(() -> backend.store.find("orders", "uid", SEEKER, "kind", "pay_user_top_fire") != null);
        // The order amount equals the plan's ￥30.0 price.
        assertEquals("30", backend.store.find("orders", "uid", SEEKER, "kind", "pay_user_top_fire").get("ddfy").getAsString());
        assertEquals(0, backend.store.find("orders", "uid", SEEKER, "kind", "pay_user_top_fire").get("paid").getAsInt());
    }

    /**
     * Depth-first, returns the first TextView whose text equals the given one and that is shown;
     * hidden matches are skipped, and null comes back when nothing fits.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }
}
