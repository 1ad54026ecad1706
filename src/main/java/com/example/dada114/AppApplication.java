/*
 * Process-wide holder created once per app start: onCreate records the singleton and configures
 * the utility, load-state and messaging libraries, after which any class reaches shared state
 * through getInstance(). Login, role and profile strings go through the private sp pair into
 * SharedPreferences via SPUtils, so they survive restarts, and timestamps use prefixed long keys
 * in the same store. Navigation hand-offs, dialog switches, unread counts and the selected company
 * data live only in plain fields. Those fields are lost when the process dies and are read and
 * written with no locking.
 */
package com.example.dada114;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.EmptyHomeCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.RongCoreClient;

/**
 * 应用入口：会话信息（登录、角色、资料）存 SharedPreferences，其余一次性状态放内存
 */
public class AppApplication extends Application {

    /**
     * Set in onCreate; getInstance() returns null to anything that runs before the framework has
     * called it.
     */
    private static AppApplication instance;

    /**
     * Public and written through setHasWindowFocus; there is no getter, so readers take the field
     * directly.
     */
    public boolean hasWindowFocus;
    //推送/广告跳转的一次性状态
    private int page, type, id, detailId, pNo, fromType, tabIndex;
    /**
     * These start as null, not the empty string the sp-backed getters give, so callers must
     * null-check them.
     */
    private String detailsTitle, detailsUrl, url, path, mTargetId, prepayid, tag;
    /**
     * Flags and counters start at 0 and change only through their setters.
     */
    private int isOpenVipDialog, isPersonShowDialog, isCompanyShowDialog;
    private int chatUnreadMsgCount, systemUnreadMsgCount;
    /**
     * Starts as an empty list, but setComIds may replace it with any list, null included.
     */
    private List<Integer> comIds = new ArrayList<>();
    private ComListModel comListModel;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that getInstance() is non-null for everything that runs after onCreate
        // begins.
        instance = this;
        // SPUtils needs the application context from this call before first use, and every
        // sp-backed accessor below depends on it.
        Utils.init(this);
        // Registers the global load-state views once; AnimateCallback is the default, so a page
        // registered with LoadSir starts in that state until it switches to the error, empty or
        // content view.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new EmptyHomeCallback())
                .addCallback(new AnimateCallback())
                .setDefaultCallback(AnimateCallback.class)
                .commit();
        RongCoreClient.init(this, "");
    }

    /**
     * Reads a string preference; an absent key reads as the empty string, so the string getters
     * below report absence as "" rather than null.
     */
    private String sp(String key) {
        return SPUtils.getInstance().getString(key, "");
    }

    /**
     * Maps null to "" before writing; for example, setToken(null) stores "" and getToken() then
     * returns "", the same as a key that was never set.
     */
    private void sp(String key, String value) {
        SPUtils.getInstance().put(key, value == null ? "" : value);
    }

    /**
     * Each pair maps one property to a fixed preference key of the same name; changing a key
     * string means values already saved on the device are no longer found.
     */
    public String getU_id() { return sp("u_id"); }
    public void setU_id(String u_id) { sp("u_id", u_id); }
    public String getToken() { return sp("token"); }
    public void setToken(String token) { sp("token", token); }
    public String getRule() { return sp("rule"); }
    public void setRule(String rule) { sp("rule", rule); }
    public String getMobile() { return sp("mobile"); }
    public void setMobile(String mobile) { sp("mobile", mobile); }
    public String getComContact() { return sp("comContact"); }
    public void setComContact(String comContact) { sp("comContact", comContact); }
    public String getCompanyName() { return sp("companyName"); }
    public void setCompanyName(String companyName) { sp("companyName", companyName); }
    public String getComPic() { return sp("comPic"); }
    public void setComPic(String comPic) { sp("comPic", comPic); }
    public String getPerContact() { return sp("perContact"); }
    public void setPerContact(String perContact) { sp("perContact", perContact); }
    public String getPerPic() { return sp("perPic"); }
    public void setPerPic(String perPic) { sp("perPic", perPic); }
    public String getJobPost() { return sp("jobPost"); }
    public void setJobPost(String jobPost) { sp("jobPost", jobPost); }
    public String getIsPerfectMsg() { return sp("isPerfectMsg"); }
    public void setIsPerfectMsg(String isPerfectMsg) { sp("isPerfectMsg", isPerfectMsg); }
    /**
     * Stored as an int under "isPerfect", apart from the string "isPerfectMsg"; an unset value
     * reads as 0.
     */
    public int getIsPerfect() { return SPUtils.getInstance().getInt("isPerfect", 0); }
    public void setIsPerfect(int isPerfect) { SPUtils.getInstance().put("isPerfect", isPerfect); }

    /**
     * Per-key timestamps: getTime("home") reads "time_home" and returns 0 until setTime("home", t)
     * has run, while the update pair below uses the "update_" prefix, so the same key keeps two
     * separate values.
     */
    public long getTime(String key) { return SPUtils.getInstance().getLong("time_" + key, 0); }
    public void setTime(String key, long time) { SPUtils.getInstance().put("time_" + key, time); }
    public long getUpdateTime(String key) { return SPUtils.getInstance().getLong("update_" + key, 0); }
    public void setUpdateTime(String key, long time) { SPUtils.getInstance().put("update_" + key, time); }

    public void setHasWindowFocus(boolean hasWindowFocus) { this.hasWindowFocus = hasWindowFocus; }
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getDetailId() { return detailId; }
    public void setDetailId(int detailId) { this.detailId = detailId; }
    public int getpNo() { return pNo; }
    public void setpNo(int pNo) { this.pNo = pNo; }
    public String getDetailsTitle() { return detailsTitle; }
    public void setDetailsTitle(String detailsTitle) { this.detailsTitle = detailsTitle; }
    public String getDetailsUrl() { return detailsUrl; }
    public void setDetailsUrl(String detailsUrl) { this.detailsUrl = detailsUrl; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public int getFromType() { return fromType; }
    public void setFromType(int fromType) { this.fromType = fromType; }
    public int getTabIndex() { return tabIndex; }
    public void setTabIndex(int tabIndex) { this.tabIndex = tabIndex; }
    public String getmTargetId() { return mTargetId; }
    public void setmTargetId(String mTargetId) { this.mTargetId = mTargetId; }
    public String getPrepayid() { return prepayid; }
    public void setPrepayid(String prepayid) { this.prepayid = prepayid; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public int getIsOpenVipDialog() { return isOpenVipDialog; }
    public void setIsOpenVipDialog(int isOpenVipDialog) { this.isOpenVipDialog = isOpenVipDialog; }
    public void setIsPersonShowDialog(int isPersonShowDialog) { this.isPersonShowDialog = isPersonShowDialog; }
    public int getIsCompanyShowDialog() { return isCompanyShowDialog; }
    public void setIsCompanyShowDialog(int isCompanyShowDialog) { this.isCompanyShowDialog = isCompanyShowDialog; }
    /**
     * Counts are stored exactly as given; nothing here sums them or keeps them non-negative.
     */
    public int getChatUnreadMsgCount() { return chatUnreadMsgCount; }
    public void setChatUnreadMsgCount(int chatUnreadMsgCount) { this.chatUnreadMsgCount = chatUnreadMsgCount; }
    public int getSystemUnreadMsgCount() { return systemUnreadMsgCount; }
    public void setSystemUnreadMsgCount(int systemUnreadMsgCount) { this.systemUnreadMsgCount = systemUnreadMsgCount; }
    /**
     * Returns the held list itself, not a copy, so a change one caller makes is seen by every
     * other caller.
     */
    public List<Integer> getComIds() { return comIds; }
    /**
     * Replaces the reference; later getComIds calls return this list, null included.
     */
    public void setComIds(List<Integer> comIds) { this.comIds = comIds; }
    public ComListModel getComListModel() { return comListModel; }
    public void setComListModel(ComListModel comListModel) { this.comListModel = comListModel; }
}
