/*
 * Holds one option of a bomb-card group: its name and two int flags that the setters let callers
 * change.
 */
package com.example.dada114.ui.main.myInfo.company.bombCard.bean;

/**
 * 爆款卡选项
 */
public class BombCardChildModel {

    String name;
    /**
     * Plain int rather than boolean, so callers compare it against numbers.
     */
    int isSelected;
    int isCustom;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public int getIsCustom() {
        return isCustom;
    }

    public void setIsCustom(int isCustom) {
        this.isCustom = isCustom;
    }
}
