/*
 * Opens SearchListActivity directly, with a logged-out job seeker and a keyword extra. The tests
 * check which jobs and companies appear, or do not appear, as the keyword changes. shows()
 * advances the main looper by 20 ms before reading texts, so repeated polls inside waitUntil also
 * let delayed work run. Generated binding fields are reached through MemberCenterTest.bound.
 */
package com.example.dada114.ui.main.search.searchList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.example.dada114.AppApplication;
import com.example.dada114.AppTestBase;
import com.example.dada114.ui.main.login.AccountSteps;
import com.example.dada114.ui.main.myInfo.company.memberCenter.MemberCenterTest;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A job seeker searches jobs by keyword and sees only the matching jobs. */
public class SearchTest extends AppTestBase {

    static boolean shows(Activity a, String... wanted) {
        // Each call moves the main looper's clock forward by 20 ms, so work posted with a short
        // delay runs while waitUntil keeps polling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return texts(a).containsAll(List.of(wanted));
    }

    @Test
    public void aKeywordShowsTheMatchingJobsAndNoOthers() {
        AppApplication.getInstance().setU_id("");
        AccountSteps.chooseRole("1");
        // Area id 0 and its name are passed along with the keyword searchpost.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class)
                .putExtra("areaid", 0).putExtra("areaidName", "全国").putExtra("searchpost", "开发");
        Activity list = Robolectric.buildActivity(SearchListActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> shows(list, "Java开发工程师", "安卓开发工程师"));
        // mboundView1 is the generated view that the test treats as the back arrow.
        assertNotNull("the back arrow shows a picture", ((ImageView) MemberCenterTest.bound(list, "mboundView1")).getDrawable());
        List<String> shown = texts(list);
        for (String other : new String[]{"客服专员", "中餐厨师", "餐厅服务员", "电工", "销售代表"}) assertFalse(other, shown.contains(other));
    }

    @Test
    public void aKeywordThatEndsACompanyNameSuggestsTheWholeName() {
        AppApplication.getInstance().setU_id("");
        AccountSteps.chooseRole("1");
        // Only the keyword is passed here, with no area extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class).putExtra("searchpost", "开发");
        Activity list = Robolectric.buildActivity(SearchListActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> shows(list, "Java开发工程师"));
        // Changing the first EditText's text, with no tap on 查看, must replace the job results with
        // the company names that end in the keyword.
        com.example.dada114.ui.main.myInfo.company.CompanyAccount.all(list, android.widget.EditText.class).get(0).setText("有限公司");
        waitUntil(() -> !texts(list).contains("Java开发工程师") && shows(list, "青岛海川科技有限公司", "济南鲁味餐饮管理有限公司", "深圳南山智造有限公司"));
    }

    @Test
    public void aKeywordWithSuggestionsShowsTheResultsNotTheSuggestions() {
        AppApplication.getInstance().setU_id("");
        AccountSteps.chooseRole("1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class)
                .putExtra("areaid", 0).putExtra("areaidName", "全国").putExtra("searchpost", "有限公司");
        Activity list = Robolectric.buildActivity(SearchListActivity.class, intent).setup().windowFocusChanged(true).get();
        waitUntil(() -> shows(list, "销售代表", "餐厅服务员"));
        // Waits half a second of wall-clock time. This lets any late suggestion work run before
        // the results are checked again.
        long settled = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > settled);
        assertTrue("the results stay without a second 查看", shows(list, "销售代表", "餐厅服务员"));
        // mboundView30 is the generated view that the test treats as the suggestion block.
        assertFalse("no suggestion block", ((android.view.View) MemberCenterTest.bound(list, "mboundView30")).isShown());
    }
}
