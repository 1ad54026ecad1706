/*
 * Holds one greeting entry (its id, its text and a 0/1 selected flag) and lets it travel inside a
 * Bundle as a Parcelable. writeToParcel, the Parcel constructor and readFromParcel all use the
 * same field order: id, then text, then flag. A change to any one of them must be mirrored in the
 * other two, or the fields will be read back shifted.
 */
package com.example.dada114.ui.main.myInfo.person.greeting.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GreetModel implements Parcelable {
    /**
     * 问候语列表实体类
     */

    int firstChatId;            //问候语id
    String firstChatExplain;    //问候语内容
    /**
     * Readers elsewhere compare this flag against 0 and 1, so values other than 0 or 1 give
     * inconsistent selection display.
     */
    int isSelect;               //当前问候语是否选中 0否 1是

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public int getFirstChatId() {
        return firstChatId;
    }

    public void setFirstChatId(int firstChatId) {
        this.firstChatId = firstChatId;
    }

    public String getFirstChatExplain() {
        return firstChatExplain;
    }

    public void setFirstChatExplain(String firstChatExplain) {
        this.firstChatExplain = firstChatExplain;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.firstChatId);
        parcel.writeString(this.firstChatExplain);
        parcel.writeInt(this.isSelect);
    }

    public void readFromParcel(Parcel source) {
        this.firstChatId = source.readInt();
        this.firstChatExplain = source.readString();
        this.isSelect = source.readInt();
    }

    public GreetModel() {
    }

    /**
     * Used only by CREATOR; it reads the same field order that writeToParcel writes.
     */
    protected GreetModel(Parcel in) {
        this.firstChatId = in.readInt();
        this.firstChatExplain = in.readString();
        this.isSelect = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Bundle.getParcelable and Parcel.readParcelable rebuild instances through this creator, which
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<GreetModel> CREATOR = new Parcelable.Creator<GreetModel>() {
        @Override
        public GreetModel createFromParcel(Parcel source) {
            return new GreetModel(source);
        }

        @Override
        public GreetModel[] newArray(int size) {
            return new GreetModel[size];
        }
    };
}
