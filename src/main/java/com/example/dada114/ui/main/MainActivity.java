/*
 * Hosts the app's bottom-navigation screen: it creates tab fragments on first use, swaps them with
 * show/hide transactions, and opens detail screens from a pending jump stored on AppApplication.
 * initData builds the first home fragment through initView and wires the navigation listener and
 * badge views. When a user id is stored, it also registers Rong message and connection listeners.
 * onResume replays any pending jump through dealVisitor and throttles version checks. Incoming
 * chat messages raise local notifications that set page 4, so the next dealVisitor lands on the
 * messages tab. EventBus events sent to onMessage drive badges, tab switches, server-result
 * dialogs, forced logout and update prompts; onDestroy unregisters listeners and clears every held
 * reference.
 */
package com.example.dada114.ui.main;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityMainBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatHome.ChatHomeFragment;
import com.example.dada114.ui.main.chatRyHome.ChatRyHomeFragment;
import com.example.dada114.ui.main.circleHome.CircleHomeFragment;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailActivity;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.TransferDetailActivity;
import com.example.dada114.ui.main.home.company.CompanyHomeFragment;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.person.PersonHomeFragment;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.CompanyCenterFragment;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.person.PersonCenterFragment;
import com.example.dada114.ui.main.myInfo.person.appeal.AppealActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.ui.main.newCircleHome.NewCircleHomeFragment;
import com.example.dada114.ui.main.search.SearchFragment;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.message.PushAgent;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessagePushConfig;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.push.PushManager;
import io.rong.push.PushType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.di.scope.BindEventBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pers.loren.appupdate.AppUpdateManager;
import pers.loren.appupdate.interfaces.UpdateDownloadListener;

@BindEventBus
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    /**
     * Tab fragments, each created on its first visit and then appended to mFragments. Of the home
     * pair and the center pair, the rule value read at creation time picks one: "1" selects the
     * person variant and any other value the company one.
     */
    private PersonHomeFragment homeFragment = null;
    private CompanyHomeFragment companyHomeFragment = null;
    private SearchFragment searchFragment = null;
    private CircleHomeFragment circleHomeFragment = null;
    private NewCircleHomeFragment newCircleHomeFragment = null;
    private ChatHomeFragment chatHomeFragment = null;
    private ChatRyHomeFragment chatRyHomeFragment = null;
    private PersonCenterFragment personCenterFragment = null;
    private CompanyCenterFragment companyCenterFragment = null;
    /**
     * Every fragment added to the container, in creation order. hide() shows the fragment passed
     * in and hides the rest of this list, so a new fragment must be appended here before hide() is
     * called, or later switches will not hide it.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Main-looper handler for the delayed dealVisitor and push-token runnables; onDestroy empties
     * its queue and nulls it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Overwritten from data.kefu_phone by each 1057 event that carries it, and read only when the
     * 10001 dialog's dial button is pressed; a later event without the key leaves the previous
     * number in place.
     */
    private String kefuPhone = "";   //客服电话
    /**
     * Set once in initView; mTransaction is replaced by a fresh transaction on every hide() call.
     */
    private FragmentManager mSupportFragmentManager;
    private FragmentTransaction mTransaction;

    /**
     * Badge views inflated from R.layout.msg_num in initData and attached to the navigation items
     * at child indexes 2 and 3; setTwoBadge and setThreeBadge change only the text views.
     */
    private View viewTwo; //消息小红点
    private TextView textViewTwo;
    private View viewThree;  //未读消息小红点
    private TextView textViewThree;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public MainViewModel initViewModel() {
        // Obtains MainViewModel through AppViewModelFactory, scoped to this activity, so the same
        // instance survives configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(MainViewModel.class);
    }

    /**
     * Update details parsed from the latest 1057 event and handed to showUpdate for code 10034;
     * when a key is absent they fall back to an empty string or 0.
     */
    private String update = "";  //更新内容
    private String updateVersion = "";   //最新版本号
    private int updateType;  //升级方式


    /**
     * Set to false on the first onWindowFocusChanged, making the focus work below one-shot per
     * activity instance.
     */
    private boolean isFirst = true;
    /**
     * Incremented by each sendSimpleNotify call; it serves as both the PendingIntent request code
     * and the notification id.
     */
    private int count = 0;
    /**
     * Read from the launch extras in initParam; a non-zero value makes initData call rongConnect
     * when a user id is stored.
     */
    private int chatFlag = 0;  //非0时需要连接融云

    /**
     * An intent with no extras leaves chatFlag at 0. The 1083 handler relaunches this activity
     * with chatFlag 1, and initData checks that value.
     */
    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            chatFlag = bundle.getInt("chatFlag");
        }
    }

    //焦点监听
    public interface OnWindowFocusListener {
        /**
         * Invoked at most once per activity, on the first window focus, and only if a listener has
         * been set by then.
         */
        public void onWindowFocusChanged();
    }

    private OnWindowFocusListener focusListener;

    /**
     * Must be called before the first focus change; a listener set later is never called.
     */
    public void setFocusListener(OnWindowFocusListener focusListener) {
        this.focusListener = focusListener;
    }

    /**
     * isFirst is cleared before anything else. Later focus gains, such as returning from another
     * screen, therefore neither mark AppApplication's focus flag again nor fire the listener.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (isFirst) {
            isFirst = false;
            AppApplication.getInstance().setHasWindowFocus(true);
//            开屏全局广告
            if (focusListener != null && !CommonDateUtil.checkLogin() && AppApplication.getInstance().getRule().equals("1")) {
                focusListener.onWindowFocusChanged();
            }
        }

    }

    /**
     * Runs on every resume, including the one after a notification tap reopens this activity, so a
     * pending jump stored on AppApplication is picked up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // dealVisitor runs 200 ms after resume rather than inline; if the activity is destroyed
        // first, onDestroy's removeCallbacksAndMessages drops it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dealVisitor(); //游客模式，App内部的跳转
            }
        }, 200);

        // For rule "2", checkLoginTime runs only when checkLogin returns false; loadUpdateData
        // below uses the same condition for every rule.
        if (AppApplication.getInstance().getRule().equals("2")) {  //公司身份，登录情况下
            if (!CommonDateUtil.checkLogin())
                viewModel.checkLoginTime();  //登录状态检查
        }
        if (!CommonDateUtil.checkLogin()) {
            loadUpdateData();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Order matters here. initView must create the fragment manager and home fragment before the
     * navigation listener can call hide(). The badge views must be attached before any event or
     * observer calls setTwoBadge or setThreeBadge.
     */
    @Override
    public void initData() {
        PushAgent.getInstance(this).onAppStart();
        initView(); //初始化视图
        // A null tint list removes the bar's icon tinting, so the icons draw in their own colors.
        binding.navView.setItemIconTintList(null);
        binding.navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            // Returning true lets BottomNavigationView mark the item as selected. The login
            // branches return false, so the bar stays on the previous tab while LoginActivity
            // opens with the current rule.
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    // This tab shows whichever home fragment the rule selects now; initView
                    // created only the one matching the rule at that time. The status bar color
                    // depends on whether a user id is stored.
                    case R.id.tab_one:  //首页
                        AppApplication.getInstance().setTabIndex(1);
                        if (AppApplication.getInstance().getRule().equals("1")) {
                            hide(homeFragment, false);
                        } else {
                            hide(companyHomeFragment, false);
                        }
                        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                            StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.color2));
                        } else {
                            StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.white));
                        }
                        return true;
                    case R.id.tab_two:  //查找
                        chooseTab(1, 0);
                        StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.color2));
                        return true;
                    // Requires a user id. 1086 is posted before switching, as chooseTab does, and
                    // CircleHomeFragment is created on the first visit only.
                    case R.id.tab_three:  //圈子
                        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                            EventBus.getDefault().post(new EventMessage<>(1086));
                            AppApplication.getInstance().setTabIndex(3);
                            if (circleHomeFragment == null) {
                                circleHomeFragment = CircleHomeFragment.newInstance(null, null);
                                mFragments.add(circleHomeFragment);
                                hide(circleHomeFragment, true);
                            } else {
                                hide(circleHomeFragment, false);
                            }
                            StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.color2));
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("rule", AppApplication.getInstance().getRule());
                            ActivityUtils.startActivity(bundle, LoginActivity.class);
                            return false;
                        }
                        return true;
                    // isRongIm is checked on every visit, so both chat fragments can end up in
                    // mFragments if its answer changes between visits. This branch mirrors
                    // chooseTab(3, 0).
                    case R.id.tab_four:  //消息
                        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                            EventBus.getDefault().post(new EventMessage<>(1086));
                            if (CommonDateUtil.isRongIm()) {
                                if (chatRyHomeFragment == null) {
                                    chatRyHomeFragment = ChatRyHomeFragment.newInstance(null, 0);
                                    mFragments.add(chatRyHomeFragment);
                                    hide(chatRyHomeFragment, true);
                                } else {
                                    hide(chatRyHomeFragment, false);
                                }
                            } else {
                                if (chatHomeFragment == null) {
                                    chatHomeFragment = ChatHomeFragment.newInstance(null, 0);
                                    mFragments.add(chatHomeFragment);
                                    hide(chatHomeFragment, true);
                                } else {
                                    hide(chatHomeFragment, false);
                                }
                            }
                            // The outer branch already requires a non-empty user id, so this check
                            // always takes the else path and sets color2.
                            if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                                StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.white));
                            } else {
                                StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.color2));
                            }
                            AppApplication.getInstance().setTabIndex(4);
                            // 1067 is posted after the fragment switch and tab index update, so
                            // any subscriber sees the messages tab as current.
                            EventBus.getDefault().post(new EventMessage<>(1067));  //消息个数请求
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("rule", AppApplication.getInstance().getRule());
                            ActivityUtils.startActivity(bundle, LoginActivity.class);
                            return false;
                        }
                        return true;
                    // chooseTab(4, 0) also sets tab index 5 and picks the person or company center
                    // by rule. A guest returns false before the status bar code, so that code
                    // always sets color2.
                    case R.id.tab_five:  //我的
                        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                            AppApplication.getInstance().setTabIndex(5);
                            chooseTab(4, 0);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("rule", AppApplication.getInstance().getRule());
                            ActivityUtils.startActivity(bundle, LoginActivity.class);
                            return false;
                        }
                        if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                            StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.white));
                        } else {
                            StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.color2));
                        }
                        return true;
                }
                return false;
            }
        });
        // The casts rely on the material library's layout: child 0 of the navigation view is its
        // menu view, and the menu items are its children in menu order. Indexes 2 and 3 are
        // therefore the third and fourth items.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) binding.navView.getChildAt(0);
        BottomNavigationItemView itemViewTwo = (BottomNavigationItemView) menuView.getChildAt(2);
        viewTwo = LayoutInflater.from(this).inflate(R.layout.msg_num, binding.navView, false);
        itemViewTwo.addView(viewTwo);
        textViewTwo = viewTwo.findViewById(R.id.tv_msg_count);
        // Badge text starts hidden, and setTwoBadge toggles it later.
        textViewTwo.setVisibility(View.INVISIBLE);
        BottomNavigationItemView itemViewThree = (BottomNavigationItemView) menuView.getChildAt(3);
        viewThree = LayoutInflater.from(this).inflate(R.layout.msg_num, binding.navView, false);
        itemViewThree.addView(viewThree);
        textViewThree = viewThree.findViewById(R.id.tv_msg_count);
        textViewThree.setVisibility(View.INVISIBLE);

        // With no user id, neither loadData nor the Rong listeners are set up in initData.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            viewModel.loadData();
            RongCoreClient.addOnReceiveMessageListener(listener);
            RongCoreClient.addConnectionStatusListener(statusListener);
//            融云通知进入
            if (chatFlag != 0) {
                rongConnect();
            }
        }

        // After 5000 ms, forwards one vendor push token stored in SPUtils to PushManager. Keys are
        // checked in the fixed order below and the first one present wins, so only one token is
        // sent even if several are stored. Nothing is sent when none is stored.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PushType type = null;
                String key = null;
                if (SPUtils.getInstance().contains("huawei_dada")) {
                    type = PushType.HUAWEI;
                    key = "huawei_dada";
                } else if (SPUtils.getInstance().contains("xiaomi_dada")) {
                    type = PushType.XIAOMI;
                    key = "xiaomi_dada";
                } else if (SPUtils.getInstance().contains("meizu_dada")) {
                    type = PushType.MEIZU;
                    key = "meizu_dada";
                } else if (SPUtils.getInstance().contains("vivo_dada")) {
                    type = PushType.VIVO;
                    key = "vivo_dada";
                } else if (SPUtils.getInstance().contains("oppo_dada")) {
                    type = PushType.OPPO;
                    key = "oppo_dada";
                } else if (SPUtils.getInstance().contains("honor_dada")) {
                    type = PushType.HONOR;
                    key = "honor_dada";
                }

                if (type != null) {
                    // The stored string under the matched key is passed as the token for that push
                    // type.
                    PushManager.getInstance().onReceiveToken(MainActivity.this, type, SPUtils.getInstance().getString(key));

                }
            }
        }, 5000);
    }

    /**
     * Set by 1087 events before the dialog check. The appeal button reads this field at click
     * time, so a newer 1087 event changes what an already open dialog passes on.
     */
    private String msg = null;

    /**
     * Called by the Rong client for each received message. Online messages refresh unread counts
     * through loadData unless the Rong chat fragment is already in mFragments. They also post a
     * local notification when the sender's target id differs from AppApplication's mTargetId.
     * Offline messages trigger neither.
     */
    private OnReceiveMessageWrapperListener listener = new OnReceiveMessageWrapperListener() {
        @Override
        public void onReceivedMessage(final Message message, ReceivedProfile left) {
            // 第一个参数 message 为当前接收到的消息，第二个参数 left 带有剩余未接收条数及是否离线消息等信息。
            left.getLeft();
            boolean isOffline = left.isOffline();
            left.hasPackage();
            // mFragments.contains is false both when chatRyHomeFragment is null and when it was
            // never added, so loadData runs in either case.
            if (!isOffline && !mFragments.contains(chatRyHomeFragment)) {
                viewModel.loadData();
            }
            // An empty mTargetId, or one that differs from message.getTargetId(), lets the
            // notification through; a match suppresses it.
            if (TextUtils.isEmpty(AppApplication.getInstance().getmTargetId())
                    || !AppApplication.getInstance().getmTargetId().equals(message.getTargetId())) {
                MessagePushConfig pushConfig = message.getMessagePushConfig();
                if (!isOffline) {
                    // Uses the push config's content when present and a fixed fallback text
                    // otherwise, with the same title in both cases.
                    if (!TextUtils.isEmpty(pushConfig.getPushContent())) {
                        sendSimpleNotify("招聘助手", pushConfig.getPushContent());
                    } else {
                        sendSimpleNotify("招聘助手", "收到一条消息");
                    }
                }
            }

        }
    };


    /**
     * 融云链接
     */
    private void rongConnect() {
        // Connects with the token stored under RongCoreTokenKey. On success it pulls the
        // conversation list through ChatRyUtils; on error it only logs, and nothing here retries.
        String token = SPUtils.getInstance().getString("RongCoreTokenKey");
        RongCoreClient.connect(token, new IRongCoreCallback.ConnectCallback() {
            @Override
            public void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseOpenStatus) {
                // 数据库打开回调，无需处理
            }

            @Override
            public void onSuccess(String s) {
                Log.e("RongId", s);   //用户id
                ChatRyUtils.getConversationFromRemote();
            }

            @Override
            public void onError(IRongCoreEnum.ConnectionErrorCode e) {
                Log.e("RongId", "失败" + e);
            }

        });
    }

    /**
     * Only KICKED_OFFLINE_BY_OTHER_CLIENT is handled. It posts 1045, which onMessage turns into a
     * logout dialog whose button calls exitApp; every other status is ignored.
     */
    IRongCoreListener.ConnectionStatusListener statusListener = new IRongCoreListener.ConnectionStatusListener() {
        @Override
        public void onChanged(ConnectionStatus connectionStatus) {
            if (connectionStatus == ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT) {
                EventBus.getDefault().post(new EventMessage<>(1045));
            }
        }
    };


    /**
     * Shared channel id: createNotifyChannel registers it and the Android O+ builder posts to it.
     */
    private static final String NOTIFICATION_CHANNEL = "PushChannel";   //融云第三方推送通知的

    /**
     * Sets page 4 on AppApplication at once, so the next onResume's dealVisitor switches to the
     * messages tab, whether or not the notification is tapped. Each call bumps count and uses it
     * as both request code and notification id. With count 1 and then 2, two notifications stay
     * listed, and FLAG_UPDATE_CURRENT cannot overwrite the first intent's extras.
     */
    private void sendSimpleNotify(String title, String content) {
        AppApplication.getInstance().setPage(4);
        count++;
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        createNotifyChannel(notificationManager, this, NOTIFICATION_CHANNEL);

        // The tap reopens MainActivity carrying count under "flag"; nothing in this class reads
        // that extra.
        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent.putExtra("flag", count);
        // 用自增的count作为requestCode和通知id，使每条通知互不覆盖
        PendingIntent intent = PendingIntent.getActivity(this, count, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The one-argument builder covers older versions. From Android O a channel id is required,
        // so the builder is recreated with NOTIFICATION_CHANNEL, which createNotifyChannel
        // registered just above.
        Notification.Builder builder = new Notification.Builder(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(this, NOTIFICATION_CHANNEL);
        }
        // setAutoCancel removes the notification once it is tapped.
        builder.setContentIntent(intent) //设置pendingIntent
                .setAutoCancel(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setTicker("提示消息来啦")
                .setWhen(System.currentTimeMillis())
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setContentText(content);
        // Notification.Builder.build() exists only from API 16. Below that, nothing is posted even
        // though count and page were already updated.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Notification notification = builder.build();
            notificationManager.notify(count, notification);
        }
    }

    /**
     * Runs before every notification. Calling createNotificationChannel again with an existing id
     * does not create a duplicate, and below Android O the method does nothing.
     */
    private void createNotifyChannel(NotificationManager manager, Context context, String notificationChannel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(notificationChannel, "Channel", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * 加载更新数据
     */
    private void loadUpdateData() {
        // Reads the time stored under "versionCheck" and measures its span to now in units of
        // 3600000 ms, which is one hour. checkVersion runs when that span exceeds 24 or when the
        // stored value is 0.
        long timeMillis = AppApplication.getInstance().getUpdateTime("versionCheck");
        long span = TimeUtils.getTimeSpan(timeMillis, TimeUtils.getNowMills(), 3600000);
        if (span > 24 || timeMillis == 0) {
            viewModel.checkVersion();
        }
    }


    /**
     * Replays a jump that other code stored on AppApplication as page, type and id, plus a detail
     * title and URL. page 0 means nothing is pending. Pages 1, 3 and 4 call resetVisitor after
     * acting. Other pages, and the early return in the mini-program case, leave the stored values
     * untouched.
     */
    private void dealVisitor() {
        int page = AppApplication.getInstance().getPage();  //0的情况下表示不跳转
        int type = AppApplication.getInstance().getType(); //页面进入的类型
        int id = AppApplication.getInstance().getId();   //几个常用的id
        String detailTitle = AppApplication.getInstance().getDetailsTitle();  //拓展的title
        String detailUrl = AppApplication.getInstance().getDetailsUrl();//拓展的URL
        if (page == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        // type picks the target. Types 0, 1 and 2 pass id under RecruitId, comId and PerId; the
        // person screen also gets type 0. Type 3 builds an AdPic from the stored title and URL,
        // and type 4 passes getComListModel instead. An unknown type only resets.
        if (page == 1) {  //首页
            switch (type) {
                case 0: //职位
                    bundle.putInt("RecruitId", id);
                    ActivityUtils.startActivity(bundle, JobDetailActivity.class);
                    break;
                case 1:  //企业
                    bundle.putInt("comId", id);
                    ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
                    break;
                case 2:  //人
                    bundle.putInt("PerId", id);
                    bundle.putInt("type", 0);
                    ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
                    break;

                case 3:  //URL 打开webView
                    AdPic adPic = new AdPic();
                    adPic.setDetailsTitle(detailTitle);
                    adPic.setDetailsUrl(detailUrl);
                    bundle.putParcelable("adPic", adPic);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                    break;

                case 4:
                    bundle.putParcelable("model", AppApplication.getInstance().getComListModel());
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                    break;
                // Needs a non-empty detailUrl, which becomes the mini-program page path. The
                // installed WeChat API level is compared with a fixed minimum. Below that minimum
                // a toast is shown and the method returns without calling resetVisitor.
                case 5:  //微信小程序
                    if (!TextUtils.isEmpty(detailUrl)) {
                        IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
                        int wxSdkVersion = api.getWXAppSupportAPI();
                        if (wxSdkVersion < 570425345) {  //微信版本过低
                            ToastUtils.showShort(R.string.personcenter139);
                            return;
                        } else {
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            if (AppApplication.getInstance().getRule().equals("1")) {
                                req.userName = "YOUR_MINI_PROGRAM_ID";  //个人小程序原始id
                            } else {
                                req.userName = "YOUR_MINI_PROGRAM_ID";  //企业小程序原始id
                            }
                            req.path = detailUrl;  //小程序页面地址，string类型
                            req.miniprogramType = 0;// 正式版
                            api.sendReq(req);
                        }
                    }
                    break;
                case 7:  //升级为个人会员
                    ActivityUtils.startActivity(PersonUpgradeActivity.class);
                    break;
                case 8:  //技工列表
                    bundle.putInt("personDrainage", 1);
                    ActivityUtils.startActivity(bundle, SearchListActivity.class);
                    break;
                case 9:  //会员专员
                    // Opens MemberRecrutActivity only when checkLogin returns false; the values
                    // are reset either way.
                    if (!CommonDateUtil.checkLogin()) {
                        ActivityUtils.startActivity(MemberRecrutActivity.class);  //专员招聘
                    }
                    break;
                default:
                    break;
            }
            CommonDateUtil.resetVisitor();
        } else if (page == 3) {
            AppApplication.getInstance().setTabIndex(3);
            binding.navView.setSelectedItemId(R.id.tab_three);
            switch (type) {
                case 0:  //帖子详情
                    bundle.putInt("id", id);
                    ActivityUtils.startActivity(bundle, PostDetailActivity.class);
                    break;
                case 1:  //转让、出兑、求购
                    bundle.putInt("id", id);
                    ActivityUtils.startActivity(bundle, TransferDetailActivity.class);
                    break;
                default:
                    break;
            }
            CommonDateUtil.resetVisitor();
        } else if (page == 4) { //消息页面
            // chooseTab(3, 0) creates or shows the chat fragment first, so when setSelectedItemId
            // runs the listener, it finds the fragment already there and only shows it again.
            chooseTab(3, 0);
            binding.navView.setSelectedItemId(R.id.tab_four);
            CommonDateUtil.resetVisitor();
            AppApplication.getInstance().setTabIndex(4);
        } else if (page == 11) {  //推送消息类型
            AppApplication.getInstance().getDetailId();
            AppApplication.getInstance().getpNo();
            AppApplication.getInstance().getUrl();
            AppApplication.getInstance().getPath();
        }
    }


    /**
     * Only toggles visibility and never writes the count into textViewTwo. Any non-zero value,
     * negative ones included, shows the badge.
     */
    public void setTwoBadge(int count) {
        if (count == 0) {
            textViewTwo.setVisibility(View.INVISIBLE);
        } else {
            textViewTwo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A negative count is ignored and leaves the badge as it was. 0 hides it, and 1 to 99 show the
     * number. Larger values show "99+": 7 gives "7" and 150 gives "99+".
     */
    public void setThreeBadge(int count) {
        if (count < 0) return;
        if (count == 0) {
            textViewThree.setVisibility(View.INVISIBLE);
        } else {
            textViewThree.setVisibility(View.VISIBLE);
            if (count > 99) {
                textViewThree.setText("99+");
            } else {
                textViewThree.setText(count + "");
            }
        }
    }


    /**
     * Switches to the fragment for index 1 (search), 3 (messages) or 4 (my center), creating it on
     * first use, and records tab index 2, 4 or 5 on AppApplication. 1086 is posted first for any
     * index, and other indexes do nothing more. flag counts only when the chat fragment is first
     * created: a non-zero flag is passed under "flag", and later flags are ignored.
     */
    private void chooseTab(int index, int flag) {
        EventBus.getDefault().post(new EventMessage<>(1086));
        switch (index) {
            case 1: //查找
                AppApplication.getInstance().setTabIndex(2);
                if (searchFragment == null) {
                    searchFragment = SearchFragment.newInstance();
                    mFragments.add(searchFragment);
                    hide(searchFragment, true);
                } else {
                    hide(searchFragment, false);
                }
                break;
            case 3:  //消息页面
                if (CommonDateUtil.isRongIm()) {
                    if (chatRyHomeFragment == null) {
                        if (flag == 0) {
                            chatRyHomeFragment = ChatRyHomeFragment.newInstance(null, 0);
                        } else {
                            chatRyHomeFragment = ChatRyHomeFragment.newInstance("flag", flag);
                        }
                        mFragments.add(chatRyHomeFragment);
                        hide(chatRyHomeFragment, true);
                    } else {
                        hide(chatRyHomeFragment, false);
                    }
                } else {
                    if (chatHomeFragment == null) {
                        if (flag == 0) {
                            chatHomeFragment = ChatHomeFragment.newInstance(null, 0);
                        } else {
                            chatHomeFragment = ChatHomeFragment.newInstance("flag", flag);
                        }
                        mFragments.add(chatHomeFragment);
                        hide(chatHomeFragment, true);
                    } else {
                        hide(chatHomeFragment, false);
                    }
                }
                // Unlike the listener's tab_four branch, callers such as dealVisitor and the 1058
                // event can reach this with no user id, which gives a white status bar.
                if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                    StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.white));
                } else {
                    StatusBarUtils.setColor(MainActivity.this, getResources().getColor(R.color.color2));
                }
                AppApplication.getInstance().setTabIndex(4);
                // 1067 is posted only for the messages index, after the fragment switch.
                EventBus.getDefault().post(new EventMessage<>(1067));  //消息个数请求
                break;
            case 4: //我的
                AppApplication.getInstance().setTabIndex(5);
                if (AppApplication.getInstance().getRule().equals("1")) {
                    if (personCenterFragment == null) {
                        personCenterFragment = PersonCenterFragment.newInstance(null, null);
                        mFragments.add(personCenterFragment);
                        hide(personCenterFragment, true);
                    } else {
                        hide(personCenterFragment, false);
                    }
                } else {
                    if (companyCenterFragment == null) {
                        companyCenterFragment = CompanyCenterFragment.newInstance(null, null);
                        mFragments.add(companyCenterFragment);
                        hide(companyCenterFragment, true);
                    } else {
                        hide(companyCenterFragment, false);
                    }
                }
                break;
        }
    }

    /**
     * 初始化视图
     */
    public void initView() {
        // Caches the support FragmentManager that every later hide() uses, so this must run before
        // any tab switch. It also records tab index 1 for the initial home tab.
        mSupportFragmentManager = getSupportFragmentManager();
        mTransaction = mSupportFragmentManager.beginTransaction();
        AppApplication.getInstance().setTabIndex(1);
        // rule "1" creates the person home fragment and any other value the company one. This
        // fragment is the first entry of mFragments.
        if (AppApplication.getInstance().getRule().equals("1")) {
            homeFragment = PersonHomeFragment.newInstance();
            mFragments.add(homeFragment);
            hide(homeFragment, true);
        } else {
            companyHomeFragment = CompanyHomeFragment.newInstance();
            mFragments.add(companyHomeFragment);
            hide(companyHomeFragment, true);
        }

    }

    //fragment的隐藏和显示
    private void hide(Fragment fragment, boolean isCreate) {
        // Builds one transaction per call. It adds fragment to the container when isCreate is
        // true, then shows the entry equal to fragment and hides every other entry in mFragments.
        // A null fragment hides every entry. Fragments are never removed, so each keeps its views
        // and state across tab switches.
        mTransaction = mSupportFragmentManager.beginTransaction();
        if (isCreate) {
            mTransaction.add(R.id.nav_host_fragment_activity_main, fragment);
        }
        for (Fragment fragment1 : mFragments) {
            if (fragment != null && fragment.equals(fragment1)) {
                mTransaction.show(fragment1);
            } else {
                mTransaction.hide(fragment1);
            }
        }
        // commitAllowingStateLoss lets the switch go through even after the activity's state is
        // saved. Such a change may be missing when that saved state is restored.
        mTransaction.commitAllowingStateLoss();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Unread counts from the view model go through setThreeBadge, so negative values are
        // ignored.
        viewModel.uc.refreshUnread.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                setThreeBadge(count);
            }
        });

        // The map carries code and update as Strings and updateType as an Integer, which is
        // unboxed here.
        viewModel.uc.needUpdate.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> map) {
                String versionCode = (String) map.get("code");
                String versionUpdate = (String) map.get("update");
                int versionType = (int) map.get("updateType");
                // When another PromptPopUtil pop is already showing, this update offer is dropped
                // rather than queued.
                if (!PromptPopUtil.getInstance().isShowing()) {
                    PromptPopUtil.getInstance().showUpdate(MainActivity.this, versionCode, versionUpdate, versionType, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PromptPopUtil.getInstance().dismissPopThr();
                            // The download needs WRITE_EXTERNAL_STORAGE. If it is granted,
                            // dealUpdate starts at once; otherwise permission request 2 is made.
                            // When isHuaWei is true, an explanation pop stays up during the
                            // request and is dismissed on success. Only the success callback is
                            // handled here.
                            if (PermissionUtils.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                dealUpdate();
                            } else {
                                if (CommonDateUtil.isHuaWei()) {
                                    PromptPopUtil.getInstance().showPromission(MainActivity.this, 2);
                                }
                                PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                                    @Override
                                    public void requestSuccessBack() {
                                        if (CommonDateUtil.isHuaWei()) {
                                            PromptPopUtil.getInstance().dismissPop();
                                        }
                                        dealUpdate();
                                    }
                                });
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Builds the updater bound to whatever ActivityUtils reports as the top activity, with a fixed
     * download address, a dialog, forced update and the main6 message. The listener only logs
     * progress, success and failure.
     */
    private void dealUpdate() {
        new AppUpdateManager.Builder()
                .bind(ActivityUtils.getTopActivity())
                .setDownloadUrl("https://downloads.example/app.apk")
                .setDownloadListener(new UpdateDownloadListener() {
                    @Override
                    public void onDownloading(int progress) {
                        Log.d("AppUpdateManager", "onProcess: " + progress);

                    }

                    @Override
                    public void onDownloadSuccess() {
                        Log.d("AppUpdateManager", "下载完成");
                    }

                    @Override
                    public void onDownloadFail(String msg) {
                        Log.d("AppUpdateManager", msg);
                    }
                })
                .setUpdateMessage(getString(R.string.main6))
                .setShowDialog(true)
                .setForceUpdate(true)
                .build();
    }

    /**
     * Runs on the main thread for every EventMessage. The code picks the action, and getData is
     * cast to the type that code expects: JSONObject for 1057 and 1087, Map for 1029, Integer for
     * 1041, 1048 and 1058, and String for 1042. Unlisted codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            // Server result handling. action_url, msg and the update fields fall back to defaults
            // when absent. from_type and code are read with getString and getInt, which throw when
            // the key is missing; the catch below then skips every dialog.
            case 1057:
                try {
                    JSONObject jsonObject = (JSONObject) event.getData();
                    String url = jsonObject.has("action_url") ? jsonObject.getString("action_url") : "";
                    String from_type = jsonObject.getString("from_type");
                    int codeS = jsonObject.getInt("code");
                    String describe = "";
                    if (jsonObject.has("msg")) {
                        describe = jsonObject.getString("msg");
                    }
                    //更新数据
                    update = jsonObject.has("update_content") ? jsonObject.getString("update_content") : ""; //更新内容
                    updateType = jsonObject.has("update_type") ? jsonObject.getInt("update_type") : 0; //升级方式
                    updateVersion = jsonObject.has("update_version") ? jsonObject.getString("update_version") : ""; //最新版本号
                    // kefuPhone changes only when both data and kefu_phone are present.
                    if (jsonObject.has("data")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        if (data.has("kefu_phone")) {
                            kefuPhone = data.getString("kefu_phone"); //客服电话
                        }
                    }
                    // Code 10001: the second button dials kefuPhone through ACTION_DIAL when it is
                    // non-empty; both buttons close the dialog.
                    if (codeS == 10001) {
                        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 1, getString(R.string.personcenter16), describe, getString(R.string.login143), getString(R.string.login92), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!TextUtils.isEmpty(kefuPhone)) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    Uri data = Uri.parse("tel:" + kefuPhone);
                                    intent.setData(data);
                                    ActivityUtils.startActivity(intent);
                                }
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
                    } else if (codeS == 10034) {
                        PromptPopUtil.getInstance().showUpdate(ActivityUtils.getTopActivity(), updateVersion, update, updateType, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPopThr();
                                if (PermissionUtils.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    dealUpdate();
                                } else {
                                    if (CommonDateUtil.isHuaWei()) {
                                        PromptPopUtil.getInstance().showPromission(MainActivity.this, 2);
                                    }
                                    PermissionUtils.reqestPermission(2, new PermissionUtils.PermissionCheckResultListener() {
                                        @Override
                                        public void requestSuccessBack() {
                                            if (CommonDateUtil.isHuaWei()) {
                                                PromptPopUtil.getInstance().dismissPop();
                                            }
                                            dealUpdate();
                                        }
                                    });
                                }
                            }
                        });
                    } else {
                        // Any other code shows a generic dialog with describe. Its confirm button
                        // routes by codeS, and codes without a case just close the dialog.
                        PromptPopUtil.getInstance().showDialog(ActivityUtils.getTopActivity(), AppApplication.getInstance().getString(R.string.personcenter16), describe, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Bundle bundle = new Bundle();
                                        switch (codeS) {
                                            // If AppApplication's fromType is non-zero, it is
                                            // reset to 0, and the top activity is finished only
                                            // when an action_url was sent; addEditJob also posts
                                            // 1021 and 1080. If fromType is 0, the top activity is
                                            // finished unless ActivityUtils lists exactly one
                                            // activity.
                                            case 10006://跳转营业执照页面
                                                bundle.putString("from_type", from_type);
                                                ActivityUtils.startActivity(bundle, CompanyLicenseActivity.class);
                                                if (AppApplication.getInstance().getFromType() != 0) {
                                                    AppApplication.getInstance().setFromType(0);
                                                    if (!TextUtils.isEmpty(url)) {
                                                        ActivityUtils.getTopActivity().finish();
                                                        if (url.equals("addEditJob")) {
                                                            EventBus.getDefault().post(new EventMessage<>(1021));
                                                            EventBus.getDefault().post(new EventMessage<>(1080));
                                                        }
                                                    }
                                                } else {
                                                    List<Activity> activityList = ActivityUtils.getActivityList();
                                                    if (activityList != null && activityList.size() != 1) {
                                                        ActivityUtils.getTopActivity().finish();
                                                    }
                                                }
                                                break;
                                            // Same fromType rule as 10006, except that with
                                            // fromType 0 the top activity is always finished, and
                                            // no events are posted.
                                            case 10003://跳转企业信息页面
                                                bundle.putString("from_type", from_type);
                                                bundle.putInt("type", 1);
                                                ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                                                if (AppApplication.getInstance().getFromType() != 0) {
                                                    AppApplication.getInstance().setFromType(0);
                                                    if (!TextUtils.isEmpty(url)) {
                                                        ActivityUtils.getTopActivity().finish();
                                                    }
                                                } else {
                                                    ActivityUtils.getTopActivity().finish();
                                                }
                                                break;
                                            // The top activity is finished only when fromType is 0
                                            // and from_type is "2"; a non-zero fromType is just
                                            // reset to 0.
                                            case 10004://跳转发布招聘页面
                                                bundle.putString("from_type", from_type);
                                                ActivityUtils.startActivity(bundle, PostJobActivity.class);
                                                if (AppApplication.getInstance().getFromType() != 0) {
                                                    AppApplication.getInstance().setFromType(0);
                                                } else if ("2".equals(from_type)) {
                                                    ActivityUtils.getTopActivity().finish();
                                                }
                                                break;
                                            case 10005://跳转开通会员页面
                                                ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                                                break;
                                            // Posts 1062 when the event's JSON has from_source and
                                            // 1061 otherwise. The check reads the captured
                                            // jsonObject when the button is clicked.
                                            case 10009:
                                                if (jsonObject.has("from_source")) {
                                                    EventBus.getDefault().post(new EventMessage<>(1062));
                                                } else {
                                                    EventBus.getDefault().post(new EventMessage<>(1061));
                                                }
                                                break;
                                            case 10011:
                                                bundle.putString("from_type", from_type);
                                                ActivityUtils.startActivity(bundle, MemberRecrutActivity.class);
                                                if (AppApplication.getInstance().getFromType() != 0) {
                                                    AppApplication.getInstance().setFromType(0);
                                                    if (!TextUtils.isEmpty(url)) {
                                                        ActivityUtils.getTopActivity().finish();
                                                    }
                                                } else {
                                                    ActivityUtils.getTopActivity().finish();
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        PromptPopUtil.getInstance().dismissPop();
                                        if (!TextUtils.isEmpty(url)) {
                                            if (url.equals("addEditJob") && codeS == 10006) {
                                                EventBus.getDefault().post(new EventMessage<>(1021));
                                                EventBus.getDefault().post(new EventMessage<>(1080));
                                            }
                                            ActivityUtils.getTopActivity().finish();   //是跳转申请的，则需要关闭当前页面
                                        }
                                    }
                                });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1029:
                // The map's interactCount, an Integer, drives the second badge.
                Map data = (Map) event.getData();
                setTwoBadge((Integer) data.get("interactCount"));  //系统消息
                break;
            // setSelectedItemId runs the navigation listener, which does the actual switch; for a
            // guest it opens LoginActivity instead.
            case 1035:
                AppApplication.getInstance().setTabIndex(5);
                binding.navView.setSelectedItemId(R.id.tab_five);
                break;
            case 1048:
                setTwoBadge((Integer) event.getData());  //系统消息
                break;
            case 1042:
                String targetId = (String) event.getData();
                // Passes the String target id to the view model's readMsg.
                viewModel.readMsg(targetId);
                break;
            case 1041:
                setThreeBadge((Integer) event.getData());  //消息个数
                break;
            case 1043:
                AppApplication.getInstance().setTabIndex(2);
                // The listener's tab_two branch calls chooseTab(1, 0), which sets index 2 again
                // and shows the search fragment.
                binding.navView.setSelectedItemId(R.id.tab_two);
                break;
            case 1058:
                // chooseTab runs before the selection so the chat fragment is created with this
                // event's flag. The listener then finds the fragment already there and only shows
                // it, so 1086 and 1067 are posted twice.
                chooseTab(3, (Integer) event.getData());
                binding.navView.setSelectedItemId(R.id.tab_four);
                AppApplication.getInstance().setTabIndex(4);
                break;
            case 1045:
                // Posted by statusListener when another client takes over the session. The dialog
                // is skipped while another pop is showing, and its button calls exitApp.
                if (!PromptPopUtil.getInstance().isShowing()) {
                    PromptPopUtil.getInstance().showLogout(ActivityUtils.getTopActivity(), R.string.login115, getString(R.string.login120), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PromptPopUtil.getInstance().dismissPop();
                            CommonDateUtil.exitApp();
                        }
                    });
                }
                break;
            case 1083:
                if (!PromptPopUtil.getInstance().isShowing()) {
                    // The button finishes every activity through AppManager and starts a fresh
                    // MainActivity with chatFlag 1, so the new instance's initData calls
                    // rongConnect when a user id is stored.
                    PromptPopUtil.getInstance().showLogout(ActivityUtils.getTopActivity(), R.string.login115, getString(R.string.main7), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PromptPopUtil.getInstance().dismissPop();
                            AppManager.getAppManager().finishAllActivity();
                            Bundle bundle = new Bundle();
                            bundle.putInt("chatFlag", 1);  //融云
                            ActivityUtils.startActivity(bundle, MainActivity.class);
                        }
                    });
                }
                break;
            case 1044:
                CommonDateUtil.exitApp();
                break;
            // Account-status notice. msg is stored in its field, and data.code picks the confirm
            // label: 10051 and 10053 share one label, 10052 uses another, and other codes leave it
            // null. The dialog is skipped while another pop is showing. Its button opens
            // AppealActivity with the code and the msg field's value at click time.
            case 1087:
                JSONObject data1 = (JSONObject) event.getData();
                try {
                    if (data1.has("msg")) {
                        msg = data1.getString("msg");
                    }
                    if (data1.has("data")) {
                        JSONObject sonJson = data1.getJSONObject("data");
                        if (sonJson.has("code")) {
                            int code = sonJson.getInt("code");
                            if (!PromptPopUtil.getInstance().isShowing()) {
                                String sure = null;
                                switch (code) {
                                    case 10051:  //企业暂停
                                        sure = getString(R.string.personcenter289);

                                        break;
                                    case 10052:  //企业驳回
                                        sure = getString(R.string.login92);

                                        break;
                                    case 10053: //企业冻结
                                        sure = getString(R.string.personcenter289);

                                        break;
                                }

                                PromptPopUtil.getInstance().showCommonDialog(ActivityUtils.getTopActivity(), getString(R.string.login115), msg, sure, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        PromptPopUtil.getInstance().dismissPop();
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("code", code);
                                        bundle.putString("msg", msg);
                                        ActivityUtils.startActivity(bundle, AppealActivity.class);
                                    }
                                });
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Cancels every pending handler runnable, closes any open pop, and unregisters both Rong
     * listeners so they stop calling into this activity. It then drops fragment, manager and view
     * references before super.onDestroy. Because handler, mFragments and the listeners are nulled,
     * none of this activity's other methods may run afterwards.
     */
    @Override
    protected void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (PromptPopUtil.getInstance().isShowing()) {
            PromptPopUtil.getInstance().dismissPop();
        }
        // The null checks keep a second onDestroy pass from unregistering or clearing objects that
        // are already gone.
        if (listener != null) {
            RongCoreClient.removeOnReceiveMessageListener(listener);
            listener = null;
        }
        if (statusListener != null) {
            RongCoreClient.removeConnectionStatusListener(statusListener);
            statusListener = null;
        }
        homeFragment = null;
        companyHomeFragment = null;
        searchFragment = null;
        circleHomeFragment = null;
        chatHomeFragment = null;
        chatRyHomeFragment = null;
        personCenterFragment = null;
        companyCenterFragment = null;
        if (mFragments != null) {
            mFragments.clear();
            mFragments = null;
        }
        focusListener = null;
        mSupportFragmentManager = null;
        mTransaction = null;

        viewTwo = null; //消息小红点
        viewThree = null; //消息小红点
        textViewTwo = null; //消息小红点
        textViewThree = null; //消息小红点

        super.onDestroy();
    }
}
