/*
 * Robolectric end-to-end tests that drive the message screens against the fake backend and read
 * their results from the rendered texts or the backend store. Each test logs in a fixture account,
 * opens screens through open() and waits for asynchronous loads with waitUntil. Rows a test adds
 * are removed at its end or by the @After method, so the other tests see the seed data. Where a
 * route is swapped for a failing handler, the real handler is put back in a finally block.
 */
package com.example.dada114.ui.main.chatHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatRyBinding;
import com.example.dada114.databinding.ActivityUsefuleMessageBinding;
import com.example.dada114.databinding.LayoutToolbarBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.UsefuleEditActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageActivity;
import com.example.dada114.ui.main.chatRyHome.ChatRyTest;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivityTest;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.myInfo.person.greeting.GreetingActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import backend.Backend;
import backend.Store;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Common phrases, greetings, system notices and the interaction feed of the Messages tab. */
public class MessagesTest extends AppTestBase {

    /**
     * setClass changes the intent it is given, and setup() runs create, start and resume. The
     * window is then given focus, as a screen the user sees has, and the resumed activity is
     * returned.
     */
    static Activity open(Class<? extends Activity> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().windowFocusChanged(true).get();
    }

    /**
     * The binding is looked up from the toolbar's parent. When that view is not the binding root,
     * the grandparent is tried, so the helper works whether the toolbar sits in the root or one
     * level deeper.
     */
    static void write(Activity a, String text) {
        ActivityUsefuleMessageBinding b = DataBindingUtil.getBinding((android.view.View) a.findViewById(R.id.toolbar).getParent());
        if (b == null) b = DataBindingUtil.getBinding((android.view.View) a.findViewById(R.id.toolbar).getParent().getParent());
        b.edit.setText(text);
        b.commit.performClick();
    }

    @Test
    public void aNewCommonPhraseIsListed() {
        AccountSteps.logIn(3001);
        Activity list = open(UsefuleEditActivity.class, new Intent());
        // Seeing a seeded phrase first proves the list has loaded before the new one is added.
        waitUntil(() -> texts(list).contains("方便发一份详细的职位介绍吗？"));
        write(open(UsefuleMessageActivity.class, new Intent()), "请问周末双休吗？");
        // Waiting for the stored row makes sure the save reached the backend before the list is
        // opened again; otherwise the new list could load first.
        waitUntil(() -> backend.store.find("phrases", "uid", 3001, "value", "请问周末双休吗？") != null);
        Activity again = open(UsefuleEditActivity.class, new Intent());
        waitUntil(() -> texts(again).contains("请问周末双休吗？"));
        backend.store.remove("phrases", "uid", 3001, "value", "请问周末双休吗？");
    }

    @Test
    public void aPhraseListTheServerRefusesShowsTheErrorPageAndLoadsAgainFromIt() {
        Activity chat = ChatRyTest.chatAsSeeker(3002);
        ((ActivityChatRyBinding) ChatRyActivityTest.binding(chat)).common.performClick();
        // The panel is first loaded through the real route, so only the edit screen meets the
        // failure.
        waitUntil(() -> texts(chat).contains("方便发一份详细的职位介绍吗？"));
        // The real handler is kept so it can be restored.
        Backend.Handler real = backend.routes.get("app/jgmessage/getallcommonlist");
        backend.route("app/Jgmessage/getAllCommonlist", r -> Backend.fail("服务器繁忙"));
        Activity edit;
        try {
            // the edit button of the chat's 常用语 panel
            ChatRyActivityTest.bound(chat, 45).performClick();
            // Robolectric records started activities but does not create them, so the recorded
            // intent is built into a new activity here.
            edit = open(UsefuleEditActivity.class, shadowOf(chat.getApplication()).getNextStartedActivity());
            waitUntil(() -> texts(edit).contains(edit.getString(R.string.callback_error)));
        } finally {
            // Restoring in finally keeps a timed-out wait from leaving the route broken for later
            // tests, and it happens before the retry, so the retry gets real data.
            backend.route("app/Jgmessage/getAllCommonlist", real);
        }
        ((View) EmployerViews.text(edit.getWindow().getDecorView(), edit.getString(R.string.callback_error)).getParent()).performClick();
        waitUntil(() -> texts(edit).contains("方便发一份详细的职位介绍吗？"));
    }

    @Test
    public void anEmptyPhraseIsRefused() {
        AccountSteps.logIn(3001);
        write(open(UsefuleMessageActivity.class, new Intent()), "");
        // The refusal is checked at once, with no wait, since the empty input never reaches the
        // backend.
        assertTrue(ShadowToast.showedToast("请输入常用语内容"));
    }

    @Test
    public void aNewGreetingIsListed() {
        AccountSteps.logIn(3001);
        // With from=1 the same add screen saves a greeting; the @After method removes it from
        // "greetings".
        Activity add = open(UsefuleMessageActivity.class, new Intent().putExtra("from", 1));
        write(add, "您好，期待与您沟通");
        // Finishing the screen marks the save as done.
        waitUntil(add::isFinishing);
        Activity list = open(GreetingActivity.class, new Intent().putExtra("isTakeSay", 1));
        RecyclerView rv = (RecyclerView) ChatRyTest.clickable(list.getWindow().getDecorView(), RecyclerView.class);
        // Three entries are expected, the new greeting third. A RecyclerView lays out only visible
        // rows, so it is scrolled to position 2 before its text is read.
        waitUntil(() -> rv.getAdapter().getItemCount() == 3);
        rv.scrollToPosition(2);
        waitUntil(() -> texts(list).contains("您好，期待与您沟通"));
    }

    @After
    public void dropTheAddedGreeting() {
        backend.store.remove("greetings", "uid", 3001, "firstChatExplain", "您好，期待与您沟通");
    }

    @Test
    public void anApplicationShowsAsASystemNotice() {
        // An application from seeker 3001 to job 2001 of company 1001 shows up as a notice for
        // 1001. Afterwards both the application and the notices left for 1001 are removed.
        backend.store.add("applications", Backend.obj("ComId", 1001, "PerId", 3001, "RecruitId", 2001, "AddDate", "2026-01-01 08:00:00"));
        AccountSteps.logIn(1001);
        Activity notices = open(PersonMessageActivity.class, new Intent());
        waitUntil(() -> texts(notices).stream().anyMatch(t -> t.contains("张三投递了您的职位Java开发工程师")));
        backend.store.remove("applications", "ComId", 1001, "PerId", 3001, "RecruitId", 2001);
        backend.store.remove("notices", "uid", 1001);
    }

    @Test
    public void aJobViewShowsUnderJustSeenAndACollectedTalentUnderMyCollection() {
        AccountSteps.logIn(3001);
        // The seeker views job 2001; the backend records this in jobViews, which the test deletes
        // at the end.
        Activity job = open(JobDetailActivity.class, new Intent().putExtra("RecruitId", 2001));
        waitUntil(() -> texts(job).contains("青岛海川科技有限公司"));
        Activity main = AccountSteps.logIn(1001);
        Activity talent = open(PersonDetailActivity.class, new Intent().putExtra("PerId", 3002).putExtra("type", 0));
        waitUntil(() -> texts(talent).contains("李四"));
        ((LayoutToolbarBinding) DataBindingUtil.getBinding(talent.findViewById(R.id.toolbar))).ivRightThree.performClick();
        waitUntil(() -> backend.store.find("pools", "ComId", 1001, "PerId", 3002) != null);
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.tab_four);
        waitUntil(() -> main.findViewById(R.id.chatViewPager) != null);
        ((ViewPager) main.findViewById(R.id.chatViewPager)).setCurrentItem(1, false);
        waitUntil(() -> texts(main).containsAll(java.util.List.of("张三", "看过您的职位", "Java开发工程师")));
        assertTrue(texts(main).containsAll(java.util.List.of("刚刚看过", "推荐", "谁看过我", "我的收藏")));
        View row = ChatRyTest.textView(main.getWindow().getDecorView(), "张三");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // Cleared so that getNextStartedActivity returns the activity started by this click.
        shadowOf(main.getApplication()).clearNextStartedActivities();
        row.performClick();
        open(PersonDetailActivity.class, shadowOf(main.getApplication()).getNextStartedActivity());
        // Opening the detail marks the view as read: the IsRead_1001 field becomes 1.
        waitUntil(() -> Store.i(backend.store.find("jobViews", "PerId", 3001), "IsRead_1001") == 1);
        EmployerViews.click(main, "我的收藏");
        waitUntil(() -> texts(main).contains("李四") && texts(main).contains("您收藏的人才"));
        backend.store.remove("pools", "ComId", 1001, "PerId", 3002);
        backend.store.remove("jobViews", "PerId", 3001);
    }
}
