/*
 * Shows the chat settings screen for one conversation partner: it reads the partner's IM id, job
 * id and job name from the launching intent, asks ChatSetViewModel to load that partner's profile,
 * and maps the view model's loadSirStatus codes onto LoadSir page states. The blacklist switch
 * works in two steps. The view model's pushClick posts the requested state to checkState, and this
 * activity then calls RongCoreClient to add or remove the target. Only on success does it tell the
 * view model to record the change on the server; on failure pushValue is set back to the previous
 * state. On start, the switch is set from RongCoreClient's current blacklist status.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.set;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityChatSetBinding;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChatSetActivity extends BaseActivity<ActivityChatSetBinding, ChatSetViewModel> {


    /**
     * IM target id, passed unchanged to the view model, which strips its dada114_com_ or
     * dada114_per_ prefix; null when the intent has no extras.
     */
    private String mTargetId;
    private String jname;
    /**
     * Stays 0 when the extras lack "jid" or the intent has no extras at all.
     */
    private int jid;
    private LoadService loadService;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chat_set;
    }


    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public ChatSetViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatSetViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without extras all three fields keep their defaults (null, null, 0), and these are what
        // loadData receives.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTargetId = bundle.getString("mTargetId"); //im id
            jname = bundle.getString("jname");
            jid = bundle.getInt("jid");
        }
    }


    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Registers binding.layout with LoadSir; tapping the error or empty page shows the loading
        // animation and re-runs loadData with the same arguments read in initParam.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.loadData(mTargetId, jid, jname);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听ViewModel发布的事件
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Assigned exactly once in every switch branch so the anonymous Runnable below can
                // capture it.
                final Class<? extends Callback> finalCallback;
                // Codes 0 to 3 map to the loading, success, error and empty pages; any other value
                // leaves finalCallback null.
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
                        finalCallback = null;
                        break;
                }
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });

        viewModel.uc.checkState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(final Boolean checkState) {
                final List<String> blackList = new ArrayList<>();
                blackList.add(mTargetId);

                // checkState carries the switch value the user chose: true adds mTargetId to the
                // RongCoreClient blacklist, false removes it. The server record via setChatBlack
                // is updated only after the IM call succeeds. When CommonDateUtil.isRongIm() is
                // false, neither call runs and pushValue is left as it was.
                if (checkState) {   //加入黑名单
                    if (CommonDateUtil.isRongIm()) {
                        RongCoreClient.getInstance().addToBlacklist(mTargetId, new IRongCoreCallback.OperationCallback() {
                            @Override
                            public void onSuccess() {
                                viewModel.pushValue.set(true);
                                viewModel.setChatBlack(checkState);
                            }

                            @Override
                            public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
                                // Adding failed, so the switch is put back to off, its state
                                // before the attempt.
                                viewModel.pushValue.set(false);
                            }
                        });
                    }
                } else {   //取消加入黑名单
                    if (CommonDateUtil.isRongIm()) {
                        RongCoreClient.getInstance().removeFromBlacklist(mTargetId, new IRongCoreCallback.OperationCallback() {
                            @Override
                            public void onSuccess() {
                                viewModel.pushValue.set(false);
                                viewModel.setChatBlack(checkState);
                            }

                            @Override
                            public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
                                // Removal failed, so the switch is put back to on.
                                viewModel.pushValue.set(true);
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Status bar and toolbar share color2, with white title text and a white back icon to
        // match.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(ChatSetActivity.this, R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(ChatSetActivity.this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome82));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // The profile load and the blacklist status query below run independently, and each
        // updates only its own fields.
        viewModel.loadData(mTargetId, jid, jname);
        if (CommonDateUtil.isRongIm()) {
            RongCoreClient.getInstance().getBlacklistStatus(mTargetId, new IRongCoreCallback.ResultCallback<IRongCoreEnum.BlacklistStatus>() {
                @Override
                public void onSuccess(IRongCoreEnum.BlacklistStatus blacklistStatus) {
                    // Sets the switch from the IM's own blacklist record; on error pushValue keeps
                    // whatever value it already had.
                    viewModel.pushValue.set(blacklistStatus == IRongCoreEnum.BlacklistStatus.IN_BLACK_LIST);
                }

                @Override
                public void onError(IRongCoreEnum.CoreErrorCode e) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        mTargetId = null;
        jname = null;
        super.onDestroy();
    }
}
