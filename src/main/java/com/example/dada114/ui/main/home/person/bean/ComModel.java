/*
 * Groups the company list with a fixed ad, a floating-window AdPic and index tab entries into one
 * object; only com_list has a setter, so code outside this package can only read the rest.
 */
package com.example.dada114.ui.main.home.person.bean;

import com.example.dada114.ui.main.login.advertising.bean.AdPic;

import java.util.List;

public class ComModel {

    List<ComListModel> com_list;
    FixedAd fixedAd;

    public AdPic getFloatWindow() {
        return floatWindow;
    }

    AdPic floatWindow;
    List<IndexModel> index_tab;


    public List<IndexModel> getIndex_tab() {
        return index_tab;
    }

    public FixedAd getFixedAd() {
        return fixedAd;
    }


    public List<ComListModel> getCom_list() {
        return com_list;
    }

    public void setCom_list(List<ComListModel> com_list) {
        this.com_list = com_list;
    }
}
