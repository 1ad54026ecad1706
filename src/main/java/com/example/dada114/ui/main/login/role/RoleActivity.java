/*
 * Role selection screen that also runs first-launch setup: it may initialise third-party
 * libraries, opens any pending advertisement detail and, on the first launch, fetches the public
 * IP on a network thread and passes it to RoleViewModel.loadData. On first window focus it builds
 * the agreement text with two clickable links and, until the user agrees, alternates between an
 * agreement popup and a reminder popup that can exit the app. Agreement is tracked in preferences
 * by isAgree, which defaults to true and is set false once the user accepts.
 */
package com.example.dada114.ui.main.login.role;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.databinding.ActivityRoleBinding;
import com.example.dada114.ui.main.home.companyDetail.CompanyDetailActivity;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.NotificationClickEventReceiver;
import com.example.dada114.utils.NotificationsUtils;
import com.example.dada114.utils.UmInitConfig;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 角色选择
 */
public class RoleActivity extends BaseActivity<ActivityRoleBinding, RoleViewModel> {
    /**
     * Guards onWindowFocusChanged so the dialog setup runs only on the first focus change of this
     * instance.
     */
    private boolean isFirst = true;
    /**
     * Start and end offsets of the span being added in initDialog.
     */
    private int len, len2;
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
    /**
     * From the intent extra type; 1 makes initData initialise libraries at once instead of waiting
     * for acceptance in the popup.
     */
    private int type=0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_role;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * 使用自定义的ViewModelFactory来创建ViewModel
     *
     * @return
     */
    @Override
    public RoleViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RoleViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type", 0);
        }
    }

    @Override
    public void initData() {
        //初始化第三方库
        if (type == 1)
            initLibrary();
        // isAgree false means the user has already accepted, so preLogin only runs for users past
        // the agreement.
        if (!SPUtils.getInstance().getBoolean("isAgree", true)) {
            preLogin();
        }
        dealVisitor();
        //首次启动时获取公网IP
        if (SPUtils.getInstance().getBoolean("isFirstCommit", true)) {
            SPUtils.getInstance().put("isFirstCommit", false);
            AppExecutors.getInstance().networkIO().execute(new Runnable() {
                @Override
                public void run() {
                    // Runs on the network executor thread, so loadData is called off the main
                    // thread.
                    String ip = getExternalIP();
                    //获取广告图,并提交
                    viewModel.loadData(ip);
                }
            });
        }
    }

    /**
     * 子线程联网获取公网IP
     *
     * @return
     */
    private String getExternalIP() {
        // Returns the first line of the response body, or the empty string on any exception; an
        // empty body gives null from readLine, which the isEmpty check in loadData also skips.
        String value = "";
        try {
            URL url = new URL(com.priretia.mvvmhabit.app.Injection.baseUrl() + "ip");
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            value = reader.readLine();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }


    /**
     * 广告详情处理
     */
    private void dealVisitor() {
        //判断有没有广告详情页
        int type = AppApplication.getInstance().getPage();
        // Page 0 means no advertisement detail is pending. Only page 1 is handled; other values
        // return without resetting.
        if (type == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        if (type == 1) {
            // The application's type picks the target: 0 job, 1 company, 2 person, 3 web link; any
            // other value starts nothing.
            switch (AppApplication.getInstance().getType()) {
                case 0:
                    //招聘详情
                    bundle.putInt("RecruitId", AppApplication.getInstance().getId());
                    ActivityUtils.startActivity(bundle, JobDetailActivity.class);
                    break;
                case 1:
                    //公司详情
                    bundle.putInt("comId", AppApplication.getInstance().getId());
                    ActivityUtils.startActivity(bundle, CompanyDetailActivity.class);
                    break;
                case 2:
                    //人才详情
                    bundle.putInt("PerId", AppApplication.getInstance().getId());
                    bundle.putInt("type", 0);
                    ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
                    break;
                case 3:
                    //超链接
                    AdPic adPic = new AdPic();
                    adPic.setDetailsTitle(AppApplication.getInstance().getDetailsTitle());
                    adPic.setDetailsUrl(AppApplication.getInstance().getDetailsUrl());
                    bundle.putParcelable("adPic", adPic);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                    break;
            }
            // Called for every page-1 case, including type values that start no screen.
            CommonDateUtil.resetVisitor();
        }

    }

    /**
     * Registers the notification click receiver, runs the UmInitConfig setup and starts crash
     * reporting, each given the application context. Called from initData when type is 1 and again
     * when the user accepts the agreement.
     */
    private void initLibrary() {
        //通知栏过来的点击事件通知
        new NotificationClickEventReceiver(getApplicationContext());
        //友盟初始化
        UmInitConfig config = new UmInitConfig();
        config.UMinit(getApplicationContext());
        //崩溃收集初始化
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (!isFirst) {
            return;
        }
        isFirst = false;
        //初始化协议弹窗
        initDialog();
        // Not yet agreed shows the agreement popup; otherwise the notification permission check
        // runs once, guarded by isFirstShow.
        if (SPUtils.getInstance().getBoolean("isAgree", true)) {
            showPopOne();
        } else {
            //消息通知
            if (SPUtils.getInstance().getBoolean("isFirstShow", true)) {
                SPUtils.getInstance().put("isFirstShow", false);
                NotificationsUtils.checkNotificationOpend(RoleActivity.this, new NotificationsUtils.NotificationCheckResultListener() {
                    @Override
                    public void checkResult(boolean isOpend) {

                    }
                }, true);
            }
        }

    }


    /**
     * 初始化信息
     */
    private void initDialog() {
        // Cleared first so a repeat call rebuilds the text instead of appending a second copy.
        stringBuilder.clear();
        stringBuilder.append(getString(R.string.login109));
        // Worked offsets: if login109 is 10 characters and login110 is 6, the first link spans 10
        // to 16, the separator sits at 16, and the second link starts at 17.
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.login110));
        len2 = stringBuilder.length();
        // Exclusive bounds keep text appended later, such as the separator, out of the clickable
        // range.
        stringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("link", "https://m.recruit-app.example/wap/reg/agreement.html?type=1");
                bundle.putInt("type", 0);
                ActivityUtils.startActivity(bundle, WebViewActivity.class);
            }
        }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new NoUnderlineSpan(), len, len2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.append("、");
        len = stringBuilder.length();
        stringBuilder.append(getString(R.string.login111));
        len2 = stringBuilder.length();
        // The second link goes through AgreementClickSpan with flag 1, which opens the privacy
        // policy page.
        stringBuilder.setSpan(new AgreementClickSpan(RoleActivity.this, 1), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new NoUnderlineSpan(), len, len2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.append(getString(R.string.login112));
    }

    private void showPopOne() {
        // The first listener records acceptance; the second moves on to the reminder popup.
        PromptPopUtil.getInstance().showAgree(RoleActivity.this, getString(R.string.login108), stringBuilder, getString(R.string.login113), getString(R.string.login114), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PromptPopUtil.getInstance().dismissPop();
                // Writing false marks acceptance, so later launches skip this popup and run
                // preLogin.
                SPUtils.getInstance().put("isAgree", false);
                //消息通知
                if (SPUtils.getInstance().getBoolean("isFirstShow", true)) {
                    SPUtils.getInstance().put("isFirstShow", false);
                    NotificationsUtils.checkNotificationOpend(RoleActivity.this, new NotificationsUtils.NotificationCheckResultListener() {
                        @Override
                        public void checkResult(boolean isOpend) {

                        }
                    }, true);
                }
                initLibrary();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PromptPopUtil.getInstance().dismissPop();
                // Declining does not exit directly; the reminder popup offers a way back here or
                // an exit.
                showPopTwo();
            }
        });
    }

    /**
     * 再次提示协议
     */
    private void showPopTwo() {
        stringBuilder2.clear();
        stringBuilder2.append(getString(R.string.login116));
        // The first listener returns to the agreement popup, so the two popups alternate until the
        // user accepts or leaves; the second exits the whole app.
        PromptPopUtil.getInstance().showAgree(RoleActivity.this, getString(R.string.login115), stringBuilder2, getString(R.string.login117), getString(R.string.login118), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PromptPopUtil.getInstance().dismissPop();
                showPopOne();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PromptPopUtil.getInstance().dismissPop();
                AppManager.getAppManager().AppExit();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the span builders, which hold the click spans, when the screen ends.
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        if (stringBuilder2 != null) {
            stringBuilder2.clear();
            stringBuilder2 = null;
        }
        super.onDestroy();
    }

    /**
     * ------------------内部类------------------
     */
    /**
     * 跳转协议链接的ClickableSpan
     */
    private static class AgreementClickSpan extends ClickableSpan {
        /**
         * Held weakly so the span, kept by the popup text, does not keep the activity reachable;
         * once the activity is collected a click does nothing.
         */
        private WeakReference<RoleActivity> activityRef;
        private int flag;

        public AgreementClickSpan(RoleActivity activity, int flag) {
            this.activityRef = new WeakReference<>(activity);
            this.flag = flag;
        }

        @Override
        public void onClick(View widget) {
            RoleActivity docLoginActivity = activityRef.get();
            Bundle bundle = new Bundle();
            if (docLoginActivity != null) {
                // Flag 0 opens the agreement page and flag 1 the privacy policy page, each passing
                // its flag as the web screen's type; other flags do nothing.
                switch (flag) {
                    case 0:
                        bundle.putString("link", "https://m.recruit-app.example/wap/reg/agreement.html?type=1");
                        bundle.putInt("type", 0);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                    case 1:
                        bundle.putString("link", "https://m.recruit-app.example/wap/reg/privacypolicy.html?type=1");
                        bundle.putInt("type", 1);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                        break;
                }
            }
        }

    }

    private void preLogin() {
    }

}
