/*
 * Shows the detail page for one listing whose id arrives in the launching intent's extras.
 * initParam stores the id, and initData styles the toolbar and the icon rows, then asks the view
 * model to load that id. The view model answers through its uc events: loadSirStatus picks the
 * LoadSir page, refresh delivers image URLs for the banner, showCheckLogin raises a login or
 * profile-completion prompt, and share opens a share board. A LoadSir service wrapping
 * binding.layout retries the load on tap. The back key resets visitor state, and onDestroy drops
 * the banner list and the share action.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityTransferDetailBinding;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.banner.TransferDetailAdapter;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.bean.DataBean;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.indicator.NumIndicator;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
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
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class TransferDetailActivity extends BaseActivity<ActivityTransferDetailBinding, TransferDetailViewModel> {

    /**
     * Assigned in initLoadSir. Both the reload listener and the loadSirStatus observer call
     * showCallback on it.
     */
    private LoadService loadService;
    private ShareAction mShareAction;
    /**
     * Banner data, rebuilt from scratch on every refresh event.
     */
    private List<DataBean> list = new ArrayList<>();

    /**
     * id
     */
    private int id;

    @Override
    public void initParam() {
        super.initParam();
        // Without extras the id stays 0, and that 0 is still passed to loadData.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getInt("id");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_transfer_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public TransferDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TransferDetailViewModel.class);
    }

    @Override
    public void initLoadSir() {
        // Wraps binding.layout so its content can be swapped for the loading, error or empty page.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // On a tap on the error or empty page, the loading page is shown and the data is
                // requested again with the same id.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });

                // 加载失败 点击重新加载
                viewModel.loadData(id);
            }
        });
    }

    @Override
    public void initData() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome30));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.ic_share_w);

        // The 40x40 bounds are needed because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, uses the drawable's current bounds as given.
        Drawable locationDrawable = getDrawable(R.mipmap.ic_location);
        locationDrawable.setBounds(0, 0, 40, 40);
        binding.address.setCompoundDrawables(locationDrawable, null, null, null);
        Drawable contactDrawable = getDrawable(R.mipmap.ic_name);
        contactDrawable.setBounds(0, 0, 40, 40);
        binding.contact.setCompoundDrawables(contactDrawable, null, null, null);
        Drawable phoneDrawable = getDrawable(R.mipmap.ic_phone);
        phoneDrawable.setBounds(0, 0, 40, 40);
        binding.phone.setCompoundDrawables(phoneDrawable, null, null, null);

        // Runs after initParam has read the id, so the saved id is the one that gets loaded.
        viewModel.loadData(id);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Maps the view model's status code to a LoadSir page: 0 loading, 1 content, 2
                // error, 3 empty. Any other code passes null.
                Class callback = null;
                switch (integer) {
                    case 0:
                        callback = AnimateCallback.class;
                        break;
                    case 1:
                        callback = SuccessCallback.class;
                        break;
                    case 2:
                        callback = ErrorCallback.class;
                        break;
                    case 3:
                        callback = EmptyCallback.class;
                        break;
                    default:
                        callback = null;
                        break;
                }
                // A separate local is needed because callback is reassigned in the switch, and the
                // Runnable can only capture an effectively final variable.
                Class finalCallback = callback;

                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });

        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                switch (integer) {
                    case 0:
                        // Code 0 shows the login prompt. Confirming records page 3, type 1 and
                        // this listing's id in AppApplication before opening LoginActivity.
                        PromptPopUtil.getInstance().showCheckLogin(TransferDetailActivity.this, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AppApplication.getInstance().setPage(3);
                                AppApplication.getInstance().setType(1);
                                AppApplication.getInstance().setId(id);
                                ActivityUtils.startActivity(LoginActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
                        break;
                    case 1:
                        // Code 1 shows a two-button dialog on the top activity. The first button
                        // only dismisses it; the second opens QuickRegisterActivity with "type" 1.
                        // Other codes do nothing.
                        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0, getString(R.string.personcenter16), AppApplication.getInstance().getIsPerfectMsg(), getString(R.string.login77), getString(R.string.personhome43), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("type", 1);
                                        ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                });
                        break;
                }
            }
        });

        viewModel.uc.refresh.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {

                // Clearing first makes each refresh replace the images instead of appending to
                // them. Each URL becomes DataBean(url, null, 1).
                list.clear();
                for (String url : strings) {
                    DataBean dataBean = new DataBean(url, null, 1);
                    list.add(dataBean);
                }

                // The banner gets a new adapter and a NumIndicator on every refresh, built over
                // the same list instance. The gravity value 2 is passed through unchanged.
                binding.banner.addBannerLifecycleObserver(TransferDetailActivity.this)
                        .setAdapter(new TransferDetailAdapter(list))
                        .setIndicator(new NumIndicator(TransferDetailActivity.this))
                        .setIndicatorGravity(2);
            }
        });

        viewModel.uc.share.observe(this, new Observer() {
            @Override
            public void onChanged(Object pasobj) {
                // The board offers only two platforms. The listener maps the first (friends) to
                // circle 1 and anything else (moments) to circle 2.
                mShareAction = new ShareAction(TransferDetailActivity.this).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        int circle = 0;
                        if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                            // 微信好友
                            circle = 1;
                        } else {
                            // 微信朋友圈
                            circle = 2;
                        }
                        // The title prefix is circlehome28 when detailModel's transfer_type is 1,
                        // otherwise circlehome31. The link ends with the detail id, and the result
                        // callback is left empty, so share outcomes are ignored.
                        WechatUtil.share(TransferDetailActivity.this,
                                circle,
                                viewModel.detailModel.getTransfer_type() == 1 ? (getString(R.string.circlehome28) + viewModel.detailModel.getTitle()) : (getString(R.string.circlehome31) + viewModel.detailModel.getTitle()),
                                "https://m.share-site.example/wap/Business/detail?id=" + viewModel.detailModel.getId(),
                                getString(R.string.circlehome6), "", new WechatUtil.DadawxCallback() {
                                    @Override
                                    public void callback(String result) {
                                    }
                                });
                    }
                });

                // Styles the board with circular item icons, a color8 background, a visible cancel
                // button and no page indicator, then opens it.
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(TransferDetailActivity.this, R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);

                mShareAction.open(config);
            }
        });
    }

    /**
     * 重置是否为访客
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the hardware back key resets visitor state. The event still goes to super, so the
        // normal back handling continues.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonDateUtil.resetVisitor();
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // References are dropped before super.onDestroy, so nothing that runs afterwards may touch
        // list or mShareAction.
        if (list != null) {
            list.clear();
            list = null;
        }
        if (mShareAction != null) {
            mShareAction = null;
        }
        super.onDestroy();
    }

}
