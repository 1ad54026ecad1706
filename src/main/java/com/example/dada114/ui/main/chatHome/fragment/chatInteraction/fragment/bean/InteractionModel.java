/*
 * Holds one interaction record, either a person or a company with job and date details, read from
 * JSON and passed between screens as a Parcelable. Most fields are package-private, with plain
 * getters and setters. Under Gson's default naming each field binds to the JSON key of its own
 * name, except jName, which the annotation binds to JobName. writeToParcel, the Parcel constructor
 * and readFromParcel must handle the same fields in the same order, because a Parcel is read back
 * strictly in sequence. Fields outside that sequence are not parcelled and come back as null or 0
 * after a round trip; these include the company fields, Count, jyms, PositionClassStr, Contact and
 * WorkExp.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Shared by both row types of the interaction list: ChatInteractionChildItemViewModel reads the
 * person fields and ChatInteractionChildPerOneItemViewModel reads the company fields.
 */
public class InteractionModel implements Parcelable {

    int Count;
    public int getCount() {
        return Count;
    }
    public void setCount(int count) {
        Count = count;
    }



    String CompanyName;
    String EmployeeNum;
    String CompanyNature;
    String ComPic;
    String EditDate;
    String AddDate;
    public String getCompanyName() {
        return CompanyName;
    }
    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }
    public String getEmployeeNum() {
        return EmployeeNum;
    }
    public void setEmployeeNum(String employeeNum) {
        EmployeeNum = employeeNum;
    }
    public String getCompanyNature() {
        return CompanyNature;
    }
    public void setCompanyNature(String companyNature) {
        CompanyNature = companyNature;
    }
    public String getComPic() {
        return ComPic;
    }
    public void setComPic(String comPic) {
        ComPic = comPic;
    }

    public String getAddDate() {
        return AddDate;
    }
    public void setAddDate(String addDate) {
        AddDate = addDate;
    }
    public String getEditDate() {
        return EditDate;
    }
    public void setEditDate(String editDate) {
        EditDate = editDate;
    }



    /**
     * Parcelled after AddDate and before zd; the company row passes it to CompanyDetailActivity as
     * poolId.
     */
    int PoolId;
    public int getPoolId() {
        return PoolId;
    }
    public void setPoolId(int poolId) {
        PoolId = poolId;
    }


    /**
     * zd is the last value written to the Parcel, and RealName is the ninth.
     */
    int zd;
    String RealName;


    int id;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

    /**
     * The person row passes this to PersonDetailActivity under the key PerId.
     */
    int PerId;
    public int getPerId() {
        return PerId;
    }
    public void setPerId(int perId) {
        PerId = perId;
    }

    /**
     * The company row passes this to CompanyDetailActivity under the key comId.
     */
    int ComId;
    public int getComId() {
        return ComId;
    }
    public void setComId(int comId) {
        ComId = comId;
    }

    int RecruitId;
    public int getRecruitId() {
        return RecruitId;
    }
    public void setRecruitId(int parId) {
        RecruitId = parId;
    }


    /**
     * Both row types show Addtime as their add date; AddDate is a separate field that neither row
     * view model reads.
     */
    String Addtime;
    public String getAddtime() {
        return Addtime;
    }
    public void setAddtime(String addtime) {
        Addtime = addtime;
    }


    int ViewCount;
    public int getViewCount() {
        return ViewCount;
    }
    public void setViewCount(int isType) {
        ViewCount = isType;
    }

    /*====已读未读标识===*/
    int IsRead;
    /**
     * The item view models treat 0 as unread: they show the unread badge for 0 and store 1 through
     * setIsRead once a type 1 or 4 row is tapped.
     */
    public int getIsRead() {
        return IsRead;
    }
    public void setIsRead(int isRead) {
        IsRead = isRead;
    }


    /**
     * WorkExp is declared below its accessors and is not written to the Parcel.
     */
    public String getWorkExp() {
        return WorkExp;
    }
    public void setWorkExp(String workExp) {
        WorkExp = workExp;
    }

    String WorkExp;


    /**
     * 职位名称
     */
    String jobName;

    public String getJobName() {
        return jobName;
    }
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }


    String Age;
    String Qualification;
    String Sex;
    String Salary;
    String JobPost;



    //城市
    String Province;
    String City;
    /**
     * 个人头像
     */
    String PerPic;
    /**
     * 微信头像
     */
    String wx_headurl;

    /**
     * 工作年限
     */
    String jyrcwgzjy;



    /**
     * Binds the JSON key JobName to jName, which stays separate from jobName; only jobName is
     * parcelled and shown as the job text for type 1 person rows.
     */
    @SerializedName("JobName")
    String jName;

    public String getjName() {
        return jName;
    }
    public void setjName(String jName) {
        this.jName = jName;
    }

    /**
     * jyms has a getter but no setter here and is not parcelled, so an unparcelled copy holds
     * null; the person row shows it only when it is non-empty.
     */
    String jyms;
    public String getJyms() {
        return jyms;
    }

    /**
     * 所属岗位
     */
    String PositionClassStr;
    /**
     * PositionClassStr and Contact are also left out of the Parcel.
     */
    public String getPositionClassStr() {
        return PositionClassStr;
    }
    public void setPositionClassStr(String positionClassStr) {
        PositionClassStr = positionClassStr;
    }

    /**
     * 联系人
     */
    String Contact;
    public String getContact() {
        return Contact;
    }
    public void setContact(String contact) {
        Contact = contact;
    }


/*====================================getter&&setter=============================================================*/
    public String getAge() {
        return Age;
    }
    public void setAge(String age) {
        Age = age;
    }
    public String getQualification() {
        return Qualification;
    }
    public void setQualification(String qualification) {
        Qualification = qualification;
    }
    public String getSex() {
        return Sex;
    }
    public void setSex(String sex) {
        Sex = sex;
    }
    public String getSalary() {
        return Salary;
    }
    public void setSalary(String salary) {
        Salary = salary;
    }
    public String getJobPost() {
        return JobPost;
    }
    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }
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
    public String getPerPic() {
        return PerPic;
    }
    public void setPerPic(String perPic) {
        PerPic = perPic;
    }
    public String getWx_headurl() {
        return wx_headurl;
    }
    public void setWx_headurl(String wx_headurl) {
        this.wx_headurl = wx_headurl;
    }
    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }
    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public int getZd() {
        return zd;
    }
    public void setZd(int zd) {
        this.zd = zd;
    }

    public String getRealName() {
        return RealName;
    }
    public void setRealName(String realName) {
        this.RealName = realName;
    }

    /**
     * Writes 8 ints and 15 strings in a fixed sequence. The Parcel constructor and readFromParcel
     * read that same sequence, so adding, removing or moving a field here needs the same edit in
     * both, or every later value lands in the wrong field. writeString accepts null, and
     * readString returns it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(PerId);
        dest.writeInt(ComId);
        dest.writeInt(RecruitId);
        dest.writeString(Addtime);
        dest.writeInt(ViewCount);
        dest.writeInt(IsRead);
        dest.writeString(jobName);
        dest.writeString(RealName);
        dest.writeString(Age);
        dest.writeString(Qualification);
        dest.writeString(Sex);
        dest.writeString(Salary);
        dest.writeString(JobPost);
        dest.writeString(Province);
        dest.writeString(City);
        dest.writeString(PerPic);
        dest.writeString(wx_headurl);
        dest.writeString(jyrcwgzjy);
        dest.writeString(EditDate);
        dest.writeString(AddDate);
        dest.writeInt(PoolId);
        dest.writeInt(zd);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an existing instance using the constructor's sequence; fields that writeToParcel
     * skips keep their current values instead of being reset.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.PerId = source.readInt();
        this.ComId = source.readInt();
        this.RecruitId = source.readInt();
        this.Addtime = source.readString();
        this.ViewCount = source.readInt();
        this.IsRead = source.readInt();
        this.jobName = source.readString();
        this.RealName = source.readString();
        this.Age = source.readString();
        this.Qualification = source.readString();
        this.Sex = source.readString();
        this.Salary = source.readString();
        this.JobPost = source.readString();
        this.Province = source.readString();
        this.City = source.readString();
        this.PerPic = source.readString();
        this.wx_headurl = source.readString();
        this.jyrcwgzjy = source.readString();
        this.EditDate = source.readString();
        this.AddDate = source.readString();
        this.PoolId = source.readInt();
        this.zd = source.readInt();
    }

    /**
     * No-argument constructor; every field starts as 0 or null.
     */
    public InteractionModel() {
    }

    /**
     * Reached through CREATOR; it reads values in exactly the order writeToParcel wrote them.
     */
    protected InteractionModel(Parcel in) {
        this.id = in.readInt();
        this.PerId = in.readInt();
        this.ComId = in.readInt();
        this.RecruitId = in.readInt();
        this.Addtime = in.readString();
        this.ViewCount = in.readInt();
        this.IsRead = in.readInt();
        this.jobName = in.readString();
        this.RealName = in.readString();
        this.Age = in.readString();
        this.Qualification = in.readString();
        this.Sex = in.readString();
        this.Salary = in.readString();
        this.JobPost = in.readString();
        this.Province = in.readString();
        this.City = in.readString();
        this.PerPic = in.readString();
        this.wx_headurl = in.readString();
        this.jyrcwgzjy = in.readString();
        this.EditDate = in.readString();
        this.AddDate = in.readString();
        this.PoolId = in.readInt();
        this.zd = in.readInt();
    }

    /**
     * Required by Parcelable: Bundle.getParcelable and similar calls find this static field to
     * rebuild instances, and newArray serves typed arrays.
     */
    public static final Creator<InteractionModel> CREATOR = new Creator<InteractionModel>() {
        @Override
        public InteractionModel createFromParcel(Parcel source) {
            return new InteractionModel(source);
        }

        @Override
        public InteractionModel[] newArray(int size) {
            return new InteractionModel[size];
        }
    };

    /**
     * Returns the same static CREATOR instance.
     */
    public static Creator<InteractionModel> getCREATOR() {
        return CREATOR;
    }
}
