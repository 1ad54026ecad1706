package com.example.dada114.ui.main.home.company;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;

import java.time.Duration;

import org.junit.Test;

/** Job 13: an employer sees the talents list with the seeded job seekers on the Home tab. */
public class CompanyHomeTest extends AppTestBase {

    @Test
    public void anEmployerSeesTheSeededTalentsOnTheHomeTab() {
        Activity main = AccountSteps.logIn(1001);
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return texts(main).contains("李四") && texts(main).contains("客服专员");
        });
        assertFalse(texts(main).contains("王五"));
    }
}
