/*
 * Pairs an int id with a value string, both read-only.
 */
package com.example.dada114.ui.main.home.screen.bean;

/**
 * 行业
 */
public class TradeModel {

    int id;
    String value;

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
