/*
 * Makes the four ad strings Parcelable so an ad can be put into a Bundle, as AdvertisingViewModel
 * does when it opens WebViewActivity.
 */
package com.example.dada114.ui.main.login.advertising.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告：图片、链接与详情页
 */
public class AdPic implements Parcelable {

    String AdPicUrl;
    String AdUrl;
    String DetailsTitle;
    String DetailsUrl;

    public AdPic() {
    }

    /**
     * Reads the strings in the same order writeToParcel writes them; changing or adding a field
     * means changing both methods together, or values land in the wrong field.
     */
    protected AdPic(Parcel in) {
        AdPicUrl = in.readString();
        AdUrl = in.readString();
        DetailsTitle = in.readString();
        DetailsUrl = in.readString();
    }

    public String getAdPicUrl() {
        return AdPicUrl;
    }

    public String getAdUrl() {
        return AdUrl;
    }

    public String getDetailsTitle() {
        return DetailsTitle;
    }

    /**
     * Only the two details fields have setters; in this class the picture and the link are set
     * only by the parcel constructor.
     */
    public void setDetailsTitle(String DetailsTitle) {
        this.DetailsTitle = DetailsTitle;
    }

    public String getDetailsUrl() {
        return DetailsUrl;
    }

    public void setDetailsUrl(String DetailsUrl) {
        this.DetailsUrl = DetailsUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(AdPicUrl);
        dest.writeString(AdUrl);
        dest.writeString(DetailsTitle);
        dest.writeString(DetailsUrl);
    }

    public static final Creator<AdPic> CREATOR = new Creator<AdPic>() {
        @Override
        public AdPic createFromParcel(Parcel in) {
            return new AdPic(in);
        }

        @Override
        public AdPic[] newArray(int size) {
            return new AdPic[size];
        }
    };
}
