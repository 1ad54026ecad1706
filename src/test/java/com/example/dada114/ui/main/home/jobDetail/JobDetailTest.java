/*
 * Shows, collects and applies to job JOB as seeker SEEKER. logIn signs the seeker in and cleanUp
 * runs the same deletes; both delete the collect and application rows for the pair. Every test
 * therefore starts with the job neither collected nor applied to. open builds the detail activity
 * and waits for the title and the company. button finds a visible Button by text, and the other
 * test classes reuse both open and button. The tests cover the VIP offer and the page layout, the
 * map screen's layout, collecting, applying, and the server's refusal of a second application.
 */
package com.example.dada114.ui.main.home.jobDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobDetailBinding;
import com.example.dada114.databinding.LayoutToolbarBinding;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A logged-in job seeker views, collects and applies to a job; one who is no VIP is offered VIP there. */
public class JobDetailTest extends AppTestBase {
    /**
     * The three ids belong together: an application by SEEKER for JOB must be stored with COMPANY
     * as its ComId.
     */
    static final int SEEKER = 3003, JOB = 2005, COMPANY = 1002;

    @Before
    public void logIn() {
        AccountSteps.logIn(SEEKER);
        // Deleting before the test as well as after it covers an earlier run that stopped before
        // its cleanup.
        backend.store.remove("collects", "PerId", SEEKER, "RecruitId", JOB);
        backend.store.remove("applications", "PerId", SEEKER, "RecruitId", JOB);
    }

    @After
    public void cleanUp() {
        backend.store.remove("collects", "PerId", SEEKER, "RecruitId", JOB);
        backend.store.remove("applications", "PerId", SEEKER, "RecruitId", JOB);
    }

    static Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailActivity.class).putExtra("RecruitId", JOB);
        Activity a = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("餐厅服务员") && texts(a).contains("济南鲁味餐饮管理有限公司"));
        return a;
    }

    static View button(View v, String text) {
        // Only a Button that is itself VISIBLE matches, and its ancestors are not checked. The
        // walk is depth-first and the first match wins; the result is null when nothing matches.
        if (v instanceof Button && text.contentEquals(((Button) v).getText()) && v.getVisibility() == View.VISIBLE) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = button(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void aSeekerWhoIsNoVipIsOfferedVipOnTheJobPage() throws Exception {
        Activity a = open();
        waitUntil(() -> texts(a).contains("开通VIP会员，简历优先推荐给企业"));
        // contains on the text list compares whole view texts, so this fails only if some view's
        // entire text is 提示.
        assertTrue("no placeholder word shows as text", !texts(a).contains("提示"));
        assertTrue("the safety tip ends in its customer-service link", texts(a).stream().anyMatch(t -> t.endsWith("联系客服")));
        assertTrue("the safety tip speaks to the seeker", texts(a).stream().anyMatch(t -> t.startsWith("求职过程中请勿向招聘方缴纳任何费用")));
        // The binding lives in a private field that BaseActivity declares, so it is read by
        // reflection from that class.
        java.lang.reflect.Field f = me.goldze.mvvmhabit.base.BaseActivity.class.getDeclaredField("binding");
        f.setAccessible(true);
        ActivityJobDetailBinding b = (ActivityJobDetailBinding) f.get(a);
        // The nature text must be non-empty, and the name's right edge must lie strictly left of
        // the nature's left edge.
        assertTrue("the company name stands apart from its kind", b.companyNature.getText().length() > 0 && b.companyName.getRight() < b.companyNature.getLeft());
        b.tgView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PersonUpgradeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theMapFillsThePageBelowTheToolbar() {
        Activity a = open();
        // Coarse location is granted before the address tap, so the map screen starts with that
        // permission held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // The tap target is the address's parent row, not the address text itself.
        View address = (View) ((ActivityJobDetailBinding) DataBindingUtil.findBinding(a.findViewById(R.id.scrollView))).address.getParent();
        assertTrue(address.isShown());
        address.performClick();
        Activity map = Robolectric.buildActivity(com.example.dada114.ui.main.home.location.LocationWebActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        // The web view must be taller than half the decor view; with a 1920-pixel window it needs
        // more than 960.
        assertTrue("the map's holder fills most of the window", map.findViewById(R.id.webView).getHeight() > map.getWindow().getDecorView().getHeight() / 2);
        LayoutToolbarBinding bar = DataBindingUtil.getBinding(map.findViewById(R.id.toolbar));
        waitUntil(() -> "位置".contentEquals(bar.tvTitle.getText()) && bar.tvTitle.isShown());
        View row = (View) bar.ivBack.getParent();
        int[] title = new int[2], back = new int[2], rowAt = new int[2];
        bar.tvTitle.getLocationInWindow(title);
        bar.ivBack.getLocationInWindow(back);
        row.getLocationInWindow(rowAt);
        // The arrow's vertical centre in window coordinates is its top plus half its height. For
        // example, a top of 50 and a height of 48 give 74, which a row at 26 with a height of 96
        // matches within the 2-pixel tolerance.
        double arrow = back[1] + bar.ivBack.getHeight() / 2.0;
        assertEquals("the back arrow stands in the middle of the bar's row", rowAt[1] + row.getHeight() / 2.0, arrow, 2);
        assertEquals("the title 位置 stands level with the back arrow", arrow, title[1] + bar.tvTitle.getHeight() / 2.0, 2);
    }

    @Test
    public void collectingTheJobIsHeldByTheServer() {
        Activity a = open();
        LayoutToolbarBinding toolbar = DataBindingUtil.getBinding(a.findViewById(R.id.toolbar));
        // ivRightThree is the toolbar action this test taps to collect the job.
        toolbar.ivRightThree.performClick();
        waitUntil(() -> backend.store.find("collects", "PerId", SEEKER, "RecruitId", JOB) != null);
    }

    @Test
    public void sendingTheResumeStoresTheApplication() {
        Activity a = open();
        // An empty result means the page holds no RecyclerView at all.
        assertTrue("a job without pictures shows no picture grid", EmployerViews.all(a.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class).isEmpty());
        View apply = button(a.getWindow().getDecorView(), "投递简历");
        assertNotNull(apply);
        int[] at = new int[2];
        apply.getLocationInWindow(at);
        // The button's bottom edge must fit within the window. A top of 1800 and a height of 120
        // pass in a 1920-pixel window but fail in a 1900-pixel one.
        assertTrue("投递简历 shows on the phone's screen", apply.getHeight() > 0 && at[1] + apply.getHeight() <= a.getWindow().getDecorView().getHeight());
        apply.performClick();
        waitUntil(() -> backend.store.find("applications", "PerId", SEEKER, "RecruitId", JOB) != null);
        assertEquals(COMPANY, backend.store.find("applications", "PerId", SEEKER, "RecruitId", JOB).get("ComId").getAsInt());
        // After a successful application a dialog must be showing with the VIP offer in its texts.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && JobDetailCallTest.dialogTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("开通VIP会员，简历优先推荐给企业"));
    }

    @Test
    public void applyingTwiceShowsTheServersMessage() {
        Activity a = open();
        View apply = button(a.getWindow().getDecorView(), "投递简历");
        apply.performClick();
        waitUntil(() -> backend.store.find("applications", "PerId", SEEKER, "RecruitId", JOB) != null);
        // The same view is tapped again; the server's refusal must arrive as a toast, and the
        // stored count must stay at one.
        apply.performClick();
        waitUntil(() -> ShadowToast.showedToast("您已投递过该职位，请耐心等待企业回复"));
        assertEquals(1, backend.store.where("applications", "PerId", SEEKER, "RecruitId", JOB).size());
    }
}
