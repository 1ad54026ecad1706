/*
 * Holds one job posting as plain fields with getters and setters, and lets it pass between Android
 * components as a Parcelable. writeToParcel, readFromParcel and the Parcel constructor each move
 * the same 25 values in one fixed order, with ints and strings mixed, so the three lists must stay
 * in step. CREATOR builds new instances through the Parcel constructor, while readFromParcel
 * refills an instance that already exists. Until a setter or a parcel read runs, the int fields
 * are 0 and the string fields are null.
 */
package com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class JobListModel implements Parcelable {
    /**
     * Identifier of the posting; the item view model passes it to the resume screen, the detail
     * screen and the parent's popup and edit callbacks.
     */
    int RecruitId;
    int ComId;
    String AddDate;
    String ValidityDate;
    String EditDate;
    String Province;
    String City;
    /**
     * The item view model calls equals on this value to choose the offline or online icon and tip,
     * so it must be non-null when a row is built from it.
     */
    String IsPause;
    String JobName;
    String WorkExp;
    String Qualification;
    /**
     * Shown as the number in the coloured part of the view count text.
     */
    int ViewQuantity;
    String topBeginDate;
    String topEndDate;
    String fireBeginDate;
    String fireEndDate;
    /**
     * Only the value 1 is tested: it shows the gd view, makes the zd view invisible and fills the
     * text built from topEndDate; any other value reverses the two views.
     */
    int gd;
    /**
     * Only the value 1 is tested: it shows the ph view and fills the text built from fireEndDate;
     * any other value hides the view.
     */
    int ph;
    int resumeCount;
    /**
     * Coloured in the summary line only when it equals a given resource text exactly; an empty
     * value or any other text is left out.
     */
    String JobType;
    /**
     * A value of 1 shows the quick tag on the row; 0 or any other value hides it.
     */
    int quickExpiration;
    int isSelect;
    int Position_b_id;//职位大类id

    public String getJobType() {
        return JobType;
    }

    public void setJobType(String jobType) {
        JobType = jobType;
    }

    public int getQuickExpiration() {
        return quickExpiration;
    }

    public void setQuickExpiration(int quickExpiration) {
        this.quickExpiration = quickExpiration;
    }

    public String getPosition_b() {
        return Position_b;
    }

    public void setPosition_b(String position_b) {
        Position_b = position_b;
    }

    public String getPosition_s() {
        return Position_s;
    }

    public void setPosition_s(String position_s) {
        Position_s = position_s;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    String Position_b;//职位大类名称
    String Position_s;//职位小类名称
    String Salary;//薪酬待遇

    public int getPosition_b_id() {
        return Position_b_id;
    }

    public void setPosition_b_id(int position_b_id) {
        Position_b_id = position_b_id;
    }

    public int getPosition_s_id() {
        return Position_s_id;
    }

    public void setPosition_s_id(int position_s_id) {
        Position_s_id = position_s_id;
    }

    int Position_s_id;//职位小类id

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public int getRecruitId() {
        return RecruitId;
    }

    public void setRecruitId(int recruitId) {
        RecruitId = recruitId;
    }

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public String getAddDate() {
        return AddDate;
    }

    public void setAddDate(String addDate) {
        AddDate = addDate;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    public void setValidityDate(String validityDate) {
        ValidityDate = validityDate;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }


    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getIsPause() {
        return IsPause;
    }

    public void setIsPause(String isPause) {
        IsPause = isPause;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    public String getWorkExp() {
        return WorkExp;
    }

    public void setWorkExp(String workExp) {
        WorkExp = workExp;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public int getViewQuantity() {
        return ViewQuantity;
    }

    public void setViewQuantity(int viewQuantity) {
        ViewQuantity = viewQuantity;
    }

    public String getTopBeginDate() {
        return topBeginDate;
    }

    public void setTopBeginDate(String topBeginDate) {
        this.topBeginDate = topBeginDate;
    }

    public String getTopEndDate() {
        return topEndDate;
    }

    public void setTopEndDate(String topEndDate) {
        this.topEndDate = topEndDate;
    }

    public String getFireBeginDate() {
        return fireBeginDate;
    }

    public void setFireBeginDate(String fireBeginDate) {
        this.fireBeginDate = fireBeginDate;
    }

    public String getFireEndDate() {
        return fireEndDate;
    }

    public void setFireEndDate(String fireEndDate) {
        this.fireEndDate = fireEndDate;
    }

    public int getGd() {
        return gd;
    }

    public void setGd(int gd) {
        this.gd = gd;
    }

    public int getPh() {
        return ph;
    }

    public void setPh(int ph) {
        this.ph = ph;
    }

    public int getResumeCount() {
        return resumeCount;
    }

    public void setResumeCount(int resumeCount) {
        this.resumeCount = resumeCount;
    }

    /**
     * Returning 0 declares that the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the contract: both readers take values back in this exact sequence. Adding a
     * field means adding it at the same position in all three methods, because one value out of
     * place shifts every later read and puts strings into the wrong fields. writeString accepts
     * null, so unset strings round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.RecruitId);
        dest.writeInt(this.ComId);
        dest.writeString(this.AddDate);
        dest.writeString(this.ValidityDate);
        dest.writeString(this.EditDate);
        dest.writeString(this.Province);
        dest.writeString(this.City);
        dest.writeString(this.IsPause);
        dest.writeString(this.JobName);
        dest.writeString(this.WorkExp);
        dest.writeString(this.Qualification);
        dest.writeInt(this.ViewQuantity);
        dest.writeString(this.topBeginDate);
        dest.writeString(this.topEndDate);
        dest.writeString(this.fireBeginDate);
        dest.writeString(this.fireEndDate);
        dest.writeInt(this.gd);
        dest.writeInt(this.ph);
        dest.writeInt(this.resumeCount);
        dest.writeInt(this.isSelect);
        dest.writeInt(this.Position_b_id);
        dest.writeInt(this.Position_s_id);
        dest.writeString(this.Position_b);
        dest.writeString(this.Position_s);
        dest.writeString(this.Salary);
    }

    /**
     * Refills this existing object from a parcel in the same order as writeToParcel. It is public
     * and separate from CREATOR, which builds a new object instead.
     */
    public void readFromParcel(Parcel source) {
        this.RecruitId = source.readInt();
        this.ComId = source.readInt();
        this.AddDate = source.readString();
        this.ValidityDate = source.readString();
        this.EditDate = source.readString();
        this.Province = source.readString();
        this.City = source.readString();
        this.IsPause = source.readString();
        this.JobName = source.readString();
        this.WorkExp = source.readString();
        this.Qualification = source.readString();
        this.ViewQuantity = source.readInt();
        this.topBeginDate = source.readString();
        this.topEndDate = source.readString();
        this.fireBeginDate = source.readString();
        this.fireEndDate = source.readString();
        this.gd = source.readInt();
        this.ph = source.readInt();
        this.resumeCount = source.readInt();
        this.isSelect = source.readInt();
        this.Position_b_id = source.readInt();
        this.Position_s_id = source.readInt();
        this.Position_b = source.readString();
        this.Position_s = source.readString();
        this.Salary = source.readString();
    }

    /**
     * Leaves every field at its default, 0 or null, for callers that fill the object through
     * setters.
     */
    public JobListModel() {
    }

    /**
     * Called only through CREATOR. Each read must match the write at the same position; for
     * example, the twelfth value is ViewQuantity, an int that follows nine strings and two ints.
     */
    protected JobListModel(Parcel in) {
        this.RecruitId = in.readInt();
        this.ComId = in.readInt();
        this.AddDate = in.readString();
        this.ValidityDate = in.readString();
        this.EditDate = in.readString();
        this.Province = in.readString();
        this.City = in.readString();
        this.IsPause = in.readString();
        this.JobName = in.readString();
        this.WorkExp = in.readString();
        this.Qualification = in.readString();
        this.ViewQuantity = in.readInt();
        this.topBeginDate = in.readString();
        this.topEndDate = in.readString();
        this.fireBeginDate = in.readString();
        this.fireEndDate = in.readString();
        this.gd = in.readInt();
        this.ph = in.readInt();
        this.resumeCount = in.readInt();
        this.isSelect = in.readInt();
        this.Position_b_id = in.readInt();
        this.Position_s_id = in.readInt();
        this.Position_b = in.readString();
        this.Position_s = in.readString();
        this.Salary = in.readString();
    }

    /**
     * Android finds this static field by name when it rebuilds the object from a parcel; newArray
     * only allocates an array whose slots are all null.
     */
    public static final Creator<JobListModel> CREATOR = new Creator<JobListModel>() {
        @Override
        public JobListModel createFromParcel(Parcel source) {
            return new JobListModel(source);
        }

        @Override
        public JobListModel[] newArray(int size) {
            return new JobListModel[size];
        }
    };
}
