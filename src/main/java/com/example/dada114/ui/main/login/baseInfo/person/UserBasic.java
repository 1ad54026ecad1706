/*
 * Holds one flat record of personal, company, job-posting and account values, read and changed
 * through plain getters and setters, and copied through an Android Parcel. Only a fixed sequence
 * of 96 values, from perId to areaidstr, is carried across the parcel. writeToParcel, the Parcel
 * constructor that CREATOR uses, and readFromParcel all walk that same sequence in the same order
 * with the same read and write types, so the three must always be edited together. Fields outside
 * that sequence, such as the lists, userinfo, picFile, mychatvip and most flags and messages, come
 * back as 0, null or false in a copy built by CREATOR. When readFromParcel refills an existing
 * instance, those fields keep whatever values they already had.
 */
package com.example.dada114.ui.main.login.baseInfo.person;

import android.os.Parcel;
import android.os.Parcelable;

import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.VipModel;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.PerfectStep;

import java.io.File;
import java.util.List;

/**
 * The type parameter T is used only by mychatvip and its two accessors. CREATOR is declared with
 * the raw type and builds objects with the diamond form, and mychatvip is never written to the
 * parcel, so a parceled copy carries no T value at all. None of the fields has an initializer, so
 * a new instance starts with every int and double at 0, every boolean false and every reference
 * null.
 */
public class UserBasic<T> implements Parcelable {
    /**
     * perId is the first value in the parcel sequence, and every later parcel slot is counted from
     * here. A field added to the sequence must go in at the same place in writeToParcel,
     * readFromParcel and the Parcel constructor.
     */
    int perId;
    String UserName;// 用户名
    String RealName;// 真实姓名
    String Sex;// 性别
    /**
     * Age is text, not a number, and travels as the fifth parcel value through writeString and
     * readString. Changing its type means changing the matching slot in all three parcel methods
     * at once.
     */
    String Age;// 年龄
    String Nation;
    String Qualification;// 文化程度
    String Birthplace;// 籍贯
    String Marriage;// 婚姻状态
    String Salary;// 目前工资
    /**
     * startSalary and endSalary are stored as text, next to Salary. Nothing in this class parses
     * or compares them, so a start above the end is kept exactly as it was set.
     */
    String startSalary;
    String endSalary;
    String Nature;// 求职类型
    String Nature1;// 岗位类别
    /**
     * Position_b and Position_s each have two accessor pairs: getPosition_b with getPositionB, and
     * getPosition_s with getPositionS, plus the matching setters. Both pairs read and write the
     * same field, so a value set under one name is returned under the other.
     */
    String Position_b;// 岗位大类
    String Position_s;// 岗位小类
    String JobPost;// 期望工作地区
    /**
     * IsHidden is the first int after a run of sixteen strings, UserName through JobPost, in the
     * parcel order. A Parcel hands back values purely by position, so this slot must stay writeInt
     * on one side and readInt on the other. A mismatch here would shift every value that follows.
     */
    int IsHidden;// 隐藏简历 1:不隐藏简历 0:隐藏简历
    String PerPic;// 个人照片
    String Province;// 所在省份
    String City;// 所在城市
    String NowAddr;// 现居住地
    String HomeAddr;// 家庭住址
    String Tel;// 固定电话
    String Email;// 联系邮箱
    String jyrcwgzjy;// 个人信息p3 工作经验
    String jyrcwdtnid;// 电投简历id
    /**
     * jyrcwjntc, jyrcwzwpj and jyms are parceled as strings, right after jyrcwgzjy and jyrcwdtnid.
     * Any field between Email and sharecount keeps this order in all three parcel methods.
     */
    String jyrcwjntc;// 个人信息p3 技能特长
    String jyrcwzwpj;// 个人信息p3 自我评价
    String jyms;// 个人信息P1弹出层 个人优势
    int sharecount;// 个人信息P1弹出层 分享次数
    String wxHeadurl;// 微信头像
    int closeResume;//关闭简历 1:无需维护简历 0：需要完善简历
    int gerenxxph;// 个人信息排行
    int gerenxxzd;// 个人信息总点
    /**
     * Isvip is an int code and is part of the parcel. isvipjs, declared further down, is a
     * separate String that is not parceled. A copy made through CREATOR keeps Isvip but loses
     * isvipjs.
     */
    int Isvip;// 1会员 2普通用户
    String phEndDate;// 会员到期时间
    int isRefresh;// 当天是否刷新 1是
    String isRefreshMsg;// 刷新提示语
    String Contact;
    String Mobile;
    String EditDate;
    int IsLock;// 0未锁 1锁
    int ViewQuantity;// 浏览量
    int card_num;// 批量简历卡数量
    int ispush;// 是否开启推送 1开启，0不开启
    /**
     * ComId opens the company block of the parcel sequence. That block runs in declaration order
     * from ComId to IsSh, then through the int counters up to member_card_count.
     */
    int ComId;// id
    String ComPic;// 单位logo
    String CompanyName;// 单位名称
    String MemberName;// 单位驻留
    int MemberType;
    int MemberTypeStatus;
    int jyrcwcomztsj;//广告驻留是否开启竖版 1站住 7未站初始图片 等于5显示轮播文本和图片下载链接
    String ztsj;
    String MemberBeginDate;
    String MemberEndDate;
    /**
     * IsSh is a String rather than an int, so its parcel slot uses writeString and readString even
     * though the slots around it are ints.
     */
    String IsSh;
    int comsjjk;// 简历筛选门卡
    int comsjjksyts;// 简历筛选
    int zthy;// 男看女
    int ViewJlQuantity;
    int jyrcwcomztxx;//是否是信息员 1信息员 0 非信息员 2信息员到期
    int jyrcwjlsl;// 招聘上限
    int jyrcwyjlsl;// 还能招聘 简历数量
    int postTotal;
    int JlViewTotal;
    int JlViewTotalCanCount;
    int postTotalCanCount;// 可替换简历刷新无数量
    int isPost;// 0红色 刷新 1发布职位 2发布招聘会
    int ischat;//信息员 1：显示 0：隐藏
    /**
     * jyrcwcomjq is the only double in the class and the only value written with writeDouble. Its
     * reader must call readDouble at the same position, because a double takes eight bytes in the
     * parcel where an int takes four.
     */
    double jyrcwcomjq;// 单位门卡
    int isPerfect;// 简历是否完善
    String isPerfectMsg;// 职位 简历完善提示
    int not_read_resume_count;//最近10天内未查阅简历数
    int member_card_count;// 简历余额(剩余份数)
    /**
     * company_pic_list sits between member_card_count and RecruitId in the field order, but all
     * three parcel methods skip it, so a parceled copy has it null. Its raw List type means the
     * element type is not checked.
     */
    List company_pic_list;// 单位形象照
    /**
     * RecruitId opens the job-posting block of the parcel sequence, which continues through
     * areaidstr.
     */
    int RecruitId;
    String JobType;
    String JobName;// 职位名称
    int Quantity;
    String ValidityDate;
    String County;
    String WorkExp;
    String AgeBegin;
    String AgeEnd;
    String JobNote;
    String AddDate;// 添加日期
    int IsPause;
    int Isjp;// 是否是紧急
    int Industry;// 行业
    String topBeginDate;// 职位置顶加V 开始时间
    String topEndDate;// 职位置顶加V 结束时间
    String fireBeginDate;// 职位置顶加火 开始时间
    String fireEndDate;// 职位置顶加火 结束时间
    /**
     * Position_sid is an int, while Position_s above it is a String. They are separate fields with
     * separate accessors, and both are parceled in their own slots.
     */
    int Position_sid;
    /**
     * areastr and areaidstr are the last two values in the parcel sequence. Each is a single
     * string, and nothing here checks that one matches the other.
     */
    String areastr;
    String areaidstr;
    /**
     * No field from here to the end of the declarations is written to or read from the parcel.
     * This also holds for isShowScore, scoreButton, isTakeSay, mychatvip and msgStatus, which are
     * declared among the methods. A copy from CREATOR therefore gets 0, null or false for every
     * one of them.
     */
    List Jyrcwqyfl;// 公司分类数组
    /**
     * setUserinfo stores the UserInfo reference it is given, and getUserinfo returns that same
     * object. Changes made through either reference are seen by both.
     */
    UserInfo userinfo;
    List address;
    /**
     * perfectStepArr and perfectStep are separate fields, one a list of PerfectStep and one a
     * String. Each has only a getter, and nothing in this class keeps the two consistent.
     */
    List<PerfectStep> perfectStepArr;//简历完善步数
    String perfectStep;//简历完善步数
    String jymsPerfectMsg;//职位 简历完善提示-
    /**
     * jyrcwcomjq_expire and jyrcwcomjq_expire_date have getters only and are not parceled. Within
     * this class, nothing assigns them.
     */
    int jyrcwcomjq_expire;//单位门卡到期
    String jyrcwcomjq_expire_date;//单位门卡到期日期
    String CompanyAddrDetails;//详细地址
    String rContact;// 联系人
    String rMobile;// 联系电话
    int exceedData;
    int score;// 单位积分
    int IsGj;// 是否关键字 1关键职a 0 否
    String isvipjs; // 是否是会员及是否即将到期1会员且已到期2会员即将到期空无会员or非会员
    String refreshTime;// 最低刷新 全部职位/简历时间
    String CompanyLocation_Province; //公司所在地省份
    String CompanyLocation_City; //公司所在地

    /**
     * The int ids in this group are kept apart from the name strings. Province and City are
     * parceled, but ProvinceId, CityId, CountyId and the two CompanyLocation ids are not. For
     * example, after a round trip through CREATOR, Province keeps its name while ProvinceId
     * becomes 0.
     */
    int CompanyLocation_ProvinceId;
    int CompanyLocation_CityId;
    int ProvinceId;
    int CityId;
    int CountyId;
    String CompanyLocation_County; //公司所在地 区
    String CompanyAddr; // 公司地址
    String EmployeeNum; // 员工数量
    /**
     * jyrcwzjsc is a String, while jyrcwzjsh on the next line is an int. The two names differ by
     * one letter, so check which one a caller reads or sets.
     */
    String jyrcwzjsc;// 单位是否有自动刷新权限 0没有 1有
    int jyrcwzjsh;// 公司是否待审核 1是 0否
    int IsPayAutoRefresh;// 单位是否自动刷新 0：没有 1：自动刷新
    String CompanyContent;
    String Tel1;// 手机号
    String Tel2; // 座机号
    /**
     * uriList accepts elements of any type, and picFile holds a File reference. Neither is
     * parceled, so both are null in a copy made through CREATOR.
     */
    List<Object> uriList;
    File picFile;
    /**
     * Nothing here keeps surplus_chat_count at or below total_chat_count. Each setter stores its
     * value as given, including negative numbers.
     */
    int total_chat_count;//总限制聊天数量
    int surplus_chat_count;//剩余聊天数量
    String interview_time;//底部按钮所需要的时间
    String Positionstr;//期望职位 多选
    String Positionidstr;//期望职位 ID多选

    String scoreTips;//提示
    int black_status;// PC在职黑名单（1已经在职 0没有在职）
    /**
     * uid and token have setters but are not parceled, so they must be set again on any copy made
     * through CREATOR.
     */
    int uid;//oa u8 用户id
    String token;//oa u8看单位 用户注册user_code
    /**
     * vip_top_list, vip_fire_list and report_list are typed lists. Their setters store the
     * caller's list object rather than a copy.
     */
    List<VipModel> vip_top_list;// 职位置顶加kv价格
    List<VipModel> vip_fire_list;// 职位置顶加火价格
    List<JubaoModel> report_list;// 举报列表
    String PositionClassStr;// 职位类别中文
    int top_card_num;// 剩余普顶刷新卡数
    /**
     * type is read and changed through getType and setType. It is not parceled, so it is 0 in a
     * parceled copy.
     */
    int type;// 1外网 0内网（声网token）
    String fromType;// 详情来自  0：其他  8：推荐VIP

    int isRenewNotice;//职位自动刷新续费模块是否显示
    String RenewNoticeMsg;//自动刷新续费提示语

    int isSend;// 1 可发送 0

    /**
     * isHave has the accessor isHave(), which shares its name with the field. There is no setter,
     * so within this class it stays false unless something assigns the field directly.
     */
    boolean isHave;
    /**
     * is_display_vip, is_display_vip_msg and is_display_vip_type have getters only and are not
     * parceled.
     */
    boolean is_display_vip;// VIP提示
    String is_display_vip_msg;

    int is_display_vip_type;// VIP提示
    String reference_name;//推荐人信息 0：没有
    String previous_company;//上一单位信息
    String position;
    String appeal_content;//申请原因
    String id_card_front;//证明图片
    int isAutoSendEmail;//1是,0否-自动向求职者发送邮件邀请

    /**
     * previous_company, position, reference_name, id_card_front and appeal_content have getters
     * but no setters, and none of them is parceled. Nothing in this class ever assigns them.
     */
    public String getPrevious_company() {
        return previous_company;
    }

    public String getPosition() {
        return position;
    }

    public String getReference_name() {
        return reference_name;
    }

    public String getId_card_front() {
        return id_card_front;
    }

    public String getAppeal_content() {
        return appeal_content;
    }

    public int getIs_display_vip_type() {
        return is_display_vip_type;
    }

    public boolean isIs_display_vip() {
        return is_display_vip;
    }

    public String getIs_display_vip_msg() {
        return is_display_vip_msg;
    }

    public boolean isHave() {
        return isHave;
    }

    public int getType() {
        return type;
    }

    /**
     * setType only replaces the int and triggers no other change. Any code that reads type sees
     * the new value on its next call to getType.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * isShowScore, scoreButton and isTakeSay are declared among the methods. Java lets methods
     * refer to fields declared later in the class, so this placement does not change their
     * behavior.
     */
    boolean isShowScore;

    String scoreButton;

    int isTakeSay;

    public int getIsTakeSay() {return isTakeSay;}

    public int getIsSend() {return isSend;}

    /**
     * isSend and isAutoSendEmail are int flags with getters only. Neither is parceled.
     */
    public int getIsAutoSendEmail() {
        return isAutoSendEmail;
    }

    public boolean isShowScore() {
        return isShowScore;
    }

    public String getScoreButton() {
        return scoreButton;
    }

    /**
     * The three id setters store each value as given. Nothing checks that a city id belongs to the
     * province id, or a county id to the city id.
     */
    public void setProvinceId(int provinceId) {
        ProvinceId = provinceId;
    }

    public void setCityId(int cityId) {
        CityId = cityId;
    }

    public void setCountyId(int countyId) {
        CountyId = countyId;
    }

    public int getProvinceId() {
        return ProvinceId;
    }

    public int getCityId() {
        return CityId;
    }

    public int getCountyId() {
        return CountyId;
    }

    public int getJyrcwcomjq_expire() {
        return jyrcwcomjq_expire;
    }

    public String getJyrcwcomjq_expire_date() {
        return jyrcwcomjq_expire_date;
    }

    public String getJymsPerfectMsg() {
        return jymsPerfectMsg;
    }

    /**
     * getPerfectStep returns the String field, while getPerfectStepArr below returns the list.
     * They are independent values.
     */
    public String getPerfectStep() {
        return perfectStep;
    }

    /**
     * Returns the stored list object itself, not a copy, so changes the caller makes to it show up
     * in this instance.
     */
    public List<PerfectStep> getPerfectStepArr() {
        return perfectStepArr;
    }

    public int getScore() {
        return score;
    }

    /**
     * setScore stores any int, negative values included. score is not parceled.
     */
    public void setScore(int score) {
        this.score = score;
    }

    public int getExceedData() {
        return exceedData;
    }

    public String getScoreTips() {
        return scoreTips;
    }

    /**
     * getrContact and getrMobile read rContact and rMobile, which have no setters and are not
     * parceled. Contact and Mobile are separate fields that are parceled.
     */
    public String getrContact() {
        return rContact;
    }

    public String getrMobile() {
        return rMobile;
    }

    public String getCompanyAddrDetails() {
        return CompanyAddrDetails;
    }

    public void setCompanyAddrDetails(String companyAddrDetails) {
        CompanyAddrDetails = companyAddrDetails;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    /**
     * Returns isvipjs as stored. It is null on a new instance and on any parceled copy, because
     * this field is outside the parcel sequence.
     */
    public String getIsvipjs() {

        return isvipjs;
    }

    public int getIsPayAutoRefresh() {
        return IsPayAutoRefresh;
    }

    public int getIsGj() {
        return IsGj;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    /**
     * Stores the given reference directly, and null is accepted.
     */
    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    /**
     * jyrcwdtnid is the 27th value in the parcel order. Unlike most fields with setters further
     * down, a value set here survives a round trip through CREATOR.
     */
    public String getJyrcwdtnid() {
        return jyrcwdtnid;
    }

    public void setJyrcwdtnid(String jyrcwdtnid) {
        this.jyrcwdtnid = jyrcwdtnid;
    }

    public String getRenewNoticeMsg() {
        return RenewNoticeMsg;
    }

    public void setRenewNoticeMsg(String renewNoticeMsg) {
        RenewNoticeMsg = renewNoticeMsg;
    }

    /**
     * isRenewNotice and RenewNoticeMsg are set independently, and nothing ties the message to the
     * flag.
     */
    public int getIsRenewNotice() {
        return isRenewNotice;
    }

    public void setIsRenewNotice(int isRenewNotice) {
        this.isRenewNotice = isRenewNotice;
    }

    /**
     * top_card_num is separate from card_num. Only card_num is parceled.
     */
    public int getTop_card_num() {
        return top_card_num;
    }

    public void setTop_card_num(int top_card_num) {
        this.top_card_num = top_card_num;
    }

    public String getPositionClassStr() {
        return PositionClassStr;
    }

    public void setPositionClassStr(String positionClassStr) {
        PositionClassStr = positionClassStr;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getBlack_status() {
        return black_status;
    }

    public void setBlack_status(int black_status) {
        this.black_status = black_status;
    }

    public List<VipModel> getVip_top_list() {
        return vip_top_list;
    }

    public void setVip_top_list(List<VipModel> vip_top_list) {
        this.vip_top_list = vip_top_list;
    }

    public List<VipModel> getVip_fire_list() {
        return vip_fire_list;
    }

    public void setVip_fire_list(List<VipModel> vip_fire_list) {
        this.vip_fire_list = vip_fire_list;
    }

    public List<JubaoModel> getReport_list() {
        return report_list;
    }

    public void setReport_list(List<JubaoModel> report_list) {
        this.report_list = report_list;
    }

    public int getCompanyLocation_ProvinceId() {
        return CompanyLocation_ProvinceId;
    }

    public void setCompanyLocation_ProvinceId(int companyLocation_ProvinceId) {
        CompanyLocation_ProvinceId = companyLocation_ProvinceId;
    }

    /**
     * setPositionstr and setPositionidstr are independent of each other. Nothing here checks that
     * the listed names and ids match in count or order.
     */
    public String getPositionstr() {
        return Positionstr;
    }

    public void setPositionstr(String positionstr) {
        Positionstr = positionstr;
    }

    public String getPositionidstr() {
        return Positionidstr;
    }

    public void setPositionidstr(String positionidstr) {
        Positionidstr = positionidstr;
    }

    public String getInterview_time() {
        return interview_time;
    }

    public void setInterview_time(String interview_time) {
        this.interview_time = interview_time;
    }

    /**
     * total_chat_count and surplus_chat_count have no cross-check in their accessors. Each setter
     * only replaces its own value.
     */
    public int getTotal_chat_count() {
        return total_chat_count;
    }

    public void setTotal_chat_count(int total_chat_count) {
        this.total_chat_count = total_chat_count;
    }

    public int getSurplus_chat_count() {
        return surplus_chat_count;
    }

    public void setSurplus_chat_count(int surplus_chat_count) {
        this.surplus_chat_count = surplus_chat_count;
    }

    public String getJyrcwzjsc() {
        return jyrcwzjsc;
    }

    public void setJyrcwzjsc(String jyrcwzjsc) {
        this.jyrcwzjsc = jyrcwzjsc;
    }

    public int getCompanyLocation_CityId() {
        return CompanyLocation_CityId;
    }

    public void setCompanyLocation_CityId(int companyLocation_CityId) {
        CompanyLocation_CityId = companyLocation_CityId;
    }

    public String getTel1() {
        return Tel1;
    }

    public void setTel1(String tel1) {
        Tel1 = tel1;
    }

    public String getTel2() {
        return Tel2;
    }

    public void setTel2(String tel2) {
        Tel2 = tel2;
    }

    /**
     * The list may hold objects of any type. The getter returns the same list object that was set.
     */
    public List<Object> getUriList() {
        return uriList;
    }

    public void setUriList(List<Object> uriList) {
        this.uriList = uriList;
    }

    /**
     * Only the File reference is kept. No file is read or written by this class.
     */
    public File getPicFile() {
        return picFile;
    }

    public void setPicFile(File picFile) {
        this.picFile = picFile;
    }

    public String getCompanyLocation_City() {
        return CompanyLocation_City;
    }

    public void setCompanyLocation_City(String companyLocation_City) {
        CompanyLocation_City = companyLocation_City;
    }

    /**
     * CompanyLocation_County has a getter but no setter here, unlike the province and city fields
     * beside it.
     */
    public String getCompanyLocation_County() {
        return CompanyLocation_County;
    }

    public String getCompanyAddr() {
        return CompanyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        CompanyAddr = companyAddr;
    }

    public String getCompanyLocation_Province() {
        return CompanyLocation_Province;
    }

    public void setCompanyLocation_Province(String companyLocation_Province) {
        CompanyLocation_Province = companyLocation_Province;
    }

    public String getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        EmployeeNum = employeeNum;
    }

    public int getJyrcwzjsh() {
        return jyrcwzjsh;
    }

    public void setJyrcwzjsh(int jyrcwzjsh) {
        this.jyrcwzjsh = jyrcwzjsh;
    }

    public String getCompanyContent() {
        return CompanyContent;
    }

    public void setCompanyContent(String companyContent) {
        CompanyContent = companyContent;
    }

    /**
     * The raw List leaves the element type unchecked, so callers must cast each element
     * themselves.
     */
    public List getJyrcwqyfl() {
        return Jyrcwqyfl;
    }

    public void setJyrcwqyfl(List jyrcwqyfl) {
        Jyrcwqyfl = jyrcwqyfl;
    }

    /**
     * Returns the stored list object. It is null on a parceled copy because this field is skipped
     * by the parcel methods.
     */
    public List getCompany_pic_list() {
        return company_pic_list;
    }

    public void setCompany_pic_list(List company_pic_list) {
        this.company_pic_list = company_pic_list;
    }

    /**
     * RecruitId is parceled as an int, right after member_card_count.
     */
    public int getRecruitId() {
        return RecruitId;
    }

    public void setRecruitId(int recruitId) {
        RecruitId = recruitId;
    }

    public String getJobType() {
        return JobType;
    }

    public void setJobType(String jobType) {
        JobType = jobType;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    public int getQuantity() {
        return Quantity;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
    }

    public String getValidityDate() {
        return ValidityDate;
    }

    public void setValidityDate(String validityDate) {
        ValidityDate = validityDate;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    public String getWorkExp() {
        return WorkExp;
    }

    public void setWorkExp(String workExp) {
        WorkExp = workExp;
    }

    /**
     * AgeBegin and AgeEnd are text. Nothing here checks that the start is at or below the end.
     */
    public String getAgeBegin() {
        return AgeBegin;
    }

    public void setAgeBegin(String ageBegin) {
        AgeBegin = ageBegin;
    }

    public String getAgeEnd() {
        return AgeEnd;
    }

    public void setAgeEnd(String ageEnd) {
        AgeEnd = ageEnd;
    }

    public String getJobNote() {
        return JobNote;
    }

    public void setJobNote(String jobNote) {
        JobNote = jobNote;
    }

    public String getAddDate() {
        return AddDate;
    }

    public void setAddDate(String addDate) {
        AddDate = addDate;
    }

    public int getIsPause() {
        return IsPause;
    }

    public void setIsPause(int isPause) {
        IsPause = isPause;
    }

    public int getIsjp() {
        return Isjp;
    }

    public void setIsjp(int isjp) {
        Isjp = isjp;
    }

    public int getIndustry() {
        return Industry;
    }

    public void setIndustry(int industry) {
        Industry = industry;
    }

    /**
     * The top and fire date fields are plain strings and are never parsed here. All four are
     * parceled, in the order topBeginDate, topEndDate, fireBeginDate, fireEndDate.
     */
    public String getTopBeginDate() {
        return topBeginDate;
    }

    public void setTopBeginDate(String topBeginDate) {
        this.topBeginDate = topBeginDate;
    }

    public String getTopEndDate() {
        return topEndDate;
    }

    public void setTopEndDate(String topEndDate) {
        this.topEndDate = topEndDate;
    }

    public String getFireBeginDate() {
        return fireBeginDate;
    }

    public void setFireBeginDate(String fireBeginDate) {
        this.fireBeginDate = fireBeginDate;
    }

    public String getFireEndDate() {
        return fireEndDate;
    }

    public void setFireEndDate(String fireEndDate) {
        this.fireEndDate = fireEndDate;
    }

    public int getPosition_sid() {
        return Position_sid;
    }

    public void setPosition_sid(int position_sid) {
        Position_sid = position_sid;
    }

    public String getAreastr() {
        return areastr;
    }

    public void setAreastr(String areastr) {
        this.areastr = areastr;
    }

    public String getAreaidstr() {
        return areaidstr;
    }

    public void setAreaidstr(String areaidstr) {
        this.areaidstr = areaidstr;
    }

    /**
     * ComId is the first value of the company block in the parcel sequence.
     */
    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String comPic) {
        ComPic = comPic;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public int getMemberType() {
        return MemberType;
    }

    public void setMemberType(int memberType) {
        MemberType = memberType;
    }

    public int getMemberTypeStatus() {
        return MemberTypeStatus;
    }

    public void setMemberTypeStatus(int memberTypeStatus) {
        MemberTypeStatus = memberTypeStatus;
    }

    public int getJyrcwcomztsj() {
        return jyrcwcomztsj;
    }

    public void setJyrcwcomztsj(int jyrcwcomztsj) {
        this.jyrcwcomztsj = jyrcwcomztsj;
    }

    public String getZtsj() {
        return ztsj;
    }

    public void setZtsj(String ztsj) {
        this.ztsj = ztsj;
    }

    public String getMemberBeginDate() {
        return MemberBeginDate;
    }

    public void setMemberBeginDate(String memberBeginDate) {
        MemberBeginDate = memberBeginDate;
    }

    public String getMemberEndDate() {
        return MemberEndDate;
    }

    public void setMemberEndDate(String memberEndDate) {
        MemberEndDate = memberEndDate;
    }

    public String getIsSh() {
        return IsSh;
    }

    public void setIsSh(String isSh) {
        IsSh = isSh;
    }

    public int getComsjjk() {
        return comsjjk;
    }

    public void setComsjjk(int comsjjk) {
        this.comsjjk = comsjjk;
    }

    public int getComsjjksyts() {
        return comsjjksyts;
    }

    public void setComsjjksyts(int comsjjksyts) {
        this.comsjjksyts = comsjjksyts;
    }

    public int getZthy() {
        return zthy;
    }

    public void setZthy(int zthy) {
        this.zthy = zthy;
    }

    public int getViewJlQuantity() {
        return ViewJlQuantity;
    }

    public void setViewJlQuantity(int viewJlQuantity) {
        ViewJlQuantity = viewJlQuantity;
    }

    public int getJyrcwcomztxx() {
        return jyrcwcomztxx;
    }

    public void setJyrcwcomztxx(int jyrcwcomztxx) {
        this.jyrcwcomztxx = jyrcwcomztxx;
    }

    /**
     * jyrcwjlsl and jyrcwyjlsl are stored independently. Nothing keeps one at or below the other.
     */
    public int getJyrcwjlsl() {
        return jyrcwjlsl;
    }

    public void setJyrcwjlsl(int jyrcwjlsl) {
        this.jyrcwjlsl = jyrcwjlsl;
    }

    public int getJyrcwyjlsl() {
        return jyrcwyjlsl;
    }

    public void setJyrcwyjlsl(int jyrcwyjlsl) {
        this.jyrcwyjlsl = jyrcwyjlsl;
    }

    public int getPostTotal() {
        return postTotal;
    }

    public void setPostTotal(int postTotal) {
        this.postTotal = postTotal;
    }

    public int getJlViewTotal() {
        return JlViewTotal;
    }

    public void setJlViewTotal(int jlViewTotal) {
        JlViewTotal = jlViewTotal;
    }

    /**
     * The count fields in this group are all parceled as ints, in the order postTotal,
     * JlViewTotal, JlViewTotalCanCount, postTotalCanCount.
     */
    public int getJlViewTotalCanCount() {
        return JlViewTotalCanCount;
    }

    public void setJlViewTotalCanCount(int jlViewTotalCanCount) {
        JlViewTotalCanCount = jlViewTotalCanCount;
    }

    public int getPostTotalCanCount() {
        return postTotalCanCount;
    }

    public void setPostTotalCanCount(int postTotalCanCount) {
        this.postTotalCanCount = postTotalCanCount;
    }

    public int getIsPost() {
        return isPost;
    }

    public void setIsPost(int isPost) {
        this.isPost = isPost;
    }

    /**
     * Returns the T value set through setMychatvip. On a copy made through CREATOR it is null,
     * because mychatvip is not parceled.
     */
    public T getMychatvip() {
        return mychatvip;
    }

    public void setMychatvip(T mychatvip) {
        this.mychatvip = mychatvip;
    }

    /**
     * mychatvip is the only field whose type depends on T.
     */
    T mychatvip;

    public int getIschat() {
        return ischat;
    }

    public void setIschat(int ischat) {
        this.ischat = ischat;
    }

    /**
     * Returns the double that writeToParcel sends with writeDouble.
     */
    public double getJyrcwcomjq() {
        return jyrcwcomjq;
    }

    public void setJyrcwcomjq(double jyrcwcomjq) {
        this.jyrcwcomjq = jyrcwcomjq;
    }

    public int getNot_read_resume_count() {
        return not_read_resume_count;
    }

    public void setNot_read_resume_count(int not_read_resume_count) {
        this.not_read_resume_count = not_read_resume_count;
    }

    public int getMember_card_count() {
        return member_card_count;
    }

    public void setMember_card_count(int member_card_count) {
        this.member_card_count = member_card_count;
    }

    public int getIspush() {
        return ispush;
    }

    public void setIspush(int ispush) {
        this.ispush = ispush;
    }

    /**
     * msgStatus has no setter and is not parceled, so within this class it stays 0 unless it is
     * assigned directly.
     */
    public int getMsgStatus() {
        return msgStatus;
    }

    int msgStatus;// 1 未读，0已读（消息） 按钮底部消息提示,

    public int getCard_num() {
        return card_num;
    }

    public void setCard_num(int card_num) {
        this.card_num = card_num;
    }

    /**
     * getPosition_b and getPositionB below read the same field. setPosition_b and setPositionB
     * also write that one field.
     */
    public String getPosition_b() {
        return Position_b;
    }

    public void setPosition_b(String position_b) {
        Position_b = position_b;
    }

    public String getPosition_s() {
        return Position_s;
    }

    public void setPosition_s(String position_s) {
        Position_s = position_s;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public int getIsLock() {
        return IsLock;
    }

    public void setIsLock(int isLock) {
        IsLock = isLock;
    }

    public int getViewQuantity() {
        return ViewQuantity;
    }

    public void setViewQuantity(int viewQuantity) {
        ViewQuantity = viewQuantity;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public int getPerId() {
        return perId;
    }

    public void setPerId(int perId) {
        this.perId = perId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getNation() {
        return Nation;
    }

    public void setNation(String nation) {
        Nation = nation;
    }

    public String getQualification() {
        return Qualification;
    }

    public void setQualification(String qualification) {
        Qualification = qualification;
    }

    public String getBirthplace() {
        return Birthplace;
    }

    public void setBirthplace(String birthplace) {
        Birthplace = birthplace;
    }

    public String getMarriage() {
        return Marriage;
    }

    public void setMarriage(String marriage) {
        Marriage = marriage;
    }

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

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
        Salary = salary;
    }

    public String getNature() {
        return Nature;
    }

    public void setNature(String nature) {
        Nature = nature;
    }

    public String getNature1() {
        return Nature1;
    }

    public void setNature1(String nature1) {
        Nature1 = nature1;
    }

    /**
     * This is an alias of getPosition_b.
     */
    public String getPositionB() {
        return Position_b;
    }

    public void setPositionB(String positionB) {
        Position_b = positionB;
    }

    public String getPositionS() {
        return Position_s;
    }

    public void setPositionS(String positionS) {
        Position_s = positionS;
    }

    public String getJobPost() {
        return JobPost;
    }

    public void setJobPost(String jobPost) {
        JobPost = jobPost;
    }

    /**
     * IsHidden is parceled right after JobPost, as described at the field.
     */
    public int getIsHidden() {
        return IsHidden;
    }

    public void setIsHidden(int isHidden) {
        IsHidden = isHidden;
    }

    public String getPerPic() {
        return PerPic;
    }

    public void setPerPic(String perPic) {
        PerPic = perPic;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getNowAddr() {
        return NowAddr;
    }

    public void setNowAddr(String nowAddr) {
        NowAddr = nowAddr;
    }

    public String getHomeAddr() {
        return HomeAddr;
    }

    public void setHomeAddr(String homeAddr) {
        HomeAddr = homeAddr;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getJyrcwgzjy() {
        return jyrcwgzjy;
    }

    public void setJyrcwgzjy(String jyrcwgzjy) {
        this.jyrcwgzjy = jyrcwgzjy;
    }

    public String getJyrcwjntc() {
        return jyrcwjntc;
    }

    public void setJyrcwjntc(String jyrcwjntc) {
        this.jyrcwjntc = jyrcwjntc;
    }

    public String getJyrcwzwpj() {
        return jyrcwzwpj;
    }

    public void setJyrcwzwpj(String jyrcwzwpj) {
        this.jyrcwzwpj = jyrcwzwpj;
    }

    public String getJyms() {
        return jyms;
    }

    public void setJyms(String jyms) {
        this.jyms = jyms;
    }

    public int getSharecount() {
        return sharecount;
    }

    public void setSharecount(int sharecount) {
        this.sharecount = sharecount;
    }

    public String getWxHeadurl() {
        return wxHeadurl;
    }

    public void setWxHeadurl(String wxHeadurl) {
        this.wxHeadurl = wxHeadurl;
    }

    public int getCloseResume() {
        return closeResume;
    }

    public void setCloseResume(int closeResume) {
        this.closeResume = closeResume;
    }

    public int getGerenxxph() {
        return gerenxxph;
    }

    public void setGerenxxph(int gerenxxph) {
        this.gerenxxph = gerenxxph;
    }

    public int getGerenxxzd() {
        return gerenxxzd;
    }

    public void setGerenxxzd(int gerenxxzd) {
        this.gerenxxzd = gerenxxzd;
    }

    public int getIsvip() {
        return Isvip;
    }

    public void setIsvip(int isvip) {
        Isvip = isvip;
    }

    public String getPhEndDate() {
        return phEndDate;
    }

    public void setPhEndDate(String phEndDate) {
        this.phEndDate = phEndDate;
    }

    /**
     * Returns the raw address list as stored, with unchecked element type. It is null on a
     * parceled copy.
     */
    public List getAddress() {
        return address;
    }

    public void setAddress(List address) {
        this.address = address;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public void setIsPerfect(int isPerfect) {
        this.isPerfect = isPerfect;
    }

    public int getIsRefresh() {
        return isRefresh;
    }

    public void setIsRefresh(int isRefresh) {
        this.isRefresh = isRefresh;
    }

    public String getIsPerfectMsg() {
        return isPerfectMsg;
    }

    public void setIsPerfectMsg(String isPerfectMsg) {
        this.isPerfectMsg = isPerfectMsg;
    }

    public String getIsRefreshMsg() {
        return isRefreshMsg;
    }

    public void setIsRefreshMsg(String isRefreshMsg) {
        this.isRefreshMsg = isRefreshMsg;
    }

    /**
     * Returning 0 reports that the flattened data contains no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 96 parcel values in declaration order and ignores flags. Null strings are allowed
     * here, because readString returns them as null. Any change to this sequence must be mirrored
     * in readFromParcel and the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // perId comes first. The readers start with readInt, so this slot must stay an int.
        dest.writeInt(this.perId);
        dest.writeString(this.UserName);
        dest.writeString(this.RealName);
        dest.writeString(this.Sex);
        dest.writeString(this.Age);
        dest.writeString(this.Nation);
        dest.writeString(this.Qualification);
        dest.writeString(this.Birthplace);
        dest.writeString(this.Marriage);
        dest.writeString(this.Salary);
        dest.writeString(this.startSalary);
        dest.writeString(this.endSalary);
        dest.writeString(this.Nature);
        dest.writeString(this.Nature1);
        dest.writeString(this.Position_b);
        dest.writeString(this.Position_s);
        dest.writeString(this.JobPost);
        // This is the first int after the sixteen strings that begin the sequence.
        dest.writeInt(this.IsHidden);
        dest.writeString(this.PerPic);
        dest.writeString(this.Province);
        dest.writeString(this.City);
        dest.writeString(this.NowAddr);
        dest.writeString(this.HomeAddr);
        dest.writeString(this.Tel);
        dest.writeString(this.Email);
        dest.writeString(this.jyrcwgzjy);
        dest.writeString(this.jyrcwdtnid);
        dest.writeString(this.jyrcwjntc);
        dest.writeString(this.jyrcwzwpj);
        dest.writeString(this.jyms);
        dest.writeInt(this.sharecount);
        dest.writeString(this.wxHeadurl);
        dest.writeInt(this.closeResume);
        dest.writeInt(this.gerenxxph);
        dest.writeInt(this.gerenxxzd);
        dest.writeInt(this.Isvip);
        dest.writeString(this.phEndDate);
        dest.writeInt(this.isRefresh);
        dest.writeString(this.isRefreshMsg);
        dest.writeString(this.Contact);
        dest.writeString(this.Mobile);
        dest.writeString(this.EditDate);
        dest.writeInt(this.IsLock);
        dest.writeInt(this.ViewQuantity);
        dest.writeInt(this.card_num);
        dest.writeInt(this.ispush);
        // The company block starts here with ComId.
        dest.writeInt(this.ComId);
        dest.writeString(this.ComPic);
        dest.writeString(this.CompanyName);
        dest.writeString(this.MemberName);
        dest.writeInt(this.MemberType);
        dest.writeInt(this.MemberTypeStatus);
        dest.writeInt(this.jyrcwcomztsj);
        dest.writeString(this.ztsj);
        dest.writeString(this.MemberBeginDate);
        dest.writeString(this.MemberEndDate);
        dest.writeString(this.IsSh);
        dest.writeInt(this.comsjjk);
        dest.writeInt(this.comsjjksyts);
        dest.writeInt(this.zthy);
        dest.writeInt(this.ViewJlQuantity);
        dest.writeInt(this.jyrcwcomztxx);
        dest.writeInt(this.jyrcwjlsl);
        dest.writeInt(this.jyrcwyjlsl);
        dest.writeInt(this.postTotal);
        dest.writeInt(this.JlViewTotal);
        dest.writeInt(this.JlViewTotalCanCount);
        dest.writeInt(this.postTotalCanCount);
        dest.writeInt(this.isPost);
        dest.writeInt(this.ischat);
        // This is the only writeDouble call. Both readers call readDouble at the matching
        // position.
        dest.writeDouble(this.jyrcwcomjq);
        dest.writeInt(this.isPerfect);
        dest.writeString(this.isPerfectMsg);
        dest.writeInt(this.not_read_resume_count);
        dest.writeInt(this.member_card_count);
        // company_pic_list is skipped, so RecruitId follows member_card_count directly.
        dest.writeInt(this.RecruitId);
        dest.writeString(this.JobType);
        dest.writeString(this.JobName);
        dest.writeInt(this.Quantity);
        dest.writeString(this.ValidityDate);
        dest.writeString(this.County);
        dest.writeString(this.WorkExp);
        dest.writeString(this.AgeBegin);
        dest.writeString(this.AgeEnd);
        dest.writeString(this.JobNote);
        dest.writeString(this.AddDate);
        dest.writeInt(this.IsPause);
        dest.writeInt(this.Isjp);
        dest.writeInt(this.Industry);
        dest.writeString(this.topBeginDate);
        dest.writeString(this.topEndDate);
        dest.writeString(this.fireBeginDate);
        dest.writeString(this.fireEndDate);
        dest.writeInt(this.Position_sid);
        dest.writeString(this.areastr);
        // areaidstr is the last value written. Nothing after it belongs to this object's data in
        // the parcel.
        dest.writeString(this.areaidstr);
    }

    /**
     * Refills this existing instance from a Parcel, in the same order as writeToParcel. The
     * Parcel's read position must be at the first value this object wrote, or every field is
     * filled from the wrong slot. Fields outside the sequence are not touched, so they keep their
     * current values, unlike a new copy from the Parcel constructor. This method is not part of
     * the Parcelable interface, so only code that calls it by name uses it.
     */
    public void readFromParcel(Parcel source) {
        this.perId = source.readInt();
        this.UserName = source.readString();
        this.RealName = source.readString();
        this.Sex = source.readString();
        this.Age = source.readString();
        this.Nation = source.readString();
        this.Qualification = source.readString();
        this.Birthplace = source.readString();
        this.Marriage = source.readString();
        this.Salary = source.readString();
        this.startSalary = source.readString();
        this.endSalary = source.readString();
        this.Nature = source.readString();
        this.Nature1 = source.readString();
        this.Position_b = source.readString();
        this.Position_s = source.readString();
        this.JobPost = source.readString();
        this.IsHidden = source.readInt();
        this.PerPic = source.readString();
        this.Province = source.readString();
        this.City = source.readString();
        this.NowAddr = source.readString();
        this.HomeAddr = source.readString();
        this.Tel = source.readString();
        this.Email = source.readString();
        this.jyrcwgzjy = source.readString();
        this.jyrcwdtnid = source.readString();
        this.jyrcwjntc = source.readString();
        this.jyrcwzwpj = source.readString();
        this.jyms = source.readString();
        this.sharecount = source.readInt();
        this.wxHeadurl = source.readString();
        this.closeResume = source.readInt();
        this.gerenxxph = source.readInt();
        this.gerenxxzd = source.readInt();
        this.Isvip = source.readInt();
        this.phEndDate = source.readString();
        this.isRefresh = source.readInt();
        this.isRefreshMsg = source.readString();
        this.Contact = source.readString();
        this.Mobile = source.readString();
        this.EditDate = source.readString();
        this.IsLock = source.readInt();
        this.ViewQuantity = source.readInt();
        this.card_num = source.readInt();
        this.ispush = source.readInt();
        this.ComId = source.readInt();
        this.ComPic = source.readString();
        this.CompanyName = source.readString();
        this.MemberName = source.readString();
        this.MemberType = source.readInt();
        this.MemberTypeStatus = source.readInt();
        this.jyrcwcomztsj = source.readInt();
        this.ztsj = source.readString();
        this.MemberBeginDate = source.readString();
        this.MemberEndDate = source.readString();
        this.IsSh = source.readString();
        this.comsjjk = source.readInt();
        this.comsjjksyts = source.readInt();
        this.zthy = source.readInt();
        this.ViewJlQuantity = source.readInt();
        this.jyrcwcomztxx = source.readInt();
        this.jyrcwjlsl = source.readInt();
        this.jyrcwyjlsl = source.readInt();
        this.postTotal = source.readInt();
        this.JlViewTotal = source.readInt();
        this.JlViewTotalCanCount = source.readInt();
        this.postTotalCanCount = source.readInt();
        this.isPost = source.readInt();
        this.ischat = source.readInt();
        // This matches the single writeDouble call. Using readInt here would misread this slot and
        // every value after it.
        this.jyrcwcomjq = source.readDouble();
        this.isPerfect = source.readInt();
        this.isPerfectMsg = source.readString();
        this.not_read_resume_count = source.readInt();
        this.member_card_count = source.readInt();
        this.RecruitId = source.readInt();
        this.JobType = source.readString();
        this.JobName = source.readString();
        this.Quantity = source.readInt();
        this.ValidityDate = source.readString();
        this.County = source.readString();
        this.WorkExp = source.readString();
        this.AgeBegin = source.readString();
        this.AgeEnd = source.readString();
        this.JobNote = source.readString();
        this.AddDate = source.readString();
        this.IsPause = source.readInt();
        this.Isjp = source.readInt();
        this.Industry = source.readInt();
        this.topBeginDate = source.readString();
        this.topEndDate = source.readString();
        this.fireBeginDate = source.readString();
        this.fireEndDate = source.readString();
        this.Position_sid = source.readInt();
        this.areastr = source.readString();
        // areaidstr is the last value read, which matches the last value written.
        this.areaidstr = source.readString();
    }

    /**
     * Builds an empty instance with every field at its Java default. Callers fill it through the
     * setters.
     */
    public UserBasic() {
    }

    /**
     * Builds a new instance from a Parcel, reading the same 96 values in the same order as
     * readFromParcel. Every field outside that sequence stays at 0, null or false. CREATOR calls
     * this constructor.
     */
    protected UserBasic(Parcel in) {
        this.perId = in.readInt();
        this.UserName = in.readString();
        this.RealName = in.readString();
        this.Sex = in.readString();
        this.Age = in.readString();
        this.Nation = in.readString();
        this.Qualification = in.readString();
        this.Birthplace = in.readString();
        this.Marriage = in.readString();
        this.Salary = in.readString();
        this.startSalary = in.readString();
        this.endSalary = in.readString();
        this.Nature = in.readString();
        this.Nature1 = in.readString();
        this.Position_b = in.readString();
        this.Position_s = in.readString();
        this.JobPost = in.readString();
        this.IsHidden = in.readInt();
        this.PerPic = in.readString();
        this.Province = in.readString();
        this.City = in.readString();
        this.NowAddr = in.readString();
        this.HomeAddr = in.readString();
        this.Tel = in.readString();
        this.Email = in.readString();
        this.jyrcwgzjy = in.readString();
        this.jyrcwdtnid = in.readString();
        this.jyrcwjntc = in.readString();
        this.jyrcwzwpj = in.readString();
        this.jyms = in.readString();
        this.sharecount = in.readInt();
        this.wxHeadurl = in.readString();
        this.closeResume = in.readInt();
        this.gerenxxph = in.readInt();
        this.gerenxxzd = in.readInt();
        this.Isvip = in.readInt();
        this.phEndDate = in.readString();
        this.isRefresh = in.readInt();
        this.isRefreshMsg = in.readString();
        this.Contact = in.readString();
        this.Mobile = in.readString();
        this.EditDate = in.readString();
        this.IsLock = in.readInt();
        this.ViewQuantity = in.readInt();
        this.card_num = in.readInt();
        this.ispush = in.readInt();
        this.ComId = in.readInt();
        this.ComPic = in.readString();
        this.CompanyName = in.readString();
        this.MemberName = in.readString();
        this.MemberType = in.readInt();
        this.MemberTypeStatus = in.readInt();
        this.jyrcwcomztsj = in.readInt();
        this.ztsj = in.readString();
        this.MemberBeginDate = in.readString();
        this.MemberEndDate = in.readString();
        this.IsSh = in.readString();
        this.comsjjk = in.readInt();
        this.comsjjksyts = in.readInt();
        this.zthy = in.readInt();
        this.ViewJlQuantity = in.readInt();
        this.jyrcwcomztxx = in.readInt();
        this.jyrcwjlsl = in.readInt();
        this.jyrcwyjlsl = in.readInt();
        this.postTotal = in.readInt();
        this.JlViewTotal = in.readInt();
        this.JlViewTotalCanCount = in.readInt();
        this.postTotalCanCount = in.readInt();
        this.isPost = in.readInt();
        this.ischat = in.readInt();
        this.jyrcwcomjq = in.readDouble();
        this.isPerfect = in.readInt();
        this.isPerfectMsg = in.readString();
        this.not_read_resume_count = in.readInt();
        this.member_card_count = in.readInt();
        this.RecruitId = in.readInt();
        this.JobType = in.readString();
        this.JobName = in.readString();
        this.Quantity = in.readInt();
        this.ValidityDate = in.readString();
        this.County = in.readString();
        this.WorkExp = in.readString();
        this.AgeBegin = in.readString();
        this.AgeEnd = in.readString();
        this.JobNote = in.readString();
        this.AddDate = in.readString();
        this.IsPause = in.readInt();
        this.Isjp = in.readInt();
        this.Industry = in.readInt();
        this.topBeginDate = in.readString();
        this.topEndDate = in.readString();
        this.fireBeginDate = in.readString();
        this.fireEndDate = in.readString();
        this.Position_sid = in.readInt();
        this.areastr = in.readString();
        this.areaidstr = in.readString();
    }

    /**
     * Android looks up this static field, which must be named CREATOR, to rebuild objects from a
     * Parcel. It is declared with the raw UserBasic type, so no type argument is restored.
     */
    public static final Parcelable.Creator<UserBasic> CREATOR = new Parcelable.Creator<UserBasic>() {
        @Override
        public UserBasic createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the values in the fixed parcel
            // order.
            return new UserBasic<>(source);
        }

        @Override
        public UserBasic[] newArray(int size) {
            // Returns an array of the requested size whose entries are all null until they are
            // filled.
            return new UserBasic[size];
        }
    };
}
