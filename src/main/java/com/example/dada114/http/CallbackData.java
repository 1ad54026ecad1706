/*
 * Holds the outermost data of a network response in one object, with one field per value the
 * server may send and plain getters and setters over them. Most fields are optional; whichever
 * values the response carries are set, and the rest keep Java defaults: null for objects and
 * lists, 0 for numbers, false for booleans. The one type parameter T is shared by every generic
 * field, so for one instance userBasic, detail, access_token and the elements of list, data and
 * the other List<T> fields all have the same type. No method checks or converts a value; each
 * getter returns the stored field as is.
 */
package com.example.dada114.http;

import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ExtraContentModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model.Pushmsg;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.InteractModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.home.screen.bean.TradeModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagTopModel;
import com.example.dada114.ui.main.myInfo.person.bean.Arr;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.PostCountModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeDetailModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipLogModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.bean.ShieldCompanyModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.bean.VipConfigModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:网络请求返回最外层数据
 */
public class CallbackData<T> {
        /**
         * Read through getCode. A response without a code also reads as 0, so 0 cannot tell a
         * missing code from a code of 0.
         */
        int code;//返回code
        long upPwdTime;//更新密码时间戳
        /**
         * Bound to T like detail and appeal, so callers pick T to match the object they read. A
         * CallbackData<UserBasic> also makes list a List<UserBasic>.
         */
        T userBasic;//个人基本信息
        T my_member;//我的会员卡信息
        /**
         * Stays null, not an empty list, when the response has no list, so callers must check for
         * null before they iterate.
         */
        List<T> list;//返回的list
        List<TradeModel> tradeList;//行业信息
        T appeal;//申诉信息
        List<T> resumeList;//简历列表
        List<T> interviewList;//精准列表
        List<ShieldCompanyModel> company_list;//屏蔽公司列表
        T detail;//职位、简历等详情
        T chat_detail;//聊天未读消息详情
        /**
         * Typed T rather than String, so reading it as text needs T to be a string type for this
         * response. Only a getter is provided.
         */
        T access_token;//android极光token
        GGModel ggtop;//广告
        List<T> downloadList;//下载简历
        List<T> day_num_list;//充值次数
        List<T> member_card_list;//会员卡信息列表
        List<T> preferential_resume_list;//vip加急简历列表
        /**
         * One of the fields with a fixed type, ResultData, which does not change with T. It has a
         * getter only.
         */
        ResultData results;//稻草人匹配结果
        CompanyMemberModel transfer_top_conf;//推广人才推广职位配置
        List<T> resume_conf;//屏蔽收藏人才、查看电话号、下载简历、推荐手机号屏蔽配置
        List<T> top_list;//置顶记录
        List<T> job_list;//职位列表
        /**
         * Read through getSiglePrice, which has no setter, unlike price and vipPrice below.
         */
        int siglePrice;//单次价格
        //vip充值页面
        int price;//普通会员单次刷新价格
        /**
         * price and vipPrice both default to 0 when absent. A page that shows them cannot tell
         * "free" from "not sent".
         */
        int vipPrice;//vip会员单次刷新价格
        int day_count;//会员卡天数
        List<VipConfigModel> vipConfig;//vip会员配置
        List<VipLogModel>  vipLog;//vip充值记录
        List<T> vipList;//vip会员卡信息列表
        int vipCount;//会员权益数
        List<PrivilegeModel>  privilegeList;//会员权益
        List<PrivilegeDetailModel> privilegeDetailsList;//会员权益详情
        /**
         * False both when the server says no SMS was sent and when the field is missing.
         */
        boolean is_person_send_sms;//是否发送过短信
        List<T> axisExample;
        List<T> data;
        List<String> jymsExample;
        /**
         * Exposed by two getters that return the same value, isWxopenid and getWxopenid.
         * setWxopenid changes what both return.
         */
        boolean wxopenid;//是否绑定微信账号
        String wxurl;//获取微信链接地址
        String used_notice;//公告

        //职位handlerList
        private String JobNote;

        //简历信息
        private String name;
        /**
         * Read through getEndDate. Kept as a String with no date parsing in this class.
         */
        String endDate;

        //简历申请
        private String create_date;

        //批量申请页面
        int jyrcwzjsh;//是否已通过校验,校验结果标志1成功，0失败
        //获取该人才类前一天是否投递过该公司
        Arr arr;
        /**
         * The field name starts with an upper-case R. setRecord assigns it without this because
         * its parameter, record, has a different case.
         */
        PostCountModel Record;
        /**
         * A limit count, while count below is the number already selected. This class does not
         * compare the two.
         */
        int card_num;//获取当前招聘类型投递条数限制
        List<String> post_list;//获取已选择投递人才列表
        int count;//当前选中个数
       //常见问题 详情
        String explain_msg;

        //拨打电话
        String Tel;
        //置顶招聘者
        List<CompanyJobModel> list_postType;
        boolean isShowOtherServices;//是否显示其他服务
        /**
         * Paired with jumpUrl. Neither is checked here, so a jumpType may arrive with a null
         * jumpUrl.
         */
        int jumpType;
        String jumpUrl;

        //推送消息
        Pushmsg push_msg;

        //客服
        String kefu_phone;

    //简历设置不可删除词汇
        List<String> desc_list;
        /**
         * Defaults to false when absent, the same as an explicit false.
         */
        boolean is_show_real_msg;

        //未读聊天消息
        int chatUnread;
        /**
         * interact_count and comment_count are separate totals from comment_list. Neither is
         * derived from the list size, so they may differ from comment_list.size().
         */
        int interact_count;
        List<InteractModel> comment_list;
        int comment_count;

        //子通知
    String msg_id;
    String msg_title;
    String msg_content;
    /**
     * Read through getMsg_code, next to msg_id, msg_title and msg_content, which also have getters
     * only.
     */
    int msg_code;

        List<String> is_not_show_msg_users;
    /**
     * An int flag, not a boolean. Absent gives 0.
     */
    int isRead;

    //公共协议详情
    String title;
    String desc;

    //加急助手职位标签
    ArrayList<ChatTagModel> tag_type;
    //简历标签
    List<TagModel> tagList;
    //公司标签
    List<TagTopModel> tagTopList;
    /**
     * Fixed to UserBasic, unlike userBasic, which is typed T. The two can hold different objects
     * in one response.
     */
    UserBasic userinfo;//简历信息

    String pdf_url;//展示外链
    String vip_pic_url;//vip会员简历标签封面图


    //线上面试
    String phone;
    ExtraContentModel extraContent;//视频会议额外信息

    String headerTitle;
    String headerTitleDesc;
    /**
     * refresh_time is one String and refresh_time_list holds the options as Strings. Both have
     * getters only.
     */
    String refresh_time;//招聘者公司简历加急刷新频率
    List<String> refresh_time_list;


    //职位沟通：0表示详情聊天沟通，1表示聊天列表操作菜单
    int IsGj;
    //做法: 1 刷新时弹框，0 刷新时不弹框
    int IsPayAutoRefresh;

    /**
     * Returns null when the response carries no extraContent.
     */
    public ExtraContentModel getExtraContent() {
        return extraContent;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Declared as ArrayList, not List, matching the tag_type field.
     */
    public ArrayList<ChatTagModel> getTag_type() {
        return tag_type;
    }

    public boolean isShowOtherServices() {
        return isShowOtherServices;
    }

    public String getPdf_url() {
        return pdf_url;
    }

    public List<T> getAxisExample() {
        return axisExample;
    }

    public int getChatUnread() {
        return chatUnread;
    }

    /**
     * messageList is declared just below this getter. Java allows a field to be declared anywhere
     * in the class body, so the order does not matter.
     */
    public List<T> getMessageList() {
        return messageList;
    }

    /**
     * Holds T elements, so it shares T with list, data and the other generic fields.
     */
    List<T> messageList;//消息列表

    public Pushmsg getPush_msg() {
        return push_msg;
    }

    /**
     * Returns T, so the caller's chosen type decides how the token is read.
     */
    public T getAccess_token() {
        return access_token;
    }

    public String getKefu_phone() {
        return kefu_phone;
    }

    public List<String> getDesc_list() {
        return desc_list;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public int getSiglePrice() {
        return siglePrice;
    }

    public List<CompanyJobModel> getList_postType() {
        return list_postType;
    }

    public int getIsRead() {
        return isRead;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 0 both when the server sends 0 and when code is absent.
     */
    public int getCode() {
        return code;
    }

    /**
     * The boolean getter takes the "is" prefix plus the field name, which gives the doubled
     * "isIs".
     */
    public boolean isIs_show_real_msg() {
        return is_show_real_msg;
    }

    public String getMsg_title() {
        return msg_title;
    }

    public List<String> getIs_not_show_msg_users() {
        return is_not_show_msg_users;
    }

    public String getMsg_content() {
        return msg_content;
    }

    public int getMsg_code() {
        return msg_code;
    }

    public long getUpPwdTime() {
        return upPwdTime;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getHeaderTitleDesc() {
        return headerTitleDesc;
    }

    public List<String> getJymsExample() {
        return jymsExample;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Per the field comment, 1 means a popup on refresh and 0 means none. Absent reads as 0, so a
     * missing value means no popup.
     */
    public int getIsPayAutoRefresh() {
        return IsPayAutoRefresh;
    }

    /**
     * Per the field comment, 0 means chat from the detail page and 1 means the chat list menu. A
     * missing field reads as 0 and picks the detail case.
     */
    public int getIsGj() {
        return IsGj;
    }

    public String getRefresh_time() {
        return refresh_time;
    }

    public List<String> getRefresh_time_list() {
        return refresh_time_list;
    }

    public ResultData getResults() {
        return results;
    }

    public String getVip_pic_url() {
        return vip_pic_url;
    }

    public int getDay_count() {
        return day_count;
    }

    /**
     * Replaces the stored day count. No range check, so negative values are kept.
     */
    public void setDay_count(int day_count) {
        this.day_count = day_count;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(int vipPrice) {
        this.vipPrice = vipPrice;
    }

    public List<PrivilegeDetailModel> getPrivilegeDetailsList() {
        return privilegeDetailsList;
    }

    public void setPrivilegeDetailsList(List<PrivilegeDetailModel> privilegeDetailsList) {
        this.privilegeDetailsList = privilegeDetailsList;
    }

    public List<VipLogModel> getVipLog() {
        return vipLog;
    }

    public void setVipLog(List<VipLogModel> vipLog) {
        this.vipLog = vipLog;
    }

    public List<PrivilegeModel> getPrivilegeList() {
        return privilegeList;
    }

    public void setPrivilegeList(List<PrivilegeModel> privilegeList) {
        this.privilegeList = privilegeList;
    }

    public List<VipConfigModel> getVipConfig() {
        return vipConfig;
    }

    public void setVipConfig(List<VipConfigModel> vipConfig) {
        this.vipConfig = vipConfig;
    }

    public List<T> getVipList() {
        return vipList;
    }

    public void setVipList(List<T> vipList) {
        this.vipList = vipList;
    }

    public int getVipCount() {
        return vipCount;
    }

    public void setVipCount(int vipCount) {
        this.vipCount = vipCount;
    }

    public boolean isIs_person_send_sms() {
        return is_person_send_sms;
    }

    public void setIs_person_send_sms(boolean is_person_send_sms) {
        this.is_person_send_sms = is_person_send_sms;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    /**
     * Same value as getWxopenid.
     */
    public boolean isWxopenid() {
        return wxopenid;
    }

    public List<T> getDay_num_list() {
        return day_num_list;
    }

    public void setDay_num_list(List<T> day_num_list) {
        this.day_num_list = day_num_list;
    }

    public CompanyMemberModel getTransfer_top_conf() {
        return transfer_top_conf;
    }

    public void setTransfer_top_conf(CompanyMemberModel transfer_top_conf) {
        this.transfer_top_conf = transfer_top_conf;
    }

    public List<T> getResume_conf() {
        return resume_conf;
    }

    public void setResume_conf(List<T> resume_conf) {
        this.resume_conf = resume_conf;
    }

    public UserBasic getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserBasic userinfo) {
        this.userinfo = userinfo;
    }

    public List<TagModel> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagModel> tagList) {
        this.tagList = tagList;
    }

    public List<TagTopModel> getTagTopList() {
        return tagTopList;
    }

    public void setTagTopList(List<TagTopModel> tagTopList) {
        this.tagTopList = tagTopList;
    }

    /**
     * A second accessor for wxopenid. It returns exactly what isWxopenid returns.
     */
    public boolean getWxopenid() {
        return wxopenid;
    }

    public void setWxopenid(boolean wxopenid) {
        this.wxopenid = wxopenid;
    }

    public String getWxurl() {
        return wxurl;
    }

    public void setWxurl(String wxurl) {
        this.wxurl = wxurl;
    }

    public String getUsed_notice() {
        return used_notice;
    }

    public void setUsed_notice(String used_notice) {
        this.used_notice = used_notice;
    }

    public String getJobNote() {
        return JobNote;
    }

    /**
     * The field is JobNote with an upper-case J and the parameter is jobNote, so no this qualifier
     * is needed.
     */
    public void setJobNote(String jobNote) {
        JobNote = jobNote;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    /**
     * Per the field comment, 1 means the check passed and 0 means it failed. A response without
     * the field also gives 0, which reads as failed.
     */
    public int getJyrcwzjsh() {
        return jyrcwzjsh;
    }

    public void setJyrcwzjsh(int jyrcwzjsh) {
        this.jyrcwzjsh = jyrcwzjsh;
    }

    public Arr getArr() {
        return arr;
    }

    public void setArr(Arr arr) {
        this.arr = arr;
    }

    public PostCountModel getRecord() {
        return Record;
    }

    /**
     * Stores the reference given. A null clears any earlier record.
     */
    public void setRecord(PostCountModel record) {
        Record = record;
    }

    public int getCard_num() {
        return card_num;
    }

    public void setCard_num(int card_num) {
        this.card_num = card_num;
    }

    public List<String> getPost_list() {
        return post_list;
    }

    public void setPost_list(List<String> post_list) {
        this.post_list = post_list;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getExplain_msg() {
        return explain_msg;
    }

    public void setExplain_msg(String explain_msg) {
        this.explain_msg = explain_msg;
    }

    public List<T> getPreferential_resume_list() {
        return preferential_resume_list;
    }

    public void setPreferential_resume_list(List<T> preferential_resume_list) {
        this.preferential_resume_list = preferential_resume_list;
    }

    public String getTel() {
        return Tel;
    }

    /**
     * Assigns the upper-case field Tel from the lower-case parameter tel.
     */
    public void setTel(String tel) {
        Tel = tel;
    }

    public List<T> getTop_list() {
        return top_list;
    }

    public void setTop_list(List<T> top_list) {
        this.top_list = top_list;
    }

    /**
     * Returns the T-typed detail. Its type follows from the T chosen for the whole response, e.g.
     * a job or a resume.
     */
    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }

    public List<InteractModel> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<InteractModel> comment_list) {
        this.comment_list = comment_list;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public GGModel getGgtop() {
        return ggtop;
    }

    public void setGgtop(GGModel ggtop) {
        this.ggtop = ggtop;
    }

    public int getInteract_count() {
        return interact_count;
    }

    public void setInteract_count(int interact_count) {
        this.interact_count = interact_count;
    }

    public List<T> getJob_list() {
        return job_list;
    }

    public void setJob_list(List<T> job_list) {
        this.job_list = job_list;
    }

    public List<T> getDownloadList() {
        return downloadList;
    }

    public void setDownloadList(List<T> downloadList) {
        this.downloadList = downloadList;
    }

    public List<T> getInterviewList() {
        return interviewList;
    }

    public void setInterviewList(List<T> interviewList) {
        this.interviewList = interviewList;
    }

    public List<T> getResumeList() {
        return resumeList;
    }

    public void setResumeList(List<T> resumeList) {
        this.resumeList = resumeList;
    }

    public T getChat_detail() {
        return chat_detail;
    }

    public void setChat_detail(T chat_detail) {
        this.chat_detail = chat_detail;
    }

    public T getMy_member() {
        return my_member;
    }

    public void setMy_member(T my_member) {
        this.my_member = my_member;
    }

    public List<T> getMember_card_list() {
        return member_card_list;
    }

    public void setMember_card_list(List<T> member_card_list) {
        this.member_card_list = member_card_list;
    }

    public T getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(T userBasic) {
        this.userBasic = userBasic;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller are seen by later
     * calls on this object.
     */
    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<ShieldCompanyModel> getCompany_list() {
        return company_list;
    }

    public void setCompany_list(List<ShieldCompanyModel> company_list) {
        this.company_list = company_list;
    }

    /**
     * appeal has a getter but no setter, so code outside the response mapping cannot replace it.
     */
    public T getAppeal() {
        return appeal;
    }

    /**
     * res is declared just after setRes. Like messageList, the field comes after the methods that
     * use it, which Java allows.
     */
    public T getRes() {
        return res;
    }

    public void setRes(T res) {
        this.res = res;
    }
    /**
     * Another T-typed slot, so for one instance it has the same type as detail and userBasic.
     */
    T res;

    public List<TradeModel> getTradeList() {
        return tradeList;
    }

    /**
     * Stores the list reference as given, with no copy or null check.
     */
    public void setTradeList(List<TradeModel> tradeList) {
        this.tradeList = tradeList;
    }
}
