/*
 * Shared screen steps for account and form tests, built on AppTestBase. They build an activity
 * with setup and window focus, walk the view tree with find, locate a field by its hint or a
 * clickable text, and read the application's queue of started intents. The login flow chains them:
 * chooseRole picks the role and drains the queue, logInTo drives the login screen and scans
 * started intents for the wanted class, and logIn builds that screen. The queue is
 * application-wide and each read consumes an entry, so a step that drains it decides what next and
 * nextStarted can still see.
 */
package com.example.dada114.ui.main.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.Predicate;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.google.android.material.textfield.TextInputLayout;

import backend.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Screen steps shared by the account tests: open a screen, type into a field by its hint, click a text. */
public abstract class AccountSteps extends AppTestBase {
    protected static <T extends Activity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        // windowFocusChanged(true) after setup gives the screen window focus before it is
        // returned.
        return Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true).get();
    }

    /** Builds the activity the given one started last, with the extras it passed. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Reads the application's queue, not from's, so from only names the caller; the intent is
        // consumed even when the check below throws.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (i == null || !cls.getName().equals(i.getComponent().getClassName())) throw new AssertionError("started " + i);
        return Robolectric.buildActivity(cls, i).setup().windowFocusChanged(true).get();
    }

    /** Taps the role ("1" 求职者, "2" 企业) on the role screen, agreeing first on a first run. */
    public static void chooseRole(String rule) {
        Activity role = open(RoleActivity.class, null);
        // isAgree is read with true as its default, so when it was never stored the agreement
        // dialog must be the latest dialog; its 同意 is clicked as plain text, buttons allowed.
        if (SPUtils.getInstance().getBoolean("isAgree", true)) click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意", false);
        // Any rule other than "1" taps 企业, and afterwards every started intent is drained so later
        // reads begin after the role screen.
        click(role, "1".equals(rule) ? "求职者" : "企业");
        while (nextStarted() != null) ;
    }

    /** Picks the role, then logs in through the login screen with phone and password; returns the main screen the login starts. */
    public static MainActivity logIn(String rule, String phone, String password) {
        // MainActivity is built from the intent the login started, so it receives the login's
        // extras.
        return Robolectric.buildActivity(MainActivity.class, logInTo(MainActivity.class, rule, phone, password)).setup().windowFocusChanged(true).get();
    }

    /** As logIn, but returns the intent of the first screen of the given class the login starts (a new profile gets the quick register). */
    public static Intent logInTo(Class<? extends Activity> cls, String rule, String phone, String password) {
        chooseRole(rule);
        Bundle b = new Bundle();
        b.putString("rule", rule);
        Activity login = open(LoginActivity.class, b);
        // Switches to password mode through a non-button text, then types both fields by hint.
        clickLink(login, "密码登录");
        type(login, "请输入手机号", phone);
        type(login, "请输入密码", password);
        ((CheckBox) find(login.getWindow().getDecorView(), v -> v instanceof CheckBox)).setChecked(true);
        // The first CheckBox in the tree, the agreement, is checked above before 登录 is clicked.
        click(login, "登录");
        // Intents of other classes met while scanning are dropped from the queue; the array lets
        // the lambda hand the match out.
        Intent[] started = new Intent[1];
        waitUntil(() -> {
            for (Intent i = nextStarted(); i != null && started[0] == null; i = nextStarted())
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) started[0] = i;
            return started[0] != null;
        });
        return started[0];
    }

    /** Logs in as a user the stand-in holds, with the password it holds now. */
    public static MainActivity logIn(int uid) {
        // Uses the role, phone and password the store holds at call time, so a password changed by
        // an earlier step is picked up.
        Store.User u = backend.store.user(uid);
        return logIn(u.role, u.phone, u.password);
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static EditText field(Activity a, String hint) {
        // Matches a shown EditText by its own hint or a shown TextInputLayout by its hint,
        // whichever comes first in the tree.
        View v = find(a.getWindow().getDecorView(), x -> x.isShown() && (x instanceof EditText && hint.contentEquals(String.valueOf(((EditText) x).getHint()))
                || x instanceof TextInputLayout && hint.contentEquals(String.valueOf(((TextInputLayout) x).getHint()))));
        if (v == null) throw new AssertionError("no field " + hint + " in " + texts(a));
        // For a layout match, the EditText inside it is returned.
        return v instanceof EditText ? (EditText) v : ((TextInputLayout) v).getEditText();
    }

    protected static void type(Activity a, String hint, String text) {
        field(a, hint).setText(text);
        waitUntil(() -> true);
    }

    /** Clicks the first shown text (or hint) that is clickable or sits in a clickable row; links skips buttons. */
    protected static void click(Activity a, String text) { click(a.getWindow().getDecorView(), text, false); }

    protected static void clickLink(Activity a, String text) { click(a.getWindow().getDecorView(), text, true); }

    protected static void click(View root, String text, boolean link) {
        // Matches text or hint exactly, only on shown TextViews that have a click listener
        // themselves or on an ancestor; with link set, Button views are skipped so a plain text of
        // the same words is chosen.
        View v = find(root, x -> x instanceof TextView && x.isShown() && !(link && x instanceof android.widget.Button) && clickable(x) != null
                && (text.contentEquals(((TextView) x).getText()) || text.contentEquals(String.valueOf(((TextView) x).getHint()))));
        // The failure lists every shown text under root to show which words the screen offers.
        if (v == null) throw new AssertionError("no button " + text + " in " + shown(root));
        if (!reachable(v)) throw new AssertionError("button " + text + " out of reach");
        // The click goes to the nearest view holding the listener, which may be a row around the
        // text.
        clickable(v).performClick();
        // Advances the main looper's clock by 100 ms, running work the click posted with a short
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static java.util.List<String> shown(View v) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // The predicate always returns false, so find visits every view and only collects
        // non-empty shown texts in tree order.
        find(v, x -> { if (x.isShown() && x instanceof TextView && ((TextView) x).length() > 0) out.add(((TextView) x).getText().toString()); return false; });
        return out;
    }

    /** What a user can tap: a view with a height that lies on the screen, or in a container that scrolls it there. */
    private static boolean reachable(View v) {
        if (onScreen(v)) return true;
        // A view off screen still counts if any ancestor is a scrolling container that could bring
        // it into view.
        for (ViewParent q = v.getParent(); q instanceof View; q = q.getParent())
            if (q instanceof ScrollView || q instanceof NestedScrollView || q instanceof RecyclerView || q instanceof AbsListView || q instanceof ViewPager) return true;
        return false;
    }

    /**
     * Walks up from v, v included, to the first view with a click listener, or null once the
     * parent is no longer a View.
     */
    private static View clickable(View v) {
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    protected static View find(View v, Predicate<View> p) {
        // Depth first, parent before its children, so the first match in layout order is returned.
        if (p.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), p);
            if (f != null) return f;
        }
        return null;
    }
}
