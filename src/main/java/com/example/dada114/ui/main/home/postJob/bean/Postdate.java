/*
 * Keeps both dates as plain Strings, so no format is checked or parsed here.
 */
package com.example.dada114.ui.main.home.postJob.bean;

/**
 * 招聘起止日期
 */
public class Postdate {

    String startdate;
    String enddate;

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }
}
