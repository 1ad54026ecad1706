/*
 * Drives the membership tier screen of a newly logged-in employer: choose the first tier, open the
 * payment screen and press pay twice. The first press uses the default payment choice and must
 * only show the "当前微信版本不支持支付" toast, with no order written. After "支付宝支付" is chosen, an order of
 * kind pay_company_member appears unpaid and MemberType stays 0. clickable() is shared with other
 * tests to press a view inside a list row.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/** An employer chooses a membership tier; WeChat pay is refused without WeChat, an Alipay order stays unpaid and the membership unchanged. */
public class MemberRecrutTest extends AppTestBase {
    @Test
    public void aChosenTierLeadsToAnUnpaidOrder() {
        Store.User u = CompanyAccount.logIn(backend, "13900005601", "青岛五六网络有限公司");
        Activity a = Robolectric.buildActivity(MemberRecrutActivity.class, new Intent(RuntimeEnvironment.getApplication(), MemberRecrutActivity.class)).setup().windowFocusChanged(true).get();
        // The tier list is the second RecyclerView, so the test waits until at least two are
        // present.
        waitUntil(() -> CompanyAccount.all(a, RecyclerView.class).size() > 1);
        RecyclerView list = CompanyAccount.all(a, RecyclerView.class).get(1);
        // Waits in stages: first an adapter with items, then laid-out children, since items exist
        // before their rows are created.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        waitUntil(() -> list.getChildCount() > 0);
        // Both the list and its first row must have a height, which means the row was actually
        // laid out.
        assertTrue("the first tier row is shown", list.getHeight() > 0 && list.getChildAt(0).getHeight() > 0);
        clickable(list.getChildAt(0)).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MemberRecrutPaymentActivity.class.getName(), next.getComponent().getClassName());
        Activity pay = Robolectric.buildActivity(MemberRecrutPaymentActivity.class, next).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(pay).contains("支付"));
        CompanyAccount.click(pay, "支付");
        waitUntil(() -> ShadowToast.showedToast("当前微信版本不支持支付"));
        // The refused press must leave no order of this kind for the user.
        assertNull(backend.store.find("orders", "uid", u.id, "kind", "pay_company_member"));
        ((View) EmployerViews.text(pay.getWindow().getDecorView(), "支付宝支付").getParent()).performClick();
        CompanyAccount.click(pay, "支付");
        waitUntil(() -> backend.store.find("orders", "uid", u.id, "kind", "pay_company_member") != null);
        assertEquals(0, Store.i(backend.store.find("orders", "uid", u.id, "kind", "pay_company_member"), "paid"));
        assertEquals(0, Store.i(u.info, "MemberType"));
    }

    /**
     * Returns v if it has a click listener. Otherwise it recurses into a ViewGroup's children in
     * order, and the inner call throws an AssertionError on reaching a view that has no listener
     * and no children.
     */
    public static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        throw new AssertionError("nothing to click");
    }
}
