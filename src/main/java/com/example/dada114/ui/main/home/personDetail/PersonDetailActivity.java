/*
 * Shows one person's detail screen by wiring a PersonDetailViewModel to the layout and turning the
 * view model's events into UI. initParam reads the intent extras first. initData then sets the
 * toolbar icons by type and calls loadData with those values. initLoadSir registers the load-state
 * overlay, whose reload repeats the same loadData call. initViewObservable observes each
 * viewModel.uc event and maps it to load overlays, prompt dialogs whose status codes pick the next
 * screen, the favorite icon, a popup menu built from jubaoModelList, a WeChat share board, and a
 * tip text ending in a tappable span.
 */
package com.example.dada114.ui.main.home.personDetail;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPersonDetailBinding;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.example.dada114.ui.main.myInfo.company.companyLicense.CompanyLicenseActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk.SmalltalkPaymentActivity;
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

/**
 * @Description: 人才详情
 */
public class PersonDetailActivity extends BaseActivity<ActivityPersonDetailBinding, PersonDetailViewModel> {
    /**
     * Filled from the launching intent's extras. Without any extras, all four stay 0; with extras
     * but no "BoxId" key, boxId becomes -1. These values feed the first load, every reload, the
     * login hand-off and the share link.
     */
    private int perId, type, selectedType,boxId;
    /**
     * Assigned in initLoadSir and read by both the reload listener and the loadSirStatus observer,
     * so both rely on that registration having already happened.
     */
    private LoadService loadService;
    /**
     * Parcelable taken from the "model" extra and passed unchanged into every loadData call. It is
     * null when the extra is absent and is cleared again in onDestroy.
     */
    private InteractionModel model = null;
    /**
     * Rebuilt from scratch on every share event, so only the most recent share board is referenced
     * here.
     */
    private ShareAction mShareAction;
    /**
     * Rebuilt on every refreshSafeTip event so an earlier tip never stays in front of the new one.
     */
    private SpannableStringBuilder builder;
    /**
     * Bounds of the appended tail text. For a 3-character tip followed by a 4-character string,
     * len is 3 and len2 is 7, so the spans cover characters 3 to 6.
     */
    private int len, len2;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_person_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PersonDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // Going through the shared factory lets the view model receive whatever the factory
        // injects. ViewModelProviders.of scopes the instance to this activity, so it survives
        // configuration changes.
        return ViewModelProviders.of(this, factory).get(PersonDetailViewModel.class);

    }

    @Override
    public void initParam() {
        // getExtras returns null when the activity was started without extras; the fields then
        // keep their defaults and loadData still runs with them.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            perId = bundle.getInt("PerId");
            type = bundle.getInt("type");
            // selectedType is only forwarded to loadData and is not read anywhere else in this
            // class.
            selectedType = bundle.getInt("selectedType");//选择的状态
            model = bundle.getParcelable("model");
            boxId = bundle.getInt("BoxId",-1);
        }
    }

    @Override
    public void initData() {
        // The share icon is placed on the first right icon for every type, and the jubao popup
        // menu is anchored to this same view.
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.ic_share);
        // Type 0 shows all three right icons. Any other type shows only the first one and hides
        // the bottom area through bottomValue.
        if (type==0){
            viewModel.setRightIconVisible(View.VISIBLE);
            viewModel.setRightTwoIconVisible(View.VISIBLE);
            viewModel.setRightThreeIconVisible(View.VISIBLE);
        }else{
            viewModel.setRightIconVisible(View.VISIBLE);
            viewModel.bottomValue.set(View.GONE);
        }
        // loadData is the single entry point for fetching the detail; the reload listener repeats
        // exactly this call with the same five values.
        viewModel.loadData(perId, type,boxId,model, selectedType);
    }

    @Override
    public void initLoadSir() {
        // The base setup runs first, then clayout is registered so that LoadSir draws its state
        // overlays over that container.
        super.initLoadSir();
        loadService = LoadSir.getDefault().register(binding.clayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // On a reload request, the animate overlay is shown through the networkIO executor
                // while loadData is started again directly on the calling thread.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(perId, type,boxId,model, selectedType);
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer loadSirStatus) {

                Class callback = null;
                // Status codes map to overlays as follows: 0 is the loading animation, 1 is the
                // real content, 2 is the error view and 3 is the empty view.
                switch (loadSirStatus) {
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
                }

                // The anonymous Runnable can only capture effectively final locals, and callback
                // is reassigned inside the switch, so it is copied into this final variable first.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });

            }
        });

        viewModel.uc.showErrorDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The error popup's button finishes this screen and then dismisses the popup.
                PromptPopUtil.getInstance().showSendResume(PersonDetailActivity.this, R.string.personcenter16, s, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Status 0 asks the user to log in. Before LoginActivity starts, page 1, type 2
                // and this perId are stored on the application singleton, where later code can
                // read them back.
                switch (status) {
                    case 0:
                        PromptPopUtil.getInstance().showCheckLogin(PersonDetailActivity.this, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AppApplication.getInstance().setPage(1);
                                AppApplication.getInstance().setType(2);
                                AppApplication.getInstance().setId(perId);
                                ActivityUtils.startActivity(LoginActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
                        break;
                    case 1:
                        // Status 1 is shown on the current top activity with the message returned
                        // by getIsPerfectMsg. The first button only dismisses; the second opens
                        // CompanyInfomationActivity with type 1.
                        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0, getString(R.string.personcenter16),
                                AppApplication.getInstance().getIsPerfectMsg(),
                                getString(R.string.login77),
                                getString(R.string.personhome43),
                                new View.OnClickListener() {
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
                                        ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                }
                        );
                        break;
                }
            }
        });
        viewModel.uc.showAlertDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> dialogInfo) {
                // The map must carry "title", "msg" and "status". A missing status would throw
                // when it is unboxed to int.
                String title = (String) dialogInfo.get("title");
                String msg = (String) dialogInfo.get("msg");
                int status = (int) dialogInfo.get("status");
                PromptPopUtil.getInstance().showDialog(PersonDetailActivity.this, title, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Status decides what the confirm button does: 1 calls callPersonPost, 3
                        // opens CompanyCenterOpenActivity, 4 opens SmalltalkPaymentActivity with
                        // type 1, 5 opens PostJobActivity, 6 opens CompanyLicenseActivity and 7
                        // opens CompanyInfomationActivity with type 1. Both 2 and any unlisted
                        // value open MemberRecrutActivity. The popup is dismissed after every
                        // branch.
                        switch (status) {
                            case 1:
                                viewModel.callPersonPost();
                                break;
                            case 2:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                            case 3:
                                ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                                break;
                            case 4:
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, SmalltalkPaymentActivity.class);
                                break;
                            case 5:
                                ActivityUtils.startActivity(PostJobActivity.class);
                                break;
                            case 6:
                                ActivityUtils.startActivity(CompanyLicenseActivity.class);
                                break;
                            case 7:
                                Bundle bundle2 = new Bundle();
                                bundle2.putInt("type", 1);
                                ActivityUtils.startActivity(bundle2, CompanyInfomationActivity.class);
                                break;

                            default:
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }

        });
        viewModel.uc.showDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> map) {
                // The title here is always the fixed personcenter16 string; only the message and
                // the status code come from the map.
                String content = (String) map.get("msg");
                int status = (int) map.get("status");

                PromptPopUtil.getInstance().showDialog(PersonDetailActivity.this, getApplication().getString(R.string.personcenter16), content, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Unlike showAlertDialog, this switch has no default branch. For an
                        // unlisted status such as 1 or 5, confirming only dismisses the popup,
                        // while status 3 calls checkChat(1) on the view model.
                        switch (status) {
                            case 2:
                                ActivityUtils.startActivity(PostJobActivity.class);
                                break;
                            case 3:
                                viewModel.checkChat(1);
                                break;
                            case 4:
                                ActivityUtils.startActivity(new Bundle(), MemberRecrutActivity.class);
                                break;
                            case 6:
                                ActivityUtils.startActivity(CompanyLicenseActivity.class);
                                break;
                            case 7:
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                                break;

                            case 8:
                                ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
                                break;

                        }
                        PromptPopUtil.getInstance().dismissPop();

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();

                    }
                });
            }
        });
        viewModel.uc.collect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer isCollect) {
                // 0 shows the not-favorited icon and any other value shows the favorited one.
                if (isCollect == 0) {
                    binding.toolbar.ivRightThree.setImageResource(R.mipmap.ic_favorite_no);
                } else {
                    binding.toolbar.ivRightThree.setImageResource(R.mipmap.ic_favorite);

                }
            }
        });

        viewModel.uc.jubao.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each jubao event builds a fresh popup from the current jubaoModelList.
                createPopupMenu(binding.toolbar.ivRightIcon);
            }
        });
        viewModel.uc.share.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The share board offers only the WeChat session and WeChat moments targets.
                mShareAction = new ShareAction(PersonDetailActivity.this).setDisplayList(
                        SHARE_MEDIA.WEIXIN,
                        SHARE_MEDIA.WEIXIN_CIRCLE);
                mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        // The share type defaults to 2 with an empty mini-program path. Choosing
                        // the WeChat session switches to type 4 with a path carrying perId; for
                        // example, perId 15 gives a path ending "?PerId=15".
                        int type = 2;
                        String miniprogramPath = "";
                        if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                            miniprogramPath = "pages/talentsDetail/talentsDetail?PerId=" + perId;
                            type = 4;
                        }
                        // The title is the real name plus a fixed suffix, and the description
                        // concatenates companyhome34, city, job post, companyhome35 and salary.
                        // The result passed to the callback is ignored.
                        WechatUtil.share(PersonDetailActivity.this, type, viewModel.realNameValue.get() + getString(R.string.companyhome33),
                                "https://m.recruit-portal.example/wap/index/persondetails/post_id/" + perId + ".html",
                                getString(R.string.companyhome34) + viewModel.cityValue.get() + viewModel.jobPostValue.get() + getString(R.string.companyhome35) + viewModel.salaryValue.get(), miniprogramPath, new WechatUtil.DadawxCallback() {
                                    @Override
                                    public void callback(String result) {

                                    }
                                });
                    }
                });
                // The board is configured with circular item backgrounds, color8 as its
                // background, a visible cancel button and a hidden indicator.
                ShareBoardConfig mShareBoardConfig = new ShareBoardConfig();
                mShareBoardConfig.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                mShareBoardConfig.setShareboardBackgroundColor(ContextCompat.getColor(PersonDetailActivity.this, R.color.color8));
                mShareBoardConfig.setCancelButtonVisibility(true);
                mShareBoardConfig.setIndicatorVisibility(false);
                mShareAction.open(mShareBoardConfig);
            }
        });
        viewModel.uc.refreshSafeTip.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String safeTip) {
                builder = new SpannableStringBuilder();
                if (builder == null) {
                    builder = new SpannableStringBuilder();
                }

                builder.append(safeTip);
                // len is taken before the fixed string is appended, and len2 after it, so the
                // spans below cover only that appended string.
                len = builder.length();
                builder.append(getString(R.string.companyhome50));

                len2 = builder.length();

                // The color span and the click span both use exclusive bounds, while the
                // underline-removal span is inclusive at its start.
                builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(),
                        R.color.color2)), len, len2
                        , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new KefuClickSpan(viewModel), len, len2
                        , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new NoUnderlineSpan(), len, len2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                // LinkMovementMethod is what routes taps to the ClickableSpan. The transparent
                // highlight keeps the pressed span from drawing a background.
                binding.safeTip.setMovementMethod(LinkMovementMethod.getInstance());
                binding.safeTip.setHighlightColor(ContextCompat.getColor(getApplication(), android.R.color.transparent));
                binding.safeTip.setText(builder);
            }
        });
        viewModel.uc.jobClick.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(@Nullable List<String> jobName) {
                // The job names are listed under a login88 title, and the tapped index is passed
                // back to jumpToConversationMessage.
                PromptPopUtil.getInstance().showChooseAirWithTitle(PersonDetailActivity.this
                        , getString(R.string.login88),
                        jobName, new PromptPopUtil.Clickback() {
                            @Override
                            public void checkClick(int position) {
                                viewModel.jumpToConversationMessage(position);
                            }
                        });
            }
        });
    }

    private void createPopupMenu(View view) {

        // Each menu item takes its item id from getName(), its title from getValue() and its order
        // from its list position.
        PopupMenu popup = new PopupMenu(this, view);
        Menu menu = popup.getMenu();
        for (int i = 0; i < viewModel.jubaoModelList.size(); i++) {
            menu.add(Menu.NONE, viewModel.jubaoModelList.get(i).getName(), i, viewModel.jubaoModelList.get(i).getValue());
        }
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                boolean isDeal;
                // Ids 2 to 5 submit at once with empty text. Id 7 first opens a text popup and
                // submits only when the callback returns a non-null string, dismissing that popup
                // either way. Any other id returns false, leaving the click unconsumed.
                switch (item.getItemId()) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        viewModel.dojubao(item.getItemId(), "");
                        isDeal = true;
                        break;
                    case 7:
                        isDeal = true;

                        PromptPopUtil.getInstance().showReport(PersonDetailActivity.this, 0, new PromptPopUtil.BaseCallback() {
                            @Override
                            public void callback(Object id) {
                                if (id!=null){
                                    String reportBody = (String) id;
                                    viewModel.dojubao(item.getItemId(), reportBody);
                                }
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
                        break;
                    default:
                        isDeal = false;
                }
                return isDeal;
            }
        });
        popup.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pressing back resets the visitor state through CommonDateUtil, then normal back handling
        // continues via super; every other key goes straight to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonDateUtil.resetVisitor();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Clearing the builder drops its spans, including the KefuClickSpan, before the reference
        // itself is released.
        if (builder != null) {
            builder.clear();
            builder = null;
        }

        mShareAction = null;
        model = null;
        super.onDestroy();
    }

    /**
     * 联系客服
     */
    private static class KefuClickSpan extends ClickableSpan {
        private WeakReference<PersonDetailViewModel> viewModelRef;

        public KefuClickSpan(PersonDetailViewModel viewModel) {
            viewModelRef = new WeakReference<>(viewModel);
        }

        @Override
        public void onClick(@NonNull View widget) {
            PersonDetailViewModel viewModel = viewModelRef.get();
            if (viewModel != null) {
                viewModel.callKefu();
            }
        }
    }
}
