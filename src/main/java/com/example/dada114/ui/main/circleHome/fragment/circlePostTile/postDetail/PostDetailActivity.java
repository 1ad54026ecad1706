/*
 * Shows one community post with its comment list, loaded by id from the intent extras and reloaded
 * through the same id on retry. The view model reports results through its uc LiveData events, and
 * this activity turns them into loading states, adapter refreshes, login and profile prompts, a
 * share board and a report dialog. The activity also handles sending a new comment and deleting
 * the user's own comment from a long-press popup. initLoadSir must have created loadService before
 * any load-status event arrives, and id must be read from the extras before loadData runs.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityPostDetailBinding;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.InteractModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.PostDetailAdapter;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.DensityUtil;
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
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 帖子详情-动态详情
 */
public class PostDetailActivity extends BaseActivity<ActivityPostDetailBinding,PostDetailViewModel> {

    /**
     * Post id from the "id" extra. It stays 0 when the intent has no extras, and it is passed to
     * every loadData call and stored on the application before opening login.
     */
    private int id = 0;
    /**
     * Backing list given to the adapter when it is created. Later refreshes go through setData,
     * and onDestroy clears this list and drops it.
     */
    private List<InteractModel> list = new ArrayList<>();
    private PostDetailAdapter detailAdapter;
    /**
     * LoadSir wrapper around binding.layout. The reload listener and the loadSirStatus observer
     * both use it.
     */
    private LoadService loadService;
    /**
     * Kept as a field so onDestroy can remove this same instance from the edit box.
     */
    private TextWatcher textWatcher;
    //删除评论
    private PopupWindow mPopupWindow;
    /**
     * Popup content view, inflated on the first long press and reused after that, together with
     * the single PopupWindow built around it.
     */
    private View view;
    /**
     * Set only when the user long-presses one of their own comments, just before initPopWindow
     * reads them.
     */
    private float mRawX, mRawY; //手指在屏幕中的X,Y坐标点,相对整个屏幕(长按)
    /**
     * Rebuilt on every share event and released in onDestroy.
     */
    private ShareAction mShareAction;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_post_detail;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public PostDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this,factory).get(PostDetailViewModel.class);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            id = bundle.getInt("id");
        }
    }

    @Override
    public void initLoadSir() {
        // On reload the view shows the animated loading state and requests the post again with the
        // current id.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(id);
            }
        });
    }

    @Override
    public void initData() {
        // White-on-color2 toolbar with a share icon on the right and a report icon as the second
        // right icon.
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.circlehome7));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        viewModel.toolbarViewModel.setRightIconVisible(View.VISIBLE);
        binding.toolbar.ivRightIcon.setImageResource(R.mipmap.ic_share_w);
        viewModel.toolbarViewModel.setRightTwoIconVisible(View.VISIBLE);
        binding.toolbar.ivRightTwo.setImageResource(R.mipmap.ic_report_w);


        // The adapter starts with the empty field list and is filled when refreshAdapter fires.
        detailAdapter = new PostDetailAdapter(list);
        binding.bottomRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.bottomRecyclerView.setAdapter(detailAdapter);

        detailAdapter.setOnItemClickListener(new PostDetailAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, MotionEvent ev, int position) {
                // Only comments whose author id equals the logged-in user's id open the delete
                // popup. getU_id is parsed with Integer.valueOf, so it has to be a numeric string.
                if(detailAdapter.getList().get(position).getPerId() == Integer.valueOf(AppApplication.getInstance().getU_id()).intValue()){
                    mRawX = ev.getRawX();
                    mRawY = ev.getRawY(); //获取相对于屏幕的坐标,即以屏幕左上角为原点
                    initPopWindow(position);
                }
            }
        });

        // First load of the post and its comments.
        viewModel.loadData(id);

        CommonDateUtil.setHintTextSize(binding.edit,getString(R.string.circlehome9), 12);
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // The send icon is visible only while the box holds at least one character, and is
                // hidden again once it is emptied.
                if(!TextUtils.isEmpty(s.toString())){
                    viewModel.sendImgVisiable.set(View.VISIBLE);
                }else{
                    viewModel.sendImgVisiable.set(View.GONE);
                }
            }
        };
        binding.edit.addTextChangedListener(textWatcher);

        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The send action is checked in order. If checkLogin is true, event 0 opens the
                // login prompt. If checkIsPerfect is true, event 1 opens the profile prompt. Empty
                // input shows a toast, and anything else is submitted. Every send case returns
                // true so the action is consumed, and other actions return false.
                if(actionId == EditorInfo.IME_ACTION_SEND){  //表示发送
                    if(CommonDateUtil.checkLogin()){
                        viewModel.uc.showCheckLogin.setValue(0);
                        return true;
                    }
                    if(CommonDateUtil.checkIsPerfect()){
                        viewModel.uc.showCheckLogin.setValue(1);
                        return true;
                    }
                    if(TextUtils.isEmpty(viewModel.commentInput.get())){
                        ToastUtils.showShort(R.string.circlehome10);
                        return true;
                    }
                    // Submits the text in commentInput, the same value that was just checked for
                    // emptiness.
                    viewModel.submmitComment(viewModel.commentInput.get());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Shows the delete popup for the comment at position, with its vertical position based on the
     * last long press.
     */
    private void initPopWindow(int position) {
        if(view == null){
            view = View.inflate(this, R.layout.popup_postdetail_delete, null);
        }

        // Any touch on the popup content dismisses the popup. Returning false leaves the event
        // unconsumed.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mPopupWindow != null) {
                    mPopupWindow.dismiss();
                }
                return false;
            }
        });

        TextView top = view.findViewById(R.id.top);
        // The click listener is set again on each call, so it always deletes the position of the
        // latest long press.
        top.setOnClickListener(v -> {
            viewModel.delComment(position);
            if(mPopupWindow != null){
                mPopupWindow.dismiss();
            }
        });

        //1.获取长按PopupWindow 宽度和高度
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Measuring with UNSPECIFIED gives the content's natural size before it is shown. popWidth
        // sets the window width and popHeight sets the upward offset.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        int popWidth = view.getMeasuredWidth();
        int popHeight = view.getMeasuredHeight();

        //获取屏幕的宽高
        int posScreenWidth = DensityUtil.getScreenWidth(getWindow().getDecorView().getContext());
        int posScreenHeight = DensityUtil.getScreenHeight(getWindow().getDecorView().getContext());
        // Created once, with the width measured on the first call, and as a focusable window.
        if(mPopupWindow == null) {
            mPopupWindow = new PopupWindow(view, popWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // In the top third of the screen the popup goes at the finger; lower down it is lifted
        // above it. Example: screen height 1920 gives a 640 threshold. A press at y=300 places it
        // at 300, while a press at y=1000 with popHeight 100 places it at 1000-20-100=880.
        float rawY = mRawY;
        if (mRawX <= posScreenWidth / 2) {
            rawY = rawY < posScreenHeight / 3 ? rawY : (rawY - 20 - popHeight);
        }else {
            mRawX = popWidth - 20;
            rawY = rawY < posScreenHeight / 3 ? rawY : (rawY - 20 - popHeight);
        }
        // The x position is always centered. Example: with a 1080 screen width and a 300 popup
        // width, x is 540-150=390.
        mPopupWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.NO_GRAVITY, (posScreenWidth / 2 - (popWidth / 2)), (int) rawY);
    }

    @Override
    public void initViewObservable() {
        //对话框showErrorDialog
        viewModel.uc.showErrorDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                PromptPopUtil.getInstance().showSendResume(PostDetailActivity.this, R.string.personcenter16, s, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });

            }
        });

        //未登录弹窗
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Event 0 records page 3, type 0 and the post id on the application object, then
                // opens LoginActivity. Event 1 shows the application's incomplete-profile message.
                // Its first button only closes the dialog, and its second opens
                // QuickRegisterActivity with type 1.
                switch (integer){
                    case 0:
                        PromptPopUtil.getInstance().showCheckLogin(PostDetailActivity.this, v->{
                            //去登录
                            AppApplication.getInstance().setPage(3);
                            AppApplication.getInstance().setType(0);
                            AppApplication.getInstance().setId(id);
                            ActivityUtils.startActivity(LoginActivity.class);
                            PromptPopUtil.getInstance().dismissPop();
                        });
                        break;
                    case 1:
                        // Uses the top activity from ActivityUtils as the dialog's host rather
                        // than this instance.
                        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(),0,
                                getString(R.string.personcenter16),AppApplication.getInstance().getIsPerfectMsg(),getString(R.string.login77),getString(R.string.personhome43), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("type",1);
                                        ActivityUtils.startActivity(bundle,QuickRegisterActivity.class);
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                });
                        break;
                }
            }
        });

        //加载状态
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Class finalCallback = null;
                // Status codes map to states: 0 loading animation, 1 success (content shown), 2
                // error, 3 empty. Any other code leaves the class null.
                switch (integer) {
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
                // A final copy is needed so the anonymous Runnable can capture the chosen class.
                final Class finalCallback1 = finalCallback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback1);
                    }
                });
            }
        });

        viewModel.uc.refreshAdapter.observe(this, new Observer<List<InteractModel>>() {
            @Override
            public void onChanged(List<InteractModel> data) {
                // Replaces the adapter's data with the list posted by the view model.
                detailAdapter.setData(data);
            }
        });

        viewModel.uc.share.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The share board offers only WeChat friends and WeChat moments.
                mShareAction = new ShareAction(PostDetailActivity.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setShareboardclickCallback(new ShareBoardlistener() {
                            @Override
                            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                int type;
                                // Platforms are compared by name. The friends entry gives type 1,
                                // and every other choice gives type 2.
                                if (share_media.getName().equals(SHARE_MEDIA.WEIXIN.getName())) {
                                    //好友
                                    type = 1;
                                }else{
                                    //朋友圈
                                    type = 2;
                                }
                                // Shares the post text with a detail-page link built from the post
                                // id and a fixed title string. The result callback is ignored.
                                WechatUtil.share(PostDetailActivity.this,type, viewModel.communityModel.getContent(),
                                        "https://m.jobsite.example/wap/Community/detail?id="+viewModel.communityModel.getId()+".html",
                                        getString(R.string.circlehome6), "", new WechatUtil.DadawxCallback() {
                                            @Override
                                            public void callback(String msg) {

                                            }
                                        });
                            }
                        });
                ShareBoardConfig config = new ShareBoardConfig();
                // Circular item backgrounds, color8 board background, cancel button shown and
                // indicator hidden.
                config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
                config.setShareboardBackgroundColor(ContextCompat.getColor(PostDetailActivity.this,R.color.color8));
                config.setCancelButtonVisibility(true);
                config.setIndicatorVisibility(false);
                mShareAction.open(config);
            }
        });

        viewModel.uc.jubao.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Opens the report dialog with type 1. A non-null result is taken as the report
                // text and sent through dojubao, and the dialog is dismissed whether or not text
                // came back.
                PromptPopUtil.getInstance().showReport(PostDetailActivity.this, 1, new PromptPopUtil.BaseCallback() {

                    @Override
                    public void callback(Object data) {
                        if(data != null){
                            String content = (String) data;
                            viewModel.dojubao(content);
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key resets the visitor state before normal back handling runs.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            CommonDateUtil.resetVisitor();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Releases the list, the text watcher, the popup, the share action and the adapter before
        // the base teardown. The popup is dismissed first so no window is left attached to this
        // activity.
        if(list != null){
            list.clear();
            list = null;
        }
        // The binding is checked because onDestroy may run when the binding or its edit box is
        // absent.
        if(binding != null && binding.edit != null){
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher = null;
        if(mPopupWindow != null){
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
        view = null;
        mShareAction = null;
        detailAdapter = null;
        // super.onDestroy runs last, after this activity's own references are released.
        super.onDestroy();
    }
}
