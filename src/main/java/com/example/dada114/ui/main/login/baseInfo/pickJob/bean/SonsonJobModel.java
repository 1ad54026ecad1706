package com.example.dada114.ui.main.login.baseInfo.pickJob.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Leaf position that can travel in a Parcel, carrying its own id, name, Px, key and key name, a
 * check flag, and its parent's id and name. writeToParcel, the protected constructor and
 * readFromParcel all use one fixed field order, and CREATOR lets the platform rebuild instances
 * and arrays from a Parcel.
 */
public class SonsonJobModel implements Parcelable {
    int PositionId;
    String PositionName;
    int Px;
    int PositionKey;
    String PositionKeyName;
    int isCheck;
    int parentPositionId;
    String parentPositionName;

    public String getPositionKeyName() {
        return PositionKeyName;
    }

    public void setPositionKeyName(String positionKeyName) {
        PositionKeyName = positionKeyName;
    }

    public String getParentPositionName() {
        return parentPositionName;
    }

    public void setParentPositionName(String parentPositionName) {
        this.parentPositionName = parentPositionName;
    }

    public int getParentPositionId() {
        return parentPositionId;
    }

    public void setParentPositionId(int parentPositionId) {
        this.parentPositionId = parentPositionId;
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

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no field names, so values are read back purely by position; adding, removing
        // or reordering a field here must be matched in the constructor and in readFromParcel, or
        // later values shift into the wrong fields.
        dest.writeInt(this.PositionId);
        dest.writeString(this.PositionName);
        dest.writeInt(this.Px);
        dest.writeInt(this.PositionKey);
        dest.writeString(this.PositionKeyName);
        dest.writeInt(this.isCheck);
        dest.writeInt(this.parentPositionId);
        dest.writeString(this.parentPositionName);
    }

    /**
     * Refills an existing instance using the order writeToParcel writes; CREATOR does not call it
     * and uses the constructor instead.
     */
    public void readFromParcel(Parcel source) {
        this.PositionId = source.readInt();
        this.PositionName = source.readString();
        this.Px = source.readInt();
        this.PositionKey = source.readInt();
        this.PositionKeyName=source.readString();
        this.isCheck = source.readInt();
        this.parentPositionId = source.readInt();
        this.parentPositionName = source.readString();
    }

    /**
     * Creates an empty instance whose fields take Java defaults: 0 for the ints and null for the
     * strings.
     */
    public SonsonJobModel() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    protected SonsonJobModel(Parcel in) {
        this.PositionId = in.readInt();
        this.PositionName = in.readString();
        this.Px = in.readInt();
        this.PositionKey = in.readInt();
        this.PositionKeyName=in.readString();
        this.isCheck = in.readInt();
        this.parentPositionId = in.readInt();
        this.parentPositionName = in.readString();
    }

    /**
     * Required by Parcelable for rebuilding instances: createFromParcel delegates to the protected
     * constructor and newArray makes arrays of the requested size.
     */
    public static final Parcelable.Creator<SonsonJobModel> CREATOR = new Parcelable.Creator<SonsonJobModel>() {
        @Override
        public SonsonJobModel createFromParcel(Parcel source) {
            return new SonsonJobModel(source);
        }

        @Override
        public SonsonJobModel[] newArray(int size) {
            return new SonsonJobModel[size];
        }
    };
}
