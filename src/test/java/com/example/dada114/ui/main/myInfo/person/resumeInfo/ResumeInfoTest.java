package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import com.example.dada114.ui.main.myInfo.person.SeekerTestBase;

import org.junit.Test;

/** Job 29: the job seeker's resume shows the stored profile, experience and self-description. */
public class ResumeInfoTest extends SeekerTestBase {
    @Test
    public void myResumeShowsWhatTheServerHolds() {
        ResumeInfoActivity a = open(ResumeInfoActivity.class, null);
        waitUntil(() -> texts(a).contains("赵六") && texts(a).contains("赵六旧公司") && texts(a).contains("我叫张三，工作认真负责，善于沟通。"));
    }
}
