/*
 * Holds one record of six fields: the int qyhy and the Strings ddsj, RealName, PerPic, Sex and
 * payLogMsg, each read and written through its own getter and setter.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

public class VipLogModel {

    int qyhy;
    String ddsj;
    String RealName;
    String PerPic;
    String Sex;

    public int getQyhy() {
        return qyhy;
    }

    public void setQyhy(int qyhy) {
        this.qyhy = qyhy;
    }

    public String getDdsj() {
        return ddsj;
    }

    public void setDdsj(String ddsj) {
        this.ddsj = ddsj;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    /**
     * This field is declared after the other accessors but is an ordinary field; unlike VipModel,
     * this class is not Parcelable and has no serialization order to keep.
     */
    String payLogMsg;

    public String getPayLogMsg() {
        return payLogMsg;
    }

    public void setPayLogMsg(String payLogMsg) {
        this.payLogMsg = payLogMsg;
    }
}
