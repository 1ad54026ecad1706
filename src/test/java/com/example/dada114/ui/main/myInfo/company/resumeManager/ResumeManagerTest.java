package com.example.dada114.ui.main.myInfo.company.resumeManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.AccountSteps;

import backend.Backend;
import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 50: an employer sees received resumes and deletes one; the interviews tab lists the invited candidate. */
public class ResumeManagerTest extends AppTestBase {
    static final int COMPANY = 1003, PERSON = 3001, BOX = 99050;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        backend.store.remove("applications", "BoxId", BOX);
        backend.store.remove("interviews", "id", BOX);
    }

    static Activity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResumeManagerActivity.class);
        return Robolectric.buildActivity(ResumeManagerActivity.class, intent).setup().windowFocusChanged(true).get();
    }

    @Test
    public void aReceivedResumeIsListedAndDeleted() {
        backend.store.add("applications", Backend.obj("BoxId", BOX, "RecruitId", 2006, "ComId", COMPANY, "PerId", PERSON, "AddDate", Store.now(), "IsRead", 0));
        Activity a = open();
        waitUntil(() -> texts(a).contains("张三"));
        View row = DataBindingUtil.findBinding(EmployerViews.text(a.getWindow().getDecorView(), "张三")).getRoot();
        for (View v : EmployerViews.all(row, View.class)) if (v.isLongClickable()) { v.performLongClick(); break; }
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.dialog_right).performClick();
        waitUntil(() -> backend.store.find("applications", "BoxId", BOX).has("del_com"));
        assertEquals(1, backend.store.find("applications", "BoxId", BOX).get("del_com").getAsInt());
    }

    @Test
    public void theInterviewsTabListsTheInvitation() {
        backend.store.add("interviews", Backend.obj("id", BOX, "ComId", COMPANY, "PerId", PERSON, "zhiwei", "电工", "shijian", "2026-12-20 10:00", "didian", "南山区",
                "lianxiren", "张先生", "dianhua", "13900000003", "AddDate", Store.now()));
        Activity a = open();
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(1);
        waitUntil(() -> texts(a).contains("张三") && texts(a).contains("面试时间：2026-12-20 10:00") && texts(a).contains("所在公司：某某公司1"));
    }
}
