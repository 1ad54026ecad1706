/*
 * Checks two tabs of the received-resume manager for company 1002. A stored download row must show
 * its candidate on tab 2, and a stored pool row must show its candidate on tab 3. reset() removes
 * both rows before and after each test. tab() opens a fresh manager and switches its ViewPager
 * before the test waits for the name.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.example.dada114.AppTestBase;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.AccountSteps;

import backend.Backend;
import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The downloaded and collected tabs of the received-resume manager list the employer's candidates. */
public class ResumeManagerTabsTest extends AppTestBase {
    static final int COMPANY = 1002, ROW = 99150;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        backend.store.remove("downloads", "ViewJlId", ROW);
        backend.store.remove("pools", "PoolId", ROW);
    }

    /**
     * index is the ViewPager page. The page is set only after setup, so its list loads after the
     * switch.
     */
    static Activity tab(int index) {
        Activity a = Robolectric.buildActivity(ResumeManagerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ResumeManagerActivity.class)).setup().windowFocusChanged(true).get();
        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(index);
        return a;
    }

    @Test
    public void theDownloadedTabListsADownloadedResume() {
        backend.store.add("downloads", Backend.obj("ViewJlId", ROW, "ComId", COMPANY, "PerId", 3002, "ViewDate", Store.now()));
        Activity a = tab(2);
        // The test expects person 3002 to be listed as "李四".
        waitUntil(() -> texts(a).contains("李四"));
    }

    @Test
    public void theCollectedTabListsACollectedResume() {
        backend.store.add("pools", Backend.obj("PoolId", ROW, "ComId", COMPANY, "PerId", 3003, "AddDate", Store.now()));
        Activity a = tab(3);
        // The test expects person 3003 to be listed as "王五".
        waitUntil(() -> texts(a).contains("王五"));
    }
}
