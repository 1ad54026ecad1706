/*
 * A title and description pair with read-only getters and no setters.
 */
package com.example.dada114.ui.main.myInfo.person.experience.bean;

/**
 * 工作经历示例
 */
public class AxisExample {

    String title;
    String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
