/*
 * Middle level of the three-level position tree. It holds an id, a name, a Px value and a
 * PositionKey, and keeps SonsonJobModel leaves in son. It has accessors only, and its fields take
 * Java defaults until set: 0 for the ints and null for the name and the list.
 */
package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

import java.util.List;

public class SonJobNewModel {
  int PositionId;
  String PositionName;
  int Px;
  int PositionKey;
    List<SonsonJobModel> son;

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

    public int getPositionKey() {
        return PositionKey;
    }

    public void setPositionKey(int positionKey) {
        PositionKey = positionKey;
    }

    public List<SonsonJobModel> getSon() {
        return son;
    }

    public void setSon(List<SonsonJobModel> son) {
        this.son = son;
    }
}
