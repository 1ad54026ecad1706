/*
 * Shows a web page in an AgentWeb view and links that page back to native code. The page either
 * displays a fixed company address or lets the user pick one. initParam builds detailLink from the
 * intent extras, and it has to be set before initData runs, because that is the URL initData
 * loads. initData also styles the toolbar and registers AndroidInterface, and onDestroy tears the
 * web view down. The page calls onNavigationSelected to offer installed map apps aimed at the
 * stored coordinates, or onSetAddress to post the picked point over EventBus and close the screen.
 */
package com.example.dada114.ui.main.home.location;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityLocationWebBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.MapUtil;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.just.agentweb.AgentWeb;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class LocationWebActivity extends BaseActivity<ActivityLocationWebBinding, LocationWebViewModel> {
    private String detailLink;
    private String companyName;
    private String companyAddr;
    /**
     * Destination coordinates from the extras. getDouble gives 0.0 for a missing key, and
     * initParam treats a 0.0 latitude as no preset point for the picker.
     */
    private double longitude, latitude;
    private AgentWeb agentWeb;
    /**
     * Mode read from the extras: 0 or -1 opens the address display page, and any other value opens
     * the picker. The same value is sent back as the event id in onSetAddress.
     */
    private int code;

    @Override
    public void initParam() {
        super.initParam();
        // With no extras, every field keeps its default and detailLink is still null when initData
        // passes it to AgentWeb.go.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            code = bundle.getInt("code");
            latitude = bundle.getDouble("latitude");
            longitude = bundle.getDouble("longitude");
            companyName = bundle.getString("companyName", "");
            companyAddr = bundle.getString("companyAddr", "");
            //0或-1时展示公司地址，其余情况进入选址页面
            if (code == 0 || code == -1) {
                // Latitude goes first, so 30.5 and 114.3 give lat_lon=30.5,114.3. Address and
                // company name pass through Uri.encode so spaces, ampersands or Chinese text
                // cannot split the query string.
                detailLink = "https://m.jobsite.example/wap/gaode/showAddress?app_source=1" + "&lat_lon=" + latitude + "," + longitude + "&address=" + Uri.encode(companyAddr) + "&company=" + Uri.encode(companyName);
            } else if (latitude == 0.0) {
                // An exact 0.0 latitude leaves lat_lon empty so the picker opens without a preset
                // point; longitude is not checked.
                detailLink = "https://m.jobsite.example/wap/gaode/setAddress?app_source=1&lat_lon=";
            } else {
                detailLink = "https://m.jobsite.example/wap/gaode/setAddress?app_source=1&lat_lon=" + latitude + "," + longitude;
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        //使用沉浸式状态栏
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        //设置标题栏背景
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        //设置标题栏标题
        viewModel.setTitleText(getString(R.string.personhome35));
        //设置标题栏标题颜色
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // -1 is MATCH_PARENT for both sizes, so the web view fills binding.webView; go starts
        // loading detailLink.
        agentWeb = AgentWeb.with(this).setAgentWebParent(binding.webView, new LinearLayout.LayoutParams(-1, -1)).useDefaultIndicator().createAgentWeb().ready().go(detailLink);
        WebSettings webSettings = agentWeb.getWebCreator().getWebView().getSettings();//设置WebView基本属性
        // JavaScript must be on for the page to reach the object registered at the end of this
        // method under the name AndroidInterface.
        webSettings.setJavaScriptEnabled(true);//让WebView支持JavaScript
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);//启用内置缩放
        webSettings.setDisplayZoomControls(false);//隐藏webview缩放按钮
        // A wide viewport with overview mode lays the page out at its own width and then zooms out
        // to fit the screen.
        webSettings.setUseWideViewPort(true); //使用宽视口
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        /*注册供JS调用的接口*/
        agentWeb.getJsInterfaceHolder().addJavaObject("AndroidInterface", new AndroidInterface());
    }

    @Override
    protected void onDestroy() {
        // PromptPopUtil is a shared instance whose popup was shown with this activity as context,
        // so it is closed before the activity goes away.
        if (PromptPopUtil.getInstance().isShowing()) {
            PromptPopUtil.getInstance().dismissPop();
        }
        if (agentWeb != null) {
            WebView webView = agentWeb.getWebCreator().getWebView();
            if (webView != null) {
                // Loading an empty page first stops the current page's content before history and
                // cache are cleared and the view is destroyed.
                webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                webView.clearHistory();
                webView.clearCache(true);
                webView.removeAllViews();
                webView.destroy();
            }
            // AgentWeb's own teardown runs after the WebView is destroyed, and the field is then
            // cleared so later calls see null.
            agentWeb.getWebLifeCycle().onDestroy();
            agentWeb = null;
        }
        detailLink = null;
        companyName = null;
        companyAddr = null;
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_location_web;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    public class AndroidInterface {
        //提供js调用方法
        @JavascriptInterface
        public void onNavigationSelected(int type) {
            // The popup touches views, so it is posted to the main thread; the type argument is
            // not used.
            AppExecutors.getInstance().mainThread().execute(new Runnable() {
                @Override
                public void run() {
                    // In order, the listeners open AMap, Tencent Map or Baidu Map navigation to
                    // latitude/longitude, labelled with companyName. Each closes the popup only
                    // after launching; if that app is missing, a toast shows and the popup stays
                    // open for another choice.
                    PromptPopUtil.getInstance().showChooseNaviga(LocationWebActivity.this, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (MapUtil.isGdMapInstalled()) {
                                        MapUtil.openGaoDeNavi(LocationWebActivity.this, 0, 0, null, latitude, longitude, companyName);
                                        PromptPopUtil.getInstance().dismissPop();
                                    } else {
                                        ToastUtils.showShort(R.string.companycenter156);
                                    }
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (MapUtil.isTencentMapInstalled()) {
                                        MapUtil.openTencentMap(LocationWebActivity.this, 0, 0, null, latitude, longitude, companyName);
                                        PromptPopUtil.getInstance().dismissPop();
                                    } else {
                                        ToastUtils.showShort(R.string.companycenter157);
                                    }
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (MapUtil.isBaiduMapInstalled()) {
                                        MapUtil.openBaiDuNavi(LocationWebActivity.this, 0, 0, null, latitude, longitude, companyName);
                                        PromptPopUtil.getInstance().dismissPop();
                                    } else {
                                        ToastUtils.showShort(R.string.companycenter158);
                                    }
                                }
                            }
                    );
                }
            });
        }

        @JavascriptInterface
        public void onSetAddress(String longitudetitle, String latituedesc, String name, String address) {
            // Only the first argument is checked for empty; the latitude, name and address are
            // used as given.
            if (!TextUtils.isEmpty(longitudetitle)) {
                // The first argument is the longitude and the second the latitude, and LatLonPoint
                // takes latitude first, so ("114.3", "30.5") yields the point 30.5, 114.3.
                LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(latituedesc), Double.valueOf(longitudetitle));
                PoiItem poiItem = new PoiItem("", latLonPoint, name, address);
                // The event carries the code this screen was opened with, so a subscriber can tell
                // which request the PoiItem answers; the screen then closes.
                EventBus.getDefault().post(new EventMessage<PoiItem>(code, poiItem));
                finish();
            }

        }
    }
}
