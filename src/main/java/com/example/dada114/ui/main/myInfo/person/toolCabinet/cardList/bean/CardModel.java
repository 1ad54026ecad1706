/*
 * Holds one card record (two ids, a code, two time strings, a card type, a day count with its
 * label, and a read flag) behind plain accessors, and flattens it into an Android Parcel so it can
 * travel in a Bundle or Intent. writeToParcel, readFromParcel and the Parcel constructor all
 * handle the nine fields in one fixed order. Adding or reordering a field means changing all three
 * together, or reads will land on the wrong values.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CardModel implements Parcelable {

    int id;
    int uid;
    String code;
    String addtime;
    int cardtype;
    String usetime;
    String day_num_name;
    int day_num;
    int is_read;

    public String getDay_num_name() {
        return day_num_name;
    }

    public void setDay_num_name(String day_num_name) {
        this.day_num_name = day_num_name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getCardtype() {
        return cardtype;
    }

    public void setCardtype(int cardtype) {
        this.cardtype = cardtype;
    }

    public String getUsetime() {
        return usetime;
    }

    public void setUsetime(String usetime) {
        this.usetime = usetime;
    }

    public int getDay_num() {
        return day_num;
    }

    public void setDay_num(int day_num) {
        this.day_num = day_num;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    @Override
    public int describeContents() {
        // Zero is right here because the fields are only ints and strings, with no file
        // descriptors among them.
        return 0;
    }

    /**
     * The platform uses this to rebuild instances from a Parcel. It delegates to the protected
     * Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<CardModel> CREATOR = new Creator<CardModel>() {
        @Override
        public CardModel createFromParcel(Parcel in) {
            return new CardModel(in);
        }

        @Override
        public CardModel[] newArray(int size) {
            return new CardModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the contract both readers below depend on: int, int, string, string,
        // int, string, string, int, int.
        parcel.writeInt(id);
        parcel.writeInt(uid);
        parcel.writeString(code);
        parcel.writeString(addtime);
        parcel.writeInt(cardtype);
        parcel.writeString(usetime);
        parcel.writeString(day_num_name);
        parcel.writeInt(day_num);
        parcel.writeInt(is_read);
    }

    /**
     * Refills an existing instance from a Parcel written by writeToParcel. The parcel must be
     * positioned at this object's first field.
     */
    public void readFromParcel(Parcel source) {
        id = source.readInt();
        uid = source.readInt();
        code = source.readString();
        addtime = source.readString();
        cardtype = source.readInt();
        usetime = source.readString();
        day_num_name = source.readString();
        day_num = source.readInt();
        is_read = source.readInt();
    }

    /**
     * Leaves the ints at zero and the strings null, for building an instance field by field
     * through the setters.
     */
    public CardModel() {

    }

    /**
     * Reached through CREATOR. It repeats the same read sequence as readFromParcel, so the two
     * must stay in step with writeToParcel.
     */
    protected CardModel(Parcel in) {
        id = in.readInt();
        uid = in.readInt();
        code = in.readString();
        addtime = in.readString();
        cardtype = in.readInt();
        usetime = in.readString();
        day_num_name = in.readString();
        day_num = in.readInt();
        is_read = in.readInt();
    }
}
