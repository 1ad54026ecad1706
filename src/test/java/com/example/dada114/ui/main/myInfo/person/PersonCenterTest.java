/*
 * Tests of the job seeker's Mine tab for user 3003 and of the screens reached from it, all against
 * the backend store. openMine seeds two applications and one collect marked mineTest, logs in,
 * selects tab_five and waits for the name 王五. clean removes only the marked rows, closes shared
 * pop-ups and restores the store's version fields, so no test leaks into the next. Nested screens
 * are reached by reading the intent a click recorded and building that activity by hand. Views are
 * found by walking the window's view tree and matching exact visible text.
 */
package com.example.dada114.ui.main.myInfo.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterTest;
import com.example.dada114.ui.main.myInfo.person.setting.PersonSettingActivity;
import com.example.dada114.ui.main.myInfo.person.setting.versionCheck.VersionCheckActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import backend.Backend;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The job seeker's Mine tab and the resume refresh from it: counts and entries, the service phone, settings (push switch, version check, log out), web pages and the banner to the paid course. */
public class PersonCenterTest extends AppTestBase {
    /**
     * The activity left open by logging in; every Mine-tab lookup runs in its window.
     */
    private Activity main;

    @Before
    public void openMine() {
        // Two applications and one collect give the counts 2 and 1 that
        // mineTabShowsCountsAndEntries expects; the mineTest marker lets clean remove exactly
        // these rows.
        backend.store.add("applications", Backend.obj("PerId", 3003, "mineTest", 1));
        backend.store.add("applications", Backend.obj("PerId", 3003, "mineTest", 1));
        backend.store.add("collects", Backend.obj("PerId", 3003, "mineTest", 1));
        main = AccountSteps.logIn(3003);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_five);
        waitUntil(() -> texts(main).contains("王五"));
    }

    @After
    public void clean() {
        // The pop-ups come from PromptPopUtil's shared instance, so one left open could be found
        // as the latest pop-up in the next test.
        PromptPopUtil.getInstance().dismissPop();
        PromptPopUtil.getInstance().dismissPopThr();
        for (String t : new String[]{"applications", "collects"}) backend.store.remove(t, "mineTest", 1);
        // Puts back the version fields aForcedUpdateCannotBePutOff changes, so the version check
        // in other tests finds no newer version.
        backend.store.newestVersion = "3.6.3";
        backend.store.updateType = 0;
        backend.store.updateContent = "";
    }

    @Test
    public void mineTabShowsCountsAndEntries() {
        FragmentPersonCenterBinding b = binding(main.getWindow().getDecorView());
        // The counts arrive after the tab has loaded: count1 must reach 2 from the two
        // applications and count4 1 from the collect.
        waitUntil(() -> "2".contentEquals(b.count1.getText()) && "1".contentEquals(b.count4.getText()));
        assertTrue(texts(main).containsAll(List.of("在线客服", "客服电话", "帮助与反馈", "设置")));
        assertFalse(b.person.isShown() || b.company.isShown());
    }

    @Test
    public void aSecondRefreshTheSameDayToldTheLimitOpensNoPrivacyPrompt() {
        // The first refresh succeeds; the second on the same day gets the limit toast, and no
        // dialog may be left showing after it.
        entry(main, "刷新简历").performClick();
        waitUntil(() -> ShadowToast.showedToast("刷新成功"));
        entry(main, "刷新简历").performClick();
        waitUntil(() -> ShadowToast.showedToast("今日已刷新，开通会员可多次刷新"));
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theServicePhoneFromTheServerIsDialled() {
        // Registers a dialer for exactly this tel: intent, so a lookup for a handler of the
        // service number finds one.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "Dialer";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:400-000-0000")), dialer);
        entry(main, "客服电话").performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("400-000-0000"));
        // dialog_right is the confirming button of the phone dialog; its click records the dial
        // intent on the application.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        Intent dial = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    @Test
    public void settingsSwitchPushOffAndLogOut() throws Exception {
        Activity settings = settings();
        // The first Switch in tree order is the push switch.
        android.widget.Switch push = all(settings.getWindow().getDecorView(), android.widget.Switch.class).get(0);
        String off = settings.getString(R.string.personcenter174);
        waitUntil(() -> texts(settings).contains(off)); // the loaded status: the greeting is off, the label starts on
        // The switch must start unchecked before the first click.
        assertFalse(push.isChecked());
        push.performClick();
        // Waiting on the store checks that each click was sent: ispush becomes 0 after the first
        // click and 1 after the second.
        waitUntil(() -> backend.store.users.get(3003).info.has("ispush") && backend.store.users.get(3003).info.get("ispush").getAsInt() == 0);
        push.performClick();
        waitUntil(() -> backend.store.users.get(3003).info.get("ispush").getAsInt() == 1);
        assertFalse(push.isChecked());

        byText(settings, "退出登录").performClick();
        // The log-out confirmation is a PopupWindow, not a Dialog, so it is reached through the
        // application's latest pop-up window.
        shadowOf(settings.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.dialog_right).performClick();
        // Logging out must clear the uid, to null or empty, and start MainActivity.
        assertTrue(AppApplication.getInstance().getU_id() == null || AppApplication.getInstance().getU_id().isEmpty());
        assertEquals(MainActivity.class.getName(), shadowOf(settings.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVersionCheckFindsNoNewerVersion() throws Exception {
        Activity check = versionCheck();
        entry(check, "检查更新").performClick();
        waitUntil(() -> ShadowToast.showedToast("已是最新版本"));
    }

    @Test
    public void aForcedUpdateCannotBePutOff() throws Exception {
        // The store now reports 3.7.0 with updateType 1 and a change note; the dialog must show
        // both, must not be cancelable and must have no visible dialog_left button.
        backend.store.newestVersion = "3.7.0";
        backend.store.updateType = 1;
        backend.store.updateContent = "修复已知问题";
        Activity check = versionCheck();
        entry(check, "检查更新").performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog()).contains("修复已知问题"));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(texts(d).stream().anyMatch(t -> t.contains("3.7.0")));
        assertFalse(shadowOf(d).isCancelable());
        View later = d.findViewById(R.id.dialog_left);
        assertTrue(later == null || !later.isShown());
    }

    @Test
    public void theUserAgreementOpensInTheWebPage() throws Exception {
        Activity settings = settings();
        // The agreement row has no id to find it by, so every clickable view that is not a Switch
        // is tried in tree order until one starts WebViewActivity. Switches are skipped so the
        // push setting is not toggled, and any dialog a click opened is dismissed so it doesn't
        // cover the next try.
        List<View> rows = all(settings.getWindow().getDecorView(), View.class);
        Intent web = null;
        for (View v : rows) {
            if (!v.hasOnClickListeners() || v instanceof android.widget.Switch) continue;
            v.performClick();
            Intent i = shadowOf(settings.getApplication()).getNextStartedActivity();
            if (i != null && WebViewActivity.class.getName().equals(i.getComponent().getClassName())) { web = i; break; }
            while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) ShadowDialog.getLatestDialog().dismiss();
        }
        Activity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().windowFocusChanged(true).get();
        assertTrue(texts(page).toString(), texts(page).stream().anyMatch(t -> t.contains("协议")));
        android.webkit.WebView wv = all(page.getWindow().getDecorView(), android.webkit.WebView.class).get(0);
        // The page must load exactly this address, including type=1.
        assertEquals("https://m.portal.example/wap/reg/agreement.html?type=1", shadowOf(wv).getLastLoadedUrl());
    }

    @Test
    public void theBannerTheStoreHoldsOpensThePaidCourse() {
        FragmentPersonCenterBinding b = binding(main.getWindow().getDecorView());
        // card2 is the banner; it becomes visible only once the store's banner data has loaded.
        waitUntil(() -> b.card2.isShown());
        b.card2.performClick();
        Intent i = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), i.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(WebViewActivity.class, i).setup().windowFocusChanged(true).get();
        assertTrue(texts(page).contains("面试技巧实战课"));
        assertTrue(texts(page).contains("领取福利"));
        assertEquals("https://m.portal.example/wap/course/2.html", shadowOf(all(page.getWindow().getDecorView(), android.webkit.WebView.class).get(0)).getLastLoadedUrl());
        assertTrue("the course page fills most of the window", page.findViewById(R.id.webView).getHeight() > page.getWindow().getDecorView().getHeight() / 2);
        // The buy button is a private generated field of the page's binding (mboundView2), reached
        // through MemberCenterTest.bound.
        View buy = MemberCenterTest.bound(page, "mboundView2");
        // The click is repeated inside the wait until a pop-up holding a price view appears, which
        // covers the button not yet being ready on the first try.
        waitUntil(() -> {
            buy.performClick();
            return shadowOf(page.getApplication()).getLatestPopupWindow() != null && shadowOf(page.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.price) != null;
        });
        assertEquals("￥99", ((TextView) shadowOf(page.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.price)).getText().toString());
    }

    /**
     * Opens settings from the 设置 entry, checks that the intent carries the service phone as the
     * kefuPhone extra, and builds the screen from that intent.
     */
    private Activity settings() throws Exception {
        entry(main, "设置").performClick();
        Intent i = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(PersonSettingActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("400-000-0000", i.getStringExtra("kefuPhone"));
        return Robolectric.buildActivity(PersonSettingActivity.class, i).setup().windowFocusChanged(true).get();
    }

    /**
     * Finds the version check row the same way as the agreement row, by clicking each candidate in
     * turn; if no click starts VersionCheckActivity it throws an AssertionError.
     */
    private Activity versionCheck() throws Exception {
        Activity settings = settings();
        for (View v : all(settings.getWindow().getDecorView(), View.class)) {
            if (!v.hasOnClickListeners() || v instanceof android.widget.Switch) continue;
            v.performClick();
            Intent i = shadowOf(settings.getApplication()).getNextStartedActivity();
            if (i != null && VersionCheckActivity.class.getName().equals(i.getComponent().getClassName()))
                return Robolectric.buildActivity(VersionCheckActivity.class, i).setup().windowFocusChanged(true).get();
            while (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) ShadowDialog.getLatestDialog().dismiss();
        }
        throw new AssertionError("no version check entry");
    }

    /**
     * The text is often inside a row whose container holds the click listener, so the search
     * climbs the parents until it reaches one that has listeners.
     */
    private static View entry(Activity a, String name) {
        View v = byText(a, name);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    /**
     * Only a shown TextView with exactly this text matches; the error lists the window's visible
     * texts to show what was there instead.
     */
    private static View byText(Activity a, String text) {
        for (TextView v : all(a.getWindow().getDecorView(), TextView.class)) if (v.isShown() && text.contentEquals(v.getText())) return v;
        throw new AssertionError("no " + text + " in " + texts(a));
    }

    /**
     * Overload for dialogs: collects the shown, non-empty texts in the dialog's window, in tree
     * order.
     */
    private static List<String> texts(Dialog d) {
        List<String> out = new ArrayList<>();
        for (TextView v : all(d.getWindow().getDecorView(), TextView.class)) if (v.isShown() && v.getText().length() > 0) out.add(v.getText().toString());
        return out;
    }

    /**
     * The Mine tab lives inside main's window, so the first view in the tree whose data binding is
     * the Mine tab's binding is taken.
     */
    private static FragmentPersonCenterBinding binding(View v) {
        for (View x : all(v, View.class)) if (DataBindingUtil.getBinding(x) instanceof FragmentPersonCenterBinding) return DataBindingUtil.getBinding(x);
        throw new AssertionError("no Mine tab");
    }

    /**
     * Depth-first and pre-order, starting with v itself; hidden views are included.
     */
    private static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        walk(v, type, out);
        return out;
    }

    private static <T extends View> void walk(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), type, out);
    }
}
