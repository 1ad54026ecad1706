/*
 * Describes a bomb-card group: its type, title and list of options, plus show and result-count
 * values that callers may change.
 */
package com.example.dada114.ui.main.myInfo.company.bombCard.bean;

import java.util.List;

/**
 * 爆款卡分组
 */
public class BombCardModel {

    int type;
    String title;
    int isShow;
    /**
     * Only an int the caller sets; nothing in this class counts the options.
     */
    int resultCount;
    List<BombCardChildModel> list;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int resultCount) {
        this.resultCount = resultCount;
    }

    public List<BombCardChildModel> getList() {
        return list;
    }
}
