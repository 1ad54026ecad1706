/*
 * Drives the employer's Home tab under Robolectric. AccountSteps.logIn signs the employer in, and
 * the tests poll the rendered texts until the seeded talents appear. The city test goes through
 * pickCity, which finds the tapped label with last and takes the picker activity that tap started
 * from the application shadow. It then builds that activity itself and taps a province and a city
 * on it. The main activity is then polled until its city label and list reflect the choice.
 */
package com.example.dada114.ui.main.home.company;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/** An employer sees the talents list with the seeded job seekers on the Home tab. */
public class CompanyHomeTest extends AppTestBase {

    @Test
    public void anEmployerSeesTheSeededTalentsOnTheHomeTab() {
        Activity main = AccountSteps.logIn(1001);
        waitUntil(() -> {
            // Idling the main looper 20 ms on each poll lets delayed, posted UI work run before
            // the texts are read again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return texts(main).contains("李四") && texts(main).contains("客服专员");
        });
        // This runs only after the wait, so the list has already loaded when the excluded name is
        // checked as absent.
        assertFalse(texts(main).contains("王五"));
    }

    /** After 深圳市, the city set back to 全国 reads 全国 and lists the talents again. */
    @Test
    public void theCitySetBackToTheWholeCountryShowsTheTalentsAgain() throws Exception {
        Activity main = AccountSteps.logIn(1001);
        waitUntil(() -> texts(main).contains("李四"));
        // The first argument must be the text the city label shows now; the picker is reached by
        // tapping that label.
        pickCity(main, "青岛市", "广东", "深圳市");
        waitUntil(() -> texts(main).contains("深圳市") && !texts(main).contains("李四"));
        pickCity(main, "深圳市", "全国", "全国");
        // Requiring the label to no longer hold 深圳市 shows that the label itself switched back, not
        // just that the list reloaded.
        waitUntil(() -> texts(main).contains("全国") && texts(main).contains("李四") && !texts(main).contains("深圳市"));
    }

    /** Taps the city label, then on the city picker the province (left) and the city (the last row of that name). */
    static void pickCity(Activity main, String label, String province, String city) throws Exception {
        // Clearing the queued start intents makes getNextStartedActivity return the picker started
        // by this tap rather than an earlier activity.
        shadowOf(main.getApplication()).clearNextStartedActivities();
        last(main.getWindow().getDecorView(), label, null).performClick();
        Intent intent = shadowOf(main.getApplication()).getNextStartedActivity();
        // Robolectric does not run started activities, so the class named in the captured intent
        // is built and set up with that same intent.
        Activity p = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(p).contains(province));
        last(p.getWindow().getDecorView(), province, null).performClick();
        // The city must appear later in the text order than the province, so a same-named text
        // shown earlier on the picker is not taken for the row listed under the province.
        waitUntil(() -> texts(p).lastIndexOf(city) > texts(p).indexOf(province));
        last(p.getWindow().getDecorView(), city, null).performClick();
    }

    /** The clickable view holding the last shown text of that name. */
    static View last(View v, String text, View found) {
        // This is a depth-first walk: every shown TextView whose text matches overwrites found, so
        // the match latest in traversal order wins.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) found = v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) found = last(((ViewGroup) v).getChildAt(i), text, found);
        while (found != null && !found.hasOnClickListeners() && found.getParent() instanceof View) found = (View) found.getParent();
        return found;
    }
}
