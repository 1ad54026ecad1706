package com.example.dada114.ui.main.newCircleHome.newPostDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.example.dada114.AppTestBase;
import com.example.dada114.EmployerViews;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.AccountSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sample post detail (opened, as the circle search rows do, with no extras) on a phone: 全部评论 and its comments scroll into view, the comment bar stays at the foot. */
@Config(qualifiers = "w360dp-h640dp")
public class NewPostDetailTest extends AppTestBase {
    @Test
    public void theCommentsScrollAndTheCommentBarStaysAtTheFoot() {
        AccountSteps.logIn(3001);
        Activity d = Robolectric.buildActivity(NewPostDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewPostDetailActivity.class)).setup().windowFocusChanged(true).get();
        waitUntil(() -> texts(d).contains("全部评论（3）"));
        NestedScrollView scroll = d.findViewById(R.id.scrollView);
        View all = EmployerViews.text(d.getWindow().getDecorView(), "全部评论（3）");
        View p = all;
        while (p != scroll && p.getParent() instanceof View) p = (View) p.getParent();
        assertTrue("全部评论 lies in the scroll area", p == scroll);
        androidx.recyclerview.widget.RecyclerView comments = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) all.getParent()).getChildAt(1);
        assertEquals(3, comments.getChildCount());
        assertTrue("the comment rows have a height", comments.getChildAt(2).getHeight() > 0);
        View bar = d.findViewById(R.id.bottomLayout);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        assertEquals("the comment bar sits at the foot", d.getWindow().getDecorView().getHeight(), at[1] + bar.getHeight());
    }
}
