/*
 * Holds the status, err, msg, user, resume and list fields of BaseInfoResult, without its chat
 * tag, display flag, code, tip, first-message and info_res fields and without Parcelable support.
 * Every field is package-private. All have a public getter and setter except threeLevelAreaList,
 * which has only a getter. No accessor checks or converts anything; each returns or stores the
 * field as given.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.postJob.bean.IndustryModel;
import com.example.dada114.ui.main.home.postJob.bean.Postdate;
import com.example.dada114.ui.main.login.baseInfo.pickCity.bean.CityModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;

import java.util.List;

public class BaseInfoResultSec {
    /**
     * Package-private like every field here, so classes in this package can assign it without the
     * setter.
     */
    List<IndustryModel> IndustryList;
    int status;
    String err;
    String msg;
    int isSendResume;// 是否发送过简历



    /**
     * No setter, so from outside this package it can only be read.
     */
    List<ProvinceModel> threeLevelAreaList;
    public  List<ProvinceModel> getThreeLevelAreaList() {
        return threeLevelAreaList;
    }

    /**
     * Qualification, QualificationList, workExpList, paymentList and workTimeList are raw Lists;
     * their element types are unchecked and callers must cast.
     */
    List Qualification;
    List QualificationList;
    List workExpList;
    List<CityModel> list;
    List paymentList;
    List<JobModel> fu_pos;
    /**
     * Plain field with a getter and setter; it is not carried across processes, since this class
     * is not Parcelable.
     */
    Postdate post_date;
    public Postdate getPost_date() {
        return post_date;
    }
    public void setPost_date(Postdate post_date) {
        this.post_date = post_date;
    }

    /**
     * Resume details, stored and returned unchanged.
     */
    ResumeModel personDetails;
    public ResumeModel getPersonDetails() {
        return personDetails;
    }
    public void setPersonDetails(ResumeModel personDetails) {
        this.personDetails = personDetails;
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


    public List<WorkExpSecModel> getAxis() {
        return axis;
    }

    public void setAxis(List<WorkExpSecModel> axis) {
        this.axis = axis;
    }

    /**
     * Declared after its accessors; its element type is WorkExpSecModel, unlike the raw lists
     * above.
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

    /**
     * Same type as BaseInfoResult's userBasic, but here it is an ordinary field with no parceling.
     */
    UserBasic userBasic;
    List workTimeList;

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public List getQualificationList() {
        return QualificationList;
    }

    public void setQualificationList(List qualificationList) {
        QualificationList = qualificationList;
    }


}
