/*
 * Checks the job seeker login screen with its own small helpers. Each test clears the user id,
 * picks role "1" through AccountSteps, opens the login screen, types phone and code or password by
 * hint, ticks the agreement and taps 登录. Success shows as user id 3001 and a MainActivity intent;
 * a wrong code shows as the server's toast, an empty id and a screen left open.
 */
package com.example.dada114.ui.main.login.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.Predicate;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A job seeker logs in with an SMS code or a password; a wrong code leaves them logged out. */
public class AccountTest extends AppTestBase {
    /**
     * The phone whose login the tests expect to give user id 3001.
     */
    private static final String PHONE = "13800000001";

    @Before
    public void asJobSeeker() {
        // An empty id means logged out; the wrong-code test checks it stays empty.
        AppApplication.getInstance().setU_id("");
        AccountSteps.chooseRole("1");
    }

    @Test
    public void jobSeekerLogsInWithPhoneAndSmsCode() {
        Activity login = open();
        type(login, "请输入手机号", PHONE);
        click(login, "获取验证码", TextView.class);
        waitUntil(() -> backend.lastSmsCode(PHONE) != null);
        type(login, "请输入验证码", backend.lastSmsCode(PHONE));
        agreeAndLogIn(login);
        waitUntil(login::isFinishing);
        assertEquals("3001", AppApplication.getInstance().getU_id());
        // The MainActivity intent is read from the application's queue, where the login put it
        // before finishing.
        assertEquals(MainActivity.class.getName(), shadowOf(login.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void jobSeekerLogsInWithPhoneAndPassword() {
        Activity login = open();
        click(login, "密码登录", TextView.class);
        type(login, "请输入手机号", PHONE);
        type(login, "请输入密码", "123456");
        agreeAndLogIn(login);
        waitUntil(login::isFinishing);
        assertEquals("3001", AppApplication.getInstance().getU_id());
        assertEquals(MainActivity.class.getName(), shadowOf(login.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongSmsCodeShowsTheServersMessageAndStaysLoggedOut() {
        Activity login = open();
        type(login, "请输入手机号", PHONE);
        click(login, "获取验证码", TextView.class);
        waitUntil(() -> backend.lastSmsCode(PHONE) != null);
        // Chooses a code that differs from the one sent: 000000, or 111111 when 000000 was sent.
        type(login, "请输入验证码", backend.lastSmsCode(PHONE).equals("000000") ? "111111" : "000000");
        agreeAndLogIn(login);
        waitUntil(() -> ShadowToast.showedToast("验证码错误"));
        assertEquals("", AppApplication.getInstance().getU_id());
        assertFalse(login.isFinishing());
    }

    private static Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().windowFocusChanged(true).get();
    }

    /**
     * Ticks the first CheckBox in the tree, the agreement, then clicks the 登录 Button rather than a
     * same-text link.
     */
    private static void agreeAndLogIn(Activity login) {
        ((CheckBox) find(login.getWindow().getDecorView(), v -> v instanceof CheckBox)).setChecked(true);
        click(login, "登录", Button.class);
    }

    private static void type(Activity a, String hint, String text) {
        EditText e = (EditText) find(a.getWindow().getDecorView(),
                v -> v instanceof EditText && v.isShown() && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint()));
        e.setText(text);
        waitUntil(() -> true);
    }

    private static void click(Activity a, String text, Class<? extends TextView> type) {
        // Needs the listener on the TextView itself; a view matches only when being a Button
        // agrees with type being Button, so a link and a button with the same words are told
        // apart.
        View v = find(a.getWindow().getDecorView(), x -> x instanceof TextView && x.isShown() && x.hasOnClickListeners() && text.contentEquals(((TextView) x).getText())
                && (x instanceof Button) == (type == Button.class));
        v.performClick();
        // Advances the main looper's clock by 100 ms so work the click posted with a short delay
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static View find(View v, Predicate<View> p) {
        // Depth first, parent before its children; null when nothing in the tree matches.
        if (p.test(v)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), p);
            if (f != null) return f;
        }
        return null;
    }
}
