/*
 * Contract for storing and reading the saved login name and password.
 */
package com.priretia.mvvmhabit.data.source;

/** 本地数据源: the saved login name and password. */
public interface LocalDataSource {
    void saveUserName(String userName);

    void savePassword(String password);

    String getUserName();

    String getPassword();
}
