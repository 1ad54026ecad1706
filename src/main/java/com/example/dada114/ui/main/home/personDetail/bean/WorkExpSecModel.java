/*
 * Carries one work-experience entry as seven strings and lets Android pass it between components
 * by writing it to a Parcel and rebuilding it from one. writeToParcel, readFromParcel and the
 * Parcel constructor all walk the fields in one fixed order, from begin date through
 * axisPerfectMsg. Any field that is added or moved must change all three together. CREATOR is what
 * the platform calls to rebuild an instance or to allocate an array of them.
 */
package com.example.dada114.ui.main.home.personDetail.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkExpSecModel implements Parcelable {

    /**
     * Any of the seven values may be null; writeString and readString carry null through the
     * Parcel as null.
     */
    String axisPerfectMsg, WorkExpBeginDate, WorkExpCompanyName, WorkExpEndDate, WorkExpId, WorkExpJobs, WorkExpNote;

    public String getAxisPerfectMsg() {
        return axisPerfectMsg;
    }

    public void setAxisPerfectMsg(String axisPerfectMsg) {
        this.axisPerfectMsg = axisPerfectMsg;
    }

    public String getWorkExpBeginDate() {
        return WorkExpBeginDate;
    }

    public void setWorkExpBeginDate(String workExpBeginDate) {
        WorkExpBeginDate = workExpBeginDate;
    }

    public String getWorkExpCompanyName() {
        return WorkExpCompanyName;
    }

    public void setWorkExpCompanyName(String workExpCompanyName) {
        WorkExpCompanyName = workExpCompanyName;
    }

    public String getWorkExpEndDate() {
        return WorkExpEndDate;
    }

    public void setWorkExpEndDate(String workExpEndDate) {
        WorkExpEndDate = workExpEndDate;
    }

    public String getWorkExpId() {
        return WorkExpId;
    }

    public void setWorkExpId(String workExpId) {
        WorkExpId = workExpId;
    }

    public String getWorkExpJobs() {
        return WorkExpJobs;
    }

    public void setWorkExpJobs(String workExpJobs) {
        WorkExpJobs = workExpJobs;
    }

    public String getWorkExpNote() {
        return WorkExpNote;
    }

    public void setWorkExpNote(String workExpNote) {
        WorkExpNote = workExpNote;
    }


    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which fits because every field is a
        // String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // axisPerfectMsg is written last even though it is declared first, so readers must follow
        // this write order, not the declaration order.
        dest.writeString(this.WorkExpBeginDate);
        dest.writeString(this.WorkExpCompanyName);
        dest.writeString(this.WorkExpEndDate);
        dest.writeString(this.WorkExpId);
        dest.writeString(this.WorkExpJobs);
        dest.writeString(this.WorkExpNote);
        dest.writeString(this.axisPerfectMsg);
    }

    /**
     * Refills an existing instance from a Parcel positioned at data from writeToParcel,
     * overwriting every field.
     */
    public void readFromParcel(Parcel source) {
        this.WorkExpBeginDate = source.readString();
        this.WorkExpCompanyName = source.readString();
        this.WorkExpEndDate = source.readString();
        this.WorkExpId = source.readString();
        this.WorkExpJobs = source.readString();
        this.WorkExpNote = source.readString();
        this.axisPerfectMsg = source.readString();
    }

    public WorkExpSecModel() {
    }

    /**
     * CREATOR uses this constructor, which reads in the same order as readFromParcel; a mismatch
     * with writeToParcel would shift each value into the wrong field.
     */
    protected WorkExpSecModel(Parcel in) {
        this.WorkExpBeginDate = in.readString();
        this.WorkExpCompanyName = in.readString();
        this.WorkExpEndDate = in.readString();
        this.WorkExpId = in.readString();
        this.WorkExpJobs = in.readString();
        this.WorkExpNote = in.readString();
        this.axisPerfectMsg = in.readString();
    }

    public static final Creator<WorkExpSecModel> CREATOR = new Creator<WorkExpSecModel>() {
        @Override
        public WorkExpSecModel createFromParcel(Parcel source) {
            return new WorkExpSecModel(source);
        }

        @Override
        public WorkExpSecModel[] newArray(int size) {
            return new WorkExpSecModel[size];
        }
    };
}
