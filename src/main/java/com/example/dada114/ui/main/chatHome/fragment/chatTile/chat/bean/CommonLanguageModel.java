package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of an id and a text value; the parcel layout is the int id followed by the
 * string value, shared by writeToParcel, readFromParcel and the Parcel constructor.
 */
public class CommonLanguageModel implements Parcelable {

    private int id;
    private String value;

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }



    /**
     活动中传递对象时：
     此外，在跨Activity 传递自定义对象时，需要复写 writeToParcel 和 readFromParcel 实现序列化，
     其中，writeToParcel 需要注意在创建的文件中排列顺序，不能缺失或错写，否则引起对象内部属性取值混乱，从而产生错误。
     例如：
     对象中定义了如下属性排列（int a; str b; float c; str d;）,
     在复写 writeToParcel 和 readFromParcel 时，务必保证顺序的一致性。
     如：
     //复写 writeToParcel
     dest.writeInt(a);
     dest.writeString(b);
     dest.writeFloat(c);
     dest.writeString(d);
     //复写 readFromParcel
     a = in.readInt();
     b = in.readString();
     c = in.readFloat();
     d = in.readString();


     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 保证顺序的一致性
        dest.writeInt(this.id);
        // Must stay second, after the id, or readers on the other side get the fields shifted.
        dest.writeString(this.value);

    }

    /**
     * Reads in the same int-then-string order as writeToParcel; changing either one alone corrupts
     * both fields.
     */
    public void readFromParcel(Parcel in) {
        // 保证顺序的一致性
        this.id = in.readInt();
        this.value = in.readString();
    }

    public CommonLanguageModel() {
    }

    /**
     * Used by CREATOR; duplicates readFromParcel, so any field added must be added here too.
     */
    protected CommonLanguageModel(Parcel in) {
        this.id = in.readInt();
        this.value = in.readString();

    }

    public static final Parcelable.Creator<CommonLanguageModel> CREATOR = new Parcelable.Creator<CommonLanguageModel>() {
        @Override
        public CommonLanguageModel createFromParcel(Parcel source) {
            return new CommonLanguageModel(source);
        }

        @Override
        public CommonLanguageModel[] newArray(int size) {
            return new CommonLanguageModel[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
