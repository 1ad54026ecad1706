/*
 * Browses the job seeker's Home under Robolectric. home builds MainActivity and waits until its
 * job list has rows; list picks that list as the shown RecyclerView with the most items. firstRow
 * reads the first text of the top attached row. clickable climbs from a text to the view that
 * handles the tap, and next builds whatever activity the last tap started. filter and trade drive
 * the condition screens and confirm them. The tests cover sort order and paging, two wanted
 * positions, a city, a trade that stays chosen, and filters that narrow the list, down to an empty
 * one.
 */
package com.example.dada114.ui.main.home.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.List;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A job seeker browses Home (recommended, newest, more pages) and filters it by conditions, down to an empty list. */
public class PersonHomeTest extends AccountSteps {
    static final int SEEKER = 3002;

    @Before
    public void logIn() {
        AccountSteps.logIn(SEEKER);
    }

    @After
    public void cleanUp() {
        // This deletes the five temporary jobs the paging test adds.
        backend.store.remove("jobs", "JobName", "临时岗位");
    }

    static Activity home() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity a = Robolectric.buildActivity(MainActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> list(a) != null && list(a).getAdapter().getItemCount() > 0);
        return a;
    }

    /** The home job list: the list showing the most rows. */
    static RecyclerView list(Activity a) {
        List<RecyclerView> all = new java.util.ArrayList<>();
        lists(a.getWindow().getDecorView(), all);
        // Among shown lists that have an adapter, this takes the one with the most items, keeping
        // the first found on a tie; it returns null when there is none.
        return all.stream().filter(r -> r.getAdapter() != null).max(java.util.Comparator.comparingInt(r -> r.getAdapter().getItemCount())).orElse(null);
    }

    static void lists(View v, List<RecyclerView> out) {
        // A hidden list is not collected, but the walk still goes into its children.
        if (v instanceof RecyclerView && v.isShown()) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
    }

    static View clickable(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = clickable(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static View find(View v, Class<?> type) {
        // Hidden views match too.
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    static String firstRow(Activity a) {
        // getChildAt(0) is the topmost attached row view, and an empty string means no row is
        // attached yet.
        View row = list(a).getChildAt(0);
        return row == null ? "" : firstText(row);
    }

    static String firstText(View v) {
        // The first non-empty text in depth-first order stands for the row, so the job title must
        // come first in the row's layout.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            String s = firstText(((ViewGroup) v).getChildAt(i));
            if (!s.isEmpty()) return s;
        }
        return "";
    }

    @Test
    public void homeListsRecommendedThenNewestJobsAndLoadsMore() {
        // Five copies of job 2003 with ids 2900 to 2904 make the list longer than one page, so
        // loading more can add rows.
        for (int k = 0; k < 5; k++) {
            JsonObject j = backend.store.find("jobs", "RecruitId", 2003).deepCopy();
            j.addProperty("RecruitId", 2900 + k);
            j.addProperty("JobName", "临时岗位");
            // The day is the single digit k+1, so k = 4 gives the latest of the five; EditDate
            // strings of one fixed format sort by plain string comparison.
            j.addProperty("EditDate", "2024-01-0" + (k + 1) + " 10:00:00");
            backend.store.add("jobs", j);
        }
        Activity a = home();
        waitUntil(() -> "客服专员".equals(firstRow(a)));
        // The first page must hold exactly ten items.
        assertEquals(10, list(a).getAdapter().getItemCount());
        clickable(a.getWindow().getDecorView(), "最新").performClick();
        // The expected first row is the job with the greatest EditDate string in the whole store,
        // temporary copies included.
        String newest = backend.store.t("jobs").stream().max(java.util.Comparator.comparing(j -> j.get("EditDate").getAsString())).get().get("JobName").getAsString();
        waitUntil(() -> newest.equals(firstRow(a)));
        ((SmartRefreshLayout) find(a.getWindow().getDecorView(), SmartRefreshLayout.class)).autoLoadMore();
        waitUntil(() -> list(a).getAdapter().getItemCount() > 10);
    }

    @Test
    public void twoWantedPositionsShowSideBySide() {
        // The stored intention object is changed in place, and the finally block restores
        // post_arr_id even if an assertion fails.
        JsonObject in = backend.store.find("intentions", "PerId", SEEKER);
        String posts = in.get("post_arr_id").getAsString();
        in.addProperty("post_arr_id", posts + "|1:10101");
        try {
            Activity a = home();
            List<RecyclerView> all = new java.util.ArrayList<>();
            lists(a.getWindow().getDecorView(), all);
            // The wanted-positions strip is the first shown list with a horizontal
            // LinearLayoutManager.
            RecyclerView wanted = all.stream().filter(r -> r.getLayoutManager() instanceof LinearLayoutManager
                    && ((LinearLayoutManager) r.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL).findFirst().get();
            waitUntil(() -> wanted.getAdapter().getItemCount() == 2);
            waitUntil(() -> true);
            assertEquals(2, wanted.getChildCount());
            // The second item must end within the strip's width, so both items are laid out side
            // by side without scrolling.
            assertTrue(wanted.getChildAt(1).getRight() <= wanted.getWidth());
            TextView one = (TextView) ((ViewGroup) wanted.getChildAt(0)).getChildAt(0), two = (TextView) ((ViewGroup) wanted.getChildAt(1)).getChildAt(0);
            // The two items must have some padding between their texts and different text colours.
            assertTrue(one.getPaddingRight() + two.getPaddingLeft() > 0 && one.getCurrentTextColor() != two.getCurrentTextColor());
            assertTrue(texts(a).contains("Java开发"));
        } finally {
            in.addProperty("post_arr_id", posts);
        }
    }

    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().windowFocusChanged(true).get();
    }

    @Test
    public void pickingACityShowsThatCitysJobs() throws Exception {
        Activity a = home();
        // Clearing queued starts makes next(a) build the city picker this tap starts.
        shadowOf(a.getApplication()).clearNextStartedActivities();
        clickable(a.getWindow().getDecorView(), "济南市").performClick();
        Activity p = next(a);
        waitUntil(() -> texts(p).contains("广东"));
        clickable(p.getWindow().getDecorView(), "广东").performClick();
        waitUntil(() -> texts(p).contains("深圳市"));
        clickable(p.getWindow().getDecorView(), "深圳市").performClick();
        // Only the jobs expected for the picked city may show.
        waitUntil(() -> texts(a).contains("电工") && texts(a).contains("销售代表") && !texts(a).contains("客服专员") && !texts(a).contains("中餐厨师"));
    }

    /**
     * Clears queued starts, taps 筛选 and builds the filter screen. It waits for the first choice to
     * show, taps every choice in order, confirms, and returns the filter screen; choices must not
     * be empty.
     */
    static Activity filter(Activity home, String... choices) throws Exception {
        shadowOf(home.getApplication()).clearNextStartedActivities();
        click(home, "筛选");
        Activity s = next(home);
        waitUntil(() -> texts(s).contains(choices[0]));
        for (String c : choices) clickable(s.getWindow().getDecorView(), c).performClick();
        click(s, "确认");
        return s;
    }

    /** Opens the trade screen from its label on Home, taps the given trades and confirms. */
    static Activity trade(Activity home, String label, String... choices) throws Exception {
        shadowOf(home.getApplication()).clearNextStartedActivities();
        click(home, label);
        Activity s = next(home);
        waitUntil(() -> texts(s).contains("餐饮"));
        for (String c : choices) clickable(s.getWindow().getDecorView(), c).performClick();
        click(s, "确认");
        return s;
    }

    @Test
    public void confirmingTheTradeScreenAgainKeepsTheChosenTrade() throws Exception {
        Activity a = home();
        trade(a, "行业", "餐饮");
        waitUntil(() -> texts(a).contains("餐饮"));
        // Reopening the screen and tapping only its confirm label must leave the trade chosen
        // before.
        Activity s = trade(a, "餐饮");
        waitUntil(s::isFinishing);
        // The condition holds at once, giving waitUntil one more pass after the screen finishes
        // and before the label is checked.
        waitUntil(() -> true);
        assertTrue(texts(a).contains("餐饮"));
    }

    @Test
    public void filteringBySalaryAndExperienceNarrowsTheList() throws Exception {
        Activity a = home();
        filter(a, "5000-8000", "1-3年");
        waitUntil(() -> texts(a).contains("电工") && texts(a).contains("销售代表") && !texts(a).contains("中餐厨师") && !texts(a).contains("客服专员"));
    }

    @Test
    public void filteringToNothingShowsAnEmptyList() throws Exception {
        Activity a = home();
        // This combination must match no job, so the list shows its empty message and none of the
        // seeded titles.
        filter(a, "3000以下", "1-3年");
        waitUntil(() -> texts(a).contains("暂无相关内容，点击刷新") && !texts(a).contains("销售代表"));
    }
}
