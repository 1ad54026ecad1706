/*
 * Carries one welfare tag with its value, sort, label and an isSelect flag. It can be written to
 * and rebuilt from a Parcel, so whole lists can travel in an intent bundle.
 */
package com.example.dada114.ui.main.myInfo.company.companyInfomation.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 福利模型
 */
public class WelfareModel implements Parcelable {

    int value;
    int sort;
    String label;
    /**
     * 1 marks the tag as chosen and 0 as not; it is written to the parcel too, so the selection
     * state survives being passed between screens.
     */
    int isSelect;

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order value, sort, label, isSelect must match the read order in the constructor and in
        // readFromParcel.
        dest.writeInt(this.value);
        dest.writeInt(this.sort);
        dest.writeString(this.label);
        dest.writeInt(this.isSelect);
    }

    /**
     * Refills an existing instance, reading fields in the same order writeToParcel wrote them.
     */
    public void readFromParcel(Parcel source) {
        this.value = source.readInt();
        this.sort = source.readInt();
        this.label = source.readString();
        this.isSelect = source.readInt();
    }

    public WelfareModel() {
    }

    protected WelfareModel(Parcel in) {
        this.value = in.readInt();
        this.sort = in.readInt();
        this.label = in.readString();
        this.isSelect = in.readInt();
    }

    /**
     * Used by the Parcel machinery, for example when a bundle's parcelable array list is read
     * back, to build each model through the Parcel constructor.
     */
    public static final Parcelable.Creator<WelfareModel> CREATOR = new Parcelable.Creator<WelfareModel>() {
        @Override
        public WelfareModel createFromParcel(Parcel source) {
            return new WelfareModel(source);
        }

        @Override
        public WelfareModel[] newArray(int size) {
            return new WelfareModel[size];
        }
    };
}
