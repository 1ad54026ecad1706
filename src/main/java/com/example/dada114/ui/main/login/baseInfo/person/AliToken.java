/*
 * Holds an Id and an ExpireTime, both read only through getters.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

public class AliToken {
    String Id;
    long ExpireTime;

    public String getId() {
        return Id;
    }

    public long getExpireTime() {
        return ExpireTime;
    }
}
