/*
 * Plain data holder for a position group with an id, a name, a Px value and SonJobNewModel
 * children. It forms the top of a three-level tree whose middle is SonJobNewModel and whose leaves
 * are SonsonJobModel, and it holds accessors only.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

import java.util.List;

public class JobNewModel {
    int PositionId;
    String PositionName;
    int Px;
    List<SonJobNewModel> son;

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

    public int getPx() {
        return Px;
    }

    public void setPx(int px) {
        Px = px;
    }

    public List<SonJobNewModel> getSon() {
        return son;
    }

    public void setSon(List<SonJobNewModel> son) {
        this.son = son;
    }
}
