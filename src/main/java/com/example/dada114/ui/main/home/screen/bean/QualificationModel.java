/*
 * Holds a single name string, read-only through its getter.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 学历
 */
public class QualificationModel {

    String name;

    public String getName() {
        return name;
    }
}
