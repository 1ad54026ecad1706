package com.example.dada114.ui.main.home.companyDetail;

import android.app.Activity;
import android.content.Intent;

import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.chatRyHome.ChatRyTest;

import backend.Backend;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 26: a job seeker views a company with its open jobs. */
public class CompanyDetailTest extends AppTestBase {
    static final String ROUTE = "app/index/companydetails";

    @Test
    public void theCompanyShowsItsJobs() {
        ChatRyTest.logIn(3002, "1");
        Backend.Handler served = backend.routes.get(ROUTE);
        CountDownLatch shown = new CountDownLatch(1);
        backend.routes.put(ROUTE, r -> { shown.await(5, TimeUnit.SECONDS); return served.handle(r); });
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyDetailActivity.class).putExtra("comId", 1001);
            Activity a = Robolectric.buildActivity(CompanyDetailActivity.class, intent).setup().windowFocusChanged(true).get();
            shown.countDown();
            waitUntil(() -> texts(a).contains("青岛海川科技有限公司") && texts(a).contains("Java开发工程师") && texts(a).contains("客服专员"));
        } finally {
            backend.routes.put(ROUTE, served);
        }
    }
}
