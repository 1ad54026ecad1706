/*
 * Backs the main screen with three independent server checks. Each one clears and fills the shared
 * request map, subscribes through the repository and handles only successful responses; errors are
 * ignored. The unread count and the update offer reach the screen through the two events in uc.
 * The forced logout is signalled instead through CommonDateUtil and an EventBus post. readMsg
 * first clears a conversation's unread state in the IM SDK when that mode is on, then reloads the
 * count.
 */
package com.example.dada114.ui.main;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;

import java.util.HashMap;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 主界面ViewModel：未读消息数、登录状态检查、版本检查
 */
public class MainViewModel extends BaseViewModel<DadaRepository> {

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Shared by all three requests; each one clears it before filling it, so a uid added by
     * checkLoginTime is not sent again with later calls.
     */
    private HashMap<String, Object> map = new HashMap<>();

    public MainViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    //未读消息个数
    public void loadData() {
        map.clear();
        addSubscribe(model.memberChatStatus(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    // Only a status of 1 with data updates the badge; any other response leaves
                    // the last value in place.
                    if (response.getStatus() == 1 && response.getData() != null) {
                        uc.refreshUnread.setValue(response.getData().getChatUnread());
                    }
                }, throwable -> {
                }));
    }

    //已读某个会话
    public void readMsg(String targetId) {
        if (CommonDateUtil.isRongIm() && !TextUtils.isEmpty(targetId)) {
            // Marks the private conversation read up to the current time; the count is reloaded
            // only after the SDK reports success.
            RongCoreClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, targetId, TimeUtils.getNowMills(), new IRongCoreCallback.OperationCallback() {
                @Override
                public void onSuccess() {
                    loadData();
                }

                @Override
                public void onError(IRongCoreEnum.CoreErrorCode coreErrorCode) {
                }
            });
        } else {
            // Without IM mode or a target there is nothing to mark, so only the count is
            // refreshed.
            loadData();
        }
    }

    //登录后密码被修改则需重新登录
    public void checkLoginTime() {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getUpPwdTime(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    if (response.getStatus() == 1 && response.getData() != null) {
                        long loginTime = AppApplication.getInstance().getUpdateTime("login_time");
                        // A stored login time of 0 never forces a logout. Otherwise, a password
                        // change later than the login clears the credentials and broadcasts; for
                        // example, login time 1000 and update time 1500 trigger it. The two values
                        // are compared as they are.
                        if (loginTime != 0 && response.getData().getUpPwdTime() > loginTime) {
                            CommonDateUtil.clearUidAndToken();
                            EventBus.getDefault().post(new EventMessage<>(1045));
                        }
                    }
                }, throwable -> {
                }));
    }

    //版本检查
    public void checkVersion() {
        map.clear();
        addSubscribe(model.versionCheck(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(response -> {
                    // The check time is recorded for any response, even one that offers no update,
                    // but not when the request fails.
                    AppApplication.getInstance().setUpdateTime("versionCheck", TimeUtils.getNowMills());
                    if (response.getStatus() == 1 && newer(response.getUpdate_version(), AppUtils.getAppVersionName())) {
                        HashMap<String, Object> data = new HashMap<>();
                        data.put("code", response.getUpdate_version());
                        data.put("update", response.getUpdate_content());
                        data.put("updateType", response.getUpdate_type());
                        uc.needUpdate.setValue(data);
                    }
                }, throwable -> {
                }));
    }

    /**
     * Compares dot-separated versions field by field as integers, padding the shorter one with
     * zeros. "1.10.0" against "1.9" gives true because 10 > 9, while "2.0" against "2.0.0" gives
     * false because they are equal. A null local version counts as 0.
     */
    private static boolean newer(String remote, String local) {
        if (TextUtils.isEmpty(remote)) return false;
        String[] r = remote.split("\\."), l = (local == null ? "" : local).split("\\.");
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            int a = i < r.length ? parse(r[i]) : 0, b = i < l.length ? parse(l[i]) : 0;
            if (a != b) return a > b;
        }
        return false;
    }

    /**
     * A field that is not a number, or is empty, counts as 0, so "1.x" compares like "1.0".
     */
    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> refreshUnread = new SingleLiveEvent<>();
        public SingleLiveEvent<HashMap<String, Object>> needUpdate = new SingleLiveEvent<>();
    }
}
