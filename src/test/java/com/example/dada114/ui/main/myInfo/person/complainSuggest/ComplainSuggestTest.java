/*
 * Feedback tests for user 3001, 张三. Before each test the feedback table is cleared and the screen
 * is opened, then the test waits until the name and the phone 13800000001 are shown. Sending text
 * stores exactly one row with the content, name, phone and uid, and closes the screen. Sending
 * with no text shows a toast, keeps the screen open and stores nothing.
 */
package com.example.dada114.ui.main.myInfo.person.complainSuggest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A job seeker sends feedback, which the server stores; feedback with no text is refused. */
public class ComplainSuggestTest extends AppTestBase {
    private Activity screen;

    @Before
    public void logInAndOpen() {
        AccountSteps.logIn(3001);
        // Clearing first makes the size checks count only this test's feedback.
        backend.store.t("feedback").clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplainSuggestActivity.class);
        screen = Robolectric.buildActivity(ComplainSuggestActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(screen).contains("张三") && texts(screen).contains("13800000001"));
    }

    @Test
    public void aJobSeekerSendsASuggestionAndTheServerStoresIt() {
        // Index 2 in tree order is the content field.
        fields().get(2).setText("希望增加夜班岗位的筛选条件");
        // The counter shows characters typed: the 13 characters of this text against a limit of
        // 2000.
        waitUntil(() -> texts(screen).contains("13/2000"));
        send();
        // The screen finishing marks a successful send; the toast and the stored row are checked
        // after it.
        waitUntil(screen::isFinishing);
        assertTrue(ShadowToast.showedToast("提交成功，感谢您的反馈"));
        assertEquals(1, backend.store.t("feedback").size());
        JsonObject saved = backend.store.t("feedback").get(0);
        assertEquals("希望增加夜班岗位的筛选条件", saved.get("Content").getAsString());
        assertEquals("张三", saved.get("UserName").getAsString());
        assertEquals("13800000001", saved.get("Tel").getAsString());
        assertEquals(3001, saved.get("uid").getAsInt());
    }

    @Test
    public void feedbackWithNoTextIsRefused() {
        send();
        waitUntil(() -> ShadowToast.showedToast("请输入反馈内容"));
        assertTrue(!screen.isFinishing());
        assertTrue(backend.store.t("feedback").isEmpty());
    }

    private void send() {
        View v = screen.getWindow().getDecorView();
        List<View> all = new ArrayList<>();
        walk(v, all);
        // The send button is the Button labelled 添加; get() throws if no such button exists.
        all.stream().filter(x -> x instanceof Button && "添加".contentEquals(((Button) x).getText())).findFirst().get().performClick();
    }

    private List<EditText> fields() {
        List<View> all = new ArrayList<>();
        walk(screen.getWindow().getDecorView(), all);
        List<EditText> out = new ArrayList<>();
        // Hidden fields are included, so indexes count every EditText in tree order.
        for (View x : all) if (x instanceof EditText) out.add((EditText) x);
        return out;
    }

    private static void walk(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
    }
}
