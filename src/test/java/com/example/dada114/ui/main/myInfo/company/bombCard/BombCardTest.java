/*
 * Runs the bomb card flow for employer 1001. A card row added to the store shows on
 * CardListActivity, and opening it starts BombCardActivity. Choosing a job goes through
 * ChooseJobActivity, and submitting opens a payment popup whose order the test then inspects. Each
 * next screen is built from the Intent the previous one recorded, because Robolectric records
 * started activities without launching them. The order must be unpaid with amount 2, and the
 * latest toast must not be 支付成功.
 */
package com.example.dada114.ui.main.myInfo.company.bombCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobActivity;
import com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.ui.main.login.AccountSteps;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An employer holding a bomb card opens it from the tool box of the Mine tab, picks a job, sees the matching candidates (and the line that calls customer service) and buys the bulk invitation, which ends unpaid. */
public class BombCardTest extends AppTestBase {
    /**
     * The account's id, used directly here and in cleanUp's filters.
     */
    static final int COMPANY = 1001;

    @After
    public void cleanUp() {
        // Drops only this account's pay_bomb orders and the seeded card, so reruns start clean and
        // other orders stay.
        backend.store.t("orders").removeIf(o -> o.get("uid").getAsInt() == COMPANY && "pay_bomb".equals(o.get("kind").getAsString()));
        backend.store.remove("cards", "id", 99051);
    }

    @Test
    public void theBulkInvitationEndsUnpaid() {
        // Seeds one card row owned by the account with an empty usetime; its id 99051 is the one
        // cleanUp removes.
        backend.store.add("cards", Backend.obj("id", 99051, "uid", COMPANY, "code", "CARD99051", "cardtype", 20, "day_num", 0, "addtime", "2024-06-01 10:00:00", "usetime", "", "is_read", 0));
        Activity main = AccountSteps.logIn(COMPANY);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_five);
        waitUntil(() -> texts(main).contains("青岛海川科技有限公司"));
        // Tapping 工具箱 records the Intent for CardListActivity, which is taken from main's started
        // list on the next line.
        EmployerViews.click(main, "工具箱");
        Activity list = Robolectric.buildActivity(CardListActivity.class, shadowOf(main).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(list).contains("简历炸弹卡"));
        View card = EmployerViews.text(list.getWindow().getDecorView(), "简历炸弹卡");
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        card.performClick();
        Activity a = Robolectric.buildActivity(BombCardActivity.class, shadowOf(list).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("投放人数") && texts(a).contains("如有疑问请联系客服"));
        // The job choice is triggered through the ViewModel's command instead of a view, which
        // starts ChooseJobActivity.
        BombCardViewModel vm = ViewModelProviders.of((androidx.fragment.app.FragmentActivity) a).get(BombCardViewModel.class);
        vm.chooseJob.execute();
        Intent next = shadowOf(a).getNextStartedActivity();
        Activity c = Robolectric.buildActivity(ChooseJobActivity.class, next).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(c).contains("Java开发工程师"));
        // Clicks every clickable view inside the bound item holding the job name, so the job is
        // selected whichever inner view carries the listener.
        for (View v : EmployerViews.all(DataBindingUtil.findBinding(EmployerViews.text(c.getWindow().getDecorView(), "Java开发工程师")).getRoot(), View.class)) if (v.hasOnClickListeners()) v.performClick();
        // nextClick hands the choice back; BombCardActivity must then show one matching candidate
        // and a total of 2 yuan.
        ViewModelProviders.of((androidx.fragment.app.FragmentActivity) c).get(ChooseJobViewModel.class).nextClick.execute();
        waitUntil(() -> texts(a).contains("匹配结果：共找到1位符合条件的求职者") && texts(a).contains("共计：2元"));
        // Two EditTexts means no custom-count field is shown while a listed count is chosen; the
        // first one takes the greeting.
        assertEquals("no custom count is asked for while a listed count is chosen", 2, EmployerViews.all(a.getWindow().getDecorView(), android.widget.EditText.class).size());
        EmployerViews.all(a.getWindow().getDecorView(), android.widget.EditText.class).get(0).setText("您好，欢迎投递");
        View submit = EmployerViews.text(a.getWindow().getDecorView(), "提交");
        // The submit button must be reachable on the screen before it is clicked.
        assertTrue("提交 stays on the screen", onScreen(submit));
        submit.performClick();
        // The payment choice opens as a PopupWindow, fetched as the latest one the application
        // shows; aliClick is chosen, then commit pressed.
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pay.getContentView().findViewById(R.id.aliClick).performClick();
        pay.getContentView().findViewById(R.id.commit).performClick();
        // Waits for both the order row and a toast, so the toast checked below is the one the
        // payment result produced.
        waitUntil(() -> backend.store.find("orders", "uid", COMPANY, "kind", "pay_bomb") != null && ShadowToast.getTextOfLatestToast() != null);
        JsonObject order = backend.store.find("orders", "uid", COMPANY, "kind", "pay_bomb");
        // ddfy holds the amount as text, matching the 2 shown; paid stays 0.
        assertEquals("2", order.get("ddfy").getAsString());
        assertEquals(0, order.get("paid").getAsInt());
        assertNotEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }
}
