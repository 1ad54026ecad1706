/*
 * Parcelable holder for one chosen position pair, with a name and an id for each of Position_b and
 * Position_s. The parcel layout is Position_b, Position_s, Position_s_id, Position_b_id, which is
 * not the field declaration order, and writeToParcel, readFromParcel and the Parcel constructor
 * all follow that layout; CREATOR calls the constructor to rebuild instances.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Postarr implements Parcelable {
    String Position_b;
    String Position_s;

    int Position_s_id;
    int Position_b_id;

    public String getPosition_b() {
        return Position_b;
    }

    public void setPosition_b(String position_b) {
        Position_b = position_b;
    }

    public String getPosition_s() {
        return Position_s;
    }

    public void setPosition_s(String position_s) {
        Position_s = position_s;
    }

    public int getPosition_s_id() {
        return Position_s_id;
    }

    public void setPosition_s_id(int position_s_id) {
        Position_s_id = position_s_id;
    }

    public int getPosition_b_id() {
        return Position_b_id;
    }

    public void setPosition_b_id(int position_b_id) {
        Position_b_id = position_b_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Position_b);
        dest.writeString(Position_s);
        // The s id is written before the b id, so any new reader must read the two ints in this
        // order too; both are ints, so a mismatch would not fail but would swap them.
        dest.writeInt(Position_s_id);
        dest.writeInt(Position_b_id);
    }
    public void readFromParcel(Parcel source ) {
        Position_b = source.readString();
        Position_s = source.readString();
        Position_s_id = source.readInt();
        Position_b_id = source.readInt();
    }

    /**
     * The empty constructor leaves both names null and both ids 0 until the setters run.
     */
    public Postarr() {
    }

    protected Postarr(Parcel in) {
        Position_b = in.readString();
        Position_s = in.readString();
        Position_s_id = in.readInt();
        Position_b_id = in.readInt();
    }

    public static final Parcelable.Creator<Postarr> CREATOR = new Parcelable.Creator<Postarr>() {
        @Override
        public Postarr createFromParcel(Parcel source) {
            return new Postarr(source);
        }

        @Override
        public Postarr[] newArray(int size) {
            return new Postarr[size];
        }
    };
}
