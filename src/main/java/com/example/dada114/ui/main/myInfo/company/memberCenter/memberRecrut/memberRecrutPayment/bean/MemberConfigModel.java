/*
 * Carries a member package item's name and count as strings, and implements Parcelable so it can
 * be put in a Bundle or Intent. The parcel constructor reads the fields in the same order
 * writeToParcel writes them, name then count; changing one order without the other would swap the
 * values. CREATOR rebuilds instances through that constructor.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 会员套餐配置项
 */
public class MemberConfigModel implements Parcelable {

    String configName;
    String configCount;

    public MemberConfigModel() {
    }

    /**
     * Reading order must mirror writeToParcel.
     */
    protected MemberConfigModel(Parcel in) {
        configName = in.readString();
        configCount = in.readString();
    }

    public String getConfigName() {
        return configName;
    }

    public String getConfigCount() {
        return configCount;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(configName);
        dest.writeString(configCount);
    }

    /**
     * Android finds this field by name and uses it to rebuild the objects.
     */
    public static final Creator<MemberConfigModel> CREATOR = new Creator<MemberConfigModel>() {
        @Override
        public MemberConfigModel createFromParcel(Parcel in) {
            return new MemberConfigModel(in);
        }

        @Override
        public MemberConfigModel[] newArray(int size) {
            return new MemberConfigModel[size];
        }
    };
}
