/*
 * Parcelable tag of a conversation with an id, a selection flag and a display value.
 * ChatRyActivity receives a list of these in the "chatTags" extra. writeToParcel and the Parcel
 * constructor must handle the fields in the same order (string, int, string), or the values shift.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 会话标签
 */
public class ChatTagModel implements Parcelable {

    String id;
    /**
     * The only field with a setter, so the selection is all callers change after creation.
     */
    int isSelect;
    String value;

    public ChatTagModel() {
    }

    protected ChatTagModel(Parcel in) {
        id = in.readString();
        isSelect = in.readInt();
        value = in.readString();
    }

    public String getId() {
        return id;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(isSelect);
        dest.writeString(value);
    }

    public static final Creator<ChatTagModel> CREATOR = new Creator<ChatTagModel>() {
        @Override
        public ChatTagModel createFromParcel(Parcel in) {
            return new ChatTagModel(in);
        }

        @Override
        public ChatTagModel[] newArray(int size) {
            return new ChatTagModel[size];
        }
    };
}
