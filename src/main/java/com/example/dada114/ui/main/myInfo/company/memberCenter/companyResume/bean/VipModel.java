/*
 * Holds one membership package for display: its id, name, old and new price, length in days, and a
 * selection flag that VipItemViewModel reads to pick its background.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean;

public class VipModel {
    int MemberId;
    String MemberName;
    //旧价格
    double old_amount;
    //新价格
    double new_amount;
    /**
     * A value of exactly 1 makes VipItemViewModel hide the old-price line.
     */
    int day_count;
    /**
     * 1 means selected; any other value is treated as not selected.
     */
    int isSelected;

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public int getMemberId() {
        return MemberId;
    }

    public void setMemberId(int memberId) {
        MemberId = memberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public double getOld_amount() {
        return old_amount;
    }

    public void setOld_amount(double old_amount) {
        this.old_amount = old_amount;
    }

    public double getNew_amount() {
        return new_amount;
    }

    public void setNew_amount(double new_amount) {
        this.new_amount = new_amount;
    }

    public int getDay_count() {
        return day_count;
    }

    public void setDay_count(int day_count) {
        this.day_count = day_count;
    }
}
