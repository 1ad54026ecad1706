/*
 * Holder for an int status and an ad title with its description; code outside this package can
 * only read them.
 */
package com.example.dada114.ui.main.home.person.bean;

public class FixedAd {
    int status;

    String AdTitle;
    String AdTitleDesc;

    public int getStatus() {
        return status;
    }

    public String getAdTitle() {
        return AdTitle;
    }

    public String getAdTitleDesc() {
        return AdTitleDesc;
    }
}
