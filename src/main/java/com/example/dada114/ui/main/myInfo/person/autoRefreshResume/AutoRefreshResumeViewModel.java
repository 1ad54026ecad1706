/*
 * Backs a screen for turning automatic résumé refreshing on or off, choosing the refresh time,
 * refreshing once by hand, or opening payment. loadData fetches the settings and fills the bound
 * observable fields according to the paid status. The click commands then either call
 * setAutoRefresh, when that status is 1, or open the buy dialog or the payment activity. Every
 * request reuses the shared map, clearing it first. The commands do nothing until a successful
 * loadData has stored callbackData.
 */
package com.example.dada114.ui.main.myInfo.person.autoRefreshResume;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class AutoRefreshResumeViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters shared by every call. Each method clears the map before filling it, so a
     * key from an earlier request, such as page_from, is not sent again.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> tipValue = new ObservableField<>();
    public ObservableField<String> timeValue = new ObservableField<>();
    /**
     * Settings from the last loadData response with status 1. It stays null until then, and the
     * click and pay commands ignore input while it is null.
     */
    private CallbackData callbackData;
    public ObservableField<String> refreshTipValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.personcenter204));
    public ObservableField<String> endDateValue = new ObservableField<>();
    /**
     * Starts hidden and is made visible only in the loadData branch for paid status 1.
     */
    public ObservableField<Integer> endDateVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Boolean> refreshValue = new ObservableField<>(false);
    /**
     * Follows refreshValue: VISIBLE when auto refresh is on, GONE when it is off.
     */
    public ObservableField<Integer> showValue = new ObservableField<>(View.GONE);
    /**
     * loadData replaces this reference with the server's list; it does not add to the existing
     * list.
     */
    public List<String> timeList = new ArrayList<>();

    public AutoRefreshResumeViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * A from_id of 0 sends no page_from key. Any other value is sent as a string, so 7 becomes
     * "7".
     */
    public void loadData(int from_id) {
        map.clear();
        if (from_id != 0) {
            map.put("page_from", from_id + "");
        }

        addSubscribe(model.autoRefreshConf(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        // A status other than 1, or an error, leaves every field as it was.
                        if (response.getStatus() == 1) {
                            callbackData = response.getData();

                            if (null != callbackData) {
                                int isPayAutoRefresh = callbackData.getIsPayAutoRefresh();
                                // Status 0 and 2 only set the tip. Status 1 also shows the end
                                // date and sets the switch from getIsGj. Any other value sets no
                                // tip, but the time fields below are still filled.
                                switch (isPayAutoRefresh) {
                                    case 0:
                                        tipValue.set(AppApplication.getInstance().getString(R.string.companycenter131));
                                        break;
                                    case 1:
                                        endDateValue.set(AppApplication.getInstance().getString(R.string.personcenter232, callbackData.getEndDate()));
                                        endDateVisiable.set(View.VISIBLE);
                                        if (callbackData.getIsGj() == 1) {
                                            refreshValue.set(true);
                                            showValue.set(View.VISIBLE);
                                            refreshTipValue.set(AppApplication.getInstance().getString(R.string.personcenter233));
                                            tipValue.set(AppApplication.getInstance().getString(R.string.personcenter230));
                                        } else {
                                            refreshValue.set(false);
                                            showValue.set(View.GONE);
                                            refreshTipValue.set(AppApplication.getInstance().getString(R.string.personcenter204));
                                            tipValue.set(AppApplication.getInstance().getString(R.string.personcenter231));
                                        }
                                        break;
                                    case 2:
                                        tipValue.set(AppApplication.getInstance().getString(R.string.personcenter222));
                                        break;
                                }

                                // Runs for any non-null data, whatever the paid status.
                                timeValue.set(callbackData.getRefresh_time());
                                timeList = callbackData.getRefresh_time_list();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    public BindingCommand setTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fires a one-time event with no payload; the observing view reacts to it.
            uc.showChooseDateDialog.setValue(null);
        }
    });

    public BindingCommand<Boolean> refreshClick = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isSelect) {
            // Input equal to the current state returns early, so repeating the current state sends
            // no request.
            if (refreshValue.get() == isSelect) {
                return;
            }

            if (null != callbackData) {
                // Only paid status 1 contacts the server. Other statuses just change the local
                // switch, the visibility and the tip, then ask the view for the buy dialog, and
                // the switch is not reset afterwards.
                if (callbackData.getIsPayAutoRefresh() == 1) {
                    refreshValue.set(isSelect);
                    setAutoRefresh(isSelect);
                } else {
                    refreshValue.set(isSelect);
                    if (refreshValue.get()) {
                        showValue.set(View.VISIBLE);
                        refreshTipValue.set(AppApplication.getInstance().getString(R.string.personcenter233));
                    } else {
                        showValue.set(View.GONE);
                        refreshTipValue.set(AppApplication.getInstance().getString(R.string.personcenter204));
                    }
                    uc.showBuyDialog.setValue(null);
                }
            }
        }
    });

    public BindingCommand refresh = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshResume();
        }
    });

    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With callbackData still null the tap does nothing.
            if (null != callbackData) {
                int isPayAutoRefresh = callbackData.getIsPayAutoRefresh();
                Bundle bundle = new Bundle();
                switch (isPayAutoRefresh) {
                    // Status 0 and 2 open payment with type 5. Status 1 flips the switch and sends
                    // it to the server, like refreshClick but without its equal-state check. Other
                    // values do nothing.
                    case 0:
                    case 2:
                        bundle.putInt("type", 5);
                        ActivityUtils.startActivity(bundle, PersonOnlinePaymentActivity.class);
                        break;
                    case 1:
                        refreshValue.set(!refreshValue.get());
                        setAutoRefresh(refreshValue.get());
                        break;
                }
            }
        }
    });

    /**
     * The server's message is toasted whatever the status. timeValue takes the new date only on
     * status 1, so a rejected time keeps the old one on screen.
     */
    public void setRefreshTime(final String date) {
        map.clear();
        map.put("refresh_time", date);
        addSubscribe(model.setAutoRefreshTime(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        if (response.getStatus() == 1) {
                            timeValue.set(date);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * The map is sent empty, so switching on and off make the same request. isSelect is only used
     * to undo the switch when the request fails.
     */
    private void setAutoRefresh(final boolean isSelect) {
        map.clear();
        addSubscribe(model.setAutoRefresh(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastUtils.showShort(response.getMsg());
                        }
                        // A rejected request reverts the switch. For example, isSelect true with
                        // status 0 sets refreshValue to false, so the code below takes the off
                        // branch.
                        if (response.getStatus() != 1) {
                            refreshValue.set(!isSelect);
                        }
                        // The UI and the event come from refreshValue after any revert, so they
                        // show the final state. An EventMessage with code 1069 is posted after
                        // every response, with 1 for on and 0 for off.
                        if (refreshValue.get()) {
                            showValue.set(View.VISIBLE);
                            tipValue.set(AppApplication.getInstance().getString(R.string.personcenter230));
                            refreshTipValue.set(AppApplication.getInstance().getString(R.string.personcenter233));
                            EventBus.getDefault().post(new EventMessage<Integer>(1069, 1));
                        } else {
                            showValue.set(View.GONE);
                            tipValue.set(AppApplication.getInstance().getString(R.string.personcenter231));
                            refreshTipValue.set(AppApplication.getInstance().getString(R.string.personcenter204));
                            EventBus.getDefault().post(new EventMessage<Integer>(1069, 0));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network error only reverts the switch. showValue, the tips and the
                        // event are left untouched.
                        refreshValue.set(!isSelect);
                    }
                }));
    }

    public void refreshResume() {
        map.clear();
        // The user id comes from the application instance, and source is always "1".
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("source", "1");
        addSubscribe(model.refreshResume(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The message is shown only on success, so a failed manual refresh stays
                        // silent.
                        if (response.getStatus() == 1) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // map and timeList are set to null here, so any request method called after onCleared
        // would fail on map.clear().
        if (null != map) {
            map.clear();
            map = null;
        }

        if (null != timeList) {
            timeList.clear();
            timeList = null;
        }
    }

    /**
     * One-time events the view observes. setValue(null) is enough to trigger them because they
     * carry no data.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showBuyDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showChooseDateDialog = new SingleLiveEvent<>();
    }
}
