/*
 * Seeds one unpaid order per test and opens the payment records screen for a job seeker with type
 * 0 or an employer with type 1. Each test then waits for the order's number and amount, or its
 * name, to appear. Orders whose number begins with T41 are removed after each test.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail;

import android.app.Activity;
import android.content.Intent;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static backend.Backend.obj;

/** The payment records screen lists what the job seeker, or the employer, ordered. */
public class ChargeDetailTest extends AppTestBase {
    @After
    public void cleanUp() { backend.store.t("orders").removeIf(o -> o.get("ddbm").getAsString().startsWith("T41")); }

    /**
     * The order id is 99000 plus the user id, for example 99000 + 3003 = 102003, so the two tests
     * never collide. The type extra selects which side's records the screen asks for.
     */
    Activity open(int uid, int type, String no, String name) {
        backend.store.add("orders", obj("ddid", 99000 + uid, "uid", uid, "kind", "x", "ddbm", no, "ddfy", "30", "ddsj", "2026-01-02 10:00:00", "ktlx", "未支付",
                "MemberName", name, "MemberTitle", name, "pay_type", 1, "levelid", "", "paid", 0));
        AccountSteps.logIn(uid);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeDetailActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(ChargeDetailActivity.class, intent).setup().windowFocusChanged(true).get();
    }

    @Test
    public void aJobSeekerSeesTheirOrders() {
        Activity a = open(3003, 0, "T41P", "VIP会员");
        waitUntil(() -> texts(a).contains("订单编号：T41P") && texts(a).contains("￥30"));
    }

    @Test
    public void anEmployerSeesTheirOrders() {
        Activity a = open(1003, 1, "T41C", "招聘会员");
        // The employer row joins MemberName and MemberTitle with a colon. Both are set to the same
        // name here.
        waitUntil(() -> texts(a).contains("订单编号：T41C") && texts(a).contains("招聘会员:招聘会员"));
    }
}
