/*
 * A plain holder pairing an int PerId with a String jyms, each read and written through its own
 * getter and setter.
 */
package com.example.dada114.ui.main.myInfo.person.bean;

public class Arr {

    int PerId;
    String jyms;

    public int getPerId() {
        return PerId;
    }

    public void setPerId(int perId) {
        PerId = perId;
    }

    public String getJyms() {
        return jyms;
    }

    public void setJyms(String jyms) {
        this.jyms = jyms;
    }
}
