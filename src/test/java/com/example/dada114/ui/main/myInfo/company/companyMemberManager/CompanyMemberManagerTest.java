/*
 * Drives the company member-card manager under Robolectric against the in-process backend store.
 * manager() logs in an employer, seeds one card row for that company and opens the manager. Each
 * test then acts on that card from the list or the open screen and checks both the screen and the
 * stored rows. The field u is set by manager() and read by cleanUp(), so every test must call
 * manager() first, or cleanUp() would dereference a null user. Each test seeds its own card id,
 * and all of the company's cards are removed after every test.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityCompanyMemberManagerBinding;
import com.example.dada114.ui.main.myInfo.company.CompanyAccount;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutTest;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;

/** An employer sees a member card of the company and uses it, from the list and from the open screen; the plan then holds; a card in use is stopped from the list. */
public class CompanyMemberManagerTest extends AppTestBase {
    /**
     * The logged-in employer of the current test; manager() sets it, and cleanUp() and the store
     * checks read its id and info.
     */
    Store.User u;

    /**
     * Takes the card id so each test works on its own row. ComId ties the card to this employer
     * and status starts at 0, which the list test later expects to read 1. Waits for "金牌会员"
     * because the list fills after the activity is set up.
     */
    Activity manager(int cardId) {
        u = CompanyAccount.logIn(backend, "13900005801", "青岛五八商贸有限公司");
        JsonObject card = new JsonObject();
        card.addProperty("id", cardId);
        card.addProperty("ComId", u.id);
        card.addProperty("MemberId", 2);
        card.addProperty("status", 0);
        backend.store.add("memberCards", card);
        Activity a = Robolectric.buildActivity(CompanyMemberManagerActivity.class, new Intent(RuntimeEnvironment.getApplication(), CompanyMemberManagerActivity.class)).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("金牌会员"));
        return a;
    }

    /**
     * Removes every card whose ComId is this employer's, so seeded rows do not reach the next
     * test.
     */
    @After
    public void cleanUp() { backend.store.remove("memberCards", "ComId", u.id); }

    @Test
    public void aCardIsUsedFromTheList() {
        Activity a = manager(958001);
        // Expects "个职位" to be the text right after "30" in the screen's text order, so the count
        // and its word are adjacent.
        assertEquals("a card's job count reads with its word", "个职位", texts(a).get(texts(a).indexOf("30") + 1));
        List<TextView> use = new ArrayList<>();
        // Gathers every "使用" label and clicks the last one, which the test takes to be the seeded
        // card.
        for (TextView t : CompanyAccount.all(a, TextView.class)) if ("使用".contentEquals(t.getText())) use.add(t);
        use.get(use.size() - 1).performClick();
        // The click opens a confirm dialog; its message is checked before the right button
        // confirms.
        assertEquals("确定启用所选会员吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        // Polls the user info until MemberType reads 2; the card row itself must then hold status
        // 1.
        waitUntil(() -> Store.i(u.info, "MemberType") == 2);
        assertEquals(1, Store.i(backend.store.find("memberCards", "id", 958001), "status"));
    }

    /**
     * Returns the last TextView whose text equals the given string, or null when none matches.
     * Callers click the result directly, so a missing label ends the test with a
     * NullPointerException.
     */
    static TextView last(Activity a, String text) {
        TextView last = null;
        for (TextView t : CompanyAccount.all(a, TextView.class)) if (text.contentEquals(t.getText())) last = t;
        return last;
    }

    @Test
    public void aCardInUseIsStoppedFromTheList() {
        Activity a = manager(958003);
        // Uses the card first, confirmed as in the list test, so that there is a card in use to
        // stop.
        last(a, "使用").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        // "普通会员" disappearing is the sign that the card is now in use.
        waitUntil(() -> !texts(a).contains("普通会员"));
        last(a, "暂不使用").performClick();
        assertEquals("确定停用所选会员吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        // After stopping, the plain tier text returns. The colours then mark the state: "暂不使用" is
        // in colorPrimary and "使用" is in color34.
        waitUntil(() -> texts(a).contains("普通会员"));
        assertEquals(a.getColor(R.color.colorPrimary), last(a, "暂不使用").getCurrentTextColor());
        assertEquals(a.getColor(R.color.color34), last(a, "使用").getCurrentTextColor());
    }

    @Test
    public void aCardIsUsedFromTheOpenScreen() {
        Activity a = manager(958002);
        // Reaches the toolbar through the data binding of the content view's first child; its
        // right text opens the open screen.
        ActivityCompanyMemberManagerBinding b = DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        b.toolbar.tvRightText.performClick();
        // Replays the intent the manager recorded, because Robolectric records started activities
        // without running them.
        Activity open = Robolectric.buildActivity(CompanyMemberOpenActivity.class, shadowOf(a).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        RecyclerView list = CompanyAccount.all(open, RecyclerView.class).get(0);
        // Measures and lays out the list at 1080 by 1920 pixels so the RecyclerView creates its
        // child views; before that getChildAt(0) has no row to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(texts(open).contains("金牌会员"));
        // Presses the first clickable view of the first row and then submits. The open screen
        // finishing shows the submit was handled.
        MemberRecrutTest.clickable(list.getChildAt(0)).performClick();
        CompanyAccount.click(open, "提交");
        waitUntil(open::isFinishing);
        // MemberType must read 2 once the open screen finishes. The manager behind it must then
        // drop "普通会员" and offer "暂不使用".
        assertEquals(2, Store.i(u.info, "MemberType"));
        waitUntil(() -> !texts(a).contains("普通会员"));
        assertTrue(texts(a).contains("暂不使用"));
    }
}
