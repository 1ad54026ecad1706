/*
 * Loads one pushed system message by id and shows its type name as the toolbar title, its text
 * with a first-line indent, its time, and a list of overdue job posts. loadData fills pushMsg,
 * addtime, observableList and recruitIds from one request. recruitmentAll later sends every stored
 * recruit id in a single doPost request. Both requests build their parameters in the shared map,
 * which each one clears first. onCleared empties the map, builder and lists and then nulls them.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.messageDetail.recycleView.MessageDetailItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.bean.SystemMsgModel;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.utils.DensityUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MessageDetailViewModel extends ToolbarViewModel<DadaRepository> {

    /**
     * Reused as the request body by both loadData and doPost; because each clears it first,
     * parameters from one call do not carry into the next.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableField<SpannableStringBuilder> pushMsg = new ObservableField<>();
    public ObservableField<String> addtime = new ObservableField<>();
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    public ObservableList<MessageDetailItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The same builder is reused for every load and is the object that pushMsg holds.
     */
    public SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * Recruit ids of the overdue posts from the last load that returned any; recruitmentAll sends
     * exactly these.
     */
    private List<Integer> recruitIds = new ArrayList<>();
    /**
     * Start and end offsets of the message inside stringBuilder, which bound the indent span.
     */
    public int len,len2;

    public ItemBinding<MessageDetailItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MessageDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MessageDetailItemViewModel item) {
            // Every row uses item_message_detail, bound through variable id 3.
            itemBinding.set(3, R.layout.item_message_detail);
        }
    });

    public BindingCommand jobManager = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens JobManagerActivity without extras.
            ActivityUtils.startActivity(JobManagerActivity.class);
        }
    });

    public BindingCommand recruitmentAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If no overdue posts have been loaded, the list is empty and doPost sends an empty
            // RecruitId.
            doPost(recruitIds);
        }
    });

    public MessageDetailViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    /**
     * Requests the message with this id for the current user's rule and uid. Status 1 counts as
     * success; any other status shows the server message as a toast when there is one, and errors
     * are dropped.
     */
    public void loadData(int id) {
        map.clear();
        map.put("id", id);
        map.put("rule", AppApplication.getInstance().getRule());
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.pushMsgInfo(map)
                .compose(RxUtils.<DataResponse<SystemMsgModel>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<SystemMsgModel>>() {
                    @Override
                    public void accept(DataResponse<SystemMsgModel> resultModel) throws Exception {
                        if (resultModel.getStatus() == 1) {
                            SystemMsgModel data = resultModel.getData();
                            if (data != null) {
                                setTitleText(data.getPush_type_name());
                                // Clearing first makes len 0, so after a 30-character message is
                                // appended the span covers offsets 0 to 30, which is the whole
                                // text.
                                stringBuilder.clear();
                                len=stringBuilder.length();
                                stringBuilder.append(data.getPush_msg());
                                len2=stringBuilder.length();
                                int intendWidth = (int) DensityUtil.dip2px(getApplication(), 20);//缩进，单位像素
                                // LeadingMarginSpan.Standard(first, rest) indents the first line
                                // of each paragraph by intendWidth and later lines by 0. The
                                // inclusive flags also cover text added at either edge.
                                stringBuilder.setSpan(new LeadingMarginSpan.Standard(intendWidth, 0), len, len2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                pushMsg.set(stringBuilder);
                                addtime.set(data.getAddtime());
                            }
                            // The overdue posts are read from the response wrapper rather than
                            // from data, so they are shown even when data is null.
                            List<JobListModel> overdue_post = resultModel.getOverdue_post();
                            if (overdue_post != null && overdue_post.size() != 0) {
                                // recruitIds and observableList are both cleared here, so
                                // calling loadData again replaces the rows.
                                recruitIds.clear();
                                observableList.clear();
                                recycleVisiable.set(View.VISIBLE);
                                for (int i = 0; i < overdue_post.size(); i++) {
                                    recruitIds.add(overdue_post.get(i).getRecruitId());
                                    MessageDetailItemViewModel itemViewModel = new MessageDetailItemViewModel(MessageDetailViewModel.this, overdue_post.get(i));
                                    observableList.add(itemViewModel);
                                }
                            } else {
                                recycleVisiable.set(View.GONE);
                            }
                        } else {
                            if (!TextUtils.isEmpty(resultModel.getMsg())) {
                                ToastUtils.showShort(resultModel.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Joins the ids with commas and no trailing comma: [12, 34, 56] becomes "12,34,56", and an
     * empty list becomes an empty string.
     */
    public void doPost(List<Integer> recruitIds) {
        map.clear();
        // The company id sent is the same uid that loadData uses.
        map.put("ComId", AppApplication.getInstance().getU_id());
        String recruitStr = "";
        for (int i = 0; i < recruitIds.size(); i++) {
            if (i == recruitIds.size() - 1) {
                recruitStr += String.valueOf(recruitIds.get(i));
            } else {
                recruitStr += String.valueOf(recruitIds.get(i)) + ",";
            }
        }
        map.put("RecruitId", recruitStr);
        map.put("source", "android");
        addSubscribe(model.recruitment(map)
                .compose(RxUtils.<BaseInfoResult>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseInfoResult>() {
                    @Override
                    public void accept(BaseInfoResult resultModel) throws Exception {
                        // Only a status 1 reply shows its err text; other statuses and errors stay
                        // silent.
                        if (resultModel.getStatus() == 1) {
                            if(!TextUtils.isEmpty(resultModel.getErr())){
                                ToastUtils.showShort(resultModel.getErr());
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
        // Each field is nulled after clearing, so loadData, doPost and the commands must not run
        // once the view model has been cleared.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        if (recruitIds != null) {
            recruitIds.clear();
            recruitIds = null;
        }
    }
}
