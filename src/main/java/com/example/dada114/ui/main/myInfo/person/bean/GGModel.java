/*
 * Holds fourteen string, int and double fields, each with a plain getter and setter, and
 * implements Parcelable so an instance can be flattened into a Parcel and rebuilt. writeToParcel,
 * the Parcel constructor and readFromParcel all walk the fields in one fixed order. A parcel
 * written by the first is only read back correctly by the others while that order matches. CREATOR
 * ties the Parcel constructor to the Android framework, which uses it to rebuild instances.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GGModel implements Parcelable {

    String url;
    String url_name;
    String url_pic;
    String url_name_desc;
    int    url_type;
    int details_id;
    int DetailsPrice;
    double jyrcwcomjq;

    public double getJyrcwcomjq() {
        return jyrcwcomjq;
    }

    public void setJyrcwcomjq(double jyrcwcomjq) {
        this.jyrcwcomjq = jyrcwcomjq;
    }

    /**
     * These fields are declared after the first accessor pair but are ordinary instance fields,
     * and they are part of the parcel layout like the ones above.
     */
    int AdId;
    String ComName;
    int jyrcwadcomid;
    String AdUrl;
    String AdPicUrl;
    int Adpx;

    public int getUrl_type() {
        return url_type;
    }

    public void setUrl_type(int url_type) {
        this.url_type = url_type;
    }

    public int getDetails_id() {
        return details_id;
    }

    public void setDetails_id(int details_id) {
        this.details_id = details_id;
    }

    public int getAdId() {
        return AdId;
    }

    public void setAdId(int adId) {
        AdId = adId;
    }

    public String getComName() {
        return ComName;
    }

    public void setComName(String comName) {
        ComName = comName;
    }

    public int getJyrcwadcomid() {
        return jyrcwadcomid;
    }

    public void setJyrcwadcomid(int jyrcwadcomid) {
        this.jyrcwadcomid = jyrcwadcomid;
    }

    public String getAdUrl() {
        return AdUrl;
    }

    public void setAdUrl(String adUrl) {
        AdUrl = adUrl;
    }

    public String getAdPicUrl() {
        return AdPicUrl;
    }

    public void setAdPicUrl(String adPicUrl) {
        AdPicUrl = adPicUrl;
    }

    public int getAdpx() {
        return Adpx;
    }

    public void setAdpx(int adpx) {
        Adpx = adpx;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl_name() {
        return url_name;
    }

    public void setUrl_name(String url_name) {
        this.url_name = url_name;
    }

    public String getUrl_pic() {
        return url_pic;
    }

    public void setUrl_pic(String url_pic) {
        this.url_pic = url_pic;
    }

    public int getDetailsPrice() {
        return DetailsPrice;
    }

    public void setDetailsPrice(int detailsPrice) {
        DetailsPrice = detailsPrice;
    }

    public String getUrl_name_desc() {
        return url_name_desc;
    }

    public void setUrl_name_desc(String url_name_desc) {
        this.url_name_desc = url_name_desc;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor; every field is a String, int or
        // double.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format, because a Parcel has no field names and values are
        // read back strictly in sequence. Moving or adding a write here without the same change in
        // the Parcel constructor and readFromParcel shifts every later value. For example, if
        // writeDouble for jyrcwcomjq came after AdId, the reader's readDouble would consume AdId's
        // bytes instead.
        dest.writeString(this.url);
        dest.writeString(this.url_name);
        dest.writeString(this.url_pic);
        dest.writeString(this.url_name_desc);
        dest.writeInt(this.url_type);
        dest.writeInt(this.details_id);
        dest.writeInt(this.DetailsPrice);
        dest.writeDouble(this.jyrcwcomjq);
        dest.writeInt(this.AdId);
        dest.writeString(this.ComName);
        dest.writeInt(this.jyrcwadcomid);
        dest.writeString(this.AdUrl);
        dest.writeString(this.AdPicUrl);
        dest.writeInt(this.Adpx);
    }

    public void readFromParcel(Parcel source) {
        // Refills an existing instance in the same order as the Parcel constructor; CREATOR does
        // not call this method, it builds a new object instead.
        this.url = source.readString();
        this.url_name = source.readString();
        this.url_pic = source.readString();
        this.url_name_desc = source.readString();
        this.url_type = source.readInt();
        this.details_id = source.readInt();
        this.DetailsPrice = source.readInt();
        this.jyrcwcomjq = source.readDouble();
        this.AdId = source.readInt();
        this.ComName = source.readString();
        this.jyrcwadcomid = source.readInt();
        this.AdUrl = source.readString();
        this.AdPicUrl = source.readString();
        this.Adpx = source.readInt();
    }

    /**
     * Leaves every String null and every number zero, for callers that fill the object through the
     * setters.
     */
    public GGModel() {
    }

    protected GGModel(Parcel in) {
        // The Parcel constructor, used by CREATOR; its read order must mirror writeToParcel
        // exactly.
        this.url = in.readString();
        this.url_name = in.readString();
        this.url_pic = in.readString();
        this.url_name_desc = in.readString();
        this.url_type = in.readInt();
        this.details_id = in.readInt();
        this.DetailsPrice = in.readInt();
        this.jyrcwcomjq = in.readDouble();
        this.AdId = in.readInt();
        this.ComName = in.readString();
        this.jyrcwadcomid = in.readInt();
        this.AdUrl = in.readString();
        this.AdPicUrl = in.readString();
        this.Adpx = in.readInt();
    }

    /**
     * The framework finds this static field by the name CREATOR when unparcelling. newArray
     * returns an array of the requested size whose entries are all null.
     */
    public static final Parcelable.Creator<GGModel> CREATOR = new Parcelable.Creator<GGModel>() {
        @Override
        public GGModel createFromParcel(Parcel source) {
            return new GGModel(source);
        }

        @Override
        public GGModel[] newArray(int size) {
            return new GGModel[size];
        }
    };
}
