/*
 * Read-only holder for a type name with its current and week-ago counts.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean;

public class RecruitmentDateModel {
    String typeName;
    int current;
    int weekAgo;

    public String getTypeName() {
        return typeName;
    }

    public int getCurrent() {
        return current;
    }

    public int getWeekAgo() {
        return weekAgo;
    }
}
