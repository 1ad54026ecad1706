/*
 * Holds one résumé package: its count, amount and an int selection flag that callers may change.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean;

/**
 * 简历套餐
 */
public class ResumeConfModel {

    int count;
    int amount;
    int isSelected;

    public int getCount() {
        return count;
    }

    public int getAmount() {
        return amount;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }
}
