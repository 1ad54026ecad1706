/*
 * Shows one job posting and reacts to everything the view model reports about it. Extras from the
 * launching intent are read first, then initData issues the load, and initViewObservable maps each
 * view-model event to a load state, a dialog, a toast-like popup, a share board, a report menu or
 * a screen change. The shared spannable builders, the main-thread handler and the share action
 * live in fields so that onDestroy can clear them. Load state goes through the LoadSir service
 * registered on the content layout, and the same load call is repeated when the user taps reload.
 */
package com.example.dada114.ui.main.home.jobDetail;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobDetailBinding;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.NoUnderlineSpan;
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
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder;

/**
 * Two SpannableStringBuilder fields are kept: stringBuilder for the view-count line and builder
 * for the safety tip, both released in onDestroy.
 */
public class JobDetailActivity extends BaseActivity<ActivityJobDetailBinding, JobDetailViewModel> {

    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private SpannableStringBuilder builder;
    /**
     * Start and end offsets of the clickable service text inside builder, set in refreshSafeTip.
     */
    private int len, len2;
    private ShareAction mShareAction;
    private boolean isFirst = true;
    private int recruitId;
    private int boxId;
    /**
     * Display mode from the intent; 0 shows all three toolbar icons and the bottom layout, any
     * other value keeps only the first icon.
     */
    private int type;
    private String comUid;
    private String from;
    private FlowLayout2Adapter flowLayout2Adapter;
    /**
     * Set in initLoadSir and used by every load-state change and by reload.
     */
    private LoadService loadService;
    //主线程Handler
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated by the base activity and bound as ActivityJobDetailBinding.
        return R.layout.activity_job_detail;
    }

    @Override
    public int initVariableId() {
        // Fixed data-binding variable id the base activity uses to attach the view model to the
        // layout.
        return 3;
    }
    @Override
    public JobDetailViewModel initViewModel() {
        // The factory supplies the application to the view model; the provider keeps one instance
        // per activity across configuration changes.
        JobDetailViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(JobDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void initParam() {
        // With no extras every id stays 0 and comUid and from stay null; Bundle.getInt also
        // returns 0 for a missing key.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            recruitId = bundle.getInt("RecruitId");
            boxId = bundle.getInt("BoxId",0);
            type = bundle.getInt("type");
            comUid = bundle.getString("com_uid");
            from = bundle.getString("FROM");
        }
    }

    @Override
    public void initData() {
        // The first toolbar icon is reused as the share button image.
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.ic_share);
        //传值给ViewModel
        viewModel.setType(type);
        // For type 0 all three right icons become visible; otherwise only the first one is shown
        // and the bottom layout is removed from the page.
        if(type==0){
            viewModel.setRightIconVisible(View.VISIBLE);
            viewModel.setRightTwoIconVisible(View.VISIBLE);
            viewModel.setRightThreeIconVisible(View.VISIBLE);
        }else{
            viewModel.setRightIconVisible(View.VISIBLE);
            //隐藏下面的布局
            binding.layout.setVisibility(View.GONE);
        }
        // setCompoundDrawables draws using each drawable's own bounds, so every icon is first
        // given a 40 by 40 pixel box; without setBounds the icons would have empty bounds.
        Drawable drawablea = getResources().getDrawable(R.mipmap.ic_location);
        drawablea.setBounds(0, 0, 40, 40);
        binding.companyAddr.setCompoundDrawables(drawablea, null, null, null);
        Drawable drawableb = getResources().getDrawable(R.mipmap.ic_name);
        drawableb.setBounds(0, 0, 40, 40);
        binding.contact.setCompoundDrawables(drawableb, null, null, null);
        Drawable drawablec = getResources().getDrawable(R.mipmap.ic_phone);
        drawablec.setBounds(0, 0, 40, 40);
        binding.mobile.setCompoundDrawables(drawablec, null, null, null);
        Drawable drawabled = getResources().getDrawable(R.mipmap.icon_telephone_26);
        drawabled.setBounds(0, 0, 40, 40);
        binding.tel.setCompoundDrawables(drawabled, null, null, null);
        Drawable drawablee = getResources().getDrawable(R.mipmap.ic_email);
        drawablee.setBounds(0, 0, 40, 40);
        binding.email.setCompoundDrawables(drawablee, null, null, null);

        // A boxId of 0 means none was passed, so an empty string is sent; otherwise it goes as
        // text, e.g. 15 becomes "15".
        if (boxId==0){
            viewModel.loadData(recruitId,"",comUid);
        }else{
            viewModel.loadData(recruitId,boxId+"",comUid);
        }


        // The tag adapter starts empty and is filled when uc.refresh delivers the list of strings.
        flowLayout2Adapter = new FlowLayout2Adapter();
        binding.flowLayout.setAdapter(flowLayout2Adapter);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //只会在加载界面的时候执行一次
        if (isFirst) {
            isFirst = false;
        }
    }
    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registers the LoadSir wrapper on binding.clayout; tapping the retry area shows the
        // loading callback and repeats the same load call as initData.
        loadService = LoadSir.getDefault().register(binding.clayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                // Same boxId rule as initData: 0 becomes an empty string, any other value its
                // decimal text.
                if (boxId==0){
                    viewModel.loadData(recruitId,"",comUid);
                }else{
                    viewModel.loadData(recruitId,boxId+"",comUid);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {

        //status
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                Class finalCallback=null;
                switch (integer) {
                    //动画加载
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    //成功
                    case 1:
                        finalCallback =  SuccessCallback.class;
                        break;
                    //错误
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    //空
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                }
                // Copied into a final local so the anonymous Runnable can capture it.
                final Class finalCallback1 = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback1);
                    }
                });
            }
        });
        // Code 0 asks the user to log in, code 1 asks them to complete their profile; other codes
        // do nothing.
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer type) {
                switch (type) {
                    //去登录
                    case 0:
                        PromptPopUtil.getInstance().showCheckLogin(JobDetailActivity.this, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Page 1, type 0 and the job id are stored on the application
                                // object before LoginActivity starts, so the values are in place
                                // when that screen runs.
                                AppApplication.getInstance().setPage(1);
                                //跳转到登录页面
                                AppApplication.getInstance().setType(0);
                                AppApplication.getInstance().setId(recruitId);
                                ActivityUtils.startActivity(LoginActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
                        break;
                    //去完善信息
                    case 1:
                        // The dialog is shown on whichever activity is on top, with the message
                        // text taken from the application's perfect-info value.
                        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0,JobDetailActivity.this.getString(R.string.personcenter16), AppApplication.getInstance().getIsPerfectMsg(),JobDetailActivity.this.getString(R.string.login77), JobDetailActivity.this.getString(R.string.personhome43), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //跳转到快速注册页面 1：填写简本信息
                                Bundle bundle = new Bundle();
                                // type 1 tells QuickRegisterActivity to show the basic-information
                                // form.
                                bundle.putInt("type",1);
                                ActivityUtils.startActivity(bundle,QuickRegisterActivity.class);

                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });

                        break;
                }
            }
        });
        viewModel.uc.refresh.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(@Nullable List<String> integer) {
                // Replaces the tags in the flow layout with the list from the view model.
                flowLayout2Adapter.setNewData(integer);
            }
        });

        // Hides the mobile, telephone and email rows together with both call buttons.
        viewModel.uc.hidenPhone.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.mobile.setVisibility(View.GONE);
                binding.callPhone.setVisibility(View.GONE);
                binding.tel.setVisibility(View.GONE);
                binding.callTel.setVisibility(View.GONE);
                binding.email.setVisibility(View.GONE);
            }
        });

        // Builds the view-count line as prefix text, then the count plus its suffix in color2,
        // then trailing text; for example, with an empty builder and a 3-character prefix,
        // position1 is 3 and "57" plus a 1-character suffix makes position2 6, so characters 3 to
        // 5 are colored.
        viewModel.uc.viewQuantity.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                //浏览次数
                stringBuilder.append( getApplication().getString(R.string.personhome20));
                int position1 = stringBuilder.length();
                stringBuilder.append(integer+getApplication().getString(R.string.personhome21));
                int position2 = stringBuilder.length();
                //设置文本颜色
                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(),R.color.color2)), position1, position2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                stringBuilder.append(getApplication().getString(R.string.personhome22));
                binding.viewQuantity.setText(stringBuilder);
            }
        });

        // A report request opens the popup menu anchored to the share icon.
        viewModel.uc.jubao.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                createPopupMenu(binding.toolbar.ivRightIcon);
            }
        });


        // 0 shows the not-favorited icon; every other value, including any positive count, shows
        // the favorited one.
        viewModel.uc.collect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                switch (integer) {
                    //未收藏
                    case 0:
                        binding.toolbar.ivRightThree.setImageResource(R.mipmap.ic_favorite_no);
                        break;
                    //已收藏
                    default:
                        binding.toolbar.ivRightThree.setImageResource(R.mipmap.ic_favorite);
                        break;
                }
            }
        });
        // Builds a new Umeng ShareAction each time the event fires, limited to the two SHARE_MEDIA
        // targets listed, and opens it with a circular, cancelable board.
        viewModel.uc.share.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                mShareAction = new ShareAction(JobDetailActivity.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener() {
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {

                                String pic = "";
                                // Default share kind 2 with no page path; only the WEIXIN target
                                // switches to kind 3 and adds a page path carrying recruitId.
                                int type = 2;
                                if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                                    type = 3;
                                    pic = "pages/index/index?productId=" + recruitId;
                                }
                                // Title is company name plus a joining string plus job name; the
                                // link is built from recruitId and the description embeds the
                                // salary text. The result callback ignores the returned path.
                                WechatUtil.share(JobDetailActivity.this, type,
                                        viewModel.companyNameValue.get()+JobDetailActivity.this.getString(R.string.personhome33)+ viewModel.jobNameValue.get(),
                                        "https://m.jobsite.example/wap/index/jobdetails/post_id/" + recruitId + ".html",
                                        "我们正在招聘人才，薪资" + viewModel.salaryValue.get() + "，非常期待你的加入",pic, new WechatUtil.DadawxCallback() {
                                            @Override
                                            public void callback(String path) {
                                            }
                                        });
                            }
                        });
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(JobDetailActivity.this, R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                mShareAction.open(config);
            }
        });
        // The map must hold String values for "msg", "title" and "Type" and an Integer for
        // "status"; the unboxing cast throws if "status" is missing.
        viewModel.uc.showAlertDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(@Nullable HashMap<String, Object> map) {
                String msg = (String) map.get("msg");
                String title = (String) map.get("title");
                String Type = (String) map.get("Type");
                int status = (int) map.get("status");
                PromptPopUtil.getInstance().showDialog(JobDetailActivity.this, title, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //处理点击逻辑
                        Bundle bundle = new Bundle();
                        // Confirm button: status 2 opens quick registration, 3 applies with mode
                        // 1, 4 opens privacy settings, and 6 or 7 open the experience editor with
                        // type 1 or 2. Any other status only closes the dialog.
                        switch (status) {
                            //快速注册(填写简历信息)
                            case 2:
                                bundle.putInt("type",1);
                                ActivityUtils.startActivity(bundle,QuickRegisterActivity.class);
                                break;
                            case 3:
                                //去申请职位
                                viewModel.applyJob(1);
                                break;
                            case 4:
                                ActivityUtils.startActivity(PrivacySettingActivity.class);
                                break;
                            case 6:
                                bundle.putInt("type",1);
                                ActivityUtils.startActivity(bundle,ExperienceActivity.class);
                                break;
                            case 7:
                                bundle.putInt("type",2);
                                ActivityUtils.startActivity(bundle,ExperienceActivity.class);
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Second button: status 3 applies with mode 2; for 6 or 7 the "Type" text
                        // picks the action that was interrupted, so "Type" must not be null in
                        // those cases.
                        switch (status) {
                            case 3:
                                viewModel.applyJob(2);
                                break;
                            case 6:
                            case 7:
                                if (Type.equals("applyJob")) {//申请职位
                                    //去申请职位
                                    viewModel.applyJob(0);
                                } else if (Type.equals("checkChat")) {
                                        viewModel.checkChat();
                                } else if (Type.equals("callPhone")) {
                                    // The call is only retried when the map carries an Integer
                                    // "tag", which is passed on to callPhone.
                                    if (map.size() != 0) {
                                        // 判断是否包含特定键
                                        if (map.containsKey("tag")) {
                                            // 获取指定键的值
                                            Integer tag  = (int) map.get("tag");
                                            viewModel.callPhone(tag);
                                        }
                                    }
                                }
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });

        viewModel.uc.showErrorDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                // Dismissing this error dialog also closes the screen, since the job cannot be
                // shown.
                PromptPopUtil.getInstance().showSendResume(JobDetailActivity.this, R.string.personcenter16, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showPermissionDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer stringId) {
                // 0 is a close signal; any other value is a string resource id for the permission
                // explanation.
                if (stringId==0){
                    //关闭
                    PromptPopUtil.getInstance().dismissPop();
                }else{
                    PromptPopUtil.getInstance().showPromission(JobDetailActivity.this,stringId);
                }

            }
        });

        viewModel.uc.refreshSafeTip.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                // A fresh builder is created on every update, so the tip text is replaced rather
                // than added to.
                builder = new SpannableStringBuilder();
                if (builder==null) builder = new SpannableStringBuilder();
                builder.append(value);
                // len and len2 surround only the appended service text; for example, a
                // 20-character value followed by 4 characters of companyhome50 gives the range 20
                // to 24.
                len = builder.length();
                builder.append(getString(R.string.companyhome50));
                len2 = builder.length();
                // Color, click handling and no-underline are all applied to the same range, so
                // only the service text is tappable.
                builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new KefuClickSpan(viewModel), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new NoUnderlineSpan(), len, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // LinkMovementMethod is what lets the TextView pass taps to ClickableSpan, and the
                // transparent highlight hides the tap flash.
                binding.safeTip.setMovementMethod(LinkMovementMethod.getInstance());
                binding.safeTip.setHighlightColor(ContextCompat.getColor(getApplication(), android.R.color.transparent));
                binding.safeTip.setText(builder);
            }
        });

        viewModel.uc.showJumpVip.observe(this, new Observer<UserBasic>() {
            @Override
            public void onChanged(@Nullable UserBasic userBasic) {
                // Falls back to the search17 string when the server message is empty or null.
                String tip = TextUtils.isEmpty(userBasic.getIs_display_vip_msg()) ? getString(R.string.search17) : userBasic.getIs_display_vip_msg();
                PromptPopUtil.getInstance().showJumpCommon(JobDetailActivity.this, getString(R.string.personcenter2),
                        tip, getString(R.string.login77), getString(R.string.search16), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PromptPopUtil.getInstance().dismissPop();
                        Bundle bundle = new Bundle();
                        // VIP types 1, 2 and 4 open the upgrade, company resume or auto-refresh
                        // screen, each tagged with page_from 3; any other type only closes the
                        // dialog.
                        switch (userBasic.getIs_display_vip_type()) {
                            case 1:
                                bundle.putInt("page_from", 3);
                                ActivityUtils.startActivity(bundle, PersonUpgradeActivity.class);
                                break;
                            case 2:
                                bundle.putInt("type", 1);
                                bundle.putInt("page_from", 3);
                                ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                                break;
                            case 4:
                                bundle.putInt("page_from", 3);
                                ActivityUtils.startActivity(bundle, AutoRefreshResumeActivity.class);
                                break;
                        }
                    }
                });
            }
        });
        //hideVip
        viewModel.uc.hideVip.observe(this, new Observer(){
            @Override
            public void onChanged(@Nullable Object o) {
                if (handler != null) {
                    // The VIP banner is hidden 30 seconds after the event; onDestroy removes this
                    // pending task along with the handler's other work.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.vipTgVisiable.set(View.GONE);
                        }
                    }, 30000);
                }
            }
        });
    }

    /**
     * 菜单创建
     */
    private void createPopupMenu(View view) {
        // Each report option becomes a menu item whose id comes from getName, whose order is its
        // list index and whose title comes from getValue.
        PopupMenu popupMenu = new PopupMenu(this, view);
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < viewModel.jubaoModelList.size(); i++) {
            menu.add(Menu.NONE, viewModel.jubaoModelList.get(i).getName(), i, viewModel.jubaoModelList.get(i).getValue());
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Ids 2 to 6 report at once with empty text; id 7 first opens a text-input popup;
                // any other id is left unhandled and returns false.
                switch (item.getItemId()) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        viewModel.dojubao(item.getItemId(), "");
                        break;
                    case 7:
                        PromptPopUtil.getInstance().showReport(JobDetailActivity.this, 0, new PromptPopUtil.BaseCallback() {
                            @Override
                            public void callback(Object o) {
                                // A null result means no text came back, so nothing is reported
                                // and the popup is simply dismissed.
                                if(o!=null){
                                    String content = (String)o;
                                    viewModel.dojubao(item.getItemId(), content);
                                }
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
                        break;
                    default:
                        return false;
                }
                return true;
            }
        });
        popupMenu.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // On back, the visitor state in CommonDateUtil is reset before the normal back handling
        // runs.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            CommonDateUtil.resetVisitor();
        }
        //这里重写了物理返回键，
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Clears the spannable text and drops the references before the base class tears down the
        // view model and binding.
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        if (builder != null) {
            builder.clear();
            builder = null;
        }
        // Removing all callbacks cancels the delayed banner hide so it cannot run after destroy.
        if (handler != null) {
            // 清空所有的待处理消息
            handler.removeCallbacksAndMessages(null);
            // 清空对象引用
            handler = null;
        }
        mShareAction = null;
        flowLayout2Adapter = null;
        super.onDestroy();
    }

    /**
     * Binds each tag string to the flowText view of one item layout.
     */
    private class FlowLayout2Adapter extends BaseFlowLayout2Adapter<String, BaseFlowLayout2ViewHolder> {
        protected FlowLayout2Adapter() {
            super(R.layout.item_jobdetail_flow_layout);
        }
        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, int position, String s) {
            helper.setText(R.id.flowText, s);
        }
    }


    /**
     * Static, and holds the view model only weakly, so the span stored in the TextView keeps no
     * strong reference to the activity or the view model.
     */
    private static class KefuClickSpan extends ClickableSpan {
        private WeakReference<JobDetailViewModel> viewModelRef;

        public KefuClickSpan(JobDetailViewModel viewModel) {
            viewModelRef = new WeakReference<>(viewModel);
        }

        @Override
        public void onClick(View widget) {
            // The view model may already have been collected, so the click is ignored when the
            // reference is gone.
            JobDetailViewModel viewModel = viewModelRef.get();//弱引用，需要判空
            if (viewModel != null) {
                viewModel.callKefu();
            }
        }
    }

}
