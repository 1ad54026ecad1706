/*
 * Holds one date range, read back through getStart and getEnd.
 */
package com.example.dada114.ui.main.myInfo.company.recruitmentDate.bean;

public class DateModel {

    String start;
    String end;

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
