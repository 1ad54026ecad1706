package com.example.dada114.ui.main.myInfo.person.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 37: a job seeker chooses the VIP plan and pays; the order is placed and stays unpaid. */
public class PersonUpgradeTest extends AppTestBase {
    static final int SEEKER = 3002;

    @After
    public void cleanUp() { backend.store.t("orders").removeIf(o -> o.get("uid").getAsInt() == SEEKER); }

    @Test
    public void payingForVipEndsUnpaid() {
        AppApplication.getInstance().setU_id(String.valueOf(SEEKER));
        AppApplication.getInstance().setRule("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonUpgradeActivity.class).putExtra("page_from", 1);
        Activity a = Robolectric.buildActivity(PersonUpgradeActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("开通VIP会员") && texts(a).contains("简历置顶"));
        find(a.getWindow().getDecorView(), "支付").performClick();
        View pop = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("￥30", ((TextView) pop.findViewById(R.id.price)).getText().toString());
        pop.findViewById(R.id.aliClick).performClick();
        pop.findViewById(R.id.commit).performClick();
        waitUntil(() -> !backend.store.where("orders", "uid", SEEKER).isEmpty());
        JsonObject order = backend.store.where("orders", "uid", SEEKER).get(0);
        assertEquals("pay_user_vip", order.get("kind").getAsString());
        assertEquals("30", order.get("ddfy").getAsString());
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, order.get("paid").getAsInt());
        assertFalse(a.isFinishing());
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.getVisibility() == View.VISIBLE) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }
}
