/*
 * Shows the personal-center home screen for a logged-in user and turns the view model's uc events
 * into UI: dialogs, popups, share boards, dial intents, activity launches, LoadSir page states and
 * clickable text. Each lifecycle entry point first checks AppApplication's U_id and stops there
 * when it is empty. initData creates the WeChat api handle and starts loadData(api). The view
 * model's countDown event then starts a 4-second timer that feeds a rotating index into
 * refreshRecycle on the main thread. onResume refreshes person and chat data and restarts that
 * timer, onPause cancels its task, onDestroy cancels the timer and releases the text builders and
 * popup, and main-thread EventBus messages can swap the progress drawable or reload data.
 */
package com.example.dada114.ui.main.myInfo.person;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentPersonCenterBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.login.advertising.bean.AdPic;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.login.resetPwd.ResetPwdActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.example.dada114.ui.main.myInfo.company.companyCenterOpen.CompanyCenterOpenActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.utils.WechatUtil;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.LogUtil;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import io.reactivex.disposables.Disposable;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心首页
 * {@link PersonCenterFragment#newInstance(String, String)}
 */
@BindEventBus
public class PersonCenterFragment extends BaseFragment<FragmentPersonCenterBinding, PersonCenterViewModel> {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private Disposable disposable;

    /**
     * One Timer for the fragment's whole life; it runs ticks on its own background thread and is
     * cancelled only in onDestroy, after which it accepts no more tasks.
     */
    private Timer timer = new Timer();
    /**
     * Current tick task; it stays null until the first countDown event, which is how onResume
     * tells whether the timer was ever started. A cancelled TimerTask cannot be scheduled again,
     * so each restart builds a new one.
     */
    private TimerTask timerTask = null;
    /**
     * Position passed to refreshRecycle; it wraps back to 0 once it reaches viewModel.list.size().
     */
    private int index = 0;
    /**
     * True while a tick task is scheduled; it keeps countDown and onResume from scheduling a
     * second task on the same timer.
     */
    private boolean isStart = false;

    private String mParam1;
    private String mParam2;
    /**
     * Chat popup returned by showChat, kept so onDestroy can still close it if it is showing.
     */
    private PopupWindow popupWindow;
    /**
     * Stays null when no U_id is set, because initLoadSir returns before registering.
     */
    private LoadService loadService;

    /**
     * Reused builders for the two clickable texts; each stringClick event clears and refills them,
     * and onDestroy clears and nulls them.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
    /**
     * Start and end offsets of the span being added, shared by every span built in stringClick.
     * Each segment records len before its append and len2 after it, so a span covers only that
     * segment.
     */
    private int len;
    private int len2;

    /**
     * WeChat API handle created in initData and passed to every loadData call; it stays null when
     * no U_id is set.
     */
    private IWXAPI api;

    public PersonCenterFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment PersonCenterFragment.
     */
    public static PersonCenterFragment newInstance(String param1, String param2) {
        // Arguments go into a Bundle rather than constructor fields so the framework can recreate
        // the fragment with them; initParam reads them back.
        PersonCenterFragment fragment = new PersonCenterFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        // There are no arguments when the fragment was made with the public constructor instead of
        // newInstance, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public PersonCenterViewModel initViewModel() {
        // Scoped to this fragment, so the same view model instance is returned while the
        // fragment's ViewModelStore lives, for example across configuration changes.
        final AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(PersonCenterViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_person_center;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initLoadSir() {
        // Without a U_id no load service is registered.
        if(TextUtils.isEmpty(AppApplication.getInstance().getU_id())){
            return;
        }
        // Registers conLayout with LoadSir so the loading, error and empty pages can be swapped in
        // over it. The reload listener shows the animated loading page through the networkIO
        // executor and starts loadData(api) again right away.
        loadService = LoadSir.getDefault().register(binding.conLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(api);
            }
        });
    }

    //定时器
    public void timeUpdate(){
        // Each tick logs the index, posts refreshRecycle(index) to card1 so it runs on the main
        // thread, then advances the index. With a list of 3 the ticks pass 0, 1, 2, 0, 1 and so
        // on.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                LogUtil.d("INTERVAL", index + "--");
                binding.card1.post(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.refreshRecycle(index);
                    }
                });
                // The wrap check also covers an empty list: index becomes 1, which is >= 0, so it
                // goes back to 0.
                index += 1;
                if (index >= viewModel.list.size()) {
                    index = 0;
                }
            }
        };
        // The first tick runs at once (delay 0), then one every 4000 ms at fixed delay on the
        // timer thread.
        timer.schedule(timerTask, 0, 4000);
        isStart = true;
    }

    @Override
    public void initViewObservable() {
        // State 1 shows the rotating drawable and any other value the auto-refresh icon. The
        // view's tag holds the resource id that is currently set, so the drawables are replaced
        // only when the state changes; the (int) cast needs the tag that initData sets.
        viewModel.uc.progressState.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                if (state == 1) {
                    if ((int) binding.progress.getTag() != R.drawable.progress_rotate) {
                        binding.progress.setIndeterminateDrawable(getActivity().getDrawable(R.drawable.progress_rotate));
                        binding.progress.setProgressDrawable(getActivity().getDrawable(R.drawable.progress_rotate));
                        binding.progress.setTag(R.drawable.progress_rotate);
                    }
                } else {
                    if ((int) binding.progress.getTag() != R.drawable.icon_refresh_auto) {
                        binding.progress.setIndeterminateDrawable(getActivity().getDrawable(R.mipmap.icon_refresh_auto));
                        binding.progress.setProgressDrawable(getActivity().getDrawable(R.mipmap.icon_refresh_auto));
                        binding.progress.setTag(R.mipmap.icon_refresh_auto);
                    }
                }
            }
        });
        // countDown starts the tick timer only when none is running, so repeated events do not
        // stack tasks.
        viewModel.uc.countDown.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                if(!isStart){
                    timeUpdate();
                }
            }
        });
        //客服电话
        viewModel.uc.kefuClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String value) {
                // Shows the support-number popup; its confirm button opens the dialer with a tel:
                // URI built from the number and then closes the popup.
                PromptPopUtil.getInstance().showKefu(getActivity(), value, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + value);
                        intent.setData(data);
                        ActivityUtils.startActivity(intent);

                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        // Maps status 0 to 3 onto the loading, success, error and empty pages; any other value
        // leaves the class null, and that null is passed on to showCallback. The page change runs
        // on the networkIO executor.
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                Class finalCallback = null;
                switch (status) {
                    case 0:
                        finalCallback = AnimateCallback.class;
                        break;
                    case 1:
                        finalCallback = SuccessCallback.class;
                        break;
                    case 2:
                        finalCallback = ErrorCallback.class;
                        break;
                    case 3:
                        finalCallback = EmptyCallback.class;
                        break;
                    default:
                        break;
                }
                // A final copy is needed because finalCallback is assigned inside the switch and
                // the anonymous Runnable can only capture effectively final locals.
                final Class temp = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(temp);
                    }
                });
            }
        });
        viewModel.uc.showCompleteDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String desc) {
                // The first button only closes the dialog; the second opens QuickRegisterActivity
                // with type 1 and then closes it.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0,
                        getString(R.string.personcenter16), desc,
                        getString(R.string.login77), getString(R.string.personhome43),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Bundle bundle = new Bundle();
                                bundle.putInt("type", 1);//基本信息
                                ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
        viewModel.uc.showRefreshResumeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String desc) {
                // Same two-button dialog; the confirm button calls refreshResume on the view model
                // and then closes.
                PromptPopUtil.getInstance().showHomeDialog(getActivity(), 0,
                        getString(R.string.personcenter16), desc,
                        getString(R.string.login77), getString(R.string.companycenter37),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //刷新简历
                                viewModel.refreshResume();
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });

        viewModel.uc.stringClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String value) {
                // Builds txtOne as prefix text, the given number, then suffix text, and only the
                // number gets the click and colour spans. For example, a 5-char prefix and a
                // 12-char number give len 5 and len2 17, so both spans cover [5, 17) and the
                // suffix appended at 17 stays plain.
                stringBuilder.clear();
                stringBuilder.append(getString(R.string.personcenter238));
                len = stringBuilder.length();
                stringBuilder.append(value);
                len2 = stringBuilder.length();
                // Tapping the number sends it back through kefuClick, which opens the dial popup
                // above.
                stringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        //客服电话
                        viewModel.uc.kefuClick.setValue(value);
                    }
                }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Paints the number in color23 and turns off underlining on its text paint.
                stringBuilder.setSpan(new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                        ds.setUnderlineText(false);
                    }
                }, len, len2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                stringBuilder.append(getString(R.string.personcenter239));

                // LinkMovementMethod is what makes the ClickableSpans react to taps; the
                // transparent highlight hides the colour that would flash on a tap.
                binding.txtOne.setMovementMethod(LinkMovementMethod.getInstance());
                binding.txtOne.setHighlightColor(ContextCompat.getColor(getActivity(), android.R.color.transparent));
                binding.txtOne.setText(stringBuilder);

                // txtThree is built from three consecutive segments, each with its own click and
                // colour span. len is taken from the current length before each append, so the
                // first segment starts at 0 and each later one starts where the previous one
                // ended.
                stringBuilder2.clear();
                len = stringBuilder2.length();
                stringBuilder2.append(getString(R.string.personcenter241));
                len2 = stringBuilder2.length();
                // Opens WebViewActivity with an AdPic whose title is this segment's text and whose
                // URL is an image address.
                stringBuilder2.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AdPic adPic = new AdPic();
                        adPic.setDetailsTitle(getString(R.string.personcenter241));
                        adPic.setDetailsUrl("https://m.jobportal.example/static/index/images/rlzy_1.jpg");
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("adPic", adPic);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                    }
                }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder2.setSpan(new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                        ds.setUnderlineText(false);
                    }
                }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder2.length();
                stringBuilder2.append(getString(R.string.personcenter242));
                len2 = stringBuilder2.length();
                // The second segment opens the same web view with its own title and image URL.
                stringBuilder2.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AdPic adPic = new AdPic();
                        adPic.setDetailsTitle(getString(R.string.personcenter242));
                        adPic.setDetailsUrl("https://m.jobportal.example/static/index/images/yyzz_1.jpg");
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("adPic", adPic);
                        ActivityUtils.startActivity(bundle, WebViewActivity.class);
                    }
                }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder2.setSpan(new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                        ds.setUnderlineText(false);
                    }
                }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                len = stringBuilder2.length();
                stringBuilder2.append(getString(R.string.personcenter243));
                len2 = stringBuilder2.length();
                // The third segment sends a fixed number through kefuClick, so it opens the same
                // dial popup as the number in txtOne.
                stringBuilder2.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        //客服电话
                        viewModel.uc.kefuClick.setValue("000 00000000");
                    }
                }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder2.setSpan(new NoUnderlineSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                        ds.setUnderlineText(false);
                    }
                }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Needed for the three segments to react to taps.
                binding.txtThree.setMovementMethod(LinkMovementMethod.getInstance());
                binding.txtThree.setText(stringBuilder2);
            }
        });

        // Shows a chat popup with the response's title and description. Its button closes the
        // popup and then routes by jumpType: 10 opens the resume info, 11 the password reset with
        // type 1, 16 the quick-register page with type 1, and any other value only closes it.
        viewModel.uc.showChatDialog.observe(this, new Observer<DataResponse<CallbackData>>() {
            @Override
            public void onChanged(final DataResponse<CallbackData> response) {
                popupWindow = PromptPopUtil.getInstance().showChat(getActivity(),
                        response.getData().getTitle(), response.getData().getDesc(),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // dismissPop reads the popupWindow field at click time, so it
                                // closes whichever chat popup was stored last.
                                dismissPop(popupWindow);

                                Bundle bundle = new Bundle();
                                switch (response.getData().getJumpType()) {
                                    case 10:
                                        ActivityUtils.startActivity(ResumeInfoActivity.class);
                                        break;
                                    case 11:
                                        bundle.putInt("type", 1);
                                        ActivityUtils.startActivity(bundle, ResetPwdActivity.class);
                                        break;
                                    case 16:
                                        //修改个人信息
                                        bundle.putInt("type", 1);//基本信息
                                        ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                        break;
                                }
                            }
                        });
            }
        });
        // The first button opens PrivacySettingActivity and then closes the dialog; the second
        // only closes it.
        viewModel.uc.showOpenResumeDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String desc) {
                PromptPopUtil.getInstance().showDialog(getActivity(),
                        getString(R.string.personcenter16), desc,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityUtils.startActivity(PrivacySettingActivity.class);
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
        // Opens a share board that lists only WeChat friends and WeChat Moments, with round item
        // icons, a color8 background, a cancel button and no indicator.
        viewModel.uc.showShare.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                ShareAction shareAction = new ShareAction(getActivity())
                        .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener() {
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                int type;
                                // Platforms are compared by name: a friend share maps to type 3,
                                // and the only other listed choice, Moments, maps to type 2.
                                if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                                    //分享给微信好友
                                    type = 3;
                                } else {
                                    //分享到微信朋友圈
                                    type = 2;
                                }
                                // Both choices pass the same title, link and description strings;
                                // the result callback ignores its message.
                                WechatUtil.sharesec(getActivity(), type,
                                        getString(R.string.personcenter278), "https://m.jobportal.example/app",
                                        getString(R.string.personcenter279), "", new WechatUtil.DadawxCallback() {
                                            @Override
                                            public void callback(String message) {
                                            }
                                        });
                            }
                        });
                ShareBoardConfig config = new ShareBoardConfig();
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(AppApplication.getInstance(),R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                shareAction.open(config);
            }
        });
    }

    /**
     * Null-safe close: it does nothing for a null window or for one that is no longer showing.
     */
    public void dismissPop(PopupWindow popupWindow) {
        if (null != popupWindow) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }

    @Override
    public void initData() {
        // Without a U_id nothing is loaded, api stays null and the progress tag is never set.
        if(TextUtils.isEmpty(AppApplication.getInstance().getU_id())){
            return;
        }
        //初始化微信api
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        // Starts the first load; later loads come from the LoadSir reload button and EventBus code
        // 1016, all with the same api.
        viewModel.loadData(api);
        // Seeds the tag that the progress handlers cast to int and compare, marking the
        // auto-refresh icon as the current one.
        binding.progress.setTag(R.mipmap.icon_refresh_auto);
        // Posted so it runs after card1 is laid out and its window position is known. The card is
        // measured unconstrained, and view is sized to reach the card's vertical middle: top y in
        // window plus half the measured height minus the status bar height. For example, top 300,
        // height 200 and a 60 px status bar give 300 + 100 - 60 = 340 px.
        binding.card1.post(new Runnable() {
            @Override
            public void run() {
                int w = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED);
                //重新测量
                binding.card1.measure(w, h);
                int[] location = new int[2];
                binding.card1.getLocationInWindow(location);
                int high = binding.card1.getMeasuredHeight();
                // Fresh ConstraintLayout.LayoutParams carry no constraints, so any constraints
                // view had from its layout are replaced along with its size.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                        location[1]+high/2-BarUtils.getStatusBarHeight());
                binding.view.setLayoutParams(params);
            }
        });

        SpannableStringBuilder agreement = new SpannableStringBuilder();
        int len1 = agreement.length();
        agreement.append(getString(R.string.personcenter239));
        int len2 = agreement.length();
        agreement.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //去开通服务
                ActivityUtils.startActivity(CompanyCenterOpenActivity.class);
            }
        },len1,len2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreement.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(getActivity(), R.color.color23));
                ds.setUnderlineText(false);
            }
        },len1,len2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onResume() {
        // super runs first so the base fragment's resume work happens even when no user is logged
        // in.
        super.onResume();
        if(TextUtils.isEmpty(AppApplication.getInstance().getU_id())){
            return;
        }
        // Refreshes person data and chat status every time the screen comes back to the
        // foreground.
        viewModel.getPersonData();
        viewModel.memberChatStatus();
        // Restarts the ticks only if countDown has already created a task once and none is running
        // now. Before the first countDown, timerTask is null and starting is left to countDown.
        if (null != timerTask) {
            if(!isStart){
                timeUpdate();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != timer) {
            if (null != timerTask) {
                // Only the task is cancelled, which keeps the Timer usable for onResume; isStart
                // is cleared so the next start builds a new task.
                timerTask.cancel();
                isStart = false;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the timer and any scheduled task; nothing can be scheduled on it afterwards.
        if (timer != null) {
            timer.cancel();
        }

        // The builders are cleared and released here, so stringClick must not fire after destroy.
        if (null != stringBuilder) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        if (null != stringBuilder2) {
            stringBuilder2.clear();
            stringBuilder2 = null;
        }
        // Closes the chat popup if it is still showing so it does not outlive the fragment.
        dismissPop(popupWindow);
        popupWindow = null;
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, so the view changes here need no posting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage event) {
        switch (event.getCode()) {
            // Code 1069 carries an Integer: 1 selects the rotating drawable and anything else the
            // auto-refresh icon, with the same tag check as the progressState observer.
            case 1069:
                int isProgress = (int) event.getData();
                if (isProgress == 1) {
                    if ((int) binding.progress.getTag() != R.drawable.progress_rotate) {
                        binding.progress.setIndeterminateDrawable(getActivity().getDrawable(R.drawable.progress_rotate));
                        binding.progress.setProgressDrawable(getActivity().getDrawable(R.drawable.progress_rotate));
                        binding.progress.setTag(R.drawable.progress_rotate);
                    }
                } else {
                    if ((int) binding.progress.getTag() != R.drawable.icon_refresh_auto) {
                        binding.progress.setIndeterminateDrawable(getActivity().getDrawable(R.mipmap.icon_refresh_auto));
                        binding.progress.setProgressDrawable(getActivity().getDrawable(R.mipmap.icon_refresh_auto));
                        binding.progress.setTag(R.mipmap.icon_refresh_auto);
                    }
                }
                break;
            // Code 1016 reloads the page data with the stored api; any other code is ignored.
            case 1016:
                viewModel.loadData(api);
                break;
        }
    }
}
