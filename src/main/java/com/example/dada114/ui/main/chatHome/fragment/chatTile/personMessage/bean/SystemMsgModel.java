/*
 * Holds one message record (ids, message text, time, read flag, push type and its display name,
 * link, path, detail id and p_no) and lets Android components pass it along as a Parcelable. Plain
 * getters and setters expose each field. writeToParcel flattens the fields in one fixed order, and
 * both the Parcel constructor used by CREATOR and readFromParcel read them back in that same
 * order, so all three must change together.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SystemMsgModel implements Parcelable {

    int id;
    int per_id;
    int com_id;
    String push_msg;
    String addtime;
    /**
     * Read flag as PersonMessageItemViewModel uses it: 0 shows the unread marker, and clicking the
     * row sets it to 1.
     */
    int click;
    /**
     * Selects both the leading icon and the screen opened when the row is clicked in
     * PersonMessageItemViewModel.
     */
    int push_type;
    String CompanyName;
    String RealName;
    String push_type_name;
    String url;
    /**
     * Passed to detail screens as RecruitId, PerId, comId or id, depending on push_type, so its
     * meaning varies by type.
     */
    int detail_id;
    /**
     * Passed to the message detail screen as pNo and to the parent view model's readMsg.
     */
    int p_no;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPer_id() {
        return per_id;
    }

    public void setPer_id(int per_id) {
        this.per_id = per_id;
    }

    public int getCom_id() {
        return com_id;
    }

    public void setCom_id(int com_id) {
        this.com_id = com_id;
    }

    public String getPush_msg() {
        return push_msg;
    }

    public void setPush_msg(String push_msg) {
        this.push_msg = push_msg;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getClick() {
        return click;
    }

    public void setClick(int click) {
        this.click = click;
    }

    public int getPush_type() {
        return push_type;
    }

    public void setPush_type(int push_type) {
        this.push_type = push_type;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getPush_type_name() {
        return push_type_name;
    }

    public void setPush_type_name(String push_type_name) {
        this.push_type_name = push_type_name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getDetail_id() {
        return detail_id;
    }

    public void setDetail_id(int detail_id) {
        this.detail_id = detail_id;
    }

    public int getP_no() {
        return p_no;
    }

    public void setP_no(int p_no) {
        this.p_no = p_no;
    }

    /**
     * Declared apart from the other fields but parcelled between url and detail_id. It serves as
     * the web view path extra for type 25 and as the mini program page for type 33.
     */
    String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only ints and strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. Each read below must mirror it exactly, so adding or
        // moving a field here without changing both readers shifts every later value.
        dest.writeInt(this.id);
        dest.writeInt(this.per_id);
        dest.writeInt(this.com_id);
        dest.writeString(this.push_msg);
        dest.writeString(this.addtime);
        dest.writeInt(this.click);
        dest.writeInt(this.push_type);
        dest.writeString(this.CompanyName);
        dest.writeString(this.RealName);
        dest.writeString(this.push_type_name);
        dest.writeString(this.url);
        dest.writeString(this.path);
        dest.writeInt(this.detail_id);
        dest.writeInt(this.p_no);
    }

    /**
     * Refills an existing instance instead of creating one. It repeats the constructor's read
     * order, so the two must stay in step.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.per_id = source.readInt();
        this.com_id = source.readInt();
        this.push_msg = source.readString();
        this.addtime = source.readString();
        this.click = source.readInt();
        this.push_type = source.readInt();
        this.CompanyName = source.readString();
        this.RealName = source.readString();
        this.push_type_name = source.readString();
        this.url = source.readString();
        this.path = source.readString();
        this.detail_id = source.readInt();
        this.p_no = source.readInt();
    }

    public SystemMsgModel() {
    }

    /**
     * Only CREATOR calls this, which is why it can be protected rather than public.
     */
    protected SystemMsgModel(Parcel in) {
        this.id = in.readInt();
        this.per_id = in.readInt();
        this.com_id = in.readInt();
        this.push_msg = in.readString();
        this.addtime = in.readString();
        this.click = in.readInt();
        this.push_type = in.readInt();
        this.CompanyName = in.readString();
        this.RealName = in.readString();
        this.push_type_name = in.readString();
        this.url = in.readString();
        this.path = in.readString();
        this.detail_id = in.readInt();
        this.p_no = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel. newArray
     * returns an array whose slots are all null.
     */
    public static final Creator<SystemMsgModel> CREATOR = new Creator<SystemMsgModel>() {
        @Override
        public SystemMsgModel createFromParcel(Parcel source) {
            return new SystemMsgModel(source);
        }

        @Override
        public SystemMsgModel[] newArray(int size) {
            return new SystemMsgModel[size];
        }
    };
}
