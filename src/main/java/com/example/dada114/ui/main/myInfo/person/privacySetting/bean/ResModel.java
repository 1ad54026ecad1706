/*
 * Carries the two privacy flags from the server response; the view model treats 1 as on and any
 * other value as off.
 */
package com.example.dada114.ui.main.myInfo.person.privacySetting.bean;

public class ResModel {
    //勿隐藏我的简历. （1代表开启，存在；0代表关闭，不存在）
    int IsHidden;
    //关闭附件简历或分享后查看简历功能.（1代表开启，存在；0代表关闭，不存在）
    int closeResume;

    public int getIsHidden() {
        return IsHidden;
    }

    public void setIsHidden(int isHidden) {
        IsHidden = isHidden;
    }

    public int getCloseResume() {
        return closeResume;
    }

    public void setCloseResume(int closeResume) {
        this.closeResume = closeResume;
    }
}
