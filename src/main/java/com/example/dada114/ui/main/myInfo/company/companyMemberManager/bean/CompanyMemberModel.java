/*
 * Holds one membership card as Gson reads it from the server and carries it between screens as a
 * Parcelable. Fields map to JSON keys by their own names, except ChatCountSec, which reads the
 * ChatCount key. writeToParcel, readFromParcel and the Parcel constructor must list the fields in
 * the same order, because a Parcel holds only values in sequence. CREATOR builds instances through
 * that constructor. The list ViewModel sets isCurrent on the card it shows first.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.MemberConfigModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CompanyMemberModel implements Parcelable {
    /**
     * id is the value sent as ids when a card is used; MemberId is a separate field.
     */
    int id;
    /**
     * Statuses 0 and 1 choose the confirmation text and request type in the activity; status 0 on
     * a non-current card also makes the card eligible for the open screen.
     */
    int status;
    int MemberId ;//	会员id
    String MemberName ;//	会员名称
    int Fees;//费用
    int Post;//职位发布
    int JlView;//简历浏览
    /**
     * Gson matches key names exactly, so this field reads chatCount and the annotated field below
     * reads ChatCount; the two never overwrite each other.
     */
    int chatCount;//沟通人数
    @SerializedName("ChatCount")
    int ChatCountSec;//会话人数
    int hytime;//会员时长
    int sjjkQuantity;//随机简历数量
    int value;//价值
    int amount;//续费价格
    int surplus_day_num  ;//剩余天数
    int resumeCount;//查询简历
    int ComId;//企业ID
    boolean isCurrent;//是否当前会员
    /**
     * isSelected is an int, not a boolean, and is parcelled with writeInt rather than as a byte.
     */
    int isSelected;
    boolean isRecommend;
    boolean isActivity;
    int MemberTypeStatus;// 会员类型
    /**
     * Unparcelling always sets a new ArrayList here before filling it.
     */
    List<MemberConfigModel> MemberConfigMore;

    public int getMemberTypeStatus() {
        return MemberTypeStatus;
    }

    public void setMemberTypeStatus(int memberTypeStatus) {
        MemberTypeStatus = memberTypeStatus;
    }

    public boolean isActivity() {
        return isActivity;
    }

    public void setActivity(boolean activity) {
        isActivity = activity;
    }

    public int getResumeCount() {
        return resumeCount;
    }

    public void setResumeCount(int resumeCount) {
        this.resumeCount = resumeCount;
    }

    public int getChatCountSec() {
        return ChatCountSec;
    }

    public void setChatCountSec(int chatCountSec) {
        ChatCountSec = chatCountSec;
    }

    public boolean isRecommend() {
        return isRecommend;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    public List<MemberConfigModel> getMemberConfigMore() {
        return MemberConfigMore;
    }

    public void setMemberConfigMore(List<MemberConfigModel> memberConfigMore) {
        MemberConfigMore = memberConfigMore;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setCurrent(boolean current) {
        isCurrent = current;
    }

    public int getMemberId() {
        return MemberId;
    }

    public void setMemberId(int memberId) {
        MemberId = memberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public int getFees() {
        return Fees;
    }

    public void setFees(int fees) {
        Fees = fees;
    }

    public int getPost() {
        return Post;
    }

    public void setPost(int post) {
        Post = post;
    }

    public int getJlView() {
        return JlView;
    }

    public void setJlView(int jlView) {
        JlView = jlView;
    }

    public int getChatCount() {
        return chatCount;
    }

    public void setChatCount(int chatCount) {
        this.chatCount = chatCount;
    }

    public int getHytime() {
        return hytime;
    }

    public void setHytime(int hytime) {
        this.hytime = hytime;
    }

    public int getSjjkQuantity() {
        return sjjkQuantity;
    }

    public void setSjjkQuantity(int sjjkQuantity) {
        this.sjjkQuantity = sjjkQuantity;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getSurplus_day_num() {
        return surplus_day_num;
    }

    public void setSurplus_day_num(int surplus_day_num) {
        this.surplus_day_num = surplus_day_num;
    }

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Gson can use this no-argument constructor to create an instance before filling its fields.
     */
    public CompanyMemberModel(){

    }

    @Override
    public int describeContents() {
        // 0 tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format: MemberId first, id and status near the end,
        // then three booleans written as single bytes with isSelected between them, then the list.
        // Example: isCurrent true writes byte 1, which reads back as true because any non-zero
        // byte counts as true.
        dest.writeInt(this.MemberId);
        dest.writeInt(this.MemberTypeStatus);
        dest.writeString(this.MemberName);
        dest.writeInt(this.Fees);
        dest.writeInt(this.Post);
        dest.writeInt(this.JlView);
        dest.writeInt(this.chatCount);
        dest.writeInt(this.ChatCountSec);
        dest.writeInt(this.hytime);
        dest.writeInt(this.sjjkQuantity);
        dest.writeInt(this.value);
        dest.writeInt(this.amount);
        dest.writeInt(this.surplus_day_num);
        dest.writeInt(this.resumeCount);
        dest.writeInt(this.ComId);
        dest.writeInt(this.id);
        dest.writeInt(this.status);
        dest.writeByte(this.isCurrent ? (byte) 1 : (byte) 0);
        dest.writeInt(this.isSelected);
        dest.writeByte(this.isRecommend ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isActivity ? (byte) 1 : (byte) 0);
        // writeList writes each element with its type, so readList can rebuild MemberConfigModel
        // items with that class's loader.
        dest.writeList(this.MemberConfigMore);
    }

    /**
     * Refills an existing instance from a Parcel in exactly the order of writeToParcel. Moving or
     * adding a field means changing this method, the constructor and writeToParcel together;
     * otherwise every later field reads a shifted value.
     */
    public void readFromParcel(Parcel source) {
        this.MemberId = source.readInt();
        this.MemberTypeStatus = source.readInt();
        this.MemberName = source.readString();
        this.Fees = source.readInt();
        this.Post = source.readInt();
        this.JlView = source.readInt();
        this.chatCount = source.readInt();
        this.ChatCountSec = source.readInt();
        this.hytime = source.readInt();
        this.sjjkQuantity = source.readInt();
        this.value = source.readInt();
        this.amount = source.readInt();
        this.surplus_day_num = source.readInt();
        this.resumeCount = source.readInt();
        this.ComId = source.readInt();
        this.id = source.readInt();
        this.status = source.readInt();
        this.isCurrent = source.readByte() != 0;
        this.isSelected = source.readInt();
        this.isRecommend = source.readByte() != 0;
        this.isActivity = source.readByte() != 0;
        // The list is replaced rather than appended to, so any earlier contents are discarded.
        this.MemberConfigMore = new ArrayList<MemberConfigModel>();
        source.readList(this.MemberConfigMore, MemberConfigModel.class.getClassLoader());
    }

    /**
     * CREATOR calls this constructor, which reads the same sequence as readFromParcel.
     */
    protected CompanyMemberModel(Parcel in) {
        this.MemberId = in.readInt();
        this.MemberTypeStatus = in.readInt();
        this.MemberName = in.readString();
        this.Fees = in.readInt();
        this.Post = in.readInt();
        this.JlView = in.readInt();
        this.chatCount = in.readInt();
        this.ChatCountSec = in.readInt();
        this.hytime = in.readInt();
        this.sjjkQuantity = in.readInt();
        this.value = in.readInt();
        this.amount = in.readInt();
        this.surplus_day_num = in.readInt();
        this.resumeCount = in.readInt();
        this.ComId = in.readInt();
        this.id = in.readInt();
        this.status = in.readInt();
        this.isCurrent = in.readByte() != 0;
        this.isSelected = in.readInt();
        this.isRecommend = in.readByte() != 0;
        this.isActivity = in.readByte() != 0;
        this.MemberConfigMore = new ArrayList<MemberConfigModel>();
        in.readList(this.MemberConfigMore, MemberConfigModel.class.getClassLoader());
    }

    /**
     * Android uses CREATOR to rebuild cards, such as the list passed under "list" to
     * CompanyMemberOpenActivity; newArray only allocates an empty array of the given size.
     */
    public static final Creator<CompanyMemberModel> CREATOR = new Creator<CompanyMemberModel>() {
        @Override
        public CompanyMemberModel createFromParcel(Parcel source) {
            return new CompanyMemberModel(source);
        }

        @Override
        public CompanyMemberModel[] newArray(int size) {
            return new CompanyMemberModel[size];
        }
    };
}
