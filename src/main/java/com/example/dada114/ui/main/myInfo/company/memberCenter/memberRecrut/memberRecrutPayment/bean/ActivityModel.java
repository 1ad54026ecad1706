/*
 * Holds one activity record as plain mutable fields with getter/setter pairs and no checks, so an
 * unset int reads 0 and an unset String reads null. The payment activity row reads these fields to
 * fill its text and background. It also writes isSelected back on each tap, so the selection state
 * is stored in this object and not only in the view.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean;

public class ActivityModel {

    /**
     * Identifier that a tap adds to the parent's ids collection. Highlighting is decided by
     * whether ids contains this value, so two records with the same id are always highlighted or
     * cleared together.
     */
    int id;
    String activity_data;
    /**
     * Kept as raw text; the row shows it unchanged as its time value, with no date parsing.
     */
    String activity_end_date;
    String activity_name;
    String activity_start_date;
    int ad_count;
    int balance;
    int chat_count;
    /**
     * 1 marks an activity that, when tapped, clears every other selection and stands alone. Any
     * other value lets taps add to the current selection, unless the previous tap was on a shared
     * activity.
     */
    int is_share;
    int post_count;
    int member_date_count;
    int red_count;
    int resume_count;
    int top_count;

    /**
     * Selection flag. The tap handler writes 1 for selected and 0 otherwise. The row constructor
     * treats only 1 as selected, so the default 0 starts a row unhighlighted.
     */
    int isSelected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActivity_start_date() {
        return activity_start_date;
    }

    public void setActivity_start_date(String activity_start_date) {
        this.activity_start_date = activity_start_date;
    }

    public String getActivity_end_date() {
        return activity_end_date;
    }

    public void setActivity_end_date(String activity_end_date) {
        this.activity_end_date = activity_end_date;
    }

    public int getIs_share() {
        return is_share;
    }

    public void setIs_share(int is_share) {
        this.is_share = is_share;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public int getPost_count() {
        return post_count;
    }

    public void setPost_count(int post_count) {
        this.post_count = post_count;
    }

    public int getResume_count() {
        return resume_count;
    }

    public void setResume_count(int resume_count) {
        this.resume_count = resume_count;
    }

    public int getChat_count() {
        return chat_count;
    }

    public void setChat_count(int chat_count) {
        this.chat_count = chat_count;
    }

    public int getTop_count() {
        return top_count;
    }

    public void setTop_count(int top_count) {
        this.top_count = top_count;
    }

    public int getRed_count() {
        return red_count;
    }

    public void setRed_count(int red_count) {
        this.red_count = red_count;
    }

    public int getAd_count() {
        return ad_count;
    }

    public void setAd_count(int ad_count) {
        this.ad_count = ad_count;
    }

    public int getMember_date_count() {
        return member_date_count;
    }

    public void setMember_date_count(int member_date_count) {
        this.member_date_count = member_date_count;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public String getActivity_data() {
        return activity_data;
    }

    public void setActivity_data(String activity_data) {
        this.activity_data = activity_data;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }
}
