/*
 * Parcelable form of four fields, qyhy, ddsj, RealName and PerPic, the same first four that
 * VipLogModel carries. writeToParcel, the Parcel constructor and readFromParcel all use the order
 * one int followed by three Strings. Those three must stay in step for a round trip to restore the
 * values.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VipModel implements Parcelable {

    int qyhy;
    String ddsj;
    String RealName;
    String PerPic;

    public int getQyhy() {
        return qyhy;
    }

    public void setQyhy(int qyhy) {
        this.qyhy = qyhy;
    }

    public String getDdsj() {
        return ddsj;
    }

    public void setDdsj(String ddsj) {
        this.ddsj = ddsj;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout: one int, then three strings. A reader that took a
        // string first would misread the int and every value after it.
        dest.writeInt(this.qyhy);
        dest.writeString(this.ddsj);
        dest.writeString(this.RealName);
        dest.writeString(this.PerPic);
    }

    /**
     * Refills this existing object from a parcel in the same order as the constructor; CREATOR
     * does not call it.
     */
    public void readFromParcel(Parcel source) {
        this.qyhy = source.readInt();
        this.ddsj = source.readString();
        this.RealName = source.readString();
        this.PerPic = source.readString();
    }

    public VipModel() {
    }

    protected VipModel(Parcel in) {
        this.qyhy = in.readInt();
        this.ddsj = in.readString();
        this.RealName = in.readString();
        this.PerPic = in.readString();
    }

    /**
     * The framework looks this field up by name; createFromParcel delegates to the protected
     * constructor, and newArray returns an array of null entries.
     */
    public static final Parcelable.Creator<VipModel> CREATOR = new Parcelable.Creator<VipModel>() {
        @Override
        public VipModel createFromParcel(Parcel source) {
            return new VipModel(source);
        }

        @Override
        public VipModel[] newArray(int size) {
            return new VipModel[size];
        }
    };
}
