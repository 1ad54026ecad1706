package com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 39: a job seeker buys a job-seeking speed-up, or resume auto refresh, by Alipay; the order is placed and the payment ends unpaid. */
public class PersonOnlinePaymentTest extends AppTestBase {
    static final int SEEKER = 3002;

    @After
    public void cleanUp() { backend.store.t("orders").removeIf(o -> o.get("uid").getAsInt() == SEEKER); }

    @Test
    public void buyingASpeedUpEndsUnpaid() {
        AppApplication.getInstance().setU_id(String.valueOf(SEEKER));
        AppApplication.getInstance().setRule("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonOnlinePaymentActivity.class).putExtra("type", 2).putExtra("id", 0);
        Activity a = Robolectric.buildActivity(PersonOnlinePaymentActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("￥9.90"));
        View ali = find(a.getWindow().getDecorView(), "支付宝支付");
        ViewGroup row = (ViewGroup) ali.getParent();
        row.getChildAt(row.indexOfChild(ali) + 1).performClick();
        find(a.getWindow().getDecorView(), "立即支付").performClick();
        waitUntil(() -> !backend.store.where("orders", "uid", SEEKER).isEmpty() && ShadowToast.getTextOfLatestToast() != null);
        JsonObject order = backend.store.where("orders", "uid", SEEKER).get(0);
        assertEquals("pay_job_speed_new", order.get("kind").getAsString());
        assertEquals(0, order.get("paid").getAsInt());
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingAutoRefreshShowsAndOrdersTheConfiguredDays() {
        AppApplication.getInstance().setU_id(String.valueOf(SEEKER));
        AppApplication.getInstance().setRule("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonOnlinePaymentActivity.class).putExtra("type", 5);
        Activity a = Robolectric.buildActivity(PersonOnlinePaymentActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("连续刷新30天") && texts(a).contains("￥300"));
        View ali = find(a.getWindow().getDecorView(), "支付宝支付");
        ViewGroup row = (ViewGroup) ali.getParent();
        row.getChildAt(row.indexOfChild(ali) + 1).performClick();
        find(a.getWindow().getDecorView(), "立即支付").performClick();
        waitUntil(() -> !backend.store.where("orders", "uid", SEEKER).isEmpty() && ShadowToast.getTextOfLatestToast() != null);
        JsonObject order = backend.store.where("orders", "uid", SEEKER).get(0);
        assertEquals("pay_user_auto_refresh", order.get("kind").getAsString());
        assertEquals("300", order.get("ddfy").getAsString());
        assertEquals(0, order.get("paid").getAsInt());
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }
}
