package com.example.dada114.ui.main.home.jobIntension;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 19: a job seeker changes the job intention and the server keeps it. */
public class JobIntensionTest extends AppTestBase {
    static final int SEEKER = 3001;
    JsonObject saved;

    @Before
    public void logIn() {
        AppApplication.getInstance().setU_id(String.valueOf(SEEKER));
        AppApplication.getInstance().setRule("1");
        saved = backend.store.find("intentions", "PerId", SEEKER).deepCopy();
    }

    @After
    public void restore() {
        backend.store.remove("intentions", "PerId", SEEKER);
        backend.store.add("intentions", saved);
    }

    static View find(View v, Class<?> type) {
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
        waitUntil(() -> "Java开发".contentEquals(post.getText()) && texts(a).contains("8000-12000"));
        post.setText("后端开发");
        find(a.getWindow().getDecorView(), Button.class).performClick();
        waitUntil(() -> "后端开发".equals(backend.store.find("intentions", "PerId", SEEKER).get("jobpost").getAsString()));
        assertEquals("8000-12000", backend.store.find("intentions", "PerId", SEEKER).get("payment").getAsString());
        waitUntil(a::isFinishing);
    }
}
