/*
 * Backs one row of the personal message list by copying a message's type name, time and text into
 * observable fields for data binding and picking a leading icon from its push type. It shows a top
 * marker on the first row and an unread marker while the message's click flag is 0. Its itemClick
 * command finds this row in the parent PersonMessageViewModel's homeObservableList and opens a
 * screen chosen by push_type. It then marks the row read locally and, for types in
 * CommonDateUtil.types, passes the p_no to the parent's readMsg.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.MessageDetailActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.bean.SystemMsgModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailActivity;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.jobIntension.JobIntensionActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Arrays;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PersonMessageItemViewModel extends MultiItemViewModel<PersonMessageViewModel> {

    /**
     * Holds View.VISIBLE or View.GONE for binding. The constructor fixes it from the row position
     * and nothing updates it afterwards.
     */
    public ObservableField<Integer> topVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isReadVisiable = new ObservableField<>(View.GONE);
    /**
     * Holds a drawable resource id chosen by getLeadImage.
     */
    public ObservableField<Integer> leadImage = new ObservableField<>();
    public ObservableField<String> pushTypeName = new ObservableField<>();
    public ObservableField<String> addtime = new ObservableField<>();
    public ObservableField<String> pushMsg = new ObservableField<>();
    public BindingCommand itemClick;
    /**
     * This is the same object the caller passed in, so setting its click flag on click also
     * changes the caller's instance.
     */
    private SystemMsgModel msgModel;

    public PersonMessageItemViewModel(PersonMessageViewModel viewModel, SystemMsgModel msgModel, int position) {
        super(viewModel);
        this.msgModel = msgModel;
        itemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The index is looked up at click time rather than taken from the constructor's
                // position, because rows may move after construction. A result of -1 means this
                // row has left the list, and the click does nothing.
                int index = viewModel.homeObservableList.indexOf(PersonMessageItemViewModel.this);
                if (index == -1 || index > viewModel.homeObservableList.size() - 1) {
                    return;
                }
                // Because indexOf matched this item, this is this row's own msgModel.
                SystemMsgModel model = viewModel.homeObservableList.get(index).msgModel;
                if (model.getClick() == 0) {
                    // refresh the unread badge
                    EventBus.getDefault().post(new EventMessage<>(1082));
                }
                // One bundle serves every branch, and only the keys put by the matching case reach
                // the started activity.
                Bundle bundle = new Bundle();
                // Cases match by value, not by where they appear, so default still catches only
                // unlisted types. For example, type 18 lands in default and opens the message
                // detail screen with pNo. Types 1, 3 and 13 share the person detail screen, 26 and
                // 32 share the post detail screen, and 11 matches default.
                switch (model.getPush_type()) {
                    case 22:
                        ActivityUtils.startActivity(CompanyLicenseActivity.class);
                        break;
                    case 21:
                        ActivityUtils.startActivity(CompanyInfomationActivity.class);
                        break;
                    case 2:
                    case 4:
                        bundle.putInt("RecruitId",model.getDetail_id());
                        bundle.putInt("type",0);
                        ActivityUtils.startActivity(bundle, JobDetailActivity.class);
                        break;
                    case 1:
                    case 3:
                        bundle.putInt("PerId",model.getDetail_id());
                        bundle.putInt("type",0);
                        ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
                        break;
                    case 10:
                    case 12:
                        ActivityUtils.startActivity(MemberRecrutActivity.class);
                        break;
                    case 9:
                        // When the rule is "1", the company resume screen opens with type 1. Any
                        // other rule value opens the member recruit screen.
                        if (AppApplication.getInstance().getRule().equals("1")) {
                            bundle.putInt("type",1);
                            ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                        } else {
                            ActivityUtils.startActivity(MemberRecrutActivity.class);
                        }
                        break;
                    case 8:
                        ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                        break;
                    case 30:
                        bundle.putInt("type",1);
                        ActivityUtils.startActivity(bundle, JobIntensionActivity.class);
                        break;
                    case 29:
                        bundle.putInt("type",1);
                        ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                        break;
                    case 28:
                        ActivityUtils.startActivity(MainActivity.class);
                        // switch the main screen to the chat tab
                        EventBus.getDefault().post(new EventMessage<>(1035));
                        break;
                    case 27:
                        ActivityUtils.startActivity(CompanyMemberManagerActivity.class);
                        break;
                    case 26:
                        bundle.putInt("id", model.getDetail_id());
                        ActivityUtils.startActivity(bundle, PostDetailActivity.class);
                        break;
                    case 25:
                        // With a null or empty url nothing opens, but the row is still marked read
                        // below.
                        if (!TextUtils.isEmpty(model.getUrl())) {
                            bundle.putString("link", model.getUrl());
                            bundle.putString("path", model.getPath());
                            bundle.putInt("type",-1);
                            ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        }
                        break;
                    case 14:
                        bundle.putInt("comId", model.getDetail_id());
                        ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
                        break;
                    case 32:
                        bundle.putInt("id", model.getDetail_id());
                        ActivityUtils.startActivity(bundle, PostDetailActivity.class);
                        break;
                    case 33:
                        // With a null or empty path nothing opens, but the row is still marked
                        // read below.
                        if (!TextUtils.isEmpty(model.getPath())) {
                            IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
                            // Asks the installed WeChat for the API level it supports so it can be
                            // compared with the minimum below.
                            int wxSdkVersion = api.getWXAppSupportAPI();
                            // installed WeChat is too old to launch mini programs
                            if (wxSdkVersion < 570425345) {
                                ToastUtils.showShort(R.string.personcenter139);
                                // Because this is a return rather than a break, it also skips the
                                // mark-read loop and readMsg, so the row keeps its unread marker.
                                return;
                            }
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            if (AppApplication.getInstance().getRule().equals("1")) {
                                req.userName = "YOUR_MINI_PROGRAM_ID";
                            } else {
                                req.userName = "YOUR_MINI_PROGRAM_ID";
                            }
                            req.path = model.getPath();
                            // Launches the release build of the mini program at the message's
                            // path.
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                            api.sendReq(req);
                        }
                        break;
                    default:
                        bundle.putInt("pNo", model.getP_no());
                        ActivityUtils.startActivity(bundle, MessageDetailActivity.class);
                        break;
                    case 13:
                        bundle.putInt("PerId",model.getDetail_id());
                        bundle.putInt("type",0);
                        ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
                        break;
                    case 11:
                        bundle.putInt("pNo", model.getP_no());
                        ActivityUtils.startActivity(bundle, MessageDetailActivity.class);
                        break;
                    case 15:
                        ActivityUtils.startActivity(CardListActivity.class);
                        break;

                }
                // Only the clicked index gets click set to 1 and its marker hidden. Every item,
                // changed or not, is set back at its own index.
                for (int i = 0; i < viewModel.homeObservableList.size(); i++) {
                    PersonMessageItemViewModel item = viewModel.homeObservableList.get(i);
                    if (i == index) {
                        item.msgModel.setClick(1);
                        item.isReadVisiable.set(View.GONE);
                    }
                    viewModel.homeObservableList.set(i, item);
                }
                // Only types listed in CommonDateUtil.types reach readMsg from here. Other types
                // are marked read only in this list.
                if (Arrays.asList(CommonDateUtil.types).contains(model.getPush_type())) {
                    viewModel.readMsg(model.getP_no());
                }
            }
        });

        // The top marker depends on the constructor's position argument, so only the row built at
        // position 0 shows it.
        if (position == 0) {
            topVisiable.set(View.VISIBLE);
        } else {
            topVisiable.set(View.GONE);
        }
        // The unread marker shows only while click is 0, and any other value hides it.
        if (msgModel.getClick() == 0) {
            isReadVisiable.set(View.VISIBLE);
        } else {
            isReadVisiable.set(View.GONE);
        }
        leadImage.set(getLeadImage(msgModel.getPush_type()));
        pushTypeName.set(msgModel.getPush_type_name());
        addtime.set(msgModel.getAddtime());
        pushMsg.set(msgModel.getPush_msg());
    }

    /**
     * Maps push types to icons. For example, 1 and 2 give the recommend icon, 3 to 5, 13 and 14
     * the message icon, and 6 to 12, 15 to 17 and 19 the vip icon. Any other value, such as 18 or
     * 20, falls to the system message icon.
     */
    private int getLeadImage(int pushType) {
        switch (pushType) {
            case 1:
            case 2:
                return R.mipmap.icon_recomend;
            case 3:
            case 4:
            case 5:
            case 13:
            case 14:
                return R.mipmap.icon_message;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
            case 16:
            case 17:
            case 19:
                return R.mipmap.icon_vip;
            default:
                return R.mipmap.icon_system_msg;
        }
    }
}
