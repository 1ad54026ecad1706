package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

/**
 * Child position in a JobModel group, mixing fields from the server with view state that
 * PickJobViewModel fills in: the group title, the group index, a check flag and a display string.
 */
public class SonJobModel {
    int PositionId;
    int PositionKey;
    String PositionName;
    int clicks;
    String PositionKeyTitle;
   /**
    * Position of the owning group in the list loadData built; it is 0 for the search group when
    * that group is present.
    */
   public int index;
    /**
     * 1 when the child is chosen and 0 otherwise; setNewData picks the right-side layout from it.
     */
    int isCheck;
    /**
     * Longest name in this item's row of two, as computed by changeSpanCount and set in refreshTop
     * and setNewData.
     */
    String hidePositionName;

    public String getHidePositionName() {
        return hidePositionName;
    }

    public void setHidePositionName(String hidePositionName) {
        this.hidePositionName = hidePositionName;
    }

    public String getPositionKeyTitle() {
        return PositionKeyTitle;
    }

    public void setPositionKeyTitle(String positionKeyTitle) {
        PositionKeyTitle = positionKeyTitle;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getPositionId() {
        return PositionId;
    }

    public void setPositionId(int positionId) {
        PositionId = positionId;
    }

    public int getPositionKey() {
        return PositionKey;
    }

    public void setPositionKey(int positionKey) {
        PositionKey = positionKey;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
    }

    public int getClicks() {
        return clicks;
    }

    public void setClicks(int clicks) {
        this.clicks = clicks;
    }
}
