/*
 * Read-only record of one resume step: its step number, title, score and a workExpId. It has no
 * setters, so the values are fixed once populated.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

/**
 * 简历完善步骤
 */
public class PerfectStep {

    int step;
    String title;
    int score;
    int workExpId;

    public int getStep() {
        return step;
    }

    public String getTitle() {
        return title;
    }

    public int getScore() {
        return score;
    }

    public int getWorkExpId() {
        return workExpId;
    }
}
