/*
 * Tests that the job list of ChooseJobActivity shows the error page when loading fails, whether
 * the handler throws or the server answers with a failure, and that tapping the page loads the
 * list again. Each test puts a broken route in place and then walks from the Mine tab through the
 * tool box card list. Setup makes employer 1001 a member and saves a copy of its info, which
 * @After puts back.
 */
package com.example.dada114.ui.main.myInfo.company.chooseJob;

import android.app.Activity;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import backend.Backend;
import backend.Paid;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A member employer opens a card from the tool box of the Mine tab and chooses the job to use it on. */
public class ChooseJobTest extends AccountSteps {
    private JsonObject saved;

    @Before
    public void makeTheEmployerAMember() {
        // deepCopy keeps the saved info from changing when setMember edits the live object.
        saved = backend.store.user(1001).info.deepCopy();
        Paid.setMember(backend, 1001, 1, "2099-12-31");
    }

    @After
    public void restoreTheEmployer() {
        backend.store.user(1001).info = saved;
    }

    /**
     * Waiting for the company name makes sure the Mine tab has loaded before 工具箱 is tapped, and
     * the card left with 3 days leads on to the job chooser.
     */
    private static ChooseJobActivity chooseJob() {
        Activity main = logIn(1001);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_five);
        waitUntil(() -> texts(main).contains("青岛海川科技有限公司"));
        click(main, "工具箱");
        Activity list = next(main, CardListActivity.class);
        waitUntil(() -> texts(list).contains("剩余3天"));
        click(list, "剩余3天");
        return next(list, ChooseJobActivity.class);
    }

    @Test
    public void aJobListThatFailedToLoadShowsTheErrorPageAndLoadsAgainFromIt() {
        // A handler that throws covers a failed request; the next test covers the server refusing.
        errorPageThenRetry(r -> { throw new IllegalStateException("down"); });
    }

    @Test
    public void aJobListTheServerRefusesShowsTheErrorPageAndLoadsAgainFromIt() {
        errorPageThenRetry(r -> Backend.fail("服务器繁忙"));
    }

    /** The job list meets the broken answer until the error page shows; its retry then lists the jobs. */
    private static void errorPageThenRetry(Backend.Handler broken) {
        // Stored so the real route can be restored.
        Backend.Handler real = backend.routes.get("app/company/get_job_list");
        backend.route("app/Company/get_job_list", broken);
        ChooseJobActivity choose;
        // The finally block restores the route even when the wait times out, and before the retry,
        // so the retry gets the real job list.
        try {
            choose = chooseJob();
            waitUntil(() -> texts(choose).contains(choose.getString(R.string.callback_error)));
        } finally {
            backend.route("app/Company/get_job_list", real);
        }
        click(choose, choose.getString(R.string.callback_error));
        waitUntil(() -> texts(choose).contains("Java开发工程师"));
    }
}
