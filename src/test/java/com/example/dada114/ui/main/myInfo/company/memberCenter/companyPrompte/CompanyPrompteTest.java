/*
 * Walks an employer with membership 1 from the member centre to the promotion screen and picks a
 * day count from a list dialog. It then checks the price, labels and touch sizes, chooses the
 * "支付宝支付" option and presses "支付". An order of kind new_pay_company_exten must then exist unpaid,
 * with ddfy equal to the price on screen.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyPrompte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterTest;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.Paid;
import backend.Store;

/** From the member centre an employer orders 3 days of promotion (top) by Alipay, paying with the button at the foot of the phone screen; the order stays unpaid. */
public class CompanyPrompteTest extends AppTestBase {
    @Test
    public void aPromotionOrderStaysUnpaid() {
        Store.User u = CompanyAccount.logIn(backend, "13900005811", "青岛五八广告有限公司");
        Paid.setMember(backend, u.id, 1, "2099-01-01");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MemberCenterActivity.class).putExtra("memberType", 1);
        Activity mc = Robolectric.buildActivity(MemberCenterActivity.class, i).setup().windowFocusChanged(true).get();
        // Views without ids are pressed through MemberCenterTest.bound(), which looks them up by
        // binding field name.
        MemberCenterTest.bound(mc, "mboundView2").performClick();
        Activity p = Robolectric.buildActivity(CompanyPrompteActivity.class, shadowOf(mc).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        // Opens the day picker as an AlertDialog. Item 2 is chosen, after which the screen must
        // show "3" days and "￥300".
        MemberCenterTest.bound(p, "mboundView1").performClick();
        AlertDialog days = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        days.getListView().performItemClick(null, 2, 2);
        waitUntil(() -> texts(p).contains("￥300"));
        // Reads neighbours in the screen's text order: "天" must follow "3", and "职位火急" must come
        // just before the fire card's description.
        assertEquals("the days read with their word", "天", texts(p).get(texts(p).indexOf("3") + 1));
        assertEquals("the fire card is titled", "职位火急", texts(p).get(texts(p).indexOf("职位显示火急标识，更快招到人") - 1));
        // Both day-count views must measure at least 48 dp on their shorter side. The 48 is
        // multiplied by display density to get pixels, so at density 3 the minimum is 144 px.
        for (String d : new String[] {"mboundView1", "mboundView2"}) assertTrue("a finger-sized day count", Math.min(MemberCenterTest.bound(p, d).getWidth(), MemberCenterTest.bound(p, d).getHeight()) >= 48 * p.getResources().getDisplayMetrics().density);
        // The text before "3" must be "置顶天数" and the text before "0" must be "火急天数", so each count
        // carries its own kind.
        assertEquals("each day count is named by its kind", Arrays.asList("置顶天数", "火急天数"), Arrays.asList(texts(p).get(texts(p).indexOf("3") - 1), texts(p).get(texts(p).indexOf("0") - 1)));
        ((View) EmployerViews.text(p.getWindow().getDecorView(), "支付宝支付").getParent()).performClick();
        View pay = EmployerViews.text(p.getWindow().getDecorView(), "支付");
        // onScreen() comes from AppTestBase; the pay button must lie within the visible screen
        // before it is pressed.
        assertTrue("支付 stays on the screen", onScreen(pay));
        pay.performClick();
        waitUntil(() -> backend.store.find("orders", "uid", u.id, "kind", "new_pay_company_exten") != null);
        assertEquals(0, Store.i(backend.store.find("orders", "uid", u.id, "kind", "new_pay_company_exten"), "paid"));
        // ddfy is read as a string and must equal "300", the amount shown on screen.
        assertEquals("the order is what the screen shows", "300", backend.store.find("orders", "uid", u.id, "kind", "new_pay_company_exten").get("ddfy").getAsString());
    }
}
