/*
 * Mutable holder for one record's values, with a plain getter and setter per field and no defaults
 * beyond Java's: 0 for the int fields and null for the Strings. ChargeDetailItemViewModel reads
 * MemberTitle, MemberName, ddfy, ddbm and ddsj from it to build the text of one list row.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.bean;

public class PaymentRecordModel {
    int ddid;
    String ddbm;
    /**
     * Kept as a String, so ChargeDetailItemViewModel shows it after the ￥ sign exactly as
     * received, with no number formatting.
     */
    String ddfy;
    String ddsj;
    String ktlx;
    int new_fee_type;
    int new_fee_num;
    /**
     * MemberName and MemberTitle start with a capital letter, unlike the other fields, so their
     * setters can assign without this because the parameter names differ in case.
     */
    String MemberName;
    String MemberTitle;

    public int getDdid() {
        return ddid;
    }

    public void setDdid(int ddid) {
        this.ddid = ddid;
    }

    public String getDdbm() {
        return ddbm;
    }

    public void setDdbm(String ddbm) {
        this.ddbm = ddbm;
    }

    public String getDdfy() {
        return ddfy;
    }

    public void setDdfy(String ddfy) {
        this.ddfy = ddfy;
    }

    public String getDdsj() {
        return ddsj;
    }

    public void setDdsj(String ddsj) {
        this.ddsj = ddsj;
    }

    public String getKtlx() {
        return ktlx;
    }

    public void setKtlx(String ktlx) {
        this.ktlx = ktlx;
    }

    public int getNew_fee_type() {
        return new_fee_type;
    }

    public void setNew_fee_type(int new_fee_type) {
        this.new_fee_type = new_fee_type;
    }

    public int getNew_fee_num() {
        return new_fee_num;
    }

    public void setNew_fee_num(int new_fee_num) {
        this.new_fee_num = new_fee_num;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getMemberTitle() {
        return MemberTitle;
    }

    public void setMemberTitle(String memberTitle) {
        MemberTitle = memberTitle;
    }
}
