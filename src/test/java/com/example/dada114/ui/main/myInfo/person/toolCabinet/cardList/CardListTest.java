/*
 * Drives the top-card flow through real activities. The flow goes tool cabinet, card list, card,
 * then the use-coupon screen, with a date-picker screen in between. Each step takes the intent the
 * previous screen started and builds the next activity from it, so extras carry forward. The job
 * seeker tests share card 6001 and user 3001, which @Before looks up and @After resets. The
 * employer test saves and restores its own data instead. The view helpers at the end search the
 * view tree depth-first by visible text, by class or by click listener.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.custom.calendar.MyCalendarListView;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData.ChooseDataActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon.UseCouponActivity;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.ToolCabinetActivity;
import com.google.gson.JsonObject;

import java.util.Calendar;

import backend.Paid;
import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A job seeker uses a top card on chosen dates, an employer on a chosen job; a card used twice or with no dates is refused. */
public class CardListTest extends AppTestBase {
    /**
     * Card 6001 is fetched once per test. The test then reads its usetime, which the app is
     * expected to fill in when the card is used.
     */
    JsonObject card;

    @Before
    public void logIn() {
        AccountSteps.logIn(3001);
        card = backend.store.find("cards", "id", 6001);
    }

    @After
    public void cleanUp() {
        // Clears usetime and the user's top dates and gerenxxzd, so each test starts with an
        // unused card and an untopped resume.
        card.addProperty("usetime", "");
        JsonObject u = backend.store.user(3001).info;
        for (String k : new String[]{"topBeginDate", "topEndDate", "gerenxxzd"}) u.remove(k);
    }

    /**
     * Fails on the class check if a different screen started. It throws if no screen started at
     * all, because the intent is then null.
     */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(cls, i).setup().windowFocusChanged(true).get();
    }

    /**
     * Requires the card list to show a card with three days left, and opens the first row. The
     * tests take that row to be the top card.
     */
    UseCouponActivity openCard() {
        Activity tools = Robolectric.buildActivity(ToolCabinetActivity.class, new Intent(RuntimeEnvironment.getApplication(), ToolCabinetActivity.class)).setup().windowFocusChanged(true).get();
        click(tools, tools.getString(R.string.sa_card_list));
        Activity list = next(tools, CardListActivity.class);
        waitUntil(() -> texts(list).contains("置顶卡") && texts(list).contains("剩余3天"));
        View item = ((RecyclerView) find(list.getWindow().getDecorView(), RecyclerView.class)).getChildAt(0);
        clickable(item).performClick();
        return next(list, UseCouponActivity.class);
    }

    /**
     * Picks tomorrow and the day after. If tomorrow's day of month is past 26, it jumps five days
     * ahead into the next month, so that day d+1 always exists in the same month grid. For
     * example, if today is 29 April, tomorrow is 30 April, which becomes 5 May, and days 5 and 6
     * are tapped.
     */
    void chooseDates(UseCouponActivity use) {
        click(use, "使用日期：请选择");
        ChooseDataActivity choose = next(use, ChooseDataActivity.class);
        MyCalendarListView cal = (MyCalendarListView) find(choose.getWindow().getDecorView(), MyCalendarListView.class);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        if (c.get(Calendar.DAY_OF_MONTH) > 26) c.add(Calendar.DAY_OF_MONTH, 5);
        // month is the number of whole months from now to the chosen date. For example, from 30
        // December 2025 to 5 January 2026 gives (2026*12+0)-(2025*12+11) = 1. It is used as the
        // index of the month in the calendar.
        int d = c.get(Calendar.DAY_OF_MONTH), month = (c.get(Calendar.YEAR) * 12 + c.get(Calendar.MONTH)) - (Calendar.getInstance().get(Calendar.YEAR) * 12 + Calendar.getInstance().get(Calendar.MONTH));
        ViewGroup grid = (ViewGroup) ((ViewGroup) cal.getChildAt(month)).getChildAt(1);
        day(grid, d).performClick();
        // The grid is looked up again rather than reused, so the second tap reaches the views that
        // exist after the first tap.
        grid = (ViewGroup) ((ViewGroup) cal.getChildAt(month)).getChildAt(1);
        day(grid, d + 1).performClick();
        click(choose, "保存");
        // A date range containing 至 on the use screen shows that the chosen dates came back from
        // the picker.
        waitUntil(() -> texts(use).stream().anyMatch(t -> t.contains("至")));
    }

    @Test
    public void usingATopCardOnChosenDatesTopsTheResume() {
        UseCouponActivity use = openCard();
        chooseDates(use);
        click(use, "添加");
        waitUntil(() -> ShadowToast.showedToast("使用成功"));
        assertFalse(card.get("usetime").getAsString().isEmpty());
        // gerenxxzd set to 1 on the user is the backend's record that the resume was topped.
        assertEquals(1, backend.store.user(3001).info.get("gerenxxzd").getAsInt());
    }

    @Test
    public void aCardUsedTwiceIsRefused() {
        UseCouponActivity use = openCard();
        // The intent is kept before use so a second screen can be opened for the same card.
        Intent again = use.getIntent();
        chooseDates(use);
        click(use, "添加");
        waitUntil(() -> ShadowToast.showedToast("使用成功"));
        // The second screen is built from the same intent, so it points at the card that was just
        // used and must be refused.
        UseCouponActivity second = Robolectric.buildActivity(UseCouponActivity.class, again).setup().windowFocusChanged(true).get();
        chooseDates(second);
        click(second, "添加");
        waitUntil(() -> ShadowToast.showedToast("该卡券已使用"));
    }

    @Test
    public void aCardOnNoDatesIsRefused() {
        UseCouponActivity use = openCard();
        click(use, "添加");
        // The refusal is checked at once, without waiting, so it has to happen on the click
        // itself.
        assertTrue(ShadowToast.showedToast("请选择使用日期"));
        assertEquals("", card.get("usetime").getAsString());
    }

    @Test
    public void anEmployerUsesATopCardOnAChosenJob() {
        // Logs in as employer 1001, replacing the job seeker login from @Before. The member date
        // keeps the membership valid throughout the test.
        AccountSteps.logIn(1001);
        Store.User com = backend.store.user(1001);
        // The deep copy lets finally put the employer's info back even if an assertion fails.
        JsonObject saved = com.info.deepCopy(), job = backend.store.find("jobs", "RecruitId", 2001);
        Paid.setMember(backend, 1001, 1, "2099-12-31");
        try {
            Activity list = Robolectric.buildActivity(CardListActivity.class, new Intent(RuntimeEnvironment.getApplication(), CardListActivity.class)).setup().windowFocusChanged(true).get();
            waitUntil(() -> texts(list).contains("剩余3天"));
            clickable(((RecyclerView) find(list.getWindow().getDecorView(), RecyclerView.class)).getChildAt(0)).performClick();
            ChooseJobActivity choose = next(list, ChooseJobActivity.class);
            waitUntil(() -> texts(choose).contains("Java开发工程师"));
            RecyclerView jobs = (RecyclerView) find(choose.getWindow().getDecorView(), RecyclerView.class);
            // Taps every row showing the job title. The loop keeps going after a match.
            for (int i = 0; i < jobs.getChildCount(); i++) if (findText(jobs.getChildAt(i), "Java开发工程师") != null) clickable(jobs.getChildAt(i)).performClick();
            choose.findViewById(R.id.next).performClick();
            UseCouponActivity use = next(choose, UseCouponActivity.class);
            chooseDates(use);
            click(use, "添加");
            waitUntil(() -> ShadowToast.showedToast("使用成功"));
            assertFalse(job.get("topBeginDate").getAsString().isEmpty());
            // The employer's card is 6002, so that is the card whose usetime must be set, not
            // 6001.
            assertFalse(backend.store.find("cards", "id", 6002).get("usetime").getAsString().isEmpty());
        } finally {
            com.info = saved;
            for (String k : new String[]{"topBeginDate", "topEndDate"}) job.remove(k);
            backend.store.find("cards", "id", 6002).addProperty("usetime", "");
        }
    }

    /**
     * Starts at child 7 and skips the first seven cells of the grid. It throws AssertionError when
     * no cell shows the day.
     */
    static View day(ViewGroup grid, int d) {
        for (int i = 7; i < grid.getChildCount(); i++) if (String.valueOf(d).contentEquals(((TextView) grid.getChildAt(i)).getText())) return grid.getChildAt(i);
        throw new AssertionError("no day " + d);
    }

    /**
     * Returns the first view at or under v, depth-first, that has a click listener, or null.
     */
    static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View f = clickable(((ViewGroup) v).getChildAt(i)); if (f != null) return f; }
        return null;
    }

    /**
     * Climbs from the text to the nearest ancestor with a click listener. It throws if the text is
     * not shown or no ancestor has a listener.
     */
    static void click(Activity a, String text) {
        View v = findText(a.getWindow().getDecorView(), text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Matches only an exact, whole text on a view that is shown, meaning it and all its ancestors
     * are visible.
     */
    static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View f = findText(((ViewGroup) v).getChildAt(i), text); if (f != null) return f; }
        return null;
    }

    /**
     * Returns v itself if it is of the class, otherwise the first match in a depth-first search of
     * its children, or null.
     */
    static View find(View v, Class<?> cls) {
        if (cls.isInstance(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View f = find(((ViewGroup) v).getChildAt(i), cls); if (f != null) return f; }
        return null;
    }
}
