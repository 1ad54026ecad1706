/*
 * Company user center screen, built on an MVVM base fragment. It registers a LoadSir wrapper
 * around binding.layout, loads data on resume and on event 1022, and turns each LiveData event in
 * viewModel.uc into a popup, a styled text block, an activity launch, a WeChat mini program launch
 * or a share board. The WeChat API object made in initData is passed to every viewModel.loadData
 * call. isJumpMember links the member-pay popup to the next onResume, which then shows a newbie
 * guide over memberManager. Work in initLoadSir and onResume is skipped while AppApplication has
 * an empty user id. onDestroyView releases the span builders, the chat popup and the API object.
 */
package com.example.dada114.ui.main.myInfo.company;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyCenterBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.bombCard.BombCardActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
import com.example.dada114.ui.main.myInfo.company.renew.RenewActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.WechatUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户-公司 中心
 */
@BindEventBus
public class CompanyCenterFragment extends BaseFragment<FragmentCompanyCenterBinding, CompanyCenterViewModel> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Holds the popup returned by showChat in the showChatDialog observer, so its click handler
     * and onDestroyView can dismiss the same window.
     */
    private PopupWindow popupWindow;
    /**
     * Created in initData and handed to viewModel.loadData on resume, on reload and on event 1022;
     * set to null in onDestroyView.
     */
    private IWXAPI api;

    /**
     * Puts both values in the arguments bundle rather than in fields, because a fragment keeps its
     * arguments when the system recreates it; initParam reads them back under the same keys.
     */
    public static CompanyCenterFragment newInstance(String param1, String param2) {
        CompanyCenterFragment fragment = new CompanyCenterFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        // Arguments are null when the fragment was built with the no-argument constructor and not
        // through newInstance, so both params stay null in that case.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public CompanyCenterViewModel initViewModel() {
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so it survives
        // configuration changes and keeps its LiveData across them.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyCenterViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_company_center;
    }

    /**
     * Stays null when initLoadSir returns early for an empty user id; the loadSirStatus observer
     * checks for null before it uses this field.
     */
    private LoadService loadService;

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // With no logged-in user id nothing is registered, so binding.layout is shown without
        // loading, error or empty states.
        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            return;
        }
        // register wraps binding.layout; onReload runs when the user taps the retry area of the
        // error or empty state.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {

            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                // Reloads with the same api object; the view model reports the outcome back
                // through uc.loadSirStatus.
                viewModel.loadData(api);
            }
        });
    }


    /**
     * 是否自动跳转到会员页
     */
    private boolean isJumpMember = false;

    @Override
    public void onResume() {
        super.onResume();
        // Skips both network calls for a guest; the guide check below is skipped too, since it
        // sits after this return.
        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            return;
        }
        // Runs on every resume, so data refreshes after the user returns from any activity opened
        // by this screen.
        viewModel.loadData(api);
        viewModel.memberChatStatus();
        // isJumpMember is set only in the showMemberPay popup before CompanyMemberManagerActivity
        // opens, so the guide appears on the resume that follows that activity.
        if (isJumpMember) {
            NewbieGuide.with(getActivity())
                    .setLabel("guide")
                    .alwaysShow(true)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(binding.memberManager)
                            .setLayoutRes(R.layout.popup_guide))
                    .setOnGuideChangedListener(new OnGuideChangedListener() {
                        @Override
                        public void onShowed(Controller controller) {

                        }

                        @Override
                        public void onRemoved(Controller controller) {
                            // Clearing the flag only when the guide is removed keeps the guide
                            // coming back on each resume until the user dismisses it.
                            isJumpMember = false;
                        }
                    }).show();
        }
    }


    @Override
    public void initData() {
        // The api object is made here, before any loadData call from this fragment that passes it.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        // post defers the work until card1 is attached, so getLocationInWindow returns real
        // coordinates instead of zeros.
        binding.card1.post(new Runnable() {
            @Override
            public void run() {
                // UNSPECIFIED specs with size 0 let card1 report its natural content height
                // whatever its parent allows.
                int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                binding.card1.measure(width, height);
                int mHeight = binding.card1.getMeasuredHeight();
                int[] location = new int[2];
                binding.card1.getLocationInWindow(location);
                // Height = card top in the window + half the card height - status bar height, so
                // the view ends at the card's vertical middle. Example: top 300, card 201, status
                // bar 60 gives 300 + 100 - 60 = 340 (integer division drops the half pixel). The
                // new LayoutParams carry no constraints from the XML.
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, location[1] + mHeight / 2 - BarUtils.getStatusBarHeight());
                binding.view.setLayoutParams(layoutParams);
            }
        });
    }


    @Override
    public void initViewObservable() {
        // Maps the view model's state code to a LoadSir callback: 0 loading animation, 1 content,
        // 2 error, 3 empty.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                Class clazz = null;
                switch (type) {
                    case 0:
                        clazz = AnimateCallback.class;
                        break;
                    case 1:
                        clazz = SuccessCallback.class;
                        break;
                    case 2:
                        clazz = ErrorCallback.class;
                        break;
                    case 3:
                        clazz = EmptyCallback.class;
                        break;
                }
                final Class finalClazz = clazz;
                // Copied into finals so the Runnable below keeps the values seen when the event
                // arrived, even if the fields change later.
                final LoadService currentLoadService = loadService;
                if (currentLoadService == null) {
                    return;
                }
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        currentLoadService.showCallback(finalClazz);
                    }
                });
            }
        });
        viewModel.uc.kefuClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String kefuPhone) {
                // The confirm button opens the dialer with the number filled in; ACTION_DIAL only
                // shows the dialer, so no call permission is needed.
                PromptPopUtil.getInstance().showKefu(getActivity(), kefuPhone, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + kefuPhone));
                        ActivityUtils.startActivity(intent);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                String content = "";
                // Type 0 and type 1 each pick a message; any other type shows the dialog with
                // empty content.
                if (type == 0) {
                    content = getString(R.string.companyhome39);
                } else if (type == 1) {
                    content = getString(R.string.companyhome40);
                }
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each type opens its own activity; for any other type the click only
                        // closes the dialog.
                        switch (type) {
                            case 0:
                                ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                                break;
                            case 1:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showRenewNoticeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String content) {
                // The message text comes straight from the view model; confirm opens the company
                // renewal screen.
                PromptPopUtil.getInstance().showDialog(getActivity(), getString(R.string.personcenter16), content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { //跳转到公司续费页面
                        ActivityUtils.startActivity(RenewActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Uses the top activity, not getActivity(), so the dialog attaches to whatever
                // screen is in front when the event fires.
                PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0, getString(R.string.personcenter16),
                        AppApplication.getInstance().getIsPerfectMsg(),
                        getString(R.string.login77),
                        getString(R.string.personhome43),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // type 1 is passed to CompanyInfomationActivity under the key
                                // "type".
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        //客服点击
        viewModel.uc.stringClick.observe(this, new Observer<String>() {
            // Scratch offsets reused for every span in this observer: len is the start and len2
            // the end of the text just appended.
            private int len;
            private int len2;

            @Override
            public void onChanged(String kefuPhone) {
                // The builders are nulled in onDestroyView; the observer makes new ones if it
                // fires again after the view is recreated.
                if (stringBuilder == null) {
                    stringBuilder = new SpannableStringBuilder();
                }
                // clear empties the text and removes old spans, so a repeated event does not stack
                // a second copy.
                stringBuilder.clear();
                stringBuilder.append(getString(R.string.personcenter238));
                len = stringBuilder.length();
                stringBuilder.append(kefuPhone);
                len2 = stringBuilder.length();
                // The span covers only the phone number. Example: a prefix of 5 chars and an
                // 11-digit number give [5, 16). Tapping it posts to kefuClick, which shows the
                // call popup above.
                stringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        viewModel.uc.kefuClick.setValue(kefuPhone);
                    }
                }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // INCLUSIVE_EXCLUSIVE would grow the span over text inserted at its start; the
                // append below adds at the end, which the exclusive end leaves uncoloured.
                stringBuilder.setSpan(new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                        ds.setUnderlineText(false);
                    }
                }, len, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.append(getString(R.string.personcenter239));
                // ClickableSpan gets taps only through LinkMovementMethod; the transparent
                // highlight hides the colour block that otherwise flashes over the tapped span.
                binding.txtOne.setMovementMethod(LinkMovementMethod.getInstance());
                binding.txtOne.setHighlightColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
                binding.txtOne.setText(stringBuilder);

                if (stringBuilder2 == null) {
                    stringBuilder2 = new SpannableStringBuilder();
                }
                stringBuilder2.clear();
                // After clear the length is 0, so the first link starts at offset 0.
                len = stringBuilder2.length();
                stringBuilder2.append(getString(R.string.personcenter241));
                len2 = stringBuilder2.length();
                // Opens WebViewActivity with an AdPic parcel under the key "adPic" that carries
                // the link text as title and an image address.
                stringBuilder2.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        AdPic adPic = new AdPic();
                        adPic.setDetailsTitle(getString(R.string.personcenter241));
                        adPic.setDetailsUrl("https://m.company.example/static/index/images/rlzy_1.jpg");
                        Bundle bundle0 = new Bundle();
                        bundle0.putParcelable("adPic", adPic);
                        ActivityUtils.startActivity(bundle0, WebViewActivity.class);
                    }
                }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder2.setSpan(new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {

                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                        ds.setUnderlineText(false);//去掉下划线
                    }
                }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                // Each new segment starts where the previous one ended, so the three links sit
                // side by side without overlap.
                len = stringBuilder2.length();
                stringBuilder2.append(getString(R.string.personcenter242));
                len2 = stringBuilder2.length();
                stringBuilder2.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        AdPic adPic = new AdPic();
                        adPic.setDetailsTitle(getString(R.string.personcenter242));
                        adPic.setDetailsUrl("https://m.company.example/static/index/images/yyzz_1.jpg");
                        Bundle bundle0 = new Bundle();
                        bundle0.putParcelable("adPic", adPic);
                        ActivityUtils.startActivity(bundle0, WebViewActivity.class);
                    }
                }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder2.setSpan(new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {

                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                        ds.setUnderlineText(false);//去掉下划线
                    }
                }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                len = stringBuilder2.length();
                stringBuilder2.append(getString(R.string.personcenter243));
                len2 = stringBuilder2.length();
                // The third link reuses the kefuClick popup, but with a fixed number rather than
                // the one from this event.
                stringBuilder2.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        viewModel.uc.kefuClick.setValue("0000 12345678");
                    }
                }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder2.setSpan(new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {

                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                        ds.setUnderlineText(false);//去掉下划线
                    }
                }, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Only txtThree needs the movement method set again; setting it on each event
                // keeps later text clickable.
                binding.txtThree.setMovementMethod(LinkMovementMethod.getInstance());
                binding.txtThree.setText(stringBuilder2);


            }

        });
        viewModel.uc.showMemberPay.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                PromptPopUtil.getInstance().showMemberPay(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag must be set before the activity starts, because onResume reads
                        // it when the user comes back.
                        isJumpMember = true;
                        ActivityUtils.startActivity(CompanyMemberManagerActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showChatDialog.observe(this, new Observer<DataResponse<CallbackData>>() {
            @Override
            public void onChanged(DataResponse<CallbackData> response) {
                // The popup is stored in the field so the click handler below and onDestroyView
                // dismiss the same window.
                popupWindow = PromptPopUtil.getInstance().showChat(getActivity(), response.getData().getTitle(), response.getData().getDesc(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissed first, so the popup closes whatever the jump type, including
                        // types with no case below.
                        dismissPop(popupWindow);
                        Bundle bundle = new Bundle();
                        // Jump types: 1 member recruiting, 2 smalltalk payment, 3 bomb card, 4
                        // WeChat mini program, 12 password reset, 15 wallet through the view
                        // model; others only close the popup.
                        switch (response.getData().getJumpType()) {
                            case 1://会员
                                bundle.putInt("type", 0);
                                ActivityUtils.startActivity(bundle, MemberRecrutActivity.class);
                                break;
                            case 2:
                                bundle.putInt("type", 0);
                                ActivityUtils.startActivity(bundle, SmalltalkPaymentActivity.class);
                                break;
                            case 3://炸弹卡
                                ActivityUtils.startActivity(BombCardActivity.class);
                                break;
                            case 4:
                                String miniProgramUrl = response.getData().getJumpUrl();
                                // An empty jump address skips the launch entirely; this block uses
                                // its own api object, which hides the field of the same name.
                                if (!TextUtils.isEmpty(miniProgramUrl)) {
                                    IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WECHAT_APP_ID");
                                    // If the installed WeChat reports a lower API level than this
                                    // threshold, a toast is shown and the click handler returns
                                    // before any request is sent.
                                    if (api.getWXAppSupportAPI() < 570425345) {
                                        ToastUtils.showShort(R.string.personcenter139);
                                        return;
                                    }
                                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                    if (AppApplication.getInstance().getRule().equals("1")) {
                                        req.userName = "YOUR_MINI_PROGRAM_ID";
                                    } else {
                                        req.userName = "YOUR_MINI_PROGRAM_ID";
                                    }
                                    // The jump address is passed unchanged as the mini program
                                    // page path, and the release build of the mini program is
                                    // requested.
                                    req.path = miniProgramUrl;
                                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                                    api.sendReq(req);
                                }
                                break;
                            case 12://修改密码
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, ResetPwdActivity.class);
                                break;
                            // The wallet jump is left to the view model, which decides where to
                            // go.
                            case 15://钱包
                                viewModel.balanceClick();
                                break;
                        }
                    }
                });
            }
        });
        viewModel.uc.showShare.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The share board lists only WeChat chat and WeChat Moments.
                ShareAction short_action = new ShareAction(getActivity()).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener() {
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                // WeChat chat keeps sharePoint 3; every other choice, here
                                // Moments, uses 2. The value goes to WechatUtil.sharesec with the
                                // share title, address and description strings.
                                int sharePoint = 3;
                                if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {

                                } else {
                                    sharePoint = 2;
                                }
                                WechatUtil.sharesec(getActivity(), sharePoint, getString(R.string.companycenter221), "https://m.company.example/app", getString(R.string.companycenter222), "", new WechatUtil.DadawxCallback() {
                                    @Override
                                    public void callback(String msg) {

                                    }
                                });
                            }
                        });
                // Board style: circular item backgrounds, color8 background, a visible cancel
                // button and no page indicator.
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(AppApplication.getInstance(), R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                short_action.open(config);
            }
        });
    }


    /**
     * Null-safe, and dismiss is called only while the window is showing, so calling it twice or
     * after the popup closed does nothing.
     */
    public void dismissPop(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * MAIN thread delivery is needed because both cases touch UI or start view model work tied to
     * the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Code 1019 recolours the status bar and 1022 reloads data; any other code is ignored.
        switch (message.getCode()) {
            case 1019:
                StatusBarUtils.setColor(getActivity(), getResources().getColor(R.color.color2));
                break;
            case 1022:
                viewModel.loadData(api);
                break;
        }
    }

    /**
     * These are declared as fields so the stringClick observer can reuse them; onDestroyView nulls
     * them, and the observer recreates them when needed.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();

    @Override
    public void onDestroyView() {
        // Clearing drops the spans, whose anonymous click handlers hold this fragment; the
        // observer rebuilds the builders later when needed.
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        if (stringBuilder2 != null) {
            stringBuilder2.clear();
            stringBuilder2 = null;
        }
        // The popup is dismissed before the reference goes, so no window stays attached to a
        // destroyed view.
        dismissPop(popupWindow);
        popupWindow = null;
        api = null;
        // The base class runs last, after this fragment's own view-bound state is released.
        super.onDestroyView();
    }
}
