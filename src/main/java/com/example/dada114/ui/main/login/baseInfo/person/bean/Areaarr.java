/*
 * Parcelable holder for one chosen area: a province name and id plus a city name and id.
 * writeToParcel and the Parcel constructor move the four fields in one fixed order, String,
 * String, int, int, and CREATOR rebuilds instances through that constructor, which is how
 * PickCityActivity gets them back from the area_arr list in its Intent extras.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Areaarr implements Parcelable {
    String Province;
    String City;
    int Province_id;
    int City_id;

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public int getProvince_id() {
        return Province_id;
    }

    public void setProvince_id(int province_id) {
        Province_id = province_id;
    }

    public int getCity_id() {
        return City_id;
    }

    public void setCity_id(int city_id) {
        City_id = city_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Province);
        dest.writeString(City);
        dest.writeInt(Province_id);
        dest.writeInt(City_id);
    }
    /**
     * Refills an existing instance from a parcel, reading in the same order writeToParcel used.
     */
    public void readFromParcel(Parcel source ) {
        Province = source.readString();
        City = source.readString();
        Province_id = source.readInt();
        City_id = source.readInt();
    }

    public Areaarr() {
    }

    protected Areaarr(Parcel in) {
        Province = in.readString();
        City = in.readString();
        Province_id = in.readInt();
        City_id = in.readInt();
    }

    public static final Parcelable.Creator<Areaarr> CREATOR = new Parcelable.Creator<Areaarr>() {
        @Override
        public Areaarr createFromParcel(Parcel source) {
            return new Areaarr(source);
        }

        @Override
        public Areaarr[] newArray(int size) {
            return new Areaarr[size];
        }
    };
}
