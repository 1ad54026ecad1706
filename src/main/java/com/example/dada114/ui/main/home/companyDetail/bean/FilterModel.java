/*
 * Carries a title and key pair that can pass between Android components as a Parcelable.
 * writeToParcel writes title and then key. The Parcel constructor, which CREATOR calls, and
 * readFromParcel both read them back in that same order, so adding a field means changing all
 * three together.
 */
package com.example.dada114.ui.main.home.companyDetail.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FilterModel implements Parcelable {

    String title;
    String  key;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /*描述当前的Parcelable的内容对象，一般来说返回0即可，除非当前会封装一个包含文件描述符的对象的Parcelable对象，此时会返回1。*/
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 写入接口函数，将对象实现的相关数据供给 在重建对象的时候，可以重新读取相关数据
     * flags 一般来说都是0
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(key);
    }

    /**
     * 从Parcel中按写入顺序读取字段
     */
    public void readFromParcel(Parcel source) {
        // Refills this existing instance in place, where the constructor builds a new one.
        title = source.readString();
        key = source.readString();
    }

    public FilterModel() {
    }

    protected FilterModel(Parcel in) {
        /*此处顺序需要和写入顺序一致*/
        this.title = in.readString();
        this.key = in.readString();
    }

    public static final Creator<FilterModel> CREATOR = new Creator<FilterModel>() {
        public FilterModel createFromParcel(Parcel source) {
            return new FilterModel(source);
        }

        // Only allocates the array, and every element starts as null.
        public FilterModel[] newArray(int size) {
            return new FilterModel[size];
        }
    };
}
