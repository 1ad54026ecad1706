/*
 * Opens MainActivity, switches to the Search tab and drives SearchFragment. search() types a
 * keyword and follows the started intent into SearchListActivity. The tests check results, the
 * history block saved through SPUtils and the refusal of an empty keyword. The controller field
 * keeps MainActivity so a test can pause and resume it. @Before clears SPUtils's static cache of
 * instances, and each test removes its history key before and after.
 */
package com.example.dada114.ui.main.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import ysn.com.view.flowlayout2.FlowLayout2;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** From the Search tab: keyword search for a job seeker (jobs and companies) and for an employer, with history and the empty-keyword rule. */
public class SearchTabTest extends AppTestBase {

    /**
     * SPUtils keeps its instances in a static map. Clearing it makes getInstance build a fresh
     * instance for this test instead of reusing one from an earlier test.
     */
    @Before
    public void dropCachedPreferences() throws Exception {
        java.lang.reflect.Field f = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        f.setAccessible(true);
        ((java.util.Map<?, ?>) f.get(null)).clear();
    }

    /**
     * A view that is not VISIBLE hides its whole subtree. Otherwise this returns the first match,
     * depth-first.
     */
    private static View find(View v, Predicate<View> p) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (p.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), p);
            if (f != null) return f;
        }
        return null;
    }

    private ActivityController<MainActivity> controller;

    /**
     * An empty uid means logged out with only a role chosen. Any other uid is parsed as a number
     * and logged in. The method waits until SearchFragment has a view with a visible EditText.
     */
    private View searchTab(String rule, String uid) {
        if (uid.isEmpty()) {
            AppApplication.getInstance().setU_id("");
            AccountSteps.chooseRole(rule);
        } else AccountSteps.logIn(Integer.parseInt(uid));
        controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        AppCompatActivity main = controller.get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_two);
        waitUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SearchFragment && f.getView() != null && find(f.getView(), v -> v instanceof EditText) != null));
        return main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SearchFragment).findFirst().get().getView();
    }

    /**
     * Returns null when 查看 starts no screen, which is how a refused keyword shows.
     */
    private static Activity search(View tab, String keyword) {
        ((EditText) find(tab, v -> v instanceof EditText)).setText(keyword);
        find(tab, v -> v instanceof TextView && "查看".contentEquals(((TextView) v).getText())).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) return null;
        assertEquals(SearchListActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SearchListActivity.class, next).setup().windowFocusChanged(true).get();
    }

    private static boolean shows(Activity a, String... wanted) {
        return texts(a).containsAll(List.of(wanted));
    }

    @Test
    public void aSeekerSearchesFromTheTabAndTheKeywordIsKeptThenCleared() {
        SPUtils.getInstance().remove("person_search_list");
        View tab = searchTab("1", "");
        Activity list = search(tab, "开发");
        waitUntil(() -> shows(list, "Java开发工程师", "安卓开发工程师"));
        for (String other : new String[]{"客服专员", "中餐厨师", "电工"}) assertFalse(other, texts(list).contains(other));
        // The pause and resume make the tab show again, so it must redraw the history, which now
        // holds 开发.
        controller.pause().resume();
        waitUntil(() -> find(tab, v -> v instanceof TextView && "开发".contentEquals(((TextView) v).getText())) != null);
        // The clear-history icon is taken to be the ImageView whose parent's child 2 is the
        // FlowLayout2 holding the history. The dialog's positive button confirms the clear.
        find(tab, v -> v instanceof ImageView && ((ViewGroup) v.getParent()).getChildAt(2) instanceof FlowLayout2).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> find(tab, v -> v instanceof TextView && "开发".contentEquals(((TextView) v).getText())) == null);
        // Clearing must remove the stored key, not just the views.
        assertNull(SPUtils.getInstance().getString("person_search_list", null));
    }

    @Test
    public void theCompanyTabListsEachCompanyWhoseNameHoldsTheKeywordOnce() {
        SPUtils.getInstance().remove("person_search_list");
        Activity list = search(searchTab("1", ""), "海川");
        find(list.getWindow().getDecorView(), v -> v instanceof TextView && "查看".contentEquals(((TextView) v).getText())).performClick();
        // In the list, before switching tabs, the company name must show three times. On the 企业
        // tab it must show exactly once, together with 客服专员.
        waitUntil(() -> java.util.Collections.frequency(texts(list), "青岛海川科技有限公司") == 3);
        find(list.getWindow().getDecorView(), v -> v instanceof TextView && "企业".contentEquals(((TextView) v).getText())).performClick();
        waitUntil(() -> java.util.Collections.frequency(texts(list), "青岛海川科技有限公司") == 1 && texts(list).contains("客服专员"));
        for (String other : new String[]{"Java开发工程师", "安卓开发工程师", "深圳南山智造有限公司"}) assertFalse(other, texts(list).contains(other));
        SPUtils.getInstance().remove("person_search_list");
    }

    @Test
    public void anEmployerSearchesTalentsAndSeesOnlyTheMatchingSeekers() {
        SPUtils.getInstance().remove("company_search_list");
        // Logs in as employer 1001 with rule "2", so the search looks for job seekers rather than
        // jobs.
        Activity list = search(searchTab("2", "1001"), "电工");
        waitUntil(() -> shows(list, "王五"));
        assertFalse(texts(list).contains("张三"));
        assertFalse(texts(list).contains("李四"));
        SPUtils.getInstance().remove("company_search_list");
    }

    @Test
    public void anEmptyKeywordIsRefused() {
        // An empty keyword starts no screen and shows a toast instead.
        assertNull(search(searchTab("1", ""), ""));
        assertTrue(ShadowToast.showedToast("请输入搜索内容"));
    }
}
