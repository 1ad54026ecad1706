/*
 * Eager singleton that stores the login name and password in mvvmhabit's SPUtils preferences. Each
 * getter reads the same key its setter writes.
 */
package com.priretia.mvvmhabit.data.source.local;

import com.priretia.mvvmhabit.data.source.LocalDataSource;

import me.goldze.mvvmhabit.utils.SPUtils;

/** Keeps the login name and password under the keys the login screen uses. */
public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * The instance is created when the class is loaded, and the private constructor keeps it the
     * only one.
     */
    private static final LocalDataSourceImpl INSTANCE = new LocalDataSourceImpl();

    public static LocalDataSourceImpl getInstance() {
        return INSTANCE;
    }

    private LocalDataSourceImpl() {
    }

    @Override
    public void saveUserName(String userName) {
        // Renaming either key would leave values saved under the old key unread.
        SPUtils.getInstance().put("loginUsername", userName);
    }

    @Override
    public void savePassword(String password) {
        SPUtils.getInstance().put("User_pwd", password);
    }

    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("loginUsername");
    }

    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("User_pwd");
    }
}
