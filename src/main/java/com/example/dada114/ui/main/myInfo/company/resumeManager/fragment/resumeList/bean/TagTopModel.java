/*
 * Describes one choosable tag inside a TagModel group by its id, its name and an isSelect flag.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean;

/**
 * 标签的子model
 */
public class TagTopModel {
    /**
     * PopInsideAdapter shows the tag with its second layout when this is 0 and with its first
     * layout for any other value.
     */
    int isSelect;

    int son_tag_id;
    String son_tag_name;

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public int getSon_tag_id() {
        return son_tag_id;
    }

    public void setSon_tag_id(int son_tag_id) {
        this.son_tag_id = son_tag_id;
    }

    public String getSon_tag_name() {
        return son_tag_name;
    }

    public void setSon_tag_name(String son_tag_name) {
        this.son_tag_name = son_tag_name;
    }
}
