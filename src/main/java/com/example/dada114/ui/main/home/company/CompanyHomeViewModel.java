/*
 * Drives the company-side home screen: a paged list of job seekers with filters, a header row of
 * the company's own jobs with one selected, gates for posting a job, and starting a chat with a
 * job seeker. Every request method clears and refills the shared `map` field before calling the
 * repository. Results go back to the view through `uc` events and the observable fields.
 * `loadData()` feeds `dealJobs`, which sets `post`, `cityName` and `selRecruitId`;
 * `getPersonIndexPost` then sends `post` and also reuses the filters in `hashMap` and the
 * server-supplied `searchExtras` from earlier pages. For a chat, `checkChat` stores `pModel` and
 * `chatTags` and may call `getJobData`; both lead to `jumpToConversationMessage`, which reads that
 * stored state.
 */
package com.example.dada114.ui.main.home.company;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.company.recycleView.ComhomeTopItemViewModel;
import com.example.dada114.ui.main.home.company.recycleView.CompanyHomeItemViewModel;
import com.example.dada114.ui.main.home.person.bean.ComListModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.postJob.PostJobActivity;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页viewmodel
 */
public class CompanyHomeViewModel extends BaseViewModel<DadaRepository> {
    /**
     * The view observes these single-fire events; the values posted on them (0/1, status codes,
     * lists, maps) pick which dialog or state the view shows.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Request parameters shared by every network method here. Each method clears it before filling
     * it, so its contents always belong to the last request that was built. `checkChat` also hands
     * this same object to the view.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Filter conditions copied from the last non-empty argument passed to `getPersonIndexPost`. It
     * is kept across pages, so later pages reuse the filters given with page 1.
     */
    public HashMap<String, Object> hashMap = new HashMap<>();
    //当前页
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    //未登录或我的岗位走接口
    public ObservableField<Integer> normalVisiable = new ObservableField<>(0);
    //游客
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.GONE);
    //最新按钮
    public ObservableField<Integer> newestVisiable = new ObservableField<>(View.GONE);
    //岗位列表
    public ObservableField<Integer> jobsVisiable = new ObservableField<>(View.GONE);
    //推荐按钮文字
    public ObservableField<Integer> recommendValue = new ObservableField<>(R.string.companyhome1);

    //排序方式1为推荐，空为最新
    public ObservableField<Integer> orderType = new ObservableField<>(1);
    //附加参数  接口返回
    public String searchExtras;
    //筛选显示值
    public ObservableField<String> screenValue = new ObservableField<>(getApplication().getString(R.string.personhome5));
    //更新时间
    public ObservableField<String> editTime = new ObservableField<>();
    //薪资
    public ObservableField<String> payment = new ObservableField<>();
    //经验
    public ObservableField<String> workExp = new ObservableField<>();
    //学历
    public ObservableField<String> qualification = new ObservableField<>();
    //登录成功visiable
    public ObservableField<Integer> myPostVisiable = new ObservableField<>(View.GONE);

    //行业类别
    public ObservableField<Integer> tradeId = new ObservableField<>(0);
    //行业值
    public ObservableField<String> tradeValue = new ObservableField<>(getApplication().getString(R.string.personhome6));
    //城市值
    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.personhome4));
    //记录选定的城市
    public String cityNameBackUp;
    //全局记录岗位ID
    public int selRecruitId;
    //选中岗位的职位类别
    public String post;
    /**
     * Collects the `ggtop` entries of every successful list response. Entries are only appended;
     * nothing but `onCleared` empties it.
     */
    public List<ComListModel> listModels = new ArrayList<>();
    //listView数据源
    public ObservableList<CompanyHomeItemViewModel> homeObservableList = new ObservableArrayList<>();

    //头部岗位数据源
    public ObservableList<ComhomeTopItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the header row layout from the item type that `dealJobs` assigns: type 1 gets the
     * unselected layout and type 2 the selected one. Any other type sets no layout.
     */
    public ItemBinding<ComhomeTopItemViewModel> topItemBinding = ItemBinding.of(new OnItemBind<ComhomeTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ComhomeTopItemViewModel item) {
            // `getItemType()` is cast to `int` so that the switch below can match the values 1 and
            // 2 set through `multiItemType` in `dealJobs`.
            int type = (int) item.getItemType();
            switch (type) {
                case 1:
                    itemBinding.set(3, R.layout.item_company_top_unchoose);
                    break;
                case 2:
                    itemBinding.set(3, R.layout.item_company_top_choose);
                    break;
            }
        }
    });
    //item的itemBinding
    public ItemBinding<CompanyHomeItemViewModel> itemBinding =
            ItemBinding.of(new OnItemBind<CompanyHomeItemViewModel>() {
                @Override
                public void onItemBind(ItemBinding itemBinding, int position, CompanyHomeItemViewModel item) {
                    // Every job seeker row uses the same layout, whatever its position or data.
                    itemBinding.set(3, R.layout.item_company_home);
                }
            });
    //列表头部推荐
    public BindingCommand recommend = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The event fires only when no user id is stored, that is, for visitors. For a
            // logged-in company this command does nothing.
            if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                uc.recommend.setValue(null);
            }
        }
    });
    //列表头部最新
    public BindingCommand newest = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // As with `recommend`, this fires only for visitors. Logged-in users switch the list
            // through the job header row instead.
            if (TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
                uc.newest.setValue(null);
            }
        }
    });
    //搜索
    public BindingCommand search = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //打开搜索
            EventBus.getDefault().post(new EventMessage(1043));
        }
    });
    //发布岗位
    public BindingCommand postJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // When `CommonDateUtil.checkIsPerfect()` is true, the view gets `showCheckLogin` with
            // 1. Otherwise the server check in `addPostCheck` decides whether the posting page may
            // open.
            if (CommonDateUtil.checkIsPerfect()) {
                uc.showCheckLogin.setValue(1);
            } else {
                addPostCheck();
            }
        }
    });
    //切换人点击
    public BindingCommand changePerson = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only notifies the view. The dialog and what it does with a choice live in the view.
            uc.showHomeDialog.setValue(null);
        }
    });
    //岗位管理点击
    public BindingCommand jumpJob = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This command shares the `showCheckLogin` event with `postJob`; the value 0 here and
            // 1 there tell the view which prompt to show.
            if (CommonDateUtil.checkLogin()) {
                uc.showCheckLogin.setValue(0);
            } else {
                ActivityUtils.startActivity(JobManagerActivity.class);
            }
        }
    });
    //选城市点击
    public BindingCommand pickCity = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The picker receives `maxSize` 1. The chosen city comes back outside this class.
            bundle.putInt("maxSize", 1);
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });
    //筛选点击
    public BindingCommand screenClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // `ScreenActivity` serves both this filter screen (type 0) and the trade screen (type
            // 1). The four current filter strings are passed so the screen receives the existing
            // selection.
            bundle.putInt("type", 0);
            bundle.putString("editTime", editTime.get());
            bundle.putString("payment", payment.get());
            bundle.putString("qualification", qualification.get());
            bundle.putString("workExp", workExp.get());
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });
    //行业点击
    public BindingCommand trade = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            // Passes the current trade id, which starts at 0 before any trade is chosen.
            bundle.putInt("id", tradeId.get());
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });

    /**
     * The login state is read once, here. Logged-in companies see the job row and the "my post"
     * controls; visitors see the visitor layout and the other recommend label. Nothing shown in
     * this class re-evaluates these visibilities later.
     */
    public CompanyHomeViewModel(Application application, DadaRepository repository) {
        super(application, repository);
        //根据登录状态切换显示
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            myPostVisiable.set(View.VISIBLE);
            normalVisiable.set(View.VISIBLE);
            visitorVisiable.set(View.INVISIBLE);
            recommendValue.set(R.string.companyhome1);
        } else {
            myPostVisiable.set(View.GONE);
            normalVisiable.set(View.INVISIBLE);
            newestVisiable.set(View.INVISIBLE);
            jobsVisiable.set(View.INVISIBLE);
            visitorVisiable.set(View.VISIBLE);
            recommendValue.set(R.string.personhome45);
        }
    }

    /**
     * 获取求职者列表
     * page 页码，map 筛选条件
     */
    public void getPersonIndexPost(final int page, HashMap<String, Object> map) {
        // Only a non-empty argument replaces the stored filters, so a caller loading further pages
        // can pass an empty map. Example: page 1 with {"Payment": p} and then page 2 with {} still
        // sends `Payment` p on page 2.
        if (map.size() != 0) {
            hashMap.clear();
            for (Map.Entry<String, Object> stringObjectEntry : map.entrySet()) {
                Map.Entry m = (Map.Entry) stringObjectEntry;
                hashMap.put((String) m.getKey(), m.getValue());
            }
        }
        // Page 1 replaces the list, for example on a refresh or new filters. Other pages append to
        // what is already shown.
        if (page == 1) {
            homeObservableList.clear();
        }
        pageValue.set(page);
        // The parameter `map` shadows the field, so `this.map` is the shared request map and the
        // argument is only read above.
        this.map.clear();
        this.map.put("page", page);
        this.map.put("source", "1");
        // Logged-in companies send their id as an integer, which requires the stored user id to be
        // a decimal number; otherwise `Integer.valueOf` throws. They also send the four filters,
        // each defaulting to "" when absent. Visitors send only the sort order instead.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            //ComId	企业ID
            this.map.put("ComId", Integer.valueOf(AppApplication.getInstance().getU_id()));
            this.map.put("Qualification",hashMap.containsKey("Qualification") ? hashMap.get("Qualification") : "");
            this.map.put("Payment",hashMap.containsKey("Payment") ? hashMap.get("Payment") : "");
            this.map.put("EditTime",hashMap.containsKey("EditTime") ? hashMap.get("EditTime") : "");
            this.map.put("WorkExp",hashMap.containsKey("WorkExp") ? hashMap.get("WorkExp") : "");
        } else {
            //排序方式
            this.map.put("order_type", orderType.get());
        }
        //第一页不传
        if (!TextUtils.isEmpty(searchExtras) && page != 1) {
            // The extras come from an earlier response. Page 1 never sends them, so the server
            // starts fresh, and page 1's response then stores the value that later pages send.
            this.map.put("search_extras", searchExtras);
        }
        //区域
        this.map.put("areaid",hashMap.containsKey("areaid") ? hashMap.get("areaid") : "");
        //行业
        this.map.put("trade", hashMap.containsKey("trade") ? hashMap.get("trade") : "");
        // `post` holds "bigId/smallId" of the header job chosen in `dealJobs`. When no job is
        // selected an empty string is sent.
        if (!TextUtils.isEmpty(post)) {
            this.map.put("post", post);
        } else {
            this.map.put("post", "");
        }
        addSubscribe(model.personListPage(this.map).
                compose(RxUtils.<DataResponse<PersonModel>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<PersonModel>>() {
                    @Override
                    public void accept(DataResponse<PersonModel> response) throws Exception {
                        // Status 1 means success. Any other status, and any thrown error, sets
                        // load status 2 (error).
                        if (response.getStatus() == 1) {
                            if (response.getSearch_extras() != null) {
                                // The server returns the extras as a parsed JSON object. They are
                                // serialised back to a JSON string so they can be sent as one
                                // parameter on the next page. If serialising fails, the previous
                                // `searchExtras` value is kept.
                                LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>) response.getSearch_extras();
                                Type type = new TypeToken<LinkedTreeMap<String, Object>>() {
                                }.getType();
                                try {
                                    String searchExtras = new Gson().toJson(map, type);
                                    if (searchExtras != null) {
                                        // The local variables `map` and `searchExtras` shadow the
                                        // fields, hence the qualified `this` when storing.
                                        CompanyHomeViewModel.this.searchExtras = searchExtras;
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // The view's toast is triggered only for the first page, not for each
                            // page loaded later.
                            if (page == 1) {
                                uc.showToastClick.setValue(null);
                            }
                            List<PersonModel> prolist = response.getProlist();
                            // An empty or missing page tells the view there is no more data. Only
                            // on page 1 does it also switch to the empty state (3), so an empty
                            // later page keeps the rows already shown.
                            if (prolist == null || prolist.size() == 0) {
                                uc.noMoreDataRefresh.setValue(null);
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }
                            } else {
                                // Each job seeker is wrapped in a row view model that holds this
                                // view model as its parent, and appended in server order.
                                uc.loadSirStatus.setValue(1);
                                for (int index = 0; index < prolist.size(); index++) {
                                    CompanyHomeItemViewModel homeItemViewModel = new CompanyHomeItemViewModel(CompanyHomeViewModel.this, prolist.get(index));
                                    homeObservableList.add(homeItemViewModel);
                                }
                            }
                            List<ComListModel> ggtop = response.getGgtop();
                            // When the response carries `ggtop` entries, they are kept in
                            // `listModels` and the new batch is handed to the view through
                            // `refresh`.
                            if (ggtop.size() != 0) {
                                listModels.addAll(ggtop);
                                uc.refresh.setValue(ggtop);
                            }
                        } else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * Runs the server-side check before posting a job. On success it refreshes the cached company
     * profile in `AppApplication` and then chooses one outcome. If `memberTypeStatus` is 1, dialog
     * 0 is shown. Otherwise a remaining post count of 0 shows dialog 1, and any other count opens
     * `PostJobActivity`. A non-1 status, a null profile or a failed request changes nothing.
     */
    public void addPostCheck() {
        map.clear();
        addSubscribe(model.addPostCheck(map).
                compose(RxUtils.<DataResponse<CallbackData<UserBasic>>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                               @Override
                               public void accept(DataResponse<CallbackData<UserBasic>> response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       UserBasic userBasic = response.getData().getUserBasic();
                                       if (userBasic != null) {
                                           //公司名称
                                           AppApplication.getInstance().setCompanyName(userBasic.getCompanyName());
                                           //logo
                                           AppApplication.getInstance().setComPic(userBasic.getComPic());
                                           //联系人
                                           AppApplication.getInstance().setComContact(userBasic.getContact());
                                           //是否完善资料
                                           AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                           //完善资料提示
                                           AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                           //电话
                                           AppApplication.getInstance().setMobile(userBasic.getMobile());
                                           //剩余次数
                                           int num = userBasic.getPostTotalCanCount();
                                           //判断是否vip过期
                                           if (userBasic.getMemberTypeStatus() == 1) {
                                               uc.showJobCheckDialog.setValue(0);
                                           } else {
                                               //判断剩余次数
                                               if (num == 0) {
                                                   uc.showJobCheckDialog.setValue(1);
                                               } else {
                                                   ActivityUtils.startActivity(PostJobActivity.class);
                                               }
                                           }
                                       }
                                   }
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }));
    }

    /**
     * Fetches the company's jobs (with `isdown` "1") to build the header row. With jobs,
     * `dealJobs` selects one and shows the row. With none, the "newest" control is shown in its
     * place. Both branches fire `homeTopItemClick` once (in `dealJobs` or in the else branch), so
     * the view can reload the list for the new selection.
     */
    public void loadData() {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("isdown", "1");
        addSubscribe(model.jobManage(map).
                compose(RxUtils.<DataResponse<CallbackData<JobListModel>>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                               @Override
                               public void accept(DataResponse<CallbackData<JobListModel>> response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       // The header is cleared on every successful response, so a
                                       // job removed on the server also disappears here.
                                       observableList.clear();
                                       List<JobListModel> list = response.getData().getList();
                                       if (list.size() != 0) {
                                           dealJobs(list);
                                           jobsVisiable.set(View.VISIBLE);
                                           newestVisiable.set(View.INVISIBLE);
                                       } else {
                                           jobsVisiable.set(View.INVISIBLE);
                                           newestVisiable.set(View.VISIBLE);
                                           uc.homeTopItemClick.setValue(null);
                                           //恢复默认城市
                                           if (TextUtils.isEmpty(cityNameBackUp)) {
                                               cityName.set(getApplication().getString(R.string.personhome4));
                                           }
                                       }
                                   } else {
                                       uc.loadSirStatus.setValue(2);
                                   }
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                uc.loadSirStatus.setValue(2);

                            }
                        }));
    }

    //头部岗位数据源处理
    private void dealJobs(List<JobListModel> list) {
        observableList.clear();
        boolean isHavePost = false;
        // This loop only checks membership. The `break` stops it at the first match so
        // `isHavePost` stays true; the reset in the else branch matters only until a match is
        // found.
        for (Iterator<JobListModel> it = list.iterator(); it.hasNext(); ) {
            JobListModel model = it.next();
            if (model.getRecruitId() == selRecruitId) {
                isHavePost = true;
                break;
            } else {
                isHavePost = false;
            }
        }
        if (isHavePost) {
            for (JobListModel model : list) {
                ComhomeTopItemViewModel itemViewModel = new ComhomeTopItemViewModel(this, model);
                //已记录的岗位被选中
                if (model.getRecruitId() == selRecruitId) {
                    itemViewModel.multiItemType(2);
                    if (!TextUtils.isEmpty(cityNameBackUp)) {
                        cityName.set(cityNameBackUp);
                    } else {
                        cityName.set(model.getCity());
                    }
                    // Example: big id 12 and small id 34 give `post` "12/34", which
                    // `getPersonIndexPost` sends as the post filter.
                    post = model.getPosition_b_id() + "/" + model.getPosition_s_id();
                } else {
                    itemViewModel.multiItemType(1);
                }
                observableList.add(itemViewModel);
            }
        } else {
            // The remembered id is gone (or this is the first load, where `selRecruitId` is 0).
            // Example: ids [11, 22] with `selRecruitId` 99 select job 11 and set `selRecruitId` to
            // 11.
            for (int i = 0; i < list.size(); i++) {
                JobListModel model = list.get(i);
                ComhomeTopItemViewModel itemViewModel = new ComhomeTopItemViewModel(this, model);
                //默认首个岗位被选中
                if (i == 0) {
                    itemViewModel.multiItemType(2);
                    if (!TextUtils.isEmpty(cityNameBackUp)) {
                        cityName.set(cityNameBackUp);
                    } else {
                        cityName.set(model.getCity());
                    }
                    post = model.getPosition_b_id() + "/" + model.getPosition_s_id();
                    selRecruitId = model.getRecruitId();
                } else {
                    itemViewModel.multiItemType(1);
                }
                observableList.add(itemViewModel);
            }
        }

        uc.homeTopItemClick.setValue(null);
    }

    //同步通用语
    public void sysCommonLanguage() {
        // Local replies saved under the "companyReply" preference are uploaded. The method returns
        // without a request when the set is missing or empty.
        Set<String> set = SPUtils.getInstance().getStringSet("companyReply");
        if (set == null || set.size() == 0) return;
        List<String> arrList = new ArrayList(set);
        addSubscribe(model.autoAddCommon(arrList).
                compose(RxUtils.<DataResponse>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse response) throws Exception {
                                   //请求成功则移除本地缓存
                                   if (response.getStatus() == 1) {
                                       // The cache is removed only after the server accepts it. A
                                       // failed or rejected upload keeps the replies for the next
                                       // call.
                                       SPUtils.getInstance().remove("companyReply");
                                   }
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        }));
    }

    /**
     * Refreshes the cached company profile from the user-center endpoint. This response carries
     * the profile at the top level, unlike `addPostCheck`, where it sits inside `data`. It raises
     * the completion dialog when `isPerfect` is 1 and the app flag `getIsCompanyShowDialog()` is
     * 0. It raises the VIP dialog for a non-zero member type whose status is 1 while
     * `getIsOpenVipDialog()` is 0. Only `jobs == 1` also runs the same posting gate as
     * `addPostCheck`.
     */
    public void loadData(int jobs) {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        addSubscribe(model.companyUserCenter(map).
                compose(RxUtils.<DataResponse>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       UserBasic userBasic = response.getUserBasic();
                                       if (userBasic != null) {
                                           AppApplication.getInstance().setCompanyName(userBasic.getCompanyName());
                                           //logo
                                           AppApplication.getInstance().setComPic(userBasic.getComPic());
                                           //联系人
                                           AppApplication.getInstance().setComContact(userBasic.getContact());
                                           //电话
                                           AppApplication.getInstance().setMobile(userBasic.getMobile());
                                           //是否完善资料
                                           AppApplication.getInstance().setIsPerfect(userBasic.getIsPerfect());
                                           //完善资料提示
                                           AppApplication.getInstance().setIsPerfectMsg(userBasic.getIsPerfectMsg());
                                           if (userBasic.getIsPerfect() == 1 && AppApplication.getInstance().getIsCompanyShowDialog() == 0) {
                                               uc.showCompleteDialog.setValue(userBasic.getIsPerfectMsg());
                                           }
                                           //会员
                                           if (userBasic.getMemberType() != 0) {
                                               if (userBasic.getMemberTypeStatus() == 1 && AppApplication.getInstance().getIsOpenVipDialog() == 0) {
                                                   uc.showOPenVipDialog.setValue(null);
                                               }
                                           }
                                           if (jobs == 1) {
                                               //剩余次数
                                               int num = userBasic.getPostTotalCanCount();
                                               //判断是否vip过期
                                               if (userBasic.getMemberTypeStatus() == 1) {
                                                   uc.showJobCheckDialog.setValue(0);
                                               } else {
                                                   //判断剩余次数
                                                   if (num == 0) {
                                                       uc.showJobCheckDialog.setValue(1);
                                                   } else {
                                                       ActivityUtils.startActivity(PostJobActivity.class);
                                                   }
                                               }
                                           }
                                       }
                                   }
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        }));
    }

    /**
     * On success, shows the chat notice only when `isRead` is 0. The whole response is posted so
     * the view can read its data.
     */
    public void memberChatStatus() {
        map.clear();
        addSubscribe(model.memberChatStatus(map).
                compose(RxUtils.<DataResponse<CallbackData>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<DataResponse<CallbackData>>() {
                    @Override
                    public void accept(DataResponse<CallbackData> response) throws Exception {
                        if (response.getStatus() == 1) {
                            int isRead = response.getData().getIsRead();
                            if (isRead == 0)
                                uc.showChatDialog.setValue(response);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    //求职者点击
    public void itemClick(int position) {
        // Ignores -1 and any position past the end of the list, which can happen when a click
        // arrives after the list has shrunk.
        if (position > homeObservableList.size() - 1 || position == -1) {
            return;
        }
        Bundle bundle = new Bundle();
        // Only the job seeker id is passed; the detail page loads the rest itself.
        bundle.putInt("PerId", homeObservableList.get(position).perId.get());
        ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
    }

    /**
     * Checks with the server whether a chat with this job seeker may start. It stores
     * `personModel` in `pModel` for `getJobData`. Type 0 also sets the app's from type to 2, and
     * `type` is sent as `freeSettings`. A loading dialog is shown on subscribe and dismissed on
     * both success and error.
     */
    public void checkChat(final int type, final PersonModel personModel) {
        pModel = personModel;
        if (type == 0) {
            AppApplication.getInstance().setFromType(2);
        }
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        //求职者ID
        map.put("PerId", personModel.getPerId());
        //岗位
        map.put("jobPost", personModel.getJobPost());
        // The whole `PersonModel` object goes into the request map next to its id and job post, so
        // the repository receives it too.
        map.put("personModel", personModel);
        //    1：user,2:company
        map.put("from_type", 2);
        map.put("freeSettings", type);
        addSubscribe(model.regCheckChatMessageAPP(map).
                compose(RxUtils.<DataResponse<UserBasic>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> response) throws Exception {
                        dismissDialog();
                        switch (response.getStatus()) {
                            case 1:
                                //获取tagData
                                chatTags = response.getTag_type();
                                // On status 1 the tag list is stored for the chat screen. If the
                                // person data says the chat already exists, the chat opens with
                                // position -1, which adds no `RecruitId`. Otherwise `getJobData`
                                // chooses which job the chat is about. With null person data
                                // nothing opens.
                                UserBasic personData = response.getPersonData();
                                if (personData != null) {
                                    if (personData.isHave()) {
                                        //开通
                                        jumpToConversationMessage(personModel, -1);
                                    } else {
                                        getJobData();
                                    }
                                }
                                break;
                            case 3:
                            case 8:
                                // Statuses 3 and 8 add `status` and `msg` to the shared request
                                // map and pass that same map to the view as the dialog's data.
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                uc.showDialog.setValue(map);
                                break;
                            case 2:
                                break;
                            case 4:
                                break;
                            case 6:
                                break;
                            case 7:
                                break;
                            default:
                                // Statuses 2, 4, 6 and 7 are silent. Every other status shows its
                                // message as a toast, except 5 and empty messages.
                                if (!TextUtils.isEmpty(response.getMsg()) && response.getStatus() != 5)
                                    ToastUtils.showShort(response.getMsg());
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                }));
    }

    /**
     * Job seeker from the last `checkChat`, read by `getJobData` when it opens the chat.
     */
    public PersonModel pModel;

    /**
     * Loads the company's jobs (here with integer `isdown` 1) and keeps them in `jobListModels`.
     * Exactly one job opens the chat at once with position 0, so that job's `RecruitId` is sent.
     * Several jobs send their names to `jobsClick`, in the same order as `jobListModels`, so an
     * index into that list is also an index into `jobListModels`. No jobs, a failure or a non-1
     * status opens nothing.
     */
    public void getJobData() {
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("isdown", 1);
        addSubscribe(model.jobManage(map).
                compose(RxUtils.<DataResponse<CallbackData<JobListModel>>>schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                               @Override
                               public void accept(DataResponse<CallbackData<JobListModel>> response) throws Exception {
                                   if (response.getStatus() == 1) {
                                       jobListModels = response.getData().getList();
                                       if (jobListModels.size() != 0) {
                                           if (jobListModels.size() == 1) {
                                               jumpToConversationMessage(pModel, 0);
                                           } else {
                                               List<String> stringList = new ArrayList<>();
                                               for (JobListModel model : jobListModels) {
                                                   stringList.add(model.getJobName());
                                               }
                                               uc.jobsClick.setValue(stringList);
                                           }
                                       }
                                   }
                               }
                           }

                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }));
    }

    /**
     * Jobs from the last `getJobData` response, indexed by the `position` passed to
     * `jumpToConversationMessage`.
     */
    private List<JobListModel> jobListModels;

    /**
     * Opens the chat screen with the job seeker and company details. The target id prefix depends
     * on the app rule: rule "1" with PerId 42 gives "dada114_com_42", and rule "2" gives
     * "dada114_per_42". Any other rule leaves the target id empty. Nothing opens unless
     * `CommonDateUtil.isRongIm()` is true.
     */
    public void jumpToConversationMessage(PersonModel personModel, int position) {
        String cTargetId = "";
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                cTargetId = "dada114_com_" + personModel.getPerId();
                break;
            case "2":
                cTargetId = "dada114_per_" + personModel.getPerId();
                break;
            default:
                break;
        }
        //融云
        if (CommonDateUtil.isRongIm()) {
            Bundle bundle = new Bundle();
            bundle.putString("targetId", cTargetId);
            bundle.putString("PerId", "" + personModel.getPerId());
            // The company contact is sent both as `name` and as `cName`.
            bundle.putString("name", AppApplication.getInstance().getComContact());
            bundle.putString("perJob", personModel.getJobPost());
            bundle.putString("pName", personModel.getRealName());
            bundle.putString("pHeadpic", personModel.getPerPic());
            bundle.putString("cName", AppApplication.getInstance().getComContact());
            bundle.putString("cHeadpic", AppApplication.getInstance().getComPic());
            bundle.putString("companyName", AppApplication.getInstance().getCompanyName());
            // `chatTags` are the tags stored by the last successful `checkChat`.
            bundle.putParcelableArrayList("chatTags", chatTags);
            // Position -1 (chat already exists) or an empty job list sends no `RecruitId`. Any
            // other position must be a valid index into `jobListModels`.
            if (position != -1 && jobListModels != null && jobListModels.size() != 0) {
                bundle.putString("RecruitId", "" + jobListModels.get(position).getRecruitId());
            }
            ActivityUtils.startActivity(bundle, ChatRyActivity.class);
        }

    }

    /**
     * Tag list from the last status-1 `checkChat` response, forwarded to the chat screen.
     */
    public ArrayList<ChatTagModel> chatTags;

    @Override
    protected void onCleared() {
        super.onCleared();
        if (jobListModels != null) {
            jobListModels.clear();
            jobListModels = null;
        }
        if (map != null) {
            map.clear();
            map = null;
        }
        if (hashMap != null) {
            hashMap.clear();
            hashMap = null;
        }
        if (listModels != null) {
            listModels.clear();
            listModels = null;
        }
        if (homeObservableList != null) {
            homeObservableList.clear();
            homeObservableList = null;
        }
        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }
        searchExtras = null;
        cityNameBackUp = null;
        post = null;
        pModel = null;
    }

    /**
     * Non-static holder of single-fire events for the view. Values carried: `showCheckLogin` 0 or
     * 1, `showJobCheckDialog` 0 or 1, `loadSirStatus` 1/2/3, `refresh` with the `ggtop` list,
     * `showDialog` with the request map, `showChatDialog` with the whole response, `jobsClick`
     * with job names, and `showCompleteDialog` with the completion message.
     */
    public class UIChangeObservable {
        //没有更多数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent();
        //登录检查提示
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent();
        //通过参数展示Dailog
        public SingleLiveEvent showDialog = new SingleLiveEvent();
        //加载状态0：初始值，1：显示内容，2.报错 3.空数据
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
        //列表头部recommend
        public SingleLiveEvent recommend = new SingleLiveEvent();
        //列表头部Newest
        public SingleLiveEvent newest = new SingleLiveEvent();
        //信息完善提示
        public SingleLiveEvent showCompleteDialog = new SingleLiveEvent();

        //vip过期提示
        public SingleLiveEvent showOPenVipDialog = new SingleLiveEvent();
        //发布岗位提示
        public SingleLiveEvent showJobCheckDialog = new SingleLiveEvent();
        //刷新
        public SingleLiveEvent refresh = new SingleLiveEvent();
        //切换人点击
        public SingleLiveEvent showHomeDialog = new SingleLiveEvent();
        //聊天提示弹窗
        public SingleLiveEvent showChatDialog = new SingleLiveEvent();
        //首页头部切换岗位
        public SingleLiveEvent homeTopItemClick = new SingleLiveEvent();
        //显示toast
        public SingleLiveEvent showToastClick = new SingleLiveEvent();
        //多岗位点击
        public SingleLiveEvent jobsClick = new SingleLiveEvent();
    }


}
