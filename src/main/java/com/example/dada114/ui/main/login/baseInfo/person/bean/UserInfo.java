/*
 * Plain mutable holder that groups chosen positions (Postarr) and areas (Areaarr) with job post
 * and salary text, a status int and a double value. Unlike its list elements it has no Parcel
 * support of its own.
 */
package com.example.dada114.ui.main.login.baseInfo.person.bean;

import java.util.List;

public class UserInfo {
    List<Postarr> post_arr;
    List<Areaarr> area_arr;
    String JobPost;
    String Salary;

    int status;
    double jyrcwcomjq;
    String startSalary;
    /**
     * Salary bounds are kept as strings, so any numeric comparison needs the caller to parse them
     * first.
     */
    String endSalary;

    public String getStartSalary() {
        return startSalary;
    }

    public void setStartSalary(String startSalary) {
        this.startSalary = startSalary;
    }

    public String getEndSalary() {
        return endSalary;
    }

    public void setEndSalary(String endSalary) {
        this.endSalary = endSalary;
    }

    public double getJyrcwcomjq() {
        return jyrcwcomjq;
    }

    public void setJyrcwcomjq(double jyrcwcomjq) {
        this.jyrcwcomjq = jyrcwcomjq;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    /**
     * List getters and setters pass the same list reference in and out, so changes made through a
     * returned list show up in this object.
     */
    public List<Postarr> getPost_arr() {
        return post_arr;
    }

    public void setPost_arr(List<Postarr> post_arr) {
        this.post_arr = post_arr;
    }

    public List<Areaarr> getArea_arr() {
        return area_arr;
    }

    public void setArea_arr(List<Areaarr> area_arr) {
        this.area_arr = area_arr;
    }
}
