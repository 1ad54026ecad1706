/*
 * Opens one candidate's resume as employer 1003, which is logged in before each test. It checks
 * the resume fields, collecting into the server's pools, calling after a confirm dialog, and
 * chatting. Calling records a download and dials the candidate's phone, and chatting opens a chat
 * titled with the candidate. reset runs before and after each test, clearing this pair's pool and
 * download rows so each test starts with neither. open is also used by PersonDetailGateTest, which
 * logs in its own employer first.
 */
package com.example.dada114.ui.main.home.personDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.databinding.DataBindingUtil;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.databinding.LayoutToolbarBinding;
import com.example.dada114.ui.main.chatRyHome.ChatRyTest;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** An employer views a candidate's resume, collects it and calls the candidate within the quota. */
public class PersonDetailTest extends AppTestBase {
    static final int COMPANY = 1003, PERSON = 3002;

    @Before
    public void logIn() { AccountSteps.logIn(COMPANY); }

    @Before
    @After
    public void reset() {
        backend.store.remove("pools", "ComId", COMPANY, "PerId", PERSON);
        backend.store.remove("downloads", "ComId", COMPANY, "PerId", PERSON);
    }

    static Activity open() {
        // The intent carries the candidate id and a type extra of 0, and open returns only once
        // the name 李四 shows, so callers get a resume already loaded from the backend.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonDetailActivity.class).putExtra("PerId", PERSON).putExtra("type", 0);
        Activity a = Robolectric.buildActivity(PersonDetailActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(a).contains("李四"));
        return a;
    }

    @Test
    public void collectingTheResumeIsHeldByTheServer() {
        Activity a = open();
        // texts lists shown texts in layout order, so the ten entries from the first label are
        // checked as label, value pairs; if the label is missing, indexOf gives -1 and subList
        // throws.
        int at = texts(a).indexOf("期望职位：");
        assertEquals("each label stands before its value", Arrays.asList("期望职位：", "客服专员", "职位类别：", "客服", "期望薪资：", "3000-5000", "期望城市：", "济南市", "求职状态：", "离职-随时到岗"), texts(a).subList(at, at + 10));
        waitUntil(() -> texts(a).contains("某某公司2"));
        LayoutToolbarBinding toolbar = DataBindingUtil.getBinding(a.findViewById(R.id.toolbar));
        assertNotNull(toolbar.ivRightTwo.getDrawable());
        // A width above zero shows the 立即沟通 button has been laid out, not merely added to the
        // tree.
        assertTrue(EmployerViews.text(a.getWindow().getDecorView(), "立即沟通").getWidth() > 0);
        // The third right toolbar icon collects the resume; success is seen only as the pool row
        // for this pair appearing in the store.
        toolbar.ivRightThree.performClick();
        waitUntil(() -> backend.store.find("pools", "ComId", COMPANY, "PerId", PERSON) != null);
    }

    @Test
    public void callingUsesOneViewAndDialsTheCandidate() {
        // The expected data is built from the store's phone for PERSON, so it follows whatever
        // number that user holds.
        String tel = "tel:" + backend.store.user(PERSON).phone;
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = dialer.activityInfo.name = "dialer";
        // Registering an activity for ACTION_DIAL with exactly this tel: data lets the dial intent
        // resolve under Robolectric.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse(tel)), dialer);
        Activity a = open();
        EmployerViews.click(a, "打电话");
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The right button of the confirm dialog goes ahead with the call.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right).performClick();
        // The download row is awaited before the dial intent, showing the view was counted on the
        // server for this pair.
        waitUntil(() -> backend.store.find("downloads", "ComId", COMPANY, "PerId", PERSON) != null);
        waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(tel, dial.getDataString());
    }

    /** The chat opened from the resume is titled with the candidate's name, and a typed message goes out with the send picture. */
    @Test
    public void theChatOpenedFromTheResumeIsTitledWithTheCandidate() {
        // The test waits until AppApplication holds the employer's contact 张先生 before opening the
        // resume.
        waitUntil(() -> "张先生".equals(AppApplication.getInstance().getComContact()));
        Activity a = open();
        EmployerViews.click(a, "立即沟通");
        // Chatting first offers an AlertDialog with a list; the wait needs it showing with its
        // list view before the first entry is tapped.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing() && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        Intent[] chat = new Intent[1];
        // Drains the application's started intents, keeping the first ChatRyActivity one; the
        // one-element array lets the lambda hand the result out.
        waitUntil(() -> {
            for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); i != null && chat[0] == null; i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
                if (i.getComponent() != null && ChatRyActivity.class.getName().equals(i.getComponent().getClassName())) chat[0] = i;
            return chat[0] != null;
        });
        // Building the chat from the captured intent passes it the extras the resume screen set,
        // and the title check relies on them.
        Activity c = Robolectric.buildActivity(ChatRyActivity.class, chat[0]).setup().windowFocusChanged(true).get();
        LayoutToolbarBinding toolbar = DataBindingUtil.getBinding(c.findViewById(R.id.toolbar));
        assertEquals("李四", toolbar.tvTitleTop.getText().toString());
        ChatRyTest.send(c, "您好，方便聊聊客服专员的工作吗");
        // A message row with this content in the store shows the send reached the backend.
        waitUntil(() -> backend.store.find("messages", "content", "您好，方便聊聊客服专员的工作吗") != null);
    }
}
