/*
 * Holds one top-level position group: its id, its display name, a click count and its child
 * positions in son. PickJobViewModel reads the id and name to tag each child and to decide which
 * groups start selected.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

import java.util.List;

public class JobModel {
    int PositionId;
    String PositionName;
    int clicks;
    /**
     * PickJobViewModel iterates this list for every group, so it must be non-null there.
     */
    List<SonJobModel> son;

    public int getPositionId() {
        return PositionId;
    }

    public void setPositionId(int positionId) {
        PositionId = positionId;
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

    public List<SonJobModel> getSon() {
        return son;
    }

    public void setSon(List<SonJobModel> son) {
        this.son = son;
    }
}
