/*
 * Backs a screen where a company picks a job and filter options, sees how many candidates match
 * and what sending to them costs, then pays and messages them. getData loads the price, contact
 * line, descriptions and option groups into observableList, and getSearchPostData sends the chosen
 * job and options, stores the match count and recomputes the cost through countTotalAmount. commit
 * validates the form and asks the view for a payment dialog, after which payBomb starts either the
 * WeChat request or the payBompAli request. Every request method clears and refills the one shared
 * map field, and results reach the view through the SingleLiveEvents in uc. getData must fill
 * observableList before countTotalAmount or getSearchPostData can work on it.
 */
package com.example.dada114.ui.main.myInfo.company.bombCard;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.myInfo.company.bombCard.bean.BombCardChildModel;
import com.example.dada114.ui.main.myInfo.company.bombCard.bean.BombCardModel;
import com.example.dada114.ui.main.myInfo.company.bombCard.recycleView.BombCardItemViewModel;
import com.example.dada114.ui.main.myInfo.company.chooseJob.ChooseJobActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.NoUnderlineSpan;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * Each BombCardItemViewModel is built with a reference to this view model and its position, so
 * item rows and this class share the selection fields declared here.
 */
public class BombCardViewModel extends ToolbarViewModel<DadaRepository> {


    /**
     * Events the view observes to open the detail popup, the payment dialog and the two payment
     * flows.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Shared request body: getData, getSearchPostData, payBomb and addGroupChatMessages each clear
     * it before filling it, and commit hands this same instance to the view.
     */
    public HashMap<String, Object> map = new HashMap<>();

    /**
     * Price per person. getData sets it first and each search response overwrites it, and it is
     * multiplied by chooseCount to give totalAmount.
     */
    public int siglePrice;
    /**
     * Read only when the phone span is clicked, so the dialer always gets the latest value from
     * getData.
     */
    public String kefuPhone;

    /**
     * One item per option group from getData; countTotalAmount treats the last item as the
     * people-count group.
     */
    public ObservableList<BombCardItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Holds View.VISIBLE only while the last option of the last group is selected, as set by
     * countTotalAmount; otherwise View.GONE.
     */
    public ObservableField<Integer> isCustom = new ObservableField<>(View.GONE);
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> customPeopleValue = new ObservableField<>();
    public ObservableField<String> msg = new ObservableField<>();
    public ObservableField<String> amountValue = new ObservableField<>();
    public ObservableField<String> descValue = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> phoneValue = new ObservableField<>();
    /**
     * Starts at 2, which sends payBomb down the WeChat branch; commit resets it to 2 before each
     * dialog.
     */
    public ObservableField<Integer> chooseType = new ObservableField<>(2);
    /**
     * Must be set by the view before payBomb runs with chooseType 2, because that branch calls it
     * without a null check.
     */
    public ObservableField<IWXAPI> wxapi = new ObservableField<>();

    /**
     * getSearchPostData returns early while this is null, but addGroupChatMessages reads it
     * without a check.
     */
    public JobListModel jobListModel;
    //投放人数
    public int resultCount;
    //自定义投放人数
    public int customPeopleCount;

    //是否选择了投放人数
    public boolean isChoosePeopelCount;

    //选择投放人数
    public int chooseCount;

    //是否选择了自定义
    public boolean isChooseCustom;

    /**
     * Copied from the user info in getData and passed to the payment dialog by commit; it keeps
     * its old value if the response has no user info.
     */
    public double jyrcwcomjq;

    /**
     * Always chooseCount * siglePrice as integers, recomputed by countTotalAmount; commit refuses
     * to go on while it is 0.
     */
    public int totalAmount;

    /**
     * Match list from the last search that returned rows; sendMsgToPerson walks it.
     */
    public List<ResumeModel> personList = new ArrayList<>();

    /**
     * Joined with commas into target_name_list by addGroupChatMessages; sendMsgToPerson clears it
     * first.
     */
    public List<String> ids = new ArrayList<>();


    public BombCardViewModel(Application application, DadaRepository model) {
        super(application, model);
        // totalAmount is still 0 here, so the amount label shows a formatted 0 before any data
        // loads.
        dealAmount();
    }


    /**
     * Formats totalAmount into the companycenter199 string resource; every recompute of
     * totalAmount must end here or the label goes stale.
     */
    private void dealAmount() {
        amountValue.set(String.format(AppApplication.getInstance().getString(R.string.companycenter199), totalAmount));
    }

    /**
     * Reused for every getData response; len and len2 mark where the second appended string begins
     * and ends, and that range gets the color, click and no-underline spans.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len;
    private int len2;

    public void getData() {
        // Sends an empty body, so any entries left over from an earlier request are dropped.
        map.clear();
        Disposable subscribe = model.getPostBombData(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<BombCardModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<BombCardModel>> response) throws Exception {
                        // Only status 1 is handled; other statuses and network errors leave the
                        // screen unchanged.
                        if (response.getStatus() == 1) {

                            siglePrice = response.getData().getSiglePrice();
                            kefuPhone = response.getData().getKefu_phone();
                            // Description lines are shown as one text, one entry per line.
                            String s = TextUtils.join("\n", response.getData().getDesc_list());
                            descValue.set(s);
                            stringBuilder.clear();
                            stringBuilder.append(getApplication().getString(R.string.companycenter211));
                            len = stringBuilder.length();
                            stringBuilder.append(getApplication().getString(R.string.companycenter212));
                            len2 = stringBuilder.length();
                            // The span covers only [len, len2), the companycenter212 part; the
                            // companycenter211 text before it stays plain.
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), R.color.color2)), len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // A tap on that range opens the dialer with "tel:" plus kefuPhone,
                            // without placing the call itself.
                            stringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL);
                                    Uri data = Uri.parse("tel:" + kefuPhone);
                                    intent.setData(data);
                                    ActivityUtils.startActivity(intent);
                                }
                            }, len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // Strips the default underline that a clickable span would otherwise
                            // draw.
                            stringBuilder.setSpan(new NoUnderlineSpan(), len, len2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            phoneValue.set(stringBuilder);


                            UserBasic userinfo = response.getData().getUserinfo();
                            if (userinfo != null) {
                                jyrcwcomjq = userinfo.getJyrcwcomjq();
                            }

                            List<BombCardModel> list = response.getData().getList();
                            // With no groups the method returns after price, phone and
                            // descriptions are set, leaving observableList empty.
                            if (list == null || list.size() == 0) {
                                return;
                            }
                            // Only the last group is flagged isShow 1. With three groups, indices
                            // 0 and 1 get 0 and index 2 gets 1.
                            for (int i = 0; i < list.size(); i++) {
                                BombCardModel model = list.get(i);
                                if (i == list.size() - 1) {
                                    model.setIsShow(1);
                                } else {
                                    model.setIsShow(0);
                                }
                                // The first option of every group starts selected, so each group
                                // always has a default answer.
                                for (int k = 0; k < model.getList().size(); k++) {
                                    BombCardChildModel model1 = model.getList().get(k);
                                    if (k == 0) {
                                        model1.setIsSelected(1);
                                    } else {
                                        model1.setIsSelected(0);
                                    }
                                }
                            }
                            // Added after the selection loop, so this custom entry becomes the
                            // last option of the last group, the position countTotalAmount reads
                            // as the custom choice.
                            BombCardChildModel model = new BombCardChildModel();
                            model.setName(getApplication().getString(R.string.companyhome20));
                            model.setIsCustom(1);
                            BombCardModel totalBomb = list.get(list.size() - 1);
                            totalBomb.getList().add(model);


                            for (int j = 0; j < list.size(); j++) {
                                BombCardModel bombCardModel = list.get(j);
                                // The index j lets each item know its own position in
                                // observableList.
                                BombCardItemViewModel viewModel = new BombCardItemViewModel(BombCardViewModel.this, bombCardModel, j);
                                observableList.add(viewModel);
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        addSubscribe(subscribe);

    }


    public void getSearchPostData() {
        // Cleared first, and left empty when no job is chosen yet.
        map.clear();
        if (jobListModel == null) {
            return;
        }
        map.put("post_b", jobListModel.getPosition_b());
        map.put("post_s", jobListModel.getPosition_s());
        // Group types 1, 2 and 3 map to payment, experience and qualification; the break sends
        // only the first selected option's name. Other types add no filter.
        for (int i = 0; i < observableList.size(); i++) {
            BombCardModel model = observableList.get(i).bombCardModel;
            if (model.getType() == 1) {
                for (int j = 0; j < model.getList().size(); j++) {
                    BombCardChildModel childModel = model.getList().get(j);
                    if (childModel.getIsSelected() == 1) {
                        map.put("payment", childModel.getName());
                        break;
                    }
                }
            } else if (model.getType() == 2) {
                for (int j = 0; j < model.getList().size(); j++) {
                    BombCardChildModel childModel = model.getList().get(j);
                    if (childModel.getIsSelected() == 1) {
                        map.put("experience", childModel.getName());
                        break;
                    }
                }
            } else if (model.getType() == 3) {
                for (int j = 0; j < model.getList().size(); j++) {
                    BombCardChildModel childModel = model.getList().get(j);
                    if (childModel.getIsSelected() == 1) {
                        map.put("qualification", childModel.getName());
                        break;
                    }
                }
            }

        }
        // Holds the count left by the last countTotalAmount, 0 before any.
        map.put("send_count", chooseCount);

        Disposable subscribe = model.getSearchPostData(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress dialog is dismissed in both the success and the error
                        // callback.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<DataResponse<List<ResumeModel>>>() {
                    @Override
                    public void accept(DataResponse<List<ResumeModel>> response) throws Exception {
                        dismissDialog();
                        if (response.getStatus() == 1) {
                            // resultCount is the server's match count; commit checks it against
                            // chooseCount.
                            resultCount = response.getCount();
                            siglePrice = response.getSiglePrice();

                            List<ResumeModel> list = response.getData();
                            // An empty or null result keeps the previous personList rather than
                            // clearing it.
                            if (list != null && list.size() != 0) {
                                personList.clear();
                                personList.addAll(list);
                            }


                            for (int i = 0; i < observableList.size(); i++) {
                                BombCardModel model = observableList.get(i).bombCardModel;
                                model.setResultCount(resultCount);
                                // Unless the user has picked a people count, the type 4 group goes
                                // back to its first option and the custom count is cleared, so the
                                // count follows the new match total.
                                if (model.getType() == 4 && !isChoosePeopelCount) {

                                    for (int j = 0; j < model.getList().size(); j++) {
                                        BombCardChildModel childModel = model.getList().get(j);
                                        if (j == 0) {
                                            childModel.setIsSelected(1);
                                        } else {
                                            childModel.setIsSelected(0);
                                        }
                                    }
                                    customPeopleValue.set("");
                                    customPeopleCount = 0;
                                }
                                // A fresh item replaces the old one at the same index so the bound
                                // list redraws the new resultCount and selection.
                                BombCardItemViewModel viewModel = new BombCardItemViewModel(BombCardViewModel.this, model, i);
                                observableList.set(i, viewModel);
                            }

                            countTotalAmount();

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                });
        addSubscribe(subscribe);
    }


    /**
     * Reads the selected option of the last group: the first option means all matches, the last
     * means the custom count, and any other option's name gives the count. With siglePrice 3 and
     * the first option chosen while resultCount is 12, chooseCount is 12 and totalAmount is 36.
     */
    public void countTotalAmount() {
        isChooseCustom = false;
        isCustom.set(View.GONE);
        // Needs a non-empty observableList, so getData must have loaded groups first.
        BombCardModel bombCardModel = observableList.get(observableList.size() - 1).bombCardModel;
        for (int i = 0; i < bombCardModel.getList().size(); i++) {
            BombCardChildModel childModel = bombCardModel.getList().get(i);
            // Index 0 is tested first, so a group with only one option always takes the
            // all-matches case.
            if (childModel.getIsSelected() == 1 && i == 0) {
                chooseCount = resultCount;
                totalAmount = chooseCount * siglePrice;
                break;
            } else if (childModel.getIsSelected() == 1 && i == bombCardModel.getList().size() - 1) {
                isChooseCustom = true;
                isCustom.set(View.VISIBLE);
                chooseCount = customPeopleCount;
                totalAmount = chooseCount * siglePrice;
                break;
            } else if (childModel.getIsSelected() == 1) {
                String name = childModel.getName();
                // A name such as "50人" becomes "50", so chooseCount is 50 and totalAmount is 50 *
                // siglePrice. Any other non-digit text left in the name makes Integer.valueOf
                // throw NumberFormatException.
                String str = name.replace("人", "");
                chooseCount = Integer.valueOf(str);
                totalAmount = Integer.valueOf(str) * siglePrice;
                break;
            }
        }
        dealAmount();
    }


    /**
     * Both branches send the same body of user id, pay type, chooseCount, platform and role; only
     * the endpoint and the handling of the reply differ.
     */
    public void payBomb(int resID) {
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("pay_type", chooseType.get());
        map.put("sendNum", chooseCount);
        map.put("source", "android");
        map.put("role", AppApplication.getInstance().getRule());
        // When resID is R.mipmap.icon_select, is_balance is 0; any other icon gives 1.
        if (resID == R.mipmap.icon_select) {
            map.put("is_balance", 0);
        } else {
            map.put("is_balance", 1);
        }
        if (chooseType.get() == 2) {
            int wxSdkVersion = wxapi.get().getWXAppSupportAPI();
            // When the installed app reports a supported API level below this threshold, a toast
            // is shown and no request is made.
            if (wxSdkVersion < 0x22000001) {
                ToastUtils.showShort(R.string.companycenter106);
                return;
            }
            Disposable subscribe = model.payBomp(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<WeChatPayModel>>() {
                        @Override
                        public void accept(DataResponse<WeChatPayModel> weChatPayModelDataResponse) throws Exception {
                            if (weChatPayModelDataResponse.getStatus() == 1) {
                                WeChatPayModel weChatPayModel = weChatPayModelDataResponse.getData();
                                if (weChatPayModel != null) {
                                    // The whole response goes to the view, which starts the
                                    // payment from its data.
                                    uc.wechatClick.setValue(weChatPayModelDataResponse);
                                }

                            } else {
                                if (!TextUtils.isEmpty(weChatPayModelDataResponse.getMsg())) {
                                    ToastUtils.showShort(weChatPayModelDataResponse.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            String msg = throwable.getMessage();
                            // Falls back to the exception's toString when it has no message, so
                            // the toast is never empty.
                            ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                        }
                    });
            addSubscribe(subscribe);
        } else {
            // Runs for every chooseType other than 2.
            Disposable subscribe = model.payBompAli(map)
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse<String>>() {
                        @Override
                        public void accept(DataResponse<String> response) throws Exception {
                            if (response.getStatus() == 1) {
                                // For type 1 the view gets the response through aliClick, but only
                                // when its data string is non-empty.
                                if (chooseType.get() == 1) {
                                    if (!TextUtils.isEmpty(response.getData())) {
                                        uc.aliClick.setValue(response);
                                    }
                                } else {
                                    // For other types a success from the server means the order is
                                    // done: the message is shown and sendMsgToPerson runs right
                                    // away.
                                    if (!TextUtils.isEmpty(response.getMsg())) {
                                        ToastUtils.showShort(response.getMsg());
                                    }
                                    sendMsgToPerson();
                                    if (!TextUtils.isEmpty(response.getPay_success_msg())) {
                                    }
                                }
                            } else {
                                if (!TextUtils.isEmpty(response.getMsg())) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            String msg = throwable.getMessage();
                            ToastUtils.showShort(TextUtils.isEmpty(msg) ? throwable.toString() : msg);
                        }
                    });
            addSubscribe(subscribe);
        }

    }

    //发送消息
    public void sendMsgToPerson() {
        // ids is cleared before the per-person work begins; addGroupChatMessages later joins
        // whatever it holds.
        ids.clear();
        Date date = new Date();//获取当前的日期
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
        String time = df.format(date);
        Log.e("time--", time);
        // This progress dialog stays up until addGroupChatMessages succeeds and dismisses it.
        showDialog(getApplication().getString(R.string.companycenter205));
        for (ResumeModel model : personList) {
            // One task per entry of personList is queued on the disk-IO executor, off the main
            // thread.
            AppExecutors.getInstance().diskIO().execute(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    //增加群聊消息
    public void addGroupChatMessages() {
        map.clear();
        // An empty ids gives an empty target_name_list.
        map.put("target_name_list", TextUtils.join(",", ids));
        map.put("content", msg.get());
        // jobListModel must be non-null here, or this line throws.
        map.put("RecruitId", jobListModel.getRecruitId());
        Disposable subscribe = model.addGroupChatMessages(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            Date date = new Date();//获取当前的日期
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                            String time = df.format(date);
                            Log.e("time--", time);

                            // Closes the dialog opened by sendMsgToPerson, then returns to
                            // MainActivity and posts event 1058 with 0 through EventBus.
                            dismissDialog();
                            ActivityUtils.startActivity(MainActivity.class);
                            EventBus.getDefault().post(new EventMessage<Integer>(1058, 0));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        addSubscribe(subscribe);
    }

    public ItemBinding<BombCardItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<BombCardItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BombCardItemViewModel item) {
            // Every row uses the item_bombcard layout, with the item bound to variable id 3.
            itemBinding.set(3, R.layout.item_bombcard);
        }
    });

    public BindingCommand<EditText> copyEdit = new BindingCommand<>(new BindingConsumer<EditText>() {
        @Override
        public void call(EditText editText) {
        }
    });

    // 选择职位
    public BindingCommand chooseJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens ChooseJobActivity with flag 1 in the extras.
            Bundle bundle = new Bundle();
            bundle.putInt("flag", 1);
            ActivityUtils.startActivity(bundle, ChooseJobActivity.class);
        }
    });

    //提交
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in this order and the first failure shows its toast and stops: no job, no
            // matches, custom chosen with count 0, count above matches, empty message.
            if (TextUtils.isEmpty(jobName.get())) {
                ToastUtils.showShort(R.string.companycenter195);
                return;
            }
            if (resultCount == 0) {
                ToastUtils.showShort(R.string.companycenter196);
                return;
            }
            if (isChooseCustom && customPeopleCount == 0) {
                ToastUtils.showShort(R.string.companycenter197);
                return;
            }

            // Example: with 30 matches and a custom count of 40, this check rejects the request.
            if (resultCount < chooseCount) {
                ToastUtils.showShort(R.string.companycenter198);
                return;
            }
            if (TextUtils.isEmpty(msg.get())) {
                ToastUtils.showShort(R.string.companycenter200);
                return;
            }
            // A zero amount stops without a toast.
            if (totalAmount == 0) {
                return;
            }
            map.clear();
            // The dialog receives totalAmount and jyrcwcomjq in the shared map; the next method
            // here that clears map empties that same instance.
            map.put("totalAmount", totalAmount);
            map.put("jyrcwcomjq", jyrcwcomjq);
            // Sets WeChat as the default choice each time the dialog opens.
            chooseType.set(2);
            uc.showDialog.setValue(map);
        }
    });

    public BindingCommand close = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fires with a null payload; only the event itself matters to the observer.
            uc.showDetailPop.setValue(null);
        }
    });


    /**
     * SingleLiveEvent delivers each value once, so a dialog or payment flow is not started again
     * when the view re-subscribes.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showDetailPop = new SingleLiveEvent<>();
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent wechatClick = new SingleLiveEvent<>();
        public SingleLiveEvent aliClick = new SingleLiveEvent<>();
    }
}
