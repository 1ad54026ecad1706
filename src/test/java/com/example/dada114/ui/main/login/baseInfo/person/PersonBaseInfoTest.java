package com.example.dada114.ui.main.login.baseInfo.person;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The first profile step (基本信息), opened from the launcher, is finished on a phone: its phone field and 下一步 are in reach, and 下一步 saves the step. */
@Config(qualifiers = "w360dp-h640dp")
public class PersonBaseInfoTest extends SeekerTestBase {
    @Test
    public void theFirstStepIsFinishedOnAPhone() {
        PersonBaseInfoActivity a = open(PersonBaseInfoActivity.class, null);
        waitUntil(() -> texts(a).contains("赵六") && texts(a).contains(me.phone));
        assertTrue("电话 is in reach", inReach(withText(a, "电话")));
        View next = withText(a, "下一步");
        assertTrue("下一步 is in reach", inReach(next));
        next.performClick();
        waitUntil(() -> texts(a).contains("求职意向"));
    }

    /** On the screen with a height, or in a view that scrolls it there. */
    private static boolean inReach(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (v.getHeight() > 0 && at[1] + v.getHeight() <= v.getRootView().getHeight()) return true;
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) if (p instanceof NestedScrollView) return true;
        return false;
    }
}
