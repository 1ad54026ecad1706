/*
 * Tests the second-hand listings on page 1 of the ViewPager in MainActivity's third tab, together
 * with the transfer detail and the publish/edit screen. A job seeker sees a seeded listing without
 * owner controls, opens its detail, and gets nothing when dialing about a listing deleted after it
 * was listed. Employer 1001 publishes, edits and deletes a listing, and each step is checked in
 * the store. clean removes records by the seeded title and by comid 1001, so both kinds of
 * leftover are cleared. The helpers find views in pre-order by type, by hint or by binding title.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.databinding.ItemSecondHandBinding;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.TransferDetailActivity;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import backend.Backend;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Second-hand listings are browsed and viewed; an employer publishes a transfer listing, edits it and deletes it. */
public class SecondHandTest extends AppTestBase {

    @After
    public void clean() {
        backend.store.remove("transfers", "title", "二手烤箱便宜转");
        backend.store.remove("transfers", "comid", 1001);
    }

    @Test
    public void aJobSeekerBrowsesListingsAndOpensOne() throws Exception {
        Activity main = AccountSteps.logIn(3001);
        // Seeds a listing owned by company 1002, so the seeker logged in as 3001 is not its owner.
        backend.store.add("transfers", Backend.obj("id", backend.store.nextId(), "comid", 1002, "title", "二手烤箱便宜转", "type", "设备转让", "transfer_type", 1, "transfer_fee", "800",
                "Province", "山东", "City", "山东-济南市", "areastr", "山东,济南市", "address", "历下区科技路2号", "contact", "李女士", "phone", "13900000002", "desc", "九成新", "pic_arr", new String[0], "pic", "",
                "addtime", "2026-12-14", "iszd", 0, "status", 1));
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_three);
        // Waits for a shown ViewPager, then jumps to page 1 without animation.
        waitUntil(() -> find(main.getWindow().getDecorView(), ViewPager.class, true) != null);
        find(main.getWindow().getDecorView(), ViewPager.class, true).setCurrentItem(1, false);
        waitUntil(() -> row(main, "二手烤箱便宜转") != null);
        ItemSecondHandBinding listing = row(main, "二手烤箱便宜转");
        // Owner controls must be hidden on someone else's listing. transfer_type 1 is shown with
        // the label "转让".
        assertFalse(listing.edit.isShown() || listing.top.isShown() || listing.deleteImg.isShown());
        assertTrue(listing.transferType.isShown() && "转让".contentEquals(listing.transferType.getText()));
        ((ViewGroup) listing.getRoot()).getChildAt(0).performClick();
        Intent intent = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(TransferDetailActivity.class.getName(), intent.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(TransferDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(detail).contains("二手烤箱便宜转") && texts(detail).contains("九成新"));
    }

    @Test
    public void callingAboutAListingDeletedMeanwhileDialsNothing() throws Exception {
        Activity main = AccountSteps.logIn(3001);
        int id = backend.store.nextId();
        backend.store.add("transfers", Backend.obj("id", id, "comid", 1002, "title", "二手冰柜低价转", "type", "设备转让", "transfer_type", 1, "transfer_fee", "600",
                "City", "山东-济南市", "areastr", "山东,济南市", "contact", "李女士", "phone", "13900000002", "desc", "能正常制冷", "pic_arr", new String[0], "pic", "", "addtime", "2026-12-14", "iszd", 0, "status", 1));
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_three);
        waitUntil(() -> find(main.getWindow().getDecorView(), ViewPager.class, true) != null);
        find(main.getWindow().getDecorView(), ViewPager.class, true).setCurrentItem(1, false);
        waitUntil(() -> row(main, "二手冰柜低价转") != null);
        // The record is removed after the row is listed, so the list still shows it while the
        // detail load finds nothing. The detail screen then toasts, and "拨打电话" must start no
        // activity.
        backend.store.remove("transfers", "id", id);
        ((ViewGroup) row(main, "二手冰柜低价转").getRoot()).getChildAt(0).performClick();
        Activity detail = Robolectric.buildActivity(TransferDetailActivity.class, shadowOf(main.getApplication()).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        waitUntil(() -> ShadowToast.showedToast("该信息已删除"));
        EmployerViews.click(detail, "拨打电话");
        assertNull(shadowOf(main.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anEmployerPublishesAListingEditsItAndDeletesIt() throws Exception {
        Activity main = AccountSteps.logIn(1001);
        Activity post = Robolectric.buildActivity(TransferPostActivity.class).setup().windowFocusChanged(true).get();
        List<EditText> fields = all(post.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        // Field 3 is filled in from the account before anything is typed, which shows the form has
        // loaded. Fields are addressed by their index in layout order.
        waitUntil(() -> "王经理".contentEquals(fields.get(3).getText()));
        assertTrue("a new listing is titled 发布转让", texts(post).contains("发布转让") && !texts(post).contains("编辑转让"));
        // Picking item 0 of the transfer type dialog leads to the stored type "设备转让".
        hinted(post, R.string.sb_hint_transfer_type).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        hinted(post, R.string.sb_hint_industry).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        fields.get(0).setText("整套奶茶设备转让");
        fields.get(1).setText("5000");
        fields.get(5).setText("用了半年，成色好");
        post.findViewById(R.id.next).performClick();
        waitUntil(post::isFinishing);
        assertTrue(ShadowToast.showedToast("发布成功"));
        JsonObject saved = backend.store.find("transfers", "comid", 1001);
        assertEquals("整套奶茶设备转让", saved.get("title").getAsString());
        assertEquals("设备转让", saved.get("type").getAsString());
        // City and phone were never typed. They come from the account's prefilled values.
        assertEquals("山东-青岛市", saved.get("City").getAsString());
        assertEquals("13900000001", saved.get("phone").getAsString());

        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_three);
        waitUntil(() -> find(main.getWindow().getDecorView(), ViewPager.class, true) != null);
        find(main.getWindow().getDecorView(), ViewPager.class, true).setCurrentItem(1, false);
        String mine = main.getString(R.string.sb_fragment_second_hand_title_2);
        waitUntil(() -> texts(main).contains(mine));
        // Clicks the myPost TextView carrying the "mine" label. Its nonzero width shows it was
        // actually laid out.
        for (View v : all(main.getWindow().getDecorView(), android.widget.TextView.class, new ArrayList<>())) if (v.getId() == R.id.myPost && mine.contentEquals(((android.widget.TextView) v).getText())) {
            assertTrue(v.getWidth() > 0);
            v.performClick();
        }
        // The owner's list is recognised by deleteImg being shown on the new row.
        waitUntil(() -> row(main, "整套奶茶设备转让") != null && row(main, "整套奶茶设备转让").deleteImg.isShown());
        row(main, "整套奶茶设备转让").editImg.performClick();
        Activity edit = Robolectric.buildActivity(TransferPostActivity.class, shadowOf(main.getApplication()).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        List<EditText> editing = all(edit.getWindow().getDecorView(), EditText.class, new ArrayList<>());
        // The edit screen counts as loaded once field 0 holds the stored title, and its heading
        // must read 编辑转让.
        waitUntil(() -> "整套奶茶设备转让".contentEquals(editing.get(0).getText()));
        assertTrue("an edited listing is titled 编辑转让", texts(edit).contains("编辑转让") && !texts(edit).contains("发布转让"));
        editing.get(0).setText("奶茶设备低价转让");
        edit.findViewById(R.id.next).performClick();
        waitUntil(edit::isFinishing);
        saved = backend.store.find("transfers", "comid", 1001);
        assertEquals("奶茶设备低价转让", saved.get("title").getAsString());
        // The edit changes only the title. City must keep the value stored on publish.
        assertEquals("山东-青岛市", saved.get("City").getAsString());
        waitUntil(() -> row(main, "奶茶设备低价转让") != null && row(main, "奶茶设备低价转让").deleteImg.isShown());
        row(main, "奶茶设备低价转让").deleteImg.performClick();
        // dialog_right confirms the delete. The record must then be gone by owner and by the new
        // title.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        waitUntil(() -> backend.store.find("transfers", "comid", 1001) == null);
        assertNull(backend.store.find("transfers", "title", "奶茶设备低价转让"));
    }

    /**
     * Compares each TextView's hint with the string resource. String.valueOf turns a missing hint
     * into "null", so views without a hint do not match.
     */
    private static View hinted(Activity a, int hint) {
        String h = a.getString(hint);
        for (View v : all(a.getWindow().getDecorView(), android.widget.TextView.class, new ArrayList<>()))
            if (h.contentEquals(String.valueOf(((android.widget.TextView) v).getHint()))) return v;
        throw new AssertionError("no field " + h);
    }

    /**
     * Returns null rather than throwing, so it can be polled inside waitUntil. Only shown views
     * whose binding is an ItemSecondHandBinding with the given title count.
     */
    private static ItemSecondHandBinding row(Activity a, String title) {
        for (View v : all(a.getWindow().getDecorView(), View.class, new ArrayList<>())) {
            Object b = v.isShown() ? DataBindingUtil.getBinding(v) : null;
            if (b instanceof ItemSecondHandBinding && title.contentEquals(((ItemSecondHandBinding) b).title.getText())) return (ItemSecondHandBinding) b;
        }
        return null;
    }

    /**
     * With shown set, pagers that exist but are not on screen are skipped. The first match in
     * pre-order is returned.
     */
    private static <T extends View> T find(View v, Class<T> type, boolean shown) {
        for (T x : all(v, type, new ArrayList<>())) if (!shown || x.isShown()) return x;
        return null;
    }

    /**
     * Appends v and then its subtree in pre-order, and returns the same list it was given.
     */
    private static <T extends View> List<T> all(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }
}
