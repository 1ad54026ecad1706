/*
 * Groups three option lists with a UserInfo: NatureModel items for one list and plain strings for
 * payment and work time, all read through getters only.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import java.util.List;

/**
 * 求职意向配置
 */
public class JobTentionModel {

    List<NatureModel> natureList;
    List<String> paymentList;
    List<String> workTimeList;
    UserInfo user_info;

    public List<NatureModel> getNatureList() {
        return natureList;
    }

    public List<String> getPaymentList() {
        return paymentList;
    }

    public List<String> getWorkTimeList() {
        return workTimeList;
    }

    public UserInfo getUser_info() {
        return user_info;
    }
}
