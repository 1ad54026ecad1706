/*
 * Changes seeker SEEKER's job intention and checks what the server keeps. logIn signs in and
 * deep-copies the stored intention, and restore puts that copy back afterwards, undoing any save a
 * test made. The first test edits the job post on the intention screen and saves it; the salary
 * must come back unchanged. The second test picks a position on PickJobNewActivity, saves it, then
 * opens Home. It expects the first known job title listed there to be that position's job.
 */
package com.example.dada114.ui.main.home.jobIntension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterTest;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A job seeker changes the job intention, the server keeps it, and Home recommends the jobs of the picked position first. */
public class JobIntensionTest extends AccountSteps {
    static final int SEEKER = 3001;
    JsonObject saved;

    @Before
    public void logIn() {
        logIn(SEEKER);
        // The deep copy keeps the original values even if the stored object is edited in place, as
        // PersonHomeTest does with addProperty.
        saved = backend.store.find("intentions", "PerId", SEEKER).deepCopy();
    }

    @After
    public void restore() {
        backend.store.remove("intentions", "PerId", SEEKER);
        backend.store.add("intentions", saved);
    }

    static View find(View v, Class<?> type) {
        // Returns the first shown view of the type in depth-first order. Unlike
        // PersonHomeTest.find, it skips hidden views, so a hidden EditText or Button is never
        // picked.
        if (type.isInstance(v) && v.isShown()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void savingTheIntentionStoresItOnTheServer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobIntensionActivity.class).putExtra("type", 1);
        Activity a = Robolectric.buildActivity(JobIntensionActivity.class, intent).setup().windowFocusChanged(true).get();
        EditText post = (EditText) find(a.getWindow().getDecorView(), EditText.class);
        // Editing waits until the loaded intention has filled the field and the salary, so the
        // load cannot overwrite the new text.
        waitUntil(() -> "Java开发".contentEquals(post.getText()) && texts(a).contains("8000-12000"));
        post.setText("后端开发");
        // The first shown Button on the screen is the one tapped to save.
        find(a.getWindow().getDecorView(), Button.class).performClick();
        waitUntil(() -> "后端开发".equals(backend.store.find("intentions", "PerId", SEEKER).get("jobpost").getAsString()));
        assertEquals("8000-12000", backend.store.find("intentions", "PerId", SEEKER).get("payment").getAsString());
        // The screen must finish by itself once the save is done.
        waitUntil(a::isFinishing);
    }

    @Test
    public void aPickedPositionPutsItsJobsFirstOnHome() {
        Bundle type = new Bundle();
        type.putInt("type", 1);
        JobIntensionActivity a = open(JobIntensionActivity.class, type);
        waitUntil(() -> texts(a).contains("技术开发"));
        click(a, "技术开发");
        PickJobNewActivity pick = next(a, PickJobNewActivity.class);
        waitUntil(() -> texts(pick).contains("安卓开发"));
        // MemberCenterTest.bound reads the generated binding field named mboundView1; the image it
        // holds must have a drawable.
        assertNotNull("the back arrow shows a picture", ((ImageView) MemberCenterTest.bound(pick, "mboundView1")).getDrawable());
        click(pick, "安卓开发");
        click(pick, "确定");
        find(a.getWindow().getDecorView(), Button.class).performClick();
        // Polls until the stored post_arr_id equals the value saved for the picked position.
        waitUntil(() -> "1:10102".equals(backend.store.find("intentions", "PerId", SEEKER).get("post_arr_id").getAsString()));
        MainActivity home = open(MainActivity.class, null);
        // Only these seeded titles count. The first of them in on-screen text order must be the
        // picked position's job, and orElse("") keeps polling while none of them shows yet.
        List<String> jobs = List.of("Java开发工程师", "安卓开发工程师", "客服专员", "中餐厨师", "餐厅服务员", "电工", "销售代表");
        waitUntil(() -> "安卓开发工程师".equals(texts(home).stream().filter(jobs::contains).findFirst().orElse("")));
    }
}
