/*
 * Holds one job seeker's profile for the company home list and lets it pass between Android
 * components as a Parcelable. Getters and setters carry the values. writeToParcel flattens 22
 * fields in a fixed order. The protected Parcel constructor (used by CREATOR) and readFromParcel
 * read them back in that same order. A field added to one of these three sequences must go in at
 * the same position in the other two, or every later value is read into the wrong field.
 */
package com.example.dada114.ui.main.home.company.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable requires the public static CREATOR field below; Android looks it up by name when it
 * rebuilds an instance from a parcel.
 */
public class PersonModel implements Parcelable{

    String Age;
    String City;
    String EditDate;
    String JobPost;
    int PerId;
    String PerPic;
    String Province;
    String Qualification;
    String RealName;
    String Salary;
    String Sex;
    /**
     * gerenxxph and zd are int flags; CompanyHomeItemViewModel shows the matching badge only when
     * the value is exactly 1, and treats any other number as off.
     */
    int gerenxxph;
    String jyms;
    String jyrcwgzjy;
    String phEndDate;
    String wx_headurl;
    int zd;
    String zdBeginDate;
    String zdEndDate;
    int Isvip;//是否vip=1 是 0否
    /**
     * isClick is stored and parceled, but nothing shown here reads it.
     */
    int isClick;
    String PositionClassStr;
    public String getShowRecommend() {
        return showRecommend;
    }

    public String getPositionClassStr() {
        return PositionClassStr;
    }

    public void setPositionClassStr(String positionClassStr) {
        PositionClassStr = positionClassStr;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    /**
     * showRecommend and isRecommend are not written to the parcel, so an instance rebuilt from a
     * parcel has null and 0 for them, which hides the recommend label in CompanyHomeItemViewModel.
     */
    String showRecommend;
    int isRecommend;

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }
    public int getIsvip() {
        return Isvip;
    }

    public void setIsvip(int isvip) {
        Isvip = isvip;
    }
    public String getAge() {
        return Age;
    }

    public void setAge(String Age) {
        this.Age = Age;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String EditDate) {
        this.EditDate = EditDate;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String JobPost) {
        this.JobPost = JobPost;
    }

    public int getPerId() {
        return PerId;
    }

    public void setPerId(int PerId) {
        this.PerId = PerId;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String PerPic) {
        this.PerPic = PerPic;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String Province) {
        this.Province = Province;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String Qualification) {
        this.Qualification = Qualification;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String RealName) {
        this.RealName = RealName;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String Salary) {
        this.Salary = Salary;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String Sex) {
        this.Sex = Sex;
    }

    public int getGerenxxph() {
        return gerenxxph;
    }

    public void setGerenxxph(int gerenxxph) {
        this.gerenxxph = gerenxxph;
    }

    public String getJyms() {
        return jyms;
    }

    public void setJyms(String jyms) {
        this.jyms = jyms;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getPhEndDate() {
        return phEndDate;
    }

    public void setPhEndDate(String phEndDate) {
        this.phEndDate = phEndDate;
    }

    public String getWx_headurl() {
        return wx_headurl;
    }

    public void setWx_headurl(String wx_headurl) {
        this.wx_headurl = wx_headurl;
    }

    public int getZd() {
        return zd;
    }

    public void setZd(int zd) {
        this.zd = zd;
    }

    public String getZdBeginDate() {
        return zdBeginDate;
    }

    public void setZdBeginDate(String zdBeginDate) {
        this.zdBeginDate = zdBeginDate;
    }

    public String getZdEndDate() {
        return zdEndDate;
    }

    public void setZdEndDate(String zdEndDate) {
        this.zdEndDate = zdEndDate;
    }
    /**
     * The write order is not the declaration order: Isvip and isClick are written after zd and
     * before zdBeginDate. Readers must follow this sequence, e.g. the 18th value is Isvip and the
     * 19th is isClick. The flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(Age);
        parcel.writeString(City);
        parcel.writeString(EditDate);
        parcel.writeString(JobPost);
        parcel.writeInt(PerId);
        parcel.writeString(PerPic);
        parcel.writeString(Province);
        parcel.writeString(Qualification);
        parcel.writeString(RealName);
        parcel.writeString(Salary);
        parcel.writeString(Sex);
        parcel.writeInt(gerenxxph);
        parcel.writeString(jyms);
        parcel.writeString(jyrcwgzjy);
        parcel.writeString(phEndDate);
        parcel.writeString(wx_headurl);
        parcel.writeInt(zd);
        parcel.writeInt(Isvip);
        parcel.writeInt(isClick);
        parcel.writeString(zdBeginDate);
        parcel.writeString(zdEndDate);
        parcel.writeString(PositionClassStr);
    }
    /**
     * Reads the same 22-value sequence as the protected constructor, but into an existing
     * instance. It overwrites those fields and leaves showRecommend and isRecommend as they were.
     */
    public void readFromParcel(Parcel parcels) {
        Age =  parcels.readString();
        City= parcels.readString();
        EditDate= parcels.readString();
        JobPost= parcels.readString();
        PerId= parcels.readInt();
        PerPic= parcels.readString();
        Province= parcels.readString();
        Qualification= parcels.readString();
        RealName= parcels.readString();
        Salary= parcels.readString();
        Sex= parcels.readString();
        gerenxxph= parcels.readInt();
        jyms= parcels.readString();
        jyrcwgzjy= parcels.readString();
        phEndDate= parcels.readString();
        wx_headurl= parcels.readString();
        zd= parcels.readInt();
        Isvip= parcels.readInt();
        isClick= parcels.readInt();
        zdBeginDate= parcels.readString();
        zdEndDate= parcels.readString();
        PositionClassStr= parcels.readString();
    }

    /**
     * createFromParcel delegates to the protected constructor; newArray only allocates a
     * null-filled array of the requested size.
     */
    public static final Parcelable.Creator<PersonModel> CREATOR = new Parcelable.Creator<PersonModel>() {
        @Override
        public PersonModel createFromParcel(Parcel source) {
            return new PersonModel(source);
        }

        @Override
        public PersonModel[] newArray(int size) {
            return new PersonModel[size];
        }
    };

    /**
     * Leaves every String null and every int 0, so an empty model reads as not VIP, not pinned and
     * not recommended.
     */
    public PersonModel() {

    }

    /**
     * Must mirror writeToParcel value for value, because Parcel reads are positional and carry no
     * field names.
     */
    protected PersonModel(Parcel in) {
        this.Age = in.readString();
        this.City = in.readString();
        this.EditDate = in.readString();
        this.JobPost = in.readString();
        this.PerId = in.readInt();
        this.PerPic = in.readString();
        this.Province = in.readString();
        this.Qualification = in.readString();
        this.RealName = in.readString();
        this.Salary = in.readString();
        this.Sex = in.readString();
        this.gerenxxph = in.readInt();
        this.jyms = in.readString();
        this.jyrcwgzjy = in.readString();
        this.phEndDate = in.readString();
        this.wx_headurl = in.readString();
        this.zd = in.readInt();
        this.Isvip = in.readInt();
        this.isClick = in.readInt();
        this.zdBeginDate = in.readString();
        this.zdEndDate = in.readString();
        this.PositionClassStr = in.readString();
    }
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
public int describeContents() {
        return 0;
    }
}
