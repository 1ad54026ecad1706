/*
 * Shows a searchable list of chat conversations held in SearchMessageViewModel, and loads it again
 * whenever the screen resumes or a message arrives through RongCoreClient. Text typed in the edit
 * box and the keyboard search action both go to viewModel.filterData. A tag popup stores the
 * chosen tag id in viewModel.tagId, and while that id is non-empty every reload calls getDataByTag
 * with the current text instead of getAllchat. The view model reaches the activity through its uc
 * live data: loadSirStatus picks the LoadSir callback, itemClickClick opens a confirm dialog, and
 * showTag opens the tag popup. The message listener added in initData is removed in onDestroy,
 * along with the popup and the text watcher.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.searchMessage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySearchMessageBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.PopInsideAdapter;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class SearchMessageActivity extends BaseActivity<ActivitySearchMessageBinding, SearchMessageViewModel> {
    /**
     * Registered over binding.layout in initLoadSir; the loadSirStatus observer swaps which
     * callback view it shows.
     */
    private LoadService loadService;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_message;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public SearchMessageViewModel initViewModel(){
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SearchMessageViewModel.class);
    }

    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Wraps binding.layout so LoadSir can replace its content with a status view; tapping a
        // reload view does nothing.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches the list again each time the screen returns to the foreground, for example after
        // closing a chat opened from here. A selected tag narrows that fetch together with the
        // text currently in the box.
        if(!TextUtils.isEmpty(viewModel.tagId)){
            viewModel.getDataByTag(viewModel.tagId,binding.edit.getText().toString());
        }else{
            viewModel.getAllchat();
        }
    }

    //收到新消息时是否刷新列表
    private boolean canRefresh=true;
    private OnReceiveMessageWrapperListener listener=new OnReceiveMessageWrapperListener() {
        @Override
        public void onReceivedMessage(Message message, ReceivedProfile receivedProfile) {
            int left = receivedProfile.getLeft();//消息队列剩余未接收的消息数
            boolean offline = receivedProfile.isOffline();//是否为离线消息
            boolean hasPackage = receivedProfile.hasPackage();//消息队列内是否还有消息
            //离线消息只在最后一条时刷新，在线消息都刷新
            if((offline && !hasPackage && left == 0) || !offline ){
                canRefresh=true;
            }else{
                canRefresh=false;
            }
            if(canRefresh){
                if(!TextUtils.isEmpty(viewModel.tagId)){
                    viewModel.getDataByTag(viewModel.tagId,binding.edit.getText().toString());
                }else{
                    viewModel.getAllchat();
                }
            }
        }
    };

    private TextWatcher textWatcher;
    @Override
    public void initData() {
        super.initData();
        //监听新消息
        RongCoreClient.addOnReceiveMessageListener(listener);
        //设置状态栏颜色
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome142));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Status 1 maps to SuccessCallback in the observer, so the content layout is shown at once
        // rather than a status view.
        viewModel.uc.loadSirStatus.setValue(1);

        //监听输入变化
        textWatcher=new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box does not run a filter, so the last filtered list stays until
                // another load runs.
                if(s.length()!=0){
                    viewModel.filterData(s.toString());
                }
            }
        };
        binding.edit.addTextChangedListener(textWatcher);

        //监听键盘搜索事件
        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. An empty box shows a toast instead of
                // filtering; other actions return false so their default handling proceeds.
                if (actionId==EditorInfo.IME_ACTION_SEARCH){
                    String e= binding.edit.getText().toString();
                    if(!TextUtils.isEmpty(e)){
                        viewModel.filterData(e);
                    }else{
                        ToastUtils.showShort(R.string.search11);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                Class callback=null;
                switch (status){
                    case 0: callback = AnimateCallback.class; break;
                    case 1: callback = SuccessCallback.class; break;
                    case 2: callback = ErrorCallback.class; break;
                    case 3: callback = EmptyCallback.class; break;
                }
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });

        viewModel.uc.itemClickClick.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> objectMap) {
                // The map must carry msgContent, msgCode and conversation. msgCode is unboxed to
                // int, so a missing value throws here. targetId and targetAppKey are read only in
                // the 10033 branch.
                String msgContent = (String) objectMap.get("msgContent");
                final int msgCode = (int) objectMap.get("msgCode");
                Conversation conversation = (Conversation) objectMap.get("conversation");
                PromptPopUtil.getInstance().showDialog(SearchMessageActivity.this, getString(R.string.personcenter16), msgContent, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For code 10011 the confirm button opens MemberRecrutActivity; for code
                        // 10033 it opens ChatRyActivity. Any other code simply closes the dialog.
                        switch (msgCode){
                            case 10011:
                                //跳转会员招聘界面
                                ActivityUtils.startActivity(MemberRecrutActivity.class);
                                break;
                            case 10033:
                                //会话目标id
                                String targetId = (String) objectMap.get("targetId");
                                //更新会话列表
                                EventBus.getDefault().post(new EventMessage(1082));
                                String targetAppKey = (String) objectMap.get("targetAppKey");
                                Bundle bundle = new Bundle();
                                bundle.putString("targetId",targetId);
                                bundle.putString("targetAppKey",targetAppKey);
                                bundle.putParcelable("conversation",conversation);
                                // The view model's current tag list goes with the conversation, so
                                // the chat screen receives the same tags shown in this screen's
                                // popup.
                                bundle.putParcelableArrayList("chatTags", viewModel.chatTags);
                                //启动聊天界面
                                ActivityUtils.startActivity(bundle,ChatRyActivity.class);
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

        viewModel.uc.showTag.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                //隐藏键盘
                KeyboardUtils.hideSoftInput(SearchMessageActivity.this);
                // The keyboard is hidden on every signal, but the popup is built only when at
                // least one tag is loaded.
                if(viewModel.chatTags==null || viewModel.chatTags.size()==0){
                    return;
                }
                initPop();
            }
        });
    }

    //标签筛选弹窗
    private int posi=-1;
    private PopupWindow popupWindow;
    private View view;
    /**
     * Reuses one inflated content view but creates a new PopupWindow on every call. It fills a
     * three-column grid with viewModel.chatTags and shows the window at the bottom, dimming the
     * activity to 0.7 alpha; dismissing restores alpha 1.
     */
    private void initPop(){
        if(view==null){
            view= LayoutInflater.from(this).inflate(R.layout.popup_choosetag,null);
        }
        // Touches that reach the popup's root view close it. Returning false leaves the event to
        // the view's own handling.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismissPop();
                return false;
            }
        });
        // Only the newest window is kept in the field, so dismissPop and onDestroy act on that
        // one.
        popupWindow=null;
        popupWindow=new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(SearchMessageActivity.this,1f);
            }
        });

        popupWindow.setAnimationStyle(R.style.PopupWindowAnimStyle);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        TextView title = view.findViewById(R.id.title);
        title.setText(getText(R.string.companycenter183));
        RecyclerView recyclerView1 = view.findViewById(R.id.recyclerView);
        //列表显示样式
        recyclerView1.setLayoutManager(new GridLayoutManager(this,3));
        final PopInsideAdapter insideAdapter = new PopInsideAdapter(this,null, viewModel.chatTags);
        recyclerView1.setAdapter(insideAdapter);
        insideAdapter.setOnRecyclerItemClickListener(new PopInsideAdapter.OnRecyclerItemClickListener() {
            @Override
            public void onRecyclerItemClick(int position) {
                // Ignores positions outside the tag list, for example -1, or 5 when there are five
                // tags.
                if(position==-1||position>viewModel.chatTags.size()-1){
                    return;
                }
                posi=position;
                ChatTagModel tempModel=viewModel.chatTags.get(position);
                // Single selection: the tapped tag gets isSelect 1, every other tag gets 0, and
                // the grid is redrawn.
                for (ChatTagModel model : viewModel.chatTags) {
                    if(model.getId()==tempModel.getId()){
                        model.setIsSelect(1);
                    }else{
                        model.setIsSelect(0);
                    }
                }
                insideAdapter.notifyDataSetChanged();
            }
        });
        TextView done = view.findViewById(R.id.done);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lists are emptied before the new load starts, so results from the previous
                // filter are not shown alongside the new ones.
                viewModel.filterDatas.clear();viewModel.observableList.clear();
                // With a tag tapped, stores its id and name and loads by tag with the current
                // text. Otherwise it clears tagId and resets the label, then filters by
                // searchValue if it is non-empty, or loads all chats.
                if(posi!=-1){
                    ChatTagModel tempModel=viewModel.chatTags.get(posi);
                    viewModel.tagId=tempModel.getId();
                    viewModel.tagName.set(tempModel.getValue());
                    viewModel.getDataByTag(tempModel.getId(),binding.edit.getText().toString());
                }else{
                    viewModel.tagId="";
                    viewModel.tagName.set(getString(R.string.companycenter183));
                    if(!TextUtils.isEmpty(viewModel.searchValue.get())){
                        viewModel.filterData(viewModel.searchValue.get());
                    }else{
                        viewModel.getAllchat();
                    }
                }

                // Flags and posi are reset after applying, so the next popup opens with no tag
                // marked. Done without a new tap therefore clears the filter.
                for (ChatTagModel model : viewModel.chatTags) {
                    model.setIsSelect(0);
                }
                insideAdapter.notifyDataSetChanged();
                posi=-1;
                dismissPop();
            }
        });
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        backgroundAlpha(SearchMessageActivity.this,0.7f);
    }

    //设置背景透明度
    private void backgroundAlpha(Context context, Float bgAlpha) {
        Activity activity = (Activity) context;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = bgAlpha;
        activity.getWindow().setAttributes(params);
    }

    //隐藏弹窗
    private void dismissPop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Once the listener is removed, incoming messages no longer trigger loads against this
        // destroyed screen's view model and binding.
        RongCoreClient.removeOnReceiveMessageListener(listener);
        dismissPop();//取消弹窗，并且恢复背景透明度
        //释放引用
        popupWindow =null;
        view=null;
        // Detaches the watcher from the edit box before super.onDestroy runs.
        if(binding!=null && binding.edit!=null){
            binding.edit.removeTextChangedListener(textWatcher);
        }
        textWatcher=null;
        super.onDestroy();
    }
}
