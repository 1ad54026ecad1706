/*
 * Carries a result made of status, err and msg plus user info, resume details, assorted lists and
 * display flags, mostly through plain getters and setters. It implements Parcelable, but
 * writeToParcel, readFromParcel and the Parcel constructor handle only status, err, userBasic and
 * isSendResume, in that order. After a trip through a Parcel every other field comes back as null,
 * 0 or false. A field that must survive that trip has to be added to all three methods at the same
 * position.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;

import java.util.List;

public class BaseInfoResult implements Parcelable {
    /**
     * Read and written through getIndustryList and setIndustryList; it is not parceled.
     */
    private List<IndustryModel> IndustryList;
    int status;
    String err;
    String msg;
    /**
     * UserBasic must be Parcelable, because writeParcelable takes it; this is the only nested
     * object written to the Parcel.
     */
    UserBasic userBasic;
    int isSendResume;// 是否发送过简历


    public List<ChatTagModel> getTag_type_list() {
        return tag_type_list;
    }

    List<ChatTagModel> tag_type_list;//标签

    String perfectTips;
    /**
     * Three display fields (this one, is_display_vip and the two messages) have getters only and
     * are not parceled.
     */
    int is_display_vip_type;


    public int getIs_display_vip_type() {
        return is_display_vip_type;
    }

    public String getIs_display_vip_msg2() {
        return is_display_vip_msg2;
    }

    String is_display_vip_msg2;

    boolean is_display_vip;

    public boolean isIs_display_vip() {
        return is_display_vip;
    }

    public String getIs_display_vip_msg() {
        return is_display_vip_msg;
    }


    String is_display_vip_msg;



    String firstChatMessage;

    /**
     * Kept apart from status; it has only a getter and is not parceled.
     */
    int code;


    public int getCode() {
        return code;
    }

    /**
     * Getter only; package-private, so classes in this package can still assign it directly.
     */
    List<ProvinceModel> threeLevelAreaList;
    public  List<ProvinceModel> getThreeLevelAreaList() {
        return threeLevelAreaList;
    }



    public String getPerfectTips() {
        return perfectTips;
    }




    ResumeModel personDetails;

    public ResumeModel getPersonDetails() {
        return personDetails;
    }

    public String getFirstChatMessage() {
        return firstChatMessage;
    }

    public void setFirstChatMessage(String firstChatMessage) {
        this.firstChatMessage = firstChatMessage;
    }

    public void setPersonDetails(ResumeModel personDetails) {
        this.personDetails = personDetails;
    }


    /**
     * Qualification, QualificationList, workExpList, paymentList and workTimeList are raw Lists,
     * so their element types are unchecked and callers must cast.
     */
    List Qualification;
    List QualificationList;
    List workExpList;
    List<CityModel> list;
    List paymentList;
    List<JobModel> fu_pos;
    Postdate post_date;
    public Postdate getPost_date() {
        return post_date;
    }
    public void setPost_date(Postdate post_date) {
        this.post_date = post_date;
    }



    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }



    public List<IndustryModel> getIndustryList() {
        return IndustryList;
    }

    public void setIndustryList(List<IndustryModel> industryList) {
        IndustryList = industryList;
    }
    public List getWorkExpList() {
        return workExpList;
    }

    public void setWorkExpList(List workExpList) {
        this.workExpList = workExpList;
    }

    public List getQualification() {
        return Qualification;
    }

    public void setQualification(List qualification) {
        Qualification = qualification;
    }
    public List getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * A second UserBasic next to userBasic; unlike that one, it is not written to the Parcel.
     */
    UserBasic info_res;

    public UserBasic getInfo_res() {
        return info_res;
    }

    public void setInfo_res(UserBasic info_res) {
        this.info_res = info_res;
    }

    public List<CityModel> getList() {
        return list;
    }

    public void setList(List<CityModel> list) {
        this.list = list;
    }

    public List<JobModel> getFu_pos() {
        return fu_pos;
    }

    public void setFu_pos(List<JobModel> fu_pos) {
        this.fu_pos = fu_pos;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public List<WorkExpSecModel> getAxis() {
        return axis;
    }

    public void setAxis(List<WorkExpSecModel> axis) {
        this.axis = axis;
    }

    /**
     * Declared after its accessors; like the other lists, it is not parceled.
     */
    List<WorkExpSecModel> axis;

    public int getIsSendResume() {
        return isSendResume;
    }

    public void setIsSendResume(int isSendResume) {
        this.isSendResume = isSendResume;
    }

    public List getWorkTimeList() {
        return workTimeList;
    }

    public void setWorkTimeList(List workTimeList) {
        this.workTimeList = workTimeList;
    }

    List workTimeList;

    public List getQualificationList() {
        return QualificationList;
    }

    public void setQualificationList(List qualificationList) {
        QualificationList = qualificationList;
    }


    @Override
    public int describeContents() {
        // 0 means the parceled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is int, String, Parcelable, int. The constructor and readFromParcel read in
        // exactly this order, and a mismatch would shift every later value.
        dest.writeInt(this.status);
        dest.writeString(this.err);
        dest.writeParcelable(this.userBasic, flags);
        dest.writeInt(this.isSendResume);
    }

    /**
     * Refills an existing instance with the same four fields; it has to stay in step with
     * writeToParcel and the constructor.
     */
    public void readFromParcel(Parcel source) {
        this.status = source.readInt();
        this.err = source.readString();
        // UserBasic's class loader is passed so its class can be resolved while reading.
        this.userBasic = source.readParcelable(UserBasic.class.getClassLoader());
        this.isSendResume = source.readInt();
    }

    public BaseInfoResult() {
    }

    protected BaseInfoResult(Parcel in) {
        this.status = in.readInt();
        this.err = in.readString();
        this.userBasic = in.readParcelable(UserBasic.class.getClassLoader());
        this.isSendResume = in.readInt();
    }

    /**
     * Android reads this static CREATOR to rebuild instances; createFromParcel delegates to the
     * Parcel constructor, and newArray sizes typed arrays.
     */
    public static final Creator<BaseInfoResult> CREATOR = new Creator<BaseInfoResult>() {
        @Override
        public BaseInfoResult createFromParcel(Parcel source) {
            return new BaseInfoResult(source);
        }

        @Override
        public BaseInfoResult[] newArray(int size) {
            return new BaseInfoResult[size];
        }
    };
}
