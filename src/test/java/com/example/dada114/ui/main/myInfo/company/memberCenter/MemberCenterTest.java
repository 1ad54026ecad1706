/*
 * Follows two purchase paths of an employer who has been made a member: from the member centre to
 * the resume package, and from the chat details to the chat package payment. Each step starts the
 * next activity from the intent the previous one recorded and presses the package and pay
 * controls. The test then waits for an order row of the expected kind and checks that it holds
 * paid 0 and that the user's counters read their expected values. bound() is shared with other
 * tests, which use it to press views that have no id.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.ChatMemberInfoActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutTest;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Paid;
import backend.Store;

/** From the member centre and the chat details an employer orders a resume package and a chat package; both orders stay unpaid. */
public class MemberCenterTest extends AppTestBase {
    /**
     * Builds, sets up and focuses an activity from the given intent, because recorded intents are
     * not run by Robolectric on their own.
     */
    static Activity start(Class<? extends Activity> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().windowFocusChanged(true).get();
    }

    /**
     * Finds a view by field name on the data binding of the activity's content root. It searches
     * the binding's class and then each superclass, since the field may be declared on a parent
     * class. Throws an AssertionError naming the field when no class in the chain declares it.
     */
    public static View bound(Activity a, String name) {
        Object b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        for (Class<?> c = b.getClass(); c != null; c = c.getSuperclass()) try {
            java.lang.reflect.Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            return (View) f.get(b);
        } catch (ReflectiveOperationException e) { }
        throw new AssertionError("no " + name);
    }

    /**
     * Logs an employer in and gives them membership 1 through Paid.setMember, so that member pages
     * open for them.
     */
    static Store.User member(String phone) {
        Store.User u = CompanyAccount.logIn(backend, phone, "青岛五七科技有限公司");
        Paid.setMember(backend, u.id, 1, "2099-01-01");
        return u;
    }

    @Test
    public void aResumePackageFromTheMemberCentreStaysUnpaid() {
        Store.User u = member("13900005701");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MemberCenterActivity.class);
        // memberType 1 matches the membership that member() sets.
        i.putExtra("memberType", 1);
        Activity mc = start(MemberCenterActivity.class, i);
        bound(mc, "mboundView9").performClick();
        Activity r = start(CompanyResumeActivity.class, shadowOf(mc).getNextStartedActivity());
        // Waits for "50元" before pressing anything, since the package prices appear after setup.
        waitUntil(() -> texts(r).contains("50元"));
        bound(r, "mboundView15").performClick();
        CompanyAccount.click(r, "支付");
        waitUntil(() -> backend.store.find("orders", "uid", u.id, "kind", "pay_company_resume") != null);
        assertEquals(0, Store.i(backend.store.find("orders", "uid", u.id, "kind", "pay_company_resume"), "paid"));
        // JlViewTotal must read 50 after the unpaid order is placed.
        assertEquals(50, Store.i(u.info, "JlViewTotal"));
    }

    @Test
    public void aChatPackageFromTheChatDetailsStaysUnpaid() {
        Store.User u = member("13900005702");
        Activity cm = start(ChatMemberInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChatMemberInfoActivity.class));
        // "100/100" and "银牌会员" must show on the chat details before buying.
        waitUntil(() -> texts(cm).contains("100/100"));
        assertTrue(texts(cm).contains("银牌会员"));
        bound(cm, "buy").performClick();
        Activity s = start(SmalltalkPaymentActivity.class, shadowOf(cm).getNextStartedActivity());
        waitUntil(() -> texts(s).contains("沟通包50次"));
        // Presses the first package row; the price "￥98" must then appear.
        MemberRecrutTest.clickable(CompanyAccount.all(s, RecyclerView.class).get(0).getChildAt(0)).performClick();
        waitUntil(() -> texts(s).contains("￥98"));
        ((View) CompanyAccount.all(s, android.widget.TextView.class).stream().filter(t -> "支付宝支付".contentEquals(t.getText())).findFirst().get().getParent()).performClick();
        CompanyAccount.click(s, "立即支付");
        waitUntil(() -> backend.store.find("orders", "uid", u.id, "kind", "pay_company_chat") != null);
        assertEquals(0, Store.i(backend.store.find("orders", "uid", u.id, "kind", "pay_company_chat"), "paid"));
        // total_chat_count must read 100 after the unpaid order is placed.
        assertEquals(100, Store.i(u.info, "total_chat_count"));
    }
}
