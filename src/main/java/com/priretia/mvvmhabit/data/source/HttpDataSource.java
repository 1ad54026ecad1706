/*
 * Declares the contract for the program's server requests. Each method takes request inputs,
 * mostly a String-keyed parameter map but sometimes files, a UserBasic or a list of attachments.
 * Each returns an RxJava Observable carrying the parsed reply. The interface holds no state and
 * fixes no call order; how parameters become a request, and on which thread, is left to the
 * implementing class. Replies come wrapped in BaseResponse, DataResponse, BaseInfoResult or
 * BaseInfoResultSec, and DataResponse often nests CallbackData or a List around the model the
 * caller reads.
 */
package com.priretia.mvvmhabit.data.source;

import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.bean.SystemMsgModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ExtraContentModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model.ConversationModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model.RongConversation;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.bean.SecondHandModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.bean.TransferDetailModel;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.login.baseInfo.person.AliToken;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.myInfo.company.bombCard.bean.BombCardModel;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.bean.ChatDetailModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.RecruitmentDateModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.ResumeConfModel;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.bean.DateModel;
import com.example.dada114.ui.main.myInfo.company.renew.bean.RenewTrack;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.bean.ComCollectListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.bean.DownloadListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumeListModel;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.bean.SuggestModel;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeCallbackModel;
import com.example.dada114.ui.main.myInfo.person.privacySetting.bean.ResModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.bean.PaymentRecordModel;
import com.priretia.mvvmhabit.entity.DemoEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import retrofit2.http.FieldMap;

/**
 * The interface declares only abstract methods, with no defaults or constants, so any method added
 * here must be implemented by every implementing class before it compiles. The final modifier on
 * many parameters has no effect on implementations, because Java does not carry final on an
 * abstract method's parameters into overriding methods. Methods declared without final behave the
 * same way.
 */
public interface HttpDataSource {



    /**
     * Takes no arguments and wraps its DemoEntity in BaseResponse rather than DataResponse, so a
     * caller must handle the BaseResponse type instead of the wrapper most methods below use.
     */
    Observable<BaseResponse<DemoEntity>> demoGet() ;



    /**
     * 示例,上传表单数据
     *
     * @param firstName
     * @return
     */
    Observable<BaseResponse<DemoEntity>> demoPost(String firstName);
    /**
     * 加载更多
     * @return
     */
    Observable<DemoEntity> loadMore();

    /**
     * 推送列表
     * @param params
     * @return
     */
     Observable<DataResponse<List<SystemMsgModel>>> pushMsgList(HashMap<String,Object> params);

    /**
     *  消息列表
     * @param params
     * @return
     */
     Observable<DataResponse<List<ChatDetailModel>>> chatdetail(HashMap<String, Object> params);

    /**
     *  消息未读总数
     * @param params
     * @return
     */
     Observable<BaseInfoResult> recruitment(HashMap<String, Object> params);

    /**
     * 消息已阅读
     * @param params
     * @return
     */
     Observable<BaseInfoResult> delete(HashMap<String, Object> params);

    /**
     * 合作列表
     * @param params
     * @return
     */
     Observable<BaseInfoResult> getCityList(HashMap<String, Object> params);

    /**
     * 签名
     * @param params
     * @return
     */
     Observable<BaseInfoResult> sendPost(HashMap<String, Object> params);

    /**
     * Takes the same parameter map as sendPost but declares BaseInfoResultSec as its reply, so a
     * caller chooses between the two by which result class it needs to read.
     */
    Observable<BaseInfoResultSec> sendPostSec(HashMap<String, Object> params);

    /**
     * 刷新
     * @param params
     * @return
     */
     Observable<BaseInfoResult> refresh(HashMap<String, Object> params);

    /**
     * 重开招聘会
     * @param params
     * @return
     */
     Observable<BaseInfoResult> newRestart(HashMap<String, Object> params);

    /**
     * 暂停
     * @param params
     * @return
     */
    Observable<DataResponse> suspend(HashMap<String, Object> params);

    /**
     * 会员详情
     * @param params
     * @return
     */
    Observable<DataResponse<PersonModel>> personListPage(final HashMap<String, Object> params);

    /**
     * 基本信息获取
     * @param params
     * @return
     */
    Observable<DataResponse> getBasicInfoMy(final HashMap<String, Object> params);

    /**
     * 基本信息更新保存
     * @param userBasic
     * @return
     */
    Observable<DataResponse<UserBasic>> basicInfoPost(final UserBasic userBasic,File file);

    /**
     * 密码重置
     */
    Observable<DataResponse> passwordUpdate(final HashMap<String, Object> params);
    /**
     * 密码重置
     */
    Observable<DataResponse> companyPasswordUpdate(final HashMap<String, Object> params);

    /**
     * 使用会员卡后个人简历刷新置顶，简历手动刷新
     * @param params
     * @return
     */
    Observable<DataResponse> useCard(final HashMap<String, Object> params);

    /**
     * 系统推送列表（设备token为标识）
     * @param params
     * @return
     */
    Observable<DataResponse<SystemMsgModel>> pushMsgInfo (final HashMap<String, Object> params);

    /**
     * 修改简历基本信息页面获取公司列表
     * @param params
     * @return
     */
    Observable<DataResponse<ComModel>> personIndex (final HashMap<String, Object> params);

    /**
     * Shares personIndex's parameter shape but declares PostModel as the payload instead of
     * ComModel; switching a caller from one to the other changes the model type it receives, not
     * the arguments it builds.
     */
    Observable<DataResponse<PostModel>> personIndexPost (final HashMap<String, Object> params);

    /**
     * 人才列表
     * @param params
     * @return
     */
    Observable<DataResponse<PersonModel>> talentsList (final HashMap<String, Object> params);

    /**
     * 搜索人才
     * @param params
     * @return
     */
    Observable<DataResponse<PostModel>> searchPostTT (final HashMap<String, Object> params);

    /**
     * 投简历
     * @param params
     * @return
     */
    Observable<DataResponse<UserBasic>> postResume (final HashMap<String, Object> params);

    /**
     * 查看人才详情
     * @param params
     * @return
     */
    Observable<DataResponse> personDetails (final HashMap<String, Object> params);
    /**
     * Declares a UserBasic payload inside DataResponse, the same reply type that postResume,
     * checkJobName, getPhone and several others declare.
     */
    Observable<DataResponse<UserBasic>> getReport (final HashMap<String, Object> params);
    /**
     * Unlike personDetails above, which returns a bare DataResponse, this takes the same map and
     * returns BaseInfoResult, the wrapper also used by recruitment, delete and refresh. Code that
     * handles one reply therefore cannot take the other without changing the type it expects.
     */
    Observable<BaseInfoResult> personDetailsSec (final HashMap<String, Object> params);
    /**
     * 精准抛头图获取
     * @param params
     * @return
     */
    Observable<DataResponse<UserBasic<UserInfo>>> getTopFireConf (final HashMap<String, Object> params);

    /**
     * 精准抛精准抛头图使用时间查询
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> getUpPwdTime (final HashMap<String, Object> params);

    /**
     * 个人中心VIP获取
      * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> getUserVipConf (final HashMap<String, Object> params);

    /**
     * 个人用户邀约上限查询
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> keyWordParam(final HashMap<String, Object> params);

    /**
     * 设置精准抛头图
     * @param params
     * @return
     */
    Observable<DataResponse<UserBasic<UserInfo>>> getUserTopFireConf (final HashMap<String, Object> params);

    /**
     * 联系邀约数据查询
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> chatCountCheck (final HashMap<String, Object> params);


    /**
     *  新增通用语
     * @param Content
     */
    Observable<DataResponse> addCommon (final List<String> Content);

    /**
     * 一键生成通用语
     * @param Industry
     * @return
     */
    Observable<DataResponse> autoAddCommon (final List<String> Industry);

    /**
     *  修改通用语
     * @param params
     * @return
     */
    Observable<DataResponse> editCommon (@FieldMap Map<String,Object> params);

    /**
     * 设置首次延迟问候语
     * @param params
     * @return
     */
    Observable<DataResponse> toSetFirstGreet (@FieldMap Map<String,Object> params);

    /**
     * 添加延迟问候语
     * @param params
     * @return
     */
    Observable<DataResponse> addGreetingMessage (@FieldMap Map<String,Object> params);

    /**
     * 修改延迟问候语
     * @param params
     * @return
     */
    Observable<DataResponse> editGreetingMessage (@FieldMap Map<String,Object> params);

    /**
     * 删除通用语
     * @param params
     * @return
     */
    Observable<DataResponse> removeCommon (@FieldMap Map<String,Object> params);

    /**
     * 查询通用语列表（类目式）
     * @param params
     * @return
     */
    Observable<DataResponse<List<CommonLanguageModel>>> getAllCommonlist (final HashMap<String, Object> params);

    /**
     * 删除延迟问候语
     * @param params
     * @return
     */
    Observable<DataResponse> deleteGreetingMessage (@FieldMap Map<String,Object> params);

    /**
     * 查看通用语详情（应该是首次聊天）
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData<GreetModel>>> getFirstChat (final HashMap<String, Object> params);

    /**
     * 建立邀约
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> createPersonResume (final HashMap<String, Object> params);

    /**
     * 我接收到的邀约，标识已读
     * @param params
     * @return
     */
    Observable<DataResponse> perCheckChatMessageAPP (final HashMap<String, Object> params);

    /**
     * 我投递的标识已读
     * @param params
     * @return
     */
    Observable<DataResponse<UserBasic>> regCheckChatMessageAPP (final HashMap<String, Object> params);

    /**
     * 我接收到的邀约
     * @param params
     * @return
     */
    Observable<DataResponse<PersonResumeCallbackModel>> investmentRecords (final HashMap<String, Object> params);

    /**
     * 我投递的记录
     * @param params
     * @return
     */
    Observable<DataResponse<PersonResumeCallbackModel>> perCollect (final HashMap<String, Object> params);

    /**
     * 手机短信发送验证码（基本信息下的手机验证）
     * @param params
     * @return
     */
    Observable<DataResponse> appSendCode (final HashMap<String, Object> params);

    /**
     * 手机短信发送验证码（聊天消息下）
     * @param params
     * @return
     */
    Observable<DataResponse> appSendRegCode (final HashMap<String, Object> params);

    /**
     * 查询公司名称是否注册
     * @param params
     * @return
     */
    Observable<DataResponse<UserBasic>> checkJobName (final HashMap<String, Object> params);

    /**
     * 查询是否有简历正在转发中
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData<UserBasic>>> interview (final HashMap<String, Object> params);

    /**
     * 标识我接收面试邀请已读
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> perSendMsgCheck (final HashMap<String, Object> params);

    /**
     * Read side of a pair with setChatBlack below. The read declares a UserBasic payload, while
     * the write returns an untyped DataResponse, so a caller learns the outcome of setChatBlack
     * only from the wrapper itself.
     */
    Observable<DataResponse<UserBasic>> getChatBlack (final HashMap<String, Object> params);

    /**
     * 聊天黑名单管理
     * @param params
     * @return
     */
    Observable<DataResponse> setChatBlack (final HashMap<String, Object> params);

    /**
     * 给所有人都发
     * @param params
     * @return
     */
    Observable<DataResponse<UserBasic>> appSendReg (final HashMap<String, Object> params);

    /**
     * 手机号码前四后二处理
     * @param params
     * @return
     */
    Observable<DataResponse<UserBasic>> getPhone (final HashMap<String, Object> params);

    /**
     * 当前版本更新检测
     * @param params
     * @return
     */
    Observable<DataResponse> checkVersion (final HashMap<String, Object> params);

    /**
     * 查询轮询次数
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> getJobNote (final HashMap<String, Object> params);


    /**
     * Sends the parameter map together with a List<Object> of attachments. Because the element
     * type is Object, the compiler accepts anything in that list, so each implementation decides
     * how to handle each kind of element it receives. companyFeedbackadd below has the identical
     * signature.
     */
    Observable<DataResponse> feedbackadd (final HashMap<String, Object> params,List<Object> uri);
     /**
      * Has the same inputs and reply as feedbackadd, so the caller selects the behaviour only by
      * which of the two methods it invokes.
      */
     Observable<DataResponse> companyFeedbackadd (final HashMap<String, Object> params, List<Object> uri);

    /**
     * 举报
     * @param params
     * @return
     */
    Observable<DataResponse> dojubao (final HashMap<String, Object> params,List<Object> uri);
     /**
      * Mirrors dojubao exactly in inputs and reply, with the same untyped List<Object> for
      * attachments.
      */
     Observable<DataResponse> dojubaocom (final HashMap<String, Object> params,List<Object> uri);

    Observable<DataResponse> syncMobile (@FieldMap Map<String,Object> params);

    /**
     * Paired with setPushStatus. The read returns the current setting as a UserBasic inside
     * CallbackData, and the write returns an untyped DataResponse.
     */
    Observable<DataResponse<CallbackData<UserBasic>>> getPushStatus (final HashMap<String, Object> params);
     Observable<DataResponse> setPushStatus (final HashMap<String, Object> params);

    /**
     * getMsgStatus and setMsgStatus follow the same read/write split as the push-status pair, with
     * getzj and getPhoneWechat declared between them.
     */
    Observable<DataResponse<CallbackData<UserBasic>>> getMsgStatus (final HashMap<String, Object> params);
     /**
      * Declares the same CallbackData<UserBasic> payload as getMsgStatus and getPushStatus and
      * takes only the parameter map.
      */
     Observable<DataResponse<CallbackData<UserBasic>>> getzj (final HashMap<String, Object> params);
     /**
      * CallbackData is used here without a type argument, so the payload's contents are not typed
      * at compile time and the caller must read them without a model class.
      */
     Observable<DataResponse<CallbackData>> getPhoneWechat (final HashMap<String, Object> params);
     Observable<DataResponse> setMsgStatus (final HashMap<String, Object> params);

    /**
     * Returns a ResumeConfModel inside CallbackData. setAutoRefresh and setAutoRefreshTime below
     * take the same map but return untyped replies, so they hand back no ResumeConfModel.
     */
    Observable<DataResponse<CallbackData<ResumeConfModel>>> getResumeConf (final HashMap<String, Object> params);
    Observable<DataResponse> setAutoRefresh (final HashMap<String, Object> params);
    Observable<DataResponse> setAutoRefreshTime (final HashMap<String, Object> params);
    /**
     * Begins the payment pairs. This method declares a WeChatPayModel payload, while
     * payUserAutoRefreshAli below takes the same map and declares a plain String. The two are not
     * interchangeable at the call site even though their inputs match.
     */
    Observable<DataResponse<WeChatPayModel>> payUserAutoRefresh (final HashMap<String, Object> params);
    Observable<DataResponse<String>> payUserAutoRefreshAli (final HashMap<String, Object> params);
    /**
     * Forms a payment pair with payUserTopFireAli further down, with the same
     * WeChatPayModel-versus-String split as payUserAutoRefresh.
     */
    Observable<DataResponse<WeChatPayModel>> payUserTopFire (final HashMap<String, Object> params);
    /**
     * dointerview and checkInterview, two declarations below, take the same map and both return
     * untyped DataResponse.
     */
    Observable<DataResponse> dointerview (final HashMap<String, Object> params);
    /**
     * Pairs with payUserVipAli below, which returns a String instead of this WeChatPayModel.
     */
    Observable<DataResponse<WeChatPayModel>> payUserVip (final HashMap<String, Object> params);
    Observable<DataResponse> checkInterview (final HashMap<String, Object> params);

    /**
     * Returns CallbackData without a type argument, so its content comes back with no model type.
     */
    Observable<DataResponse<CallbackData>> isShowOtherServices (final HashMap<String, Object> params);
     Observable<DataResponse<String>> payUserTopFireAli (final HashMap<String, Object> params);
     Observable<DataResponse<String>> payUserVipAli (final HashMap<String, Object> params);
     /**
      * memberRecharge and memberRechargeAli repeat the WeChatPayModel/String pairing used by the
      * user payment methods above.
      */
     Observable<DataResponse<WeChatPayModel>> memberRecharge (final HashMap<String, Object> params);

     Observable<DataResponse<String>> memberRechargeAli (final HashMap<String, Object> params);


    /**
     * 精准抛发布人详情
     * @param params
     * @return
     */
    Observable<DataResponse> companyDetails (final HashMap<String, Object> params);

    /**
     * 首页推荐岗位
     * @param searchPostData
     * @return
     */
    Observable<DataResponse<List<ResumeModel>>> getSearchPostData (@FieldMap Map<String, Object> searchPostData);

    /**
     * 查询毗邻中心
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompanyList (final HashMap<String, Object> params);

    /**
     * 新发布毗邻中心
     * @param params
     * @param uri
     * @return
     */
    Observable<DataResponse> jobAdd (final HashMap<String, Object> params, List<Object> uri);

    /**
     * 更新毗邻中心
     * @param params
     * @return
     */
    Observable<DataResponse> plusPostNew (final HashMap<String, Object> params);

    /**
     * 取消毗邻中心
     * @param params
     * @return
     */
    Observable<DataResponse> cancelPost (final HashMap<String, Object> params);

    /**
     * 查看毗邻
     * @param params
     * @return
     */
    Observable<DataResponse<UserBasic>> jobDetails (final HashMap<String, Object> params);

    /**
     * 实名校验查询
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData<UserBasic>>> getTalentAppeal (@FieldMap Map<String,String> params);

    /**
     * 提交实名校验查询
     * @param params
     * @return
     */
    Observable<DataResponse> submitTalentAppeal (Map<String,String> params, File cardImg);

    /**
     * ios支付查询
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> getPayTiktokStatus (HashMap<String, Object> params);


    /**
     * 同步本地机机器Id
     * @param params
     * @return
     */
    Observable<DataResponse> loginTokenVerify (final HashMap<String, Object> params);

    /**
     * 毗邻中心查看自主支付开关
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData>> onGetjyms (final HashMap<String, Object> params);

    /**
     * 毗邻中心更改自主支付开关
     * @param params
     * @return
     */
    Observable<DataResponse> onSetJobTention (final HashMap<String, Object> params);

    /**
     * 毗邻中心更改五临表后才能查看自主支付开关
     * @param params
     * @return
     */
    Observable<DataResponse<JobTentionModel>> newOnGetJobTention (final HashMap<String, Object> params);

    /**
     * 毗邻中心五临表
     * @param params
     * @return
     */
    Observable<DataResponse<JobTentionModel>> getQuickInfo (final HashMap<String, Object> params);

    /**
     * 退出登陆，置空设备ID
     * @param params
     * @return
     */
    Observable<DataResponse> loginpwd (final HashMap<String, Object> params);

    /**
     * 公司端更新获取的设备号
     * @param params
     * @return
     */
    Observable<DataResponse> perweixinlogin (final HashMap<String, Object> params);

    /**
     * 公司端更新获取的设备号
     * @param params
     * @return
     */
    Observable<DataResponse> comweixinlogin (final HashMap<String, Object> params);

    /**
     * 公司端获取聊天用户
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData<JobListModel>>> jobManage (final HashMap<String, Object> params);

    /**
     * userGetJobList, chatMessageList and getJobList share jobManage's exact signature and all
     * yield CallbackData<JobListModel>, so one handler for that type can consume replies from any
     * of the four.
     */
    Observable<DataResponse<CallbackData<JobListModel>>> userGetJobList (final HashMap<String, Object> params);

    Observable<DataResponse<CallbackData<JobListModel>>> chatMessageList (final HashMap<String, Object> params);

    Observable<DataResponse<CallbackData<JobListModel>>> getJobList (final HashMap<String, Object> params);

    /**
     * 公司端体验版标识
     * @param params
     * @return
     */
    Observable<DataResponse> openMember (final HashMap<String, Object> params);

    /**
     * 公司端我的-公司基本信息填写
     * @param params
     * @return
     */
    Observable<DataResponse> companyInsert (final HashMap<String, Object> params);

    /**
     * 公司端我的-公司投简历/审批人才简历
     * @param params
     * @return
     */
    Observable<DataResponse> companyPerPool (final HashMap<String, Object> params);

    /**
     * 人才库卡片搜索
     * @param params
     * @return
     */
    Observable<DataResponse> companyUseCard (final HashMap<String, Object> params);

    /**
     * 公司端我的-公司基本信息填写
     * @param params
     * @return
     */
    Observable<DataResponse> companyGetBasicInfo (final HashMap<String, Object> params);

    /**
     * 拉取阿里云人脸验证
     * @param params
     * @return
     */
    Observable<DataResponse<CallbackData<AliToken>>> getAliyunToken (final HashMap<String, Object> params);

    /**
     * 毗邻中心重新投递
     * @param params
     * @return
     */
    Observable<DataResponse<List<PostModel>>> getRecommendPost (@FieldMap Map<String,Object> params);

    /**
     * searchParam and searchIndex return untyped DataResponse, so any payload must be read by the
     * caller without a declared model.
     */
    Observable<DataResponse> searchParam (final HashMap<String, Object> params);

    Observable<DataResponse> searchIndex (final HashMap<String, Object> params);

    Observable<DataResponse> getInfo(@FieldMap Map<String,Object> params);

    /**
     * Wraps an ExtraContentModel in CallbackData; no other method in this interface declares that
     * payload type.
     */
    Observable<DataResponse<CallbackData<ExtraContentModel>>> getMesExpansion(@FieldMap Map<String,Object> params);

    /**
     * Returns CallbackData<UserBasic>, the same reply shape as interview and getPushStatus.
     */
    Observable<DataResponse<CallbackData<UserBasic>>> addPostCheck(HashMap<String, Object> params);

    /**
     * 创建容联云聊天
     * @param uri
     * @return
     */
    Observable<DataResponse<CallbackData>> rongyunPic (File uri);

    /**
     *     添加容联云
     * @param params
     * @return
     */
    Observable<DataResponse> addComMessagesFromApp(HashMap<String, Object> params);

    /**
     *     添加容联云
     * @param params
     * @return
     */
    Observable<DataResponse> addPerMessagesFromApp(final HashMap<String, Object> params);

    /**
     * 视频外访接口
     * @return
     */
    Observable<DataResponse> cyyChangeIndex(@FieldMap Map<String,Object> params);

    /**
     * companyCallToPerson and checkCompanyCallToPerson take the same map and both return
     * CallbackData with no type argument. Nothing in this interface orders the two calls, so any
     * check-before-call sequence is up to the caller.
     */
    Observable<DataResponse<CallbackData>> companyCallToPerson(final HashMap<String, Object> params);

    Observable<DataResponse<CallbackData>> checkCompanyCallToPerson(final HashMap<String, Object> params);


    Observable<DataResponse> viewPerDetailPush(@FieldMap Map<String,Object> params);

    Observable<DataResponse> viewComPostDetailPush(@FieldMap Map<String,Object> params);

    /**
     * Returns a List<DateModel> directly inside DataResponse rather than inside CallbackData, so
     * the caller iterates the payload itself; the list type also allows an empty reply.
     */
    Observable<DataResponse<List<DateModel>>> getCloseDate(@FieldMap Map<String,Object> params);

    Observable<DataResponse> block(final HashMap<String, Object> params);
    Observable<DataResponse> shieldPerson(@FieldMap Map<String,Object> params);
    /**
     * Returns CallbackData<SecondHandModel>, the same shape as transferList further down.
     */
    Observable<DataResponse<CallbackData<SecondHandModel>>> index(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<InterviewListModel>>> interviewList(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<ResumeListModel>>> resumeList(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<DownloadListModel>>> downloadList(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<ComCollectListModel>>> comCollect(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData>> memberChatStatus(final HashMap<String, Object> params);
    /**
     * Unlike its neighbours, this wraps its reply in BaseResponse rather than DataResponse, so
     * code written for DataResponse cannot take this result without changes.
     */
    Observable<BaseResponse<CallbackData<InteractionModel>>> interactionList(final HashMap<String, Object> params);
    /**
     * setAllRead and setInteractionAllRead take the same map and declare no payload.
     */
    Observable<DataResponse> setAllRead(final HashMap<String, Object> params);
    Observable<DataResponse> setInteractionAllRead(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<CommunityModel>>> interact(final HashMap<String, Object> params);
    Observable<DataResponse> quickRegistrationBasic(@FieldMap Map<String,Object> params);
    Observable<DataResponse> quickRegistrationWork(@FieldMap Map<String,Object> params);
    /**
     * feedback and companyFeedback mirror each other, both yielding CallbackData<SuggestModel>,
     * matching the feedbackadd/companyFeedbackadd split above.
     */
    Observable<DataResponse<CallbackData<SuggestModel>>> feedback(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<SuggestModel>>> companyFeedback(final HashMap<String, Object> params);
    /**
     * dynamic, collect, detail and communityIndex share one signature and all yield
     * CallbackData<CommunityModel>, as interact above also does.
     */
    Observable<DataResponse<CallbackData<CommunityModel>>> dynamic(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<CommunityModel>>> collect(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<CommunityModel>>> detail(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<SecondHandModel>>> transferList(final HashMap<String, Object> params);
    /**
     * Returns a TransferDetailModel inside CallbackData, a different model from the
     * SecondHandModel that transferList returns.
     */
    Observable<DataResponse<CallbackData<TransferDetailModel>>> businessDetail(final HashMap<String, Object> params);
    /**
     * Takes a HashMap<String, String> rather than String-to-Object, so every parameter value must
     * already be a String. It also takes an untyped List<Object> of attachments.
     */
    Observable<DataResponse> postTransfer(final HashMap<String, String> params, List<Object> uri);
    /**
     * addTransfer and delTransfer take String-to-Object maps and return untyped replies.
     */
    Observable<DataResponse> addTransfer(final HashMap<String, Object> params);
    Observable<DataResponse> delTransfer(final HashMap<String, Object> params);
    /**
     * Takes a List<File>, unlike the List<Object> attachment methods, so the compiler enforces
     * that every attachment is a File. Its map, like postTransfer's, holds only String values.
     */
    Observable<DataResponse> post(final HashMap<String, String> params,List<File >  files);
    Observable<DataResponse> delComment(final HashMap<String, Object> params);
    /**
     * useMemberCard and refreshResume return untyped DataResponse, so the result must be read from
     * the wrapper alone.
     */
    Observable<DataResponse> useMemberCard(final HashMap<String, Object> params);
    Observable<DataResponse> refreshResume(final HashMap<String, Object> params);
    /**
     * Returns CompanyMemberModel inside CallbackData, while memberTypeInfo, paychatvip and payvip
     * below return the same model directly in DataResponse.
     */
    Observable<DataResponse<CallbackData<CompanyMemberModel>>> getPreferentialResumeConf(final HashMap<String, Object> params);
    Observable<DataResponse<CompanyMemberModel>> memberTypeInfo(final HashMap<String, Object> params);
    /**
     * paychatvip and payvip declare CompanyMemberModel payloads and have no Ali-suffixed partner,
     * unlike the WeChatPayModel methods that follow.
     */
    Observable<DataResponse<CompanyMemberModel>> paychatvip(final HashMap<String, Object> params);
    Observable<DataResponse<CompanyMemberModel>> payvip(final HashMap<String, Object> params);
    /**
     * Begins the company-side payment pairs. Each non-Ali method declares WeChatPayModel and its
     * Ali-suffixed partner declares String. Partners are not always adjacent: payTopFireAli
     * precedes payTopFire, and payTiktokCourseAli is declared after payBompAli.
     */
    Observable<DataResponse<WeChatPayModel>> payPreferentialResume(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payPreferentialResumeAli(final HashMap<String, Object> params);
    /**
     * Its String partner, newpayCompanyExtenAli, is declared after payTopFire rather than next to
     * it.
     */
    Observable<DataResponse<WeChatPayModel>> newpayCompanyExten(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payTopFireAli(final HashMap<String, Object> params);
    Observable<DataResponse<WeChatPayModel>> payTopFire(final HashMap<String, Object> params);
    Observable<DataResponse<String>> newpayCompanyExtenAli(final HashMap<String, Object> params);
    Observable<DataResponse<WeChatPayModel>> payTiktokCourse(final HashMap<String, Object> params);
    Observable<DataResponse<WeChatPayModel>> payCompanyResume(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payCompanyResumeAli(final HashMap<String, Object> params);
    Observable<DataResponse<WeChatPayModel>> payCompanyChat(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payCompanyChatAli(final HashMap<String, Object> params);
    Observable<DataResponse<WeChatPayModel>> payCompanyMember(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payCompanyMemberAli(final HashMap<String, Object> params);
    Observable<DataResponse<WeChatPayModel>> payJobSpeedNew(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payJobSpeedNewAli(final HashMap<String, Object> params);
    Observable<DataResponse<WeChatPayModel>> payCompanyTransfer(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payCompanyTransferAli(final HashMap<String, Object> params);
    /**
     * payBomp and payBompAli close the run of payment pairs with the same WeChatPayModel/String
     * split.
     */
    Observable<DataResponse<WeChatPayModel>> payBomp(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payBompAli(final HashMap<String, Object> params);
    Observable<DataResponse<String>> payTiktokCourseAli(final HashMap<String, Object> params);
    /**
     * paymentRecord and companyPaymentRecord share a signature and both yield
     * CallbackData<PaymentRecordModel>.
     */
    Observable<DataResponse<CallbackData<PaymentRecordModel>>> paymentRecord(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<PaymentRecordModel>>> companyPaymentRecord(final HashMap<String, Object> params);
    /**
     * Returns a CardModel list directly in DataResponse, while activityCardList next to it wraps a
     * single CardModel in CallbackData. The two card lookups therefore need different unwrapping
     * despite their similar names.
     */
    Observable<DataResponse<List<CardModel>>> companyActivityCardList(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<CardModel>>> activityCardList(final HashMap<String, Object> params);
    /**
     * Reuses CardModel as its payload type inside CallbackData.
     */
    Observable<DataResponse<CallbackData<CardModel>>> getTransferConf(final HashMap<String, Object> params);
    /**
     * getJymsExample returns CallbackData without a type argument, while setSelfjyms returns an
     * untyped DataResponse.
     */
    Observable<DataResponse<CallbackData>> getJymsExample(final HashMap<String, Object> params);
    Observable<DataResponse> setSelfjyms(final HashMap<String, Object> params);
    /**
     * Returns CallbackData<ShieldPersonModel> from the parameter map.
     */
    Observable<DataResponse<CallbackData<ShieldPersonModel>>> getShieldShow(final HashMap<String, Object> params);
    /**
     * Returns one SearchShieldCompanyModel inside CallbackData, while getcompanylist below returns
     * a List of the same model. Code that handles one cannot take the other's payload directly.
     */
    Observable<DataResponse<CallbackData<SearchShieldCompanyModel>>> getShieldSearch(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<List<SearchShieldCompanyModel>>>> getcompanylist(final HashMap<String, Object> params);
    /**
     * delWork, upExperience and addExperience take the same map and return untyped replies, while
     * getExperience between them declares a model.
     */
    Observable<DataResponse> delWork(final HashMap<String, Object> params);
    Observable<DataResponse> upExperience(final HashMap<String, Object> params);
    Observable<DataResponse<WorkExpSecModel>> getExperience(@FieldMap Map<String,Object> params);
    Observable<DataResponse<CallbackData<AxisExample>>> getAxisExample(@FieldMap Map<String,Object> params);
    Observable<DataResponse> addExperience(final HashMap<String, Object> params);
    Observable<DataResponse> setSelfAppraisal(final HashMap<String, Object> params);
    /**
     * getprivacy and setprivacy form a read/write pair. The read yields CallbackData<ResModel>,
     * the same type shield returns further down, and the write returns an untyped DataResponse.
     */
    Observable<DataResponse<CallbackData<ResModel>>> getprivacy(final HashMap<String, Object> params);
    Observable<DataResponse> setprivacy(final HashMap<String, Object> params);
    Observable<DataResponse> advertising(final HashMap<String, Object> params);
    Observable<DataResponse> setResumeTag(final HashMap<String, Object> params);
    /**
     * Returns a RenewTrack directly in DataResponse.
     */
    Observable<DataResponse<RenewTrack>> activePage(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<BombCardModel>>> getPostBombData(@FieldMap Map<String,Object> params);
    Observable<DataResponse<CallbackData>> getPdfPersonResume(final HashMap<String, Object> params);
    /**
     * Returns a List<RecruitmentDateModel> directly, without CallbackData around it.
     */
    Observable<DataResponse<List<RecruitmentDateModel>>> getRecruitData(@FieldMap Map<String,Object> params);
    Observable<DataResponse<CallbackData>> autoRefreshConf(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData>> getPersonData(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<RongConversation>>> getHistoryChat(@FieldMap Map<String,Object> params);
    Observable<DataResponse<ConversationModel>> getResList(@FieldMap Map<String,Object> params);
    /**
     * Returns CallbackData without a type argument, so the caller reads its content untyped.
     */
    Observable<DataResponse<CallbackData>> sendMsgCheck(final HashMap<String, Object> params);
    Observable<DataResponse> setAutoSendEmailStatus(final HashMap<String, Object> params);
    Observable<DataResponse> cancelPerson(@FieldMap Map<String,Object> params);
    Observable<DataResponse> addGroupChatMessages(@FieldMap Map<String,Object> params);
    /**
     * Unlike the map-based methods, this takes a File plus two Strings by position. Because type
     * and id share the same Java type, the compiler cannot catch them being swapped.
     */
    Observable<DataResponse<CallbackData>> addUploadzj(File file, String type, String id);
    /**
     * Extends basicInfoPost's UserBasic-plus-File inputs with an untyped List<Object> of
     * attachments, and returns an untyped DataResponse instead of DataResponse<UserBasic>.
     */
    Observable<DataResponse> companyBasicInfoPost(final UserBasic userBasic, File file, List<Object> uri);
    /**
     * Returns CallbackData<CompanyMemberModel>, the same shape as getPreferentialResumeConf.
     */
    Observable<DataResponse<CallbackData<CompanyMemberModel>>> companyMemberCard(final HashMap<String, Object> params);
    /**
     * companyResetUpdate and personResetUpdate take the same map and return untyped replies, like
     * passwordUpdate and companyPasswordUpdate earlier.
     */
    Observable<DataResponse> companyResetUpdate(final HashMap<String, Object> params);
    Observable<DataResponse> companyUserCenter(final HashMap<String, Object> params);
    Observable<DataResponse> delChatMessage(@FieldMap Map<String,Object> params);
    Observable<DataResponse> delPost(final HashMap<String, Object> params);
    Observable<DataResponse> delResume(final HashMap<String, Object> params);
    /**
     * doCompanyLogin, doPersonLogin and login take maps and return untyped DataResponse, while
     * doReg below declares a UserBasic payload.
     */
    Observable<DataResponse> doCompanyLogin(final HashMap<String, Object> params);
    Observable<DataResponse> doPersonLogin(final HashMap<String, Object> params);
    Observable<DataResponse<UserBasic>> doReg(final HashMap<String, Object> params);
    Observable<DataResponse> downPersonResume(final HashMap<String, Object> params);
    /**
     * Takes userId and token as separate Strings instead of a map and returns BaseInfoResult,
     * whereas getBasicInfoMy and companyGetBasicInfo take maps and return DataResponse. Both
     * arguments are Strings, so swapping them still compiles.
     */
    Observable<BaseInfoResult> getBasicInfo(String userId, String token);
    /**
     * getCompany and getSearchList share getCompanyList's reply type,
     * CallbackData<CompanyDetailModel>.
     */
    Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompany(final HashMap<String, Object> params);
    Observable<DataResponse<CallbackData<CompanyDetailModel>>> getSearchList(final HashMap<String, Object> params);
    Observable<DataResponse> login(final HashMap<String, Object> params);
    Observable<DataResponse> personComPool(final HashMap<String, Object> params);
    Observable<DataResponse> personResetUpdate(final HashMap<String, Object> params);
    Observable<DataResponse> postlist(final HashMap<String, Object> params);
    Observable<DataResponse> searchBlock(final HashMap<String, Object> params);
    Observable<DataResponse> setPostInfo3(final HashMap<String, Object> params);
    /**
     * Returns CallbackData<ResModel>, the same type as getprivacy.
     */
    Observable<DataResponse<CallbackData<ResModel>>> shield(final HashMap<String, Object> params);
    Observable<DataResponse> toPhone(final HashMap<String, Object> params);
    Observable<DataResponse> unblockNew(final HashMap<String, Object> params);
    Observable<DataResponse> updatePhone(final HashMap<String, Object> params);
    /**
     * versionCheck and checkVersion both take a map and return untyped DataResponse; the interface
     * does not link them.
     */
    Observable<DataResponse> versionCheck(final HashMap<String, Object> params);
    /**
     * Returns CallbackData<UserBasic>, the reply shape shared with interview and getPushStatus.
     */
    Observable<DataResponse<CallbackData<UserBasic>>> vipDetail(final HashMap<String, Object> params);
    /**
     * Declares no payload type, so the caller sees only the DataResponse wrapper.
     */
    Observable<DataResponse> withdraw(final HashMap<String, Object> params);


}
