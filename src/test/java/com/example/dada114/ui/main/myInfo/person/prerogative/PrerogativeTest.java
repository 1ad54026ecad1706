package com.example.dada114.ui.main.myInfo.person.prerogative;

import android.app.Activity;
import android.content.Intent;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;

import backend.Paid;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 38: a job seeker whose VIP the server holds as paid sees the privileges and their end date. */
public class PrerogativeTest extends AppTestBase {
    @After
    public void cleanUp() { Paid.setVip(backend, 3002, ""); }

    @Test
    public void aPaidVipSeesThePrivilegesAndTheEndDate() {
        Paid.setVip(backend, 3002, "2099-12-31");
        AppApplication.getInstance().setU_id("3002");
        AppApplication.getInstance().setRule("1");
        Activity a = Robolectric.buildActivity(PrerogativeActivity.class, new Intent(RuntimeEnvironment.getApplication(), PrerogativeActivity.class))
                .setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("有效期至2099-12-31") && texts(a).contains("简历置顶") && texts(a).contains("自动刷新"));
    }
}
