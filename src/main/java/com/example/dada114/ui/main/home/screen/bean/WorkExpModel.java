/*
 * Plain data holder pairing an int selection id with a display name, each exposed through its own
 * getter and setter.
 */
package com.example.dada114.ui.main.home.screen.bean;

public class WorkExpModel {
    int WorkExpSelId;
    String name;

    public int getWorkExpSelId() {
        return WorkExpSelId;
    }

    public void setWorkExpSelId(int workExpSelId) {
        this.WorkExpSelId = workExpSelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
