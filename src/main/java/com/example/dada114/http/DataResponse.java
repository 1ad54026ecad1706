/*
 * Holds one server reply: an int status and the strings msg and code, plus many optional payload
 * slots, each with a getter and most with a setter too. Callers check isOk(), which looks only at
 * status, then read whichever slot that reply fills. Every other slot keeps its default: null for
 * objects and lists, 0 or false for primitives. Six slots use the type parameter T, so one
 * instance fixes a single element type for all of them. Getters return the stored reference
 * itself, not a copy.
 */
package com.example.dada114.http;

import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.home.companyDetail.bean.FilterModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JobDetailModel;
import com.example.dada114.ui.main.home.jobDetail.bean.JubaoModel;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.person.bean.FixedAd;
import com.example.dada114.ui.main.home.personDetail.bean.Comarray;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.bean.QualificationModel;
import com.example.dada114.ui.main.home.screen.bean.TimeModel;
import com.example.dada114.ui.main.home.screen.bean.TradeModel;
import com.example.dada114.ui.main.home.screen.bean.WorkExpModel;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobNewModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.ProvinceModel;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.bean.WelfareModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.ActivityModel;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.example.dada114.ui.main.myInfo.person.bean.PostCountModel;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.myInfo.person.bean.VipModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The single parameter T is shared by data, res, list, prolist, viplist and target_list, so a
 * reply whose generic slots need different types cannot be typed by one T.
 */
public class DataResponse<T> {

    /**
     * Drives isOk(), where only 0 counts as success. As an int it is 0 when never assigned, so a
     * reply without a status also passes isOk().
     */
    private int status;
    private CallbackData<VipModel> vipData;

    private String msg;
    private String code;
    private UserBasic personData;
    /**
     * Primitive values such as showTime, update_type, siglePrice, count and is_wxpay_hide read 0
     * when absent, and their getters cannot tell that apart from a real 0.
     */
    private int showTime;
    private String pay_success_msg;
    private List<String> EmployeeNum;
    private List<String> paymentScope;
    private List<String> listhy;
    private List<String> TransferType;
    private List<CompanyMemberModel> chatviplist;
    /**
     * Main generic payload. It can be null even when isOk() is true, because status and data are
     * assigned independently.
     */
    private T data;
    /**
     * prolist, list, viplist and target_list are separate List<T> slots that nothing here
     * initializes. An unset one is null rather than an empty list, so check for null before
     * iterating.
     */
    private List<T> prolist;
    private T res;
    private List<T> list;
    private List<T> viplist;
    private List<T> target_list;
    private List<SonJobModel> pos_list;
    private List<WelfareModel> welfare;
    private List<JobListModel> overdue_post;
    private List<QualificationModel> Qualification;
    /**
     * userBasic, personData, userinfo and personDetails all hold UserBasic but are independent
     * fields. Reading a getter other than the one the reply fills yields null.
     */
    private UserBasic userBasic;
    private int update_type;
    private String wechat_kefu_url;
    private String tips_info;
    private String content;
    private String update_content;
    private String update_version;
    private String update;
    private String kefu_phone;
    private List<JobModel> fu_pos;
    private Comarray com_array;
    private GGModel Printing_group;
    private String safetyt_ips;
    private List<ComListModel> ggtop;
    private String liePin;
    private PrivilegeModel wechat;
    private List<ActivityModel> activity_list;
    private FixedAd fixedAd;
    private String firstChatMessage;
    private int is_wxpay_hide;
    private CompanyMemberModel my_vip;
    private int MemberType;
    private int MemberTypeStatus;
    private int siglePrice;
    private String url;
    private ResumeModel perdetail;
    private String err;
    private String personDrainageMsg1;
    private String personDrainageMsg2;
    /**
     * Package-private, like threeLevelAreaList, tag_type and the is_display_vip fields, so other
     * classes in this package can assign it directly. Outside the package only its getter reaches
     * it.
     */
    String perfectTips;
    private String personGroup;

    /**
     * content has no setter and nothing in this class assigns it, so it stays null unless the
     * field is written directly. The same holds for the other getter-only fields such as
     * personGroup, liePin, safetyt_ips, url and file_pic.
     */
    public String getContent() {
        return content;
    }

    public UserBasic getPersonData() {
        return personData;
    }

    List<ProvinceModel> threeLevelAreaList;
    public List<ProvinceModel> getThreeLevelAreaList() {
        return threeLevelAreaList;
    }

    /**
     * Returns the concrete ArrayList type, so the field must hold an ArrayList and not just any
     * List.
     */
    public ArrayList<ChatTagModel> getTag_type() {
        return tag_type;
    }

    ArrayList<ChatTagModel> tag_type;

    public List<T> getTarget_list() {
        return target_list;
    }

    public String getPerfectTips() {
        return perfectTips;
    }

    public String getFile_pic() {
        return file_pic;
    }

    private String file_pic;

    public String getSafetyt_ips() {
        return safetyt_ips;
    }

    /**
     * Typed as Object, so callers must cast it to the shape they expect. A wrong guess fails with
     * ClassCastException at the cast.
     */
    public Object getSearch_extras() {
        return search_extras;
    }

    public List<String> getPaymentScope() {
        return paymentScope;
    }

    public String getPersonDrainageMsg1() {
        return personDrainageMsg1;
    }

    public String getPersonDrainageMsg2() {
        return personDrainageMsg2;
    }

    private Object search_extras;


    public String getUrl() {
        return url;
    }

    public int getSiglePrice() {
        return siglePrice;
    }

    /**
     * Returns 0 both for a real zero and when count was never set.
     */
    public int getCount() {
        return count;
    }

    private int count;

    public String getUpdate_version() {
        return update_version;
    }

    public String getUpdate_content() {
        return update_content;
    }

    private List<JobNewModel> industry_position_list;

    public List<JobNewModel> getIndustry_position_list() {
        return industry_position_list;
    }

    public void setIndustry_position_list(List<JobNewModel> industry_position_list) {
        this.industry_position_list = industry_position_list;
    }

    public PrivilegeModel getWechat() {
        return wechat;
    }

    public int getMemberTypeStatus() {
        return MemberTypeStatus;
    }

    public List<ActivityModel> getActivity_list() {
        return activity_list;
    }

    public FixedAd getFixedAd() {
        return fixedAd;
    }

    public CallbackData<VipModel> getVipData() {
        return vipData;
    }

    /**
     * Replaces the whole wrapper reference; the previous one is dropped, not merged.
     */
    public void setVipData(CallbackData<VipModel> vipData) {
        this.vipData = vipData;
    }

    private UserBasic userinfo;

    public UserBasic getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserBasic userinfo) {
        this.userinfo = userinfo;
    }

    public String getFirstChatMessage() {
        return firstChatMessage;
    }

    public void setFirstChatMessage(String firstChatMessage) {
        this.firstChatMessage = firstChatMessage;
    }

    public List<ComListModel> getGgtop() {
        return ggtop;
    }

    public void setGgtop(List<ComListModel> ggtop) {
        this.ggtop = ggtop;
    }

    public int getIs_wxpay_hide() {
        return is_wxpay_hide;
    }

    public void setIs_wxpay_hide(int is_wxpay_hide) {
        this.is_wxpay_hide = is_wxpay_hide;
    }

    public String getTips_info() {
        return tips_info;
    }

    public void setTips_info(String tips_info) {
        this.tips_info = tips_info;
    }

    public int getMemberType() {
        return MemberType;
    }

    /**
     * The capitalized field MemberType differs from the parameter memberType only by case, so the
     * plain assignment reaches the field without this. The setters for TransferType, EmployeeNum,
     * Printing_group and Qualification rely on the same.
     */
    public void setMemberType(int memberType) {
        MemberType = memberType;
    }

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private GGModel extensionData;

    public GGModel getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(GGModel extensionData) {
        this.extensionData = extensionData;
    }

    private GGModel setTabOption;

    /**
     * The field itself is named setTabOption, which is why its accessors are getSetTabOption and
     * setSetTabOption.
     */
    public GGModel getSetTabOption() {
        return setTabOption;
    }

    public void setSetTabOption(GGModel setTabOption) {
        this.setTabOption = setTabOption;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String err) {
        this.err = err;
    }

    public String getPay_success_msg() {
        return pay_success_msg;
    }

    public void setPay_success_msg(String pay_success_msg) {
        this.pay_success_msg = pay_success_msg;
    }

    private AdPic adPic;

    public AdPic getAdPic() {
        return adPic;
    }

    public void setAdPic(AdPic adPic) {
        this.adPic = adPic;
    }

    public int getShowTime() {
        return showTime;
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

    public ResumeModel getPerdetail() {
        return perdetail;
    }

    public void setPerdetail(ResumeModel perdetail) {
        this.perdetail = perdetail;
    }

    public List<JobListModel> getOverdue_post() {
        return overdue_post;
    }

    public void setOverdue_post(List<JobListModel> overdue_post) {
        this.overdue_post = overdue_post;
    }

    public List<String> getTransferType() {
        return TransferType;
    }

    public void setTransferType(List<String> transferType) {
        TransferType = transferType;
    }

    public List<WelfareModel> getWelfare() {
        return welfare;
    }

    public void setWelfare(List<WelfareModel> welfare) {
        this.welfare = welfare;
    }

    public List<String> getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(List<String> employeeNum) {
        EmployeeNum = employeeNum;
    }

    public List<String> getListhy() {
        return listhy;
    }

    public void setListhy(List<String> listhy) {
        this.listhy = listhy;
    }

    /**
     * res is a second slot of type T, separate from data. Which of the two a reply fills decides
     * which getter returns non-null.
     */
    public T getRes() {
        return res;
    }

    public void setRes(T res) {
        this.res = res;
    }

    public List<CompanyMemberModel> getChatviplist() {
        return chatviplist;
    }

    public void setChatviplist(List<CompanyMemberModel> chatviplist) {
        this.chatviplist = chatviplist;
    }

    public List<T> getViplist() {
        return viplist;
    }

    public void setViplist(List<T> viplist) {
        this.viplist = viplist;
    }

    public CompanyMemberModel getMy_vip() {
        return my_vip;
    }

    public void setMy_vip(CompanyMemberModel my_vip) {
        this.my_vip = my_vip;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getUpdate_type() {
        return update_type;
    }

    public void setUpdate_type(int update_type) {
        this.update_type = update_type;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String update) {
        this.update = update;
    }

    public String getPersonGroup() {
        return personGroup;
    }

    public String getWechat_kefu_url() {
        return wechat_kefu_url;
    }

    public void setWechat_kefu_url(String wechat_kefu_url) {
        this.wechat_kefu_url = wechat_kefu_url;
    }

    public String getLiePin() {
        return liePin;
    }

    public String getKefu_phone() {
        return kefu_phone;
    }

    public void setKefu_phone(String kefu_phone) {
        this.kefu_phone = kefu_phone;
    }

    public GGModel getPrinting_group() {
        return Printing_group;
    }

    public void setPrinting_group(GGModel printing_group) {
        Printing_group = printing_group;
    }

    public PostCountModel getRecordListCount() {
        return recordListCount;
    }

    public void setRecordListCount(PostCountModel recordListCount) {
        this.recordListCount = recordListCount;
    }

    private PostCountModel recordListCount;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<JobModel> getFu_pos() {
        return fu_pos;
    }

    public void setFu_pos(List<JobModel> fu_pos) {
        this.fu_pos = fu_pos;
    }

    public List<SonJobModel> getPos_list() {
        return pos_list;
    }

    public void setPos_list(List<SonJobModel> pos_list) {
        this.pos_list = pos_list;
    }

    public Comarray getCom_array() {
        return com_array;
    }

    public void setCom_array(Comarray com_array) {
        this.com_array = com_array;
    }

    public String getWeb_site_kefu() {
        return web_site_kefu;
    }

    public void setWeb_site_kefu(String web_site_kefu) {
        this.web_site_kefu = web_site_kefu;
    }

    private String web_site_kefu;

    public UserBasic getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(UserBasic personDetails) {
        this.personDetails = personDetails;
    }

    private UserBasic personDetails;

    public List<WorkExpSecModel> getAxis() {
        return axis;
    }

    public void setAxis(List<WorkExpSecModel> axis) {
        this.axis = axis;
    }

    private List<WorkExpSecModel> axis;

    public List<FilterModel> getFilterList() {
        return filterList;
    }

    public void setFilterList(List<FilterModel> filterList) {
        this.filterList = filterList;
    }

    private List<FilterModel> filterList;

    public List<CompanyJobModel> getJob_list() {
        return job_list;
    }

    public void setJob_list(List<CompanyJobModel> job_list) {
        this.job_list = job_list;
    }

    private List<CompanyJobModel> job_list;


    public CompanyDetailModel getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyDetailModel companyDetails) {
        this.companyDetails = companyDetails;
    }

    private CompanyDetailModel companyDetails;

    public List<JubaoModel> getJubao() {
        return jubao;
    }

    public void setJubao(List<JubaoModel> jubao) {
        this.jubao = jubao;
    }

    private List<JubaoModel> jubao;

    public JobDetailModel getJobDetails() {
        return jobDetails;
    }

    public void setJobDetails(JobDetailModel jobDetails) {
        this.jobDetails = jobDetails;
    }

    private JobDetailModel jobDetails;

    private List<TradeModel> tradeList;

    public List<TradeModel> getTradeList() {
        return tradeList;
    }

    public void setTradeList(List<TradeModel> tradeList) {
        this.tradeList = tradeList;
    }

    private List<WorkExpModel> workExpList;

    public List<WorkExpModel> getWorkExpList() {
        return workExpList;
    }

    public void setWorkExpList(List<WorkExpModel> workExpList) {
        this.workExpList = workExpList;
    }

    private List<TimeModel> timeList;

    public List<TimeModel> getTimeList() {
        return timeList;
    }

    public void setTimeList(List<TimeModel> timeList) {
        this.timeList = timeList;
    }

    private List<PaymentModel> paymentList;

    public List<PaymentModel> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<PaymentModel> paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * Qualification holds QualificationModel objects, while qualificationList holds strings. The
     * two are unrelated fields despite their similar names.
     */
    public List<QualificationModel> getQualification() {
        return Qualification;
    }

    public void setQualification(List<QualificationModel> qualification) {
        Qualification = qualification;
    }


    public List<T> getProlist() {
        return prolist;
    }

    public void setProlist(List<T> prolist) {
        this.prolist = prolist;
    }

    private List<String> qualificationList;

    public List<String> getQualificationList() {
        return qualificationList;
    }

    public void setQualificationList(List<String> qualificationList) {
        this.qualificationList = qualificationList;
    }

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * msg and code are set independently of status, and isOk() ignores both.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Success means status equals 0. For example, status 1 gives false, and an unset status
     * (default 0) gives true.
     */
    public boolean isOk() {
        return status == 0;
    }

    boolean is_display_vip;

    public String getIs_display_vip_msg2() {
        return is_display_vip_msg2;
    }

    public int getIs_display_vip_type() {
        return is_display_vip_type;
    }

    /**
     * The field is a boolean, so its getter takes the is- prefix and becomes isIs_display_vip.
     */
    public boolean isIs_display_vip() {
        return is_display_vip;
    }

    public String getIs_display_vip_msg() {
        return is_display_vip_msg;
    }

    /**
     * is_display_vip_msg, is_display_vip_type and is_display_vip_msg2 have getters but no setters,
     * so they keep null or 0 unless assigned from within this package.
     */
    String is_display_vip_msg;
    int is_display_vip_type;
    String is_display_vip_msg2;

}
