/*
 * Holds one list entry of ad and company fields and makes it Parcelable so it can travel in a
 * Bundle or Intent. A Parcel carries no field names. writeToParcel, the Parcel constructor and
 * readFromParcel must therefore handle the same twelve fields in the same order with the same
 * types. CREATOR is what Android uses to rebuild instances.
 */
package com.example.dada114.ui.main.home.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ComListModel implements Parcelable {

    int AdId;
    int jyrcwadcomid;
    String AdPicUrl;
    int Adpx;
    String AdUrl;
    String ComName;
    String path;
    int AdType;
    int DetailsPrice;
    double jyrcwcomjq;

    public double getJyrcwcomjq() {
        return jyrcwcomjq;
    }

    public void setJyrcwcomjq(double jyrcwcomjq) {
        this.jyrcwcomjq = jyrcwcomjq;
    }

    /**
     * DetailsTitle and DetailsUrl are declared among the accessors, but they are still parceled,
     * as the last two values after jyrcwcomjq.
     */
    String DetailsTitle;

    public String getDetailsTitle() {
        return DetailsTitle;
    }

    public void setDetailsTitle(String detailsTitle) {
        DetailsTitle = detailsTitle;
    }

    public String getDetailsUrl() {
        return DetailsUrl;
    }

    public void setDetailsUrl(String detailsUrl) {
        DetailsUrl = detailsUrl;
    }

    public int getDetailsPrice() {
        return DetailsPrice;
    }

    public void setDetailsPrice(int detailsPrice) {
        DetailsPrice = detailsPrice;
    }

    public int getAdType() {
        return AdType;
    }

    public void setAdType(int adType) {
        AdType = adType;
    }

    String DetailsUrl;

    public int getAdId() {
        return AdId;
    }

    public void setAdId(int AdId) {
        this.AdId = AdId;
    }

    public int getJyrcwadcomid() {
        return jyrcwadcomid;
    }

    public void setJyrcwadcomid(int jyrcwadcomid) {
        this.jyrcwadcomid = jyrcwadcomid;
    }

    public String getAdPicUrl() {
        return AdPicUrl;
    }

    public void setAdPicUrl(String AdPicUrl) {
        this.AdPicUrl = AdPicUrl;
    }

    public int getAdpx() {
        return Adpx;
    }

    public void setAdpx(int Adpx) {
        this.Adpx = Adpx;
    }

    public String getAdUrl() {
        return AdUrl;
    }

    public void setAdUrl(String AdUrl) {
        this.AdUrl = AdUrl;
    }

    public String getComName() {
        return ComName;
    }

    public void setComName(String ComName) {
        this.ComName = ComName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Leaves ints at 0, jyrcwcomjq at 0.0 and strings null until the setters fill them.
     */
    public ComListModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the layout: int, int, string, int, string, string, string, int, int,
        // double, string, string. A new field must take the same slot in both readers below, or
        // every later value is read from the wrong bytes.
        dest.writeInt(this.AdId);
        dest.writeInt(this.jyrcwadcomid);
        dest.writeString(this.AdPicUrl);
        dest.writeInt(this.Adpx);
        dest.writeString(this.AdUrl);
        dest.writeString(this.ComName);
        dest.writeString(this.path);
        dest.writeInt(this.AdType);
        dest.writeInt(this.DetailsPrice);
        dest.writeDouble(this.jyrcwcomjq);
        dest.writeString(this.DetailsTitle);
        dest.writeString(this.DetailsUrl);
    }

    /**
     * Overwrites an existing instance in the same order as writeToParcel; the Parcel's read
     * position must sit at the start of this object's data.
     */
    public void readFromParcel(Parcel source) {
        this.AdId = source.readInt();
        this.jyrcwadcomid = source.readInt();
        this.AdPicUrl = source.readString();
        this.Adpx = source.readInt();
        this.AdUrl = source.readString();
        this.ComName = source.readString();
        this.path = source.readString();
        this.AdType = source.readInt();
        this.DetailsPrice = source.readInt();
        this.jyrcwcomjq = source.readDouble();
        this.DetailsTitle = source.readString();
        this.DetailsUrl = source.readString();
    }

    /**
     * CREATOR uses this constructor; it repeats readFromParcel's read sequence, so the two must
     * change together.
     */
    protected ComListModel(Parcel in) {
        this.AdId = in.readInt();
        this.jyrcwadcomid = in.readInt();
        this.AdPicUrl = in.readString();
        this.Adpx = in.readInt();
        this.AdUrl = in.readString();
        this.ComName = in.readString();
        this.path = in.readString();
        this.AdType = in.readInt();
        this.DetailsPrice = in.readInt();
        this.jyrcwcomjq = in.readDouble();
        this.DetailsTitle = in.readString();
        this.DetailsUrl = in.readString();
    }

    /**
     * Android finds this static field by name when unparceling; newArray supplies typed arrays of
     * the object.
     */
    public static final Creator<ComListModel> CREATOR = new Creator<ComListModel>() {
        @Override
        public ComListModel createFromParcel(Parcel source) {
            return new ComListModel(source);
        }

        @Override
        public ComListModel[] newArray(int size) {
            return new ComListModel[size];
        }
    };
}
