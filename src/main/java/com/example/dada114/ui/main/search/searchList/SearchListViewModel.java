/*
 * Backs the keyword search screen, whose behaviour splits on the role read from AppApplication:
 * role "1" searches job posts and any other role searches person records. Typing feeds
 * searchCompany for a suggestion list, and confirming runs doSearch. That path records the keyword
 * in history and calls getPersonIndexPost for page 1, which merges the keyword and the filter map
 * hashMap into the shared request map and fills homeObservableList. City, post, filter and VIP
 * screens are started with Bundles, and UI events reach the view through the SingleLiveEvent
 * fields of uc. For roles other than "1", tapping a row records the person as clicked in SPUtils,
 * and checkChat, getJobData and jumpToConversationMessage chain together to open a chat.
 */
package com.example.dada114.ui.main.search.searchList;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyActivity;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.jobDetail.JobDetailActivity;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.ui.main.home.screen.ScreenActivity;
import com.example.dada114.ui.main.login.baseInfo.person.AliToken;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJobNew.PickJobNewActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchJobItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchListItemViewModel;
import com.example.dada114.ui.main.search.searchList.recycleView.SearchNameTipItemViewModel;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

@SuppressWarnings("ALL")
public class SearchListViewModel extends BaseViewModel<DadaRepository> {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Jobs of the current account loaded by getJobData; jumpToConversationMessage reads the
     * RecruitId at the chosen index from it, so it must be loaded before a non-negative index is
     * used.
     */
    private List<JobListModel> listModels;
    /**
     * Person whose chat was last requested by checkChat; the chat opened after getJobData's
     * response uses this value.
     */
    public PersonModel pModel;
    public boolean is_display_vip;   //是否显示vip框
    /**
     * Set only on page 1 of a role "1" search when the server asks for the banner; 1, 2 and 4
     * choose the banner style and the goToVip destination, and other values change neither.
     */
    public int is_display_vip_type;   //vip 类型
    /**
     * Chat tags from the last successful checkChat, passed on to the chat screen.
     */
    public ArrayList<ChatTagModel> chatTags;
    /**
     * Group entry from the last role "1" list response; jumpGroup opens its path_url, so it only
     * has a value after such a response carried one.
     */
    private PrivilegeModel wechat;
    /**
     * Request parameters shared by every request in this class; each request method clears it
     * before filling it, and checkChat also posts it to uc.showDialog.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Current filter set with keys such as searchpost, post, areaid, Qualification, Payment,
     * EditTime and WorkExp; getPersonIndexPost replaces this field with the map it receives and
     * uses defaults for missing keys.
     */
    public HashMap<String, Object> hashMap = new HashMap<>();  //筛选
    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.search4));  //地区
    /**
     * City and post labels start as search4 and search5; areaarrField and postarrField hold the
     * picked values that the pickers receive back as their preselection.
     */
    public ObservableField<Areaarr> areaarrField = new ObservableField<>(); //地区
    public ObservableField<String> postValue = new ObservableField<>(getApplication().getString(R.string.search5));  //职位
    public ObservableField<Postarr> postarrField = new ObservableField<>(); //职位
    //搜索
    public ObservableField<String> searchpostValue = new ObservableField<>("");
    /**
     * Keyword of the previous list request; getPersonIndexPost compares it with searchpostValue to
     * detect a new keyword and reset the post filter.
     */
    public ObservableField<String> searchpostBackup = new ObservableField<>("");
    public ObservableField<String> searchpostHintValue = new ObservableField<>(getApplication().getString(R.string.search2));

    /**
     * JSON of the search_extras value the server returned last; it is sent back as search_extras
     * on the next list request, so each request carries what the previous response returned.
     */
    public String searchExtras;

    //筛选区域
    public ObservableField<String> screenValue = new ObservableField<>(getApplication().getString(R.string.personhome5)); //筛选条件
    /**
     * Labels of the current filters, handed to the filter screen by the screen command.
     */
    public ObservableField<String> editTime = new ObservableField<>();//筛选刷新时间
    public ObservableField<String> payment = new ObservableField<>();//筛选薪资
    public ObservableField<String> workExp = new ObservableField<>();//筛选工作经验
    public ObservableField<String> qualification = new ObservableField<>();//筛选学历
    /**
     * Page of the last list request; jumpTool and getPersonIndexPost set it, starting at 1.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1);//请求页
    public ObservableField<String> pathTitleValue = new ObservableField<>();
    public ObservableField<Integer> pathTitleVisiable = new ObservableField<>(View.GONE);  //可见性
    public ObservableField<Integer> newBlockVisiable = new ObservableField<>(View.GONE);  //可见性
    public ObservableField<Integer> oldBlockVisiable = new ObservableField<>(View.VISIBLE);  //可见性
    public ObservableField<Integer> companyVisiable = new ObservableField<>(View.VISIBLE);  //可见性
    public ObservableField<Integer> recycVisiable = new ObservableField<>(View.GONE);  //可见性
    public ObservableField<Integer> isShowDelVisiable = new ObservableField<>(View.INVISIBLE);  //删除icon
    public ObservableField<Integer> jobVisiable = new ObservableField<>(View.VISIBLE);  //可见性
    public ObservableField<String> displayVipMsgValue = new ObservableField<>();
    public ObservableField<Integer> bgOneVisiable = new ObservableField<>(View.VISIBLE);  //可见性
    public ObservableField<Integer> bgTwoVisiable = new ObservableField<>(View.GONE);  //可见性
    public ObservableField<Integer> bgThreeVisiable = new ObservableField<>(View.GONE);  //可见性
    public ObservableField<Integer> vipImg = new ObservableField<>(R.mipmap.vip_38_gold);  //vip图标
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(getApplication(), R.color.color69));  //字体颜色
    /**
     * When true, the next text change skips the suggestion request; txtChange resets it to false
     * after every change, so it affects a single change only.
     */
    public boolean isUserChoose = false;
    /**
     * Second-level jobs passed to the job picker as its current selection, only when non-empty.
     */
    public ArrayList<SonsonJobModel> selJobs = new ArrayList<>();  // 最终显示选择的二级
    /**
     * First-level index passed to the job picker together with selJobs.
     */
    public int selIndex;   //一级下标

    /**
     * Set by getAliyunToken when called with a non-zero type: true only if the server returned a
     * token.
     */
    public boolean isShowVoice = true;

    /**
     * Sent as search_category in every list request; screenClick updates it, and it starts at 1.
     */
    public int type = 1;

    //每一项
    public ObservableList<SearchListItemViewModel> homeObservableList = new ObservableArrayList<>();

    /**
     * Picks the row layout at bind time from the role: role "1" rows use item_searchlist_person,
     * all others item_searchlist.
     */
    public ItemBinding<SearchListItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchListItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchListItemViewModel item) {
            if (AppApplication.getInstance().getRule().equals("1")) {
                itemBinding.set(3, R.layout.item_searchlist_person);
            } else {
                itemBinding.set(3, R.layout.item_searchlist);
            }

        }
    });

    //每一项
    public ObservableList<SearchNameTipItemViewModel> searchObservableList = new ObservableArrayList<>();

    //搜索label
    public ItemBinding<SearchNameTipItemViewModel> searchItemBinding = ItemBinding.of(new OnItemBind<SearchNameTipItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchNameTipItemViewModel item) {
            itemBinding.set(3, R.layout.item_searchnametip);
        }
    });

    //二级职位
    public ObservableList<SearchJobItemViewModel> jobObservableList = new ObservableArrayList<>();

    //二级职位
    public ItemBinding<SearchJobItemViewModel> jobItemBinding = ItemBinding.of(new OnItemBind<SearchJobItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchJobItemViewModel item) {
            // Item type 1 uses the unselected layout and type 2 the selected one; refreshView sets
            // the type, and any other type gets no layout.
            switch ((int) item.getItemType()) {
                case 1:
                    itemBinding.set(3, R.layout.item_searchlist_unchoose);
                    break;
                case 2:
                    itemBinding.set(3, R.layout.item_searchlist_choose);
                    break;
            }

        }
    });


    public SearchListViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        // The hint and the company block depend on the role: role "1" gets the search1 hint,
        // others get search2 and have the company block hidden.
        if (AppApplication.getInstance().getRule().equals("1")) {
            searchpostHintValue.set(getApplication().getString(R.string.search1));
        } else {
            searchpostHintValue.set(getApplication().getString(R.string.search2));
            companyVisiable.set(View.GONE);
        }
    }

    /**
     * 清除显示历史
     */
    public void clearSearch() {
        // Empties the suggestions and shows the history block again in their place.
        searchObservableList.clear();
        newBlockVisiable.set(View.GONE);
        oldBlockVisiable.set(View.VISIBLE);
    }

    /**
     * Runs on every edit of the search box. A non-empty keyword requests suggestions unless
     * isUserChoose is set; an empty or suppressed keyword closes the suggestion panel instead, and
     * the delete icon shows whenever there is text.
     */
    public BindingCommand<String> txtChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String val) {
            if (!TextUtils.isEmpty(val) && !isUserChoose) {
                isShowDelVisiable.set(View.VISIBLE);
                searchCompany(val);
            } else {
                if (!TextUtils.isEmpty(val)) {
                    isShowDelVisiable.set(View.VISIBLE);
                } else {
                    isShowDelVisiable.set(View.INVISIBLE);
                }
                searchObservableList.clear();
                newBlockVisiable.set(View.GONE);
                oldBlockVisiable.set(View.VISIBLE);
            }
            // Reset after every change so the suppression lasts for one change only.
            isUserChoose = false;
        }
    });


    /**
     * Fetches an Aliyun access token. With type 0, a token with an id is stored in SPUtils under
     * aliyunToken with its expiry and uc.voiceClick fires; an id-less token shows search12 and a
     * null token does nothing. Any other type only records in isShowVoice whether a token came
     * back, and errors are only printed.
     */
    public void getAliyunToken(final int type) {
        map.clear();
        addSubscribe(model.getAliyunToken(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new Consumer<DataResponse<CallbackData<AliToken>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<AliToken>> attendanceList) throws Exception {
                        if (attendanceList.getStatus() == 1) {
                            AliToken authToken = attendanceList.getData().getAccess_token();
                            if (type == 0) {
                                if (authToken != null) {
                                    if (!TextUtils.isEmpty(authToken.getId())) {
                                        SPUtils.getInstance().put("aliyunTokenExpireTime", authToken.getExpireTime());
                                        SPUtils.getInstance().put("aliyunToken", authToken.getId());

                                        uc.voiceClick.setValue(null);
                                    } else {
                                        ToastUtils.showShort(getApplication().getString(R.string.search12));
                                    }
                                }
                            } else {
                                if (authToken == null) {
                                    isShowVoice = false;
                                } else {
                                    isShowVoice = true;
                                }
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                }));
    }


    /**
     * 搜索
     */
    public void searchCompany(String val) {
        // Earlier suggestions are cleared before the request and again when a response arrives, so
        // a stale list never mixes with the new one.
        map.clear();
        searchObservableList.clear();
        // The keyword is the only parameter; each entry of the response list becomes a
        // SearchNameTipItemViewModel row that also receives the keyword.
        map.put("search", val);
        Observable<DataResponse<CallbackData<CompanyDetailModel>>> observable = null;
        if (AppApplication.getInstance().getRule().equals("1")) {
            observable = model.getSearchList(map);
        } else {
            observable = model.getSearchList(map);
        }

        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new Consumer<DataResponse<CallbackData<CompanyDetailModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CompanyDetailModel>> attendanceList) throws Exception {
                        if (attendanceList.getStatus() == 1) {
                            List<CompanyDetailModel> list = attendanceList.getData().getList();
                            searchObservableList.clear();
                            // The suggestions stay hidden when the list is null or empty, and also
                            // when the box was emptied while the request was in flight, so a late
                            // response cannot open the panel over empty text.
                            if (list == null || list.size() == 0 || TextUtils.isEmpty(searchpostValue.get())) {
                                newBlockVisiable.set(View.GONE);
                                oldBlockVisiable.set(View.VISIBLE);
                            } else {
                                newBlockVisiable.set(View.VISIBLE);
                                oldBlockVisiable.set(View.GONE);
                                for (int i = 0; i < list.size(); i++) {
                                    SearchNameTipItemViewModel itemViewModel = new SearchNameTipItemViewModel(SearchListViewModel.this, list.get(i), val);
                                    searchObservableList.add(itemViewModel);
                                }
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    public BindingCommand clearTxt = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Empties the keyword, hides the delete icon and closes the suggestion panel.
            searchpostValue.set("");
            isShowDelVisiable.set(View.INVISIBLE);

            searchObservableList.clear();
            newBlockVisiable.set(View.GONE);
            oldBlockVisiable.set(View.VISIBLE);
        }
    });

    public BindingCommand jumpList = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty keyword only shows the search11 message and starts no search.
            if (TextUtils.isEmpty(searchpostValue.get())) {
                ToastUtils.showShort(R.string.search11);
                return;
            }

            doSearch();
        }
    });

    /**
     * 搜索
     */
    public void doSearch() {
        // Asks the view to drop focus from the search box, closes the suggestions, then runs the
        // search.
        uc.clearFocus.setValue(null);

        searchObservableList.clear();
        newBlockVisiable.set(View.GONE);
        oldBlockVisiable.set(View.VISIBLE);

        jumpTool();
    }

    /**
     * 记录搜索词并从第一页开始搜索
     */
    public void jumpTool() {
        // The keyword is saved to history before the request, so a search is recorded even if the
        // request fails.
        dealSearchTxt();

        // Storing the keyword in hashMap keeps it in the filter set that later pages and filter
        // changes pass back to getPersonIndexPost.
        hashMap.put("searchpost", searchpostValue.get());
        pageValue.set(1);
        getPersonIndexPost(1, hashMap);
    }

    /**
     * 获取搜索列表数据
     */
    public void getPersonIndexPost(final int page, HashMap<String, Object> hashMap) {
        // Loads one page of results. showLoadingDialog gets 0 here and 1 when a response arrives;
        // page 1 also resets the no-more-data state and empties the list, while later pages append
        // to it.
        uc.showLoadingDialog.setValue(0);
        // The received filter map becomes the field, so later calls, including jumpTool, work on
        // this same map.
        this.hashMap = hashMap;
        if (page == 1) {
            uc.noMoreDataRefresh.setValue(0);
            homeObservableList.clear();
        }
        pageValue.set(page);
        map.clear();

        // uid is sent only when the user id is non-empty.
        if (!TextUtils.isEmpty(AppApplication.getInstance().getU_id())) {
            map.put("uid", AppApplication.getInstance().getU_id());
        }
        map.put("page", page);
        // A null or empty keyword is sent as an empty string.
        if (TextUtils.isEmpty(searchpostValue.get())) {
            map.put("searchpost", "");
        } else {
            map.put("searchpost", searchpostValue.get());
        }

        // A keyword different from the previous request drops the post filter: the label returns
        // to search5, the picked post and the second-level list are cleared, post is sent as 0 and
        // the view is told to clear its post value. Example: previous keyword "a", now "b", gives
        // post 0 whatever hashMap holds; an unchanged keyword sends hashMap's post, or 0 if
        // absent.
        if (!searchpostBackup.get().equals(searchpostValue.get())) {
            searchpostBackup.set(searchpostValue.get());
            postValue.set(AppApplication.getInstance().getString(R.string.search5));
            postarrField.set(null);
            map.put("post", 0);
            uc.clearPostValue.setValue(null);
            jobObservableList.clear();
            recycVisiable.set(View.GONE);
        } else {
            map.put("post", hashMap.containsKey("post") ? hashMap.get("post") : 0);
        }
        // Missing filters get defaults: 0 for areaid and an empty string for each of the four text
        // filters.
        map.put("areaid", hashMap.containsKey("areaid") ? hashMap.get("areaid") : 0);

        map.put("Qualification", hashMap.containsKey("Qualification") ? hashMap.get("Qualification") : "");
        map.put("Payment", hashMap.containsKey("Payment") ? hashMap.get("Payment") : "");
        map.put("EditTime", hashMap.containsKey("EditTime") ? hashMap.get("EditTime") : "");
        map.put("WorkExp", hashMap.containsKey("WorkExp") ? hashMap.get("WorkExp") : "");

        // personDrainage and is_headhunters are sent only when the filter map holds them; the
        // second is read from the map key isHeadhunters.
        if (hashMap.containsKey("personDrainage")) {
            map.put("personDrainage", hashMap.get("personDrainage"));
        }

        if (hashMap.containsKey("isHeadhunters")) {
            map.put("is_headhunters", hashMap.get("isHeadhunters"));
        }

        if (!TextUtils.isEmpty(searchExtras)) {
            map.put("search_extras", searchExtras);
        }
        // type is the category last chosen through screenClick.
        map.put("search_category", type);


        Observable<DataResponse> observable = null;
        // Role "1" searches posts and other roles search talents; the response is taken as a raw
        // DataResponse, and its list is read below as PostModel or PersonModel to match.
        if (AppApplication.getInstance().getRule().equals("1")) {
            observable = (Observable) model.searchPostTT(map);
        } else {
            observable = (Observable) model.talentsList(map);
        }
        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse bassResponse) throws Exception {
                        uc.showLoadingDialog.setValue(1);
                        // Status 1 marks the page loaded (loadSirStatus 1); any other status marks
                        // an error (2) and shows the server message when it has one.
                        if (bassResponse.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            // Gson yields search_extras as an ArrayList for a JSON array or a
                            // LinkedTreeMap for an object; either is serialized back to JSON and
                            // kept for the next request, while a missing value leaves the previous
                            // one in place.
                            if (bassResponse.getSearch_extras() != null) {
                                if (bassResponse.getSearch_extras() instanceof ArrayList) {
                                    ArrayList<?> searchList = (ArrayList<?>) bassResponse.getSearch_extras();

                                    Gson gson = new Gson();
                                    String JsonData = gson.toJson(searchList);
                                    if (JsonData != null) {
                                        searchExtras = JsonData;
                                    }
                                } else {
                                    LinkedTreeMap<String, Object> crew = (LinkedTreeMap<String, Object>) bassResponse.getSearch_extras();
                                    Type type = new TypeToken<LinkedTreeMap<String, Object>>() {
                                    }.getType();
                                    try {
                                        Gson gson = new Gson();
                                        String JsonData = gson.toJson(crew, type);
                                        if (JsonData != null) {
                                            searchExtras = JsonData;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                            }

                            // The VIP banner is only updated on page 1 and only when the server
                            // sets is_display_vip; otherwise it keeps its previous state. Types 1
                            // and 4 show the gold icon in color69 on different backgrounds, type 2
                            // the top icon in color2.
                            if (AppApplication.getInstance().getRule().equals("1")) {
                                if (page == 1) {
                                    if (bassResponse.isIs_display_vip()) {
                                        is_display_vip = bassResponse.isIs_display_vip();
                                        displayVipMsgValue.set(bassResponse.getIs_display_vip_msg());
                                        is_display_vip_type = bassResponse.getIs_display_vip_type();

                                        switch (is_display_vip_type) {
                                            case 1:
                                                bgOneVisiable.set(View.VISIBLE);
                                                bgTwoVisiable.set(View.GONE);
                                                bgThreeVisiable.set(View.GONE);
                                                vipImg.set(R.mipmap.vip_38_gold);
                                                textColor.set(ContextCompat.getColor(getApplication(), R.color.color69));
                                                break;
                                            case 2:
                                                bgOneVisiable.set(View.GONE);
                                                bgTwoVisiable.set(View.VISIBLE);
                                                bgThreeVisiable.set(View.GONE);
                                                vipImg.set(R.mipmap.icon_zdtop);
                                                textColor.set(ContextCompat.getColor(getApplication(), R.color.color2));
                                                break;
                                            case 4:
                                                bgOneVisiable.set(View.GONE);
                                                bgTwoVisiable.set(View.GONE);
                                                bgThreeVisiable.set(View.VISIBLE);
                                                vipImg.set(R.mipmap.vip_38_gold);
                                                textColor.set(ContextCompat.getColor(getApplication(), R.color.color69));
                                                break;
                                        }
                                    }
                                }

                                if (!TextUtils.isEmpty(bassResponse.getPersonDrainageMsg1())) {
                                }

                                List<PostModel> list = bassResponse.getList();

                                // The group entry shows when the response carries wechat data and
                                // hides otherwise, on every page.
                                wechat = bassResponse.getWechat();
                                if (wechat != null) {
                                    pathTitleValue.set(wechat.getPath_title());
                                    pathTitleVisiable.set(View.VISIBLE);
                                } else {
                                    pathTitleVisiable.set(View.GONE);
                                }


                                // An empty page tells the view there is no more data; on page 1 it
                                // also switches to the empty state (3).
                                if (list.size() != 0) {
                                    for (int i = 0; i < list.size(); i++) {
                                        SearchListItemViewModel itemViewModel = new SearchListItemViewModel(SearchListViewModel.this, list.get(i));
                                        homeObservableList.add(itemViewModel);
                                    }
                                } else {
                                    uc.noMoreDataRefresh.setValue(1);
                                    if (page == 1) {
                                        uc.loadSirStatus.setValue(3);
                                    }
                                }
                            } else {
                                // Other roles mark people the user already opened; the ids come
                                // from the comma-separated click_person_list that dealPersonClick
                                // writes.
                                List<String> clickPerson = null;

                                String clickPersonStr = SPUtils.getInstance().getString("click_person_list", null);
                                if (!TextUtils.isEmpty(clickPersonStr)) {
                                    clickPerson = new ArrayList<>(Arrays.asList(clickPersonStr.split(",")));
                                }

                                if (SPUtils.getInstance().contains("click_person_list_time")) {
                                    long time = SPUtils.getInstance().getLong("click_person_list_time");
                                    long curTime = TimeUtils.getNowMills();
                                    // The span is counted in days from the first recorded click,
                                    // and the clicked list and its timestamp are dropped once it
                                    // exceeds 60; example: a first click 61 days ago gives 61 > 60
                                    // and a reset.
                                    long hour = TimeUtils.getTimeSpan(time, curTime, TimeConstants.DAY);
                                    if (hour > 60) {
                                        clickPerson.clear();
                                        SPUtils.getInstance().remove("click_person_list");
                                        SPUtils.getInstance().remove("click_person_list_time");
                                    }
                                }

                                List<PersonModel> list = bassResponse.getList();

                                if (list.size() != 0) {
                                    for (int i = 0; i < list.size(); i++) {
                                        PersonModel itemModel = list.get(i);
                                        // isClick is overwritten only while the clicked list is
                                        // non-empty; otherwise each record keeps the value it
                                        // arrived with. Ids are compared as strings, so perId 42
                                        // matches the entry "42".
                                        if (clickPerson != null && clickPerson.size() != 0) {
                                            if (clickPerson.contains(list.get(i).getPerId() + "")) {
                                                itemModel.setIsClick(1);
                                            } else {
                                                itemModel.setIsClick(0);
                                            }
                                        }

                                        SearchListItemViewModel itemViewModel = new SearchListItemViewModel(SearchListViewModel.this, itemModel);
                                        homeObservableList.add(itemViewModel);
                                    }
                                } else {
                                    uc.noMoreDataRefresh.setValue(1);
                                    if (page == 1) {
                                        uc.loadSirStatus.setValue(3);
                                    }
                                }
                            }

                        } else {
                            uc.loadSirStatus.setValue(2);
                            if (!TextUtils.isEmpty(bassResponse.getMsg())) {
                                ToastUtils.showShort(bassResponse.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed request shows the error state (2).
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * Adds the current keyword to the search history in SPUtils, kept per role under
     * person_search_list or company_search_list as one comma-separated string of at most 10
     * entries, oldest first.
     */
    public void dealSearchTxt() {
        String searchTxt = searchpostValue.get();

        String key;
        if (AppApplication.getInstance().getRule().equals("1")) {
            key = "person_search_list";
        } else {
            key = "company_search_list";
        }

        List<String> clickPerson = null;
        String clickPersonStr = SPUtils.getInstance().getString(key, null);
        if (!TextUtils.isEmpty(clickPersonStr)) {
            clickPerson = new ArrayList<>(Arrays.asList(clickPersonStr.split(",")));
            // A new keyword evicts the oldest entry when 10 are stored and is then appended; a
            // keyword already present leaves the history unchanged. Example: "a,…,j" plus "k"
            // becomes "b,…,j,k".
            if (!clickPerson.contains(searchTxt)) {
                if (clickPerson.size() >= 10) {
                    clickPerson.remove(0);
                    clickPersonStr = TextUtils.join(",", clickPerson);
                }
                clickPersonStr += "," + searchTxt;
            } else {
                clickPersonStr += "";
            }
        } else {
            // With no stored history the keyword alone becomes the history.
            clickPersonStr = searchTxt;
        }
        SPUtils.getInstance().put(key, clickPersonStr);
    }

    /**
     * 处理点击的人才
     *
     * @param perId
     */
    public void dealPersonClick(int perId) {
        // Records a viewed person id in click_person_list, at most 50 ids with the oldest dropped
        // first; an id already present is not added again. Example: 50 stored ids and a new id 7
        // give the last 49 plus 7.
        List<String> clickPerson = null;

        String clickPersonStr = SPUtils.getInstance().getString("click_person_list", null);
        if (!TextUtils.isEmpty(clickPersonStr)) {
            clickPerson = new ArrayList<>(Arrays.asList(clickPersonStr.split(",")));
            if (!clickPerson.contains(perId + "")) {
                if (clickPerson.size() >= 50) {
                    clickPerson.remove(0);
                    clickPersonStr = TextUtils.join(",", clickPerson);
                }
                clickPersonStr += "," + perId;
            }
        } else {
            clickPersonStr = perId + "";
        }

        SPUtils.getInstance().put("click_person_list", clickPersonStr);

        // The timestamp is written only on the first click and is not refreshed here, so the
        // 60-day reset in getPersonIndexPost counts from that first click.
        if (!SPUtils.getInstance().contains("click_person_list_time")) {
            SPUtils.getInstance().put("click_person_list_time", TimeUtils.getNowMills());
        }
    }

    public void screenClick(int type) {
        // Stores the category for later list requests and passes it to the view; no request is
        // made here.
        this.type = type;
        uc.screenClick.setValue(type);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand cityPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the city picker limited to one area, passing the current area as its
            // preselection.
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putInt("code", 1050);
            if (areaarrField.get() != null) {
                ArrayList<Areaarr> list = new ArrayList<>();
                list.add(areaarrField.get());
                bundle.putParcelableArrayList("area_arr", list);
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);
        }
    });

    public BindingCommand jobPick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the job picker limited to one post, passing the current post, the chosen
            // second-level jobs and selIndex as its current state.
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize", 1);
            bundle.putBoolean("isSearch", false);
            if (postarrField.get() != null) {
                ArrayList<Postarr> list = new ArrayList<>();
                list.add(postarrField.get());
                bundle.putParcelableArrayList("post_arr", list);
            }
            if (selJobs.size() != 0) {
                bundle.putParcelableArrayList("selJobs", selJobs);
            }
            bundle.putInt("selIndex", selIndex);
            ActivityUtils.startActivity(bundle, PickJobNewActivity.class);
        }
    });


    public BindingCommand screen = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the filter screen with the current filter labels and tage set to
            // SearchListActivity.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            bundle.putString("editTime", editTime.get());
            bundle.putString("payment", payment.get());
            bundle.putString("qualification", qualification.get());
            bundle.putString("workExp", workExp.get());
            bundle.putString("tage", "SearchListActivity");
            ActivityUtils.startActivity(bundle, ScreenActivity.class);
        }
    });

    public BindingCommand jumpGroup = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Relies on wechat, which is only set by role "1" list responses that carry it.
            CommonDateUtil.jumpWechat(wechat.getPath_url());
        }
    });


    public BindingCommand goToVip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The destination follows is_display_vip_type: 1 opens the upgrade screen, 2 the
            // company resume screen with type 1, 4 the auto-refresh screen, and other values do
            // nothing; each passes page_from 4.
            switch (is_display_vip_type) {
                case 1:
                    bundle.putInt("page_from", 4);
                    ActivityUtils.startActivity(bundle, PersonUpgradeActivity.class);
                    break;
                case 2:
                    bundle.putInt("type", 1);
                    bundle.putInt("page_from", 4);
                    ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                    break;
                case 4:
                    bundle.putInt("page_from", 4);
                    ActivityUtils.startActivity(bundle, AutoRefreshResumeActivity.class);
                    break;
            }
        }
    });

    public BindingCommand hideTip = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.hideTipClick.setValue(null);
        }
    });


    /**
     * item
     *
     * @param pos
     */
    public void itemClick(int pos) {
        // Opens the tapped row; pos -1 or a position past the end of the list does nothing.
        Bundle bundle = new Bundle();
        if (AppApplication.getInstance().getRule().equals("1")) {
            if (pos != -1 && pos <= homeObservableList.size() - 1) {
                // Role "1": the post's company id is added once to the application's comIds list
                // before the job detail opens with the RecruitId.
                List<Integer> cIds = AppApplication.getInstance().getComIds();
                PostModel postModel = homeObservableList.get(pos).postModel;

                if (!cIds.contains(postModel.getComId())) {
                    cIds.add(postModel.getComId());
                    AppApplication.getInstance().setComIds(cIds);
                }
                bundle.putInt("RecruitId", homeObservableList.get(pos).postModel.getRecruitId());
                bundle.putString("FROM", "SearchListActivity");
                ActivityUtils.startActivity(bundle, JobDetailActivity.class);
            }
        } else {
            if (pos != -1 && pos <= homeObservableList.size() - 1) {
                // Other roles: the person is recorded as clicked, the row is marked and its name
                // recolored to color6, and setting the same item back at pos makes the observable
                // list notify the adapter so the row redraws.
                dealPersonClick((Integer) homeObservableList.get(pos).perId.get());
                SearchListItemViewModel itemViewModel = homeObservableList.get(pos);
                itemViewModel.personModel.setIsClick(1);
                itemViewModel.realNameTextColor.set(ContextCompat.getColor(AppApplication.getInstance(), R.color.color6));
                homeObservableList.set(pos, itemViewModel);

                // PerId is put only when the row has one.
                if (homeObservableList.get(pos).perId.get() != null) {
                    bundle.putInt("PerId", (Integer) homeObservableList.get(pos).perId.get());
                }
                ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
            }
        }
    }

    public void checkChat(final int freeSettings, PersonModel pModel) {
        // Asks the server whether a chat with this person is allowed. freeSettings 0 also sets the
        // application's fromType to 2, and from_type 2 is sent with the request.
        this.pModel = pModel;

        if (freeSettings == 0) {
            AppApplication.getInstance().setFromType(2);
        }

        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("PerId", pModel.getPerId());
        map.put("jobPost", pModel.getJobPost());
        map.put("personModel", pModel);
        map.put("from_type", 2);  //用于标记聊天来自哪里
        map.put("freeSettings", freeSettings);

        addSubscribe(model.regCheckChatMessageAPP(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(new Consumer<DataResponse<UserBasic>>() {
                    @Override
                    public void accept(DataResponse<UserBasic> response) throws Exception {
                        dismissDialog();
                        // Status 1 saves the chat tags and either opens the existing conversation
                        // (index -1, so no RecruitId) or loads the jobs so one can be chosen; a
                        // null personData does nothing. 3 and 8 post status and message in map to
                        // uc.showDialog, 2, 4, 6 and 7 do nothing, and any other status shows its
                        // message unless it is 5.
                        switch (response.getStatus()) {
                            case 1:
                                chatTags = response.getTag_type();

                                UserBasic userBasic = response.getPersonData();
                                if (userBasic != null) {
                                    if (userBasic.isHave()) {//有该条聊天信息
                                        jumpToConversationMessage(pModel, -1);
                                    } else {
                                        getJobData();
                                    }
                                }

                                break;
                            case 2:
                                break;
                            case 3:
                            case 8:
                                map.put("status", response.getStatus());
                                map.put("msg", response.getMsg());
                                uc.showDialog.setValue(map);
                                break;
                            case 4:
                            case 6:
                            case 7:
                                break;
                            default:
                                if (!TextUtils.isEmpty(response.getMsg()) && response.getStatus() != 5) {
                                    ToastUtils.showShort(response.getMsg());
                                }
                                break;
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors only close the progress dialog.
                        dismissDialog();
                    }
                }));

    }


    public void getJobData() {
        // Loads the account's jobs with isdown 1 and ComId set to the user id. One job opens the
        // chat with index 0, several post their names to uc.jobsClick, and none does nothing; a
        // chosen index refers to listModels, which this response fills.
        map.clear();
        map.put("ComId", AppApplication.getInstance().getU_id());
        map.put("isdown", 1);
        addSubscribe(model.jobManage(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new Consumer<DataResponse<CallbackData<JobListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<JobListModel>> attendanceList) throws Exception {
                        if (attendanceList.getStatus() == 1) {
                            listModels = attendanceList.getData().getList();
                            if (listModels.size() != 0) {
                                if (listModels.size() == 1) {
                                    jumpToConversationMessage(pModel, 0);
                                } else {
                                    List<String> strs = new ArrayList<>();
                                    for (JobListModel itemModel : listModels) {
                                        strs.add(itemModel.getJobName());
                                    }
                                    uc.jobsClick.setValue(strs);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }


    public void jumpToConversationMessage(PersonModel perModel, int index) {
        // The chat target id comes from the role: "dada114_com_" plus PerId for role "1",
        // "dada114_per_" for "2", and empty for others; example: role "1" with PerId 42 gives
        // dada114_com_42. The chat screen opens only when CommonDateUtil.isRongIm() is true.
        String targetId = "";
        switch (AppApplication.getInstance().getRule()) {
            case "1":
                targetId = "dada114_com_" + perModel.getPerId();
                break;
            case "2":
                targetId = "dada114_per_" + perModel.getPerId();
                break;
        }
        if (CommonDateUtil.isRongIm()) {
            Bundle bundle = new Bundle();
            bundle.putString("targetId", targetId);
            bundle.putString("PerId", perModel.getPerId() + "");
            bundle.putString("name", AppApplication.getInstance().getComContact());
            bundle.putString("perJob", perModel.getJobPost());
            bundle.putString("pName", perModel.getRealName());
            bundle.putString("pHeadpic", perModel.getPerPic());
            bundle.putString("cName", AppApplication.getInstance().getComContact());
            bundle.putString("cHeadpic", AppApplication.getInstance().getComPic());
            bundle.putString("companyName", AppApplication.getInstance().getCompanyName());

            // RecruitId is added only for a real index into a loaded listModels; the -1 used for
            // an existing conversation sends none.
            if (index != -1 && listModels != null && listModels.size() != 0) {
                bundle.putString("RecruitId", listModels.get(index).getRecruitId() + "");
            }

            bundle.putParcelableArrayList("chatTags", chatTags);
            ActivityUtils.startActivity(bundle, ChatRyActivity.class);
        }
    }

    //选择二级职位
    public void refreshView(List<SonsonJobModel> list, int index) {
        // Shows the second-level list when the given list is non-empty, then rebuilds it; the
        // entry at index gets type 2 (selected layout) and the rest type 1, so an index of -1 or
        // past the end selects none.
        if (list != null && list.size() != 0) {
            recycVisiable.set(View.VISIBLE);
        }

        jobObservableList.clear();
        for (int i = 0; i < list.size(); i++) {
            SearchJobItemViewModel itemViewModel = new SearchJobItemViewModel(this, list.get(i));
            if (i == index) {
                itemViewModel.multiItemType(2);
            } else {
                itemViewModel.multiItemType(1);
            }
            jobObservableList.add(itemViewModel);
        }
    }


    /**
     * Events the view observes. Payloads set in this class: loadSirStatus 1 loaded, 2 error, 3
     * empty first page; showLoadingDialog 0 before and 1 after a list response; noMoreDataRefresh
     * 0 on page 1 and 1 on an empty page; screenClick the category; jobsClick the job names;
     * showDialog the request map with status and msg.
     */
    public class UIChangeObservable {
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showDrainageDialog = new SingleLiveEvent<>();
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();
        public SingleLiveEvent clearFocus = new SingleLiveEvent<>();
        public SingleLiveEvent jobClick = new SingleLiveEvent<>();
        public SingleLiveEvent jobsClick = new SingleLiveEvent<>();
        public SingleLiveEvent voiceClick = new SingleLiveEvent<>();
        public SingleLiveEvent screenClick = new SingleLiveEvent<>();
        public SingleLiveEvent showLoadingDialog = new SingleLiveEvent<>();
        public SingleLiveEvent clearPostValue = new SingleLiveEvent<>();
        public SingleLiveEvent hideTipClick = new SingleLiveEvent<>();

    }

    @Override
    protected void onCleared() {
        // Clears and nulls the collections and models when the view model is discarded; no method
        // that uses these fields may run after this.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }

        if (hashMap != null) {
            hashMap.clear();
            hashMap = null;
        }

        if (selJobs != null) {
            selJobs.clear();
            selJobs = null;
        }

        if (listModels != null) {
            listModels.clear();
            listModels = null;
        }

        if (homeObservableList != null) {
            homeObservableList.clear();
            homeObservableList = null;
        }

        if (searchObservableList != null) {
            searchObservableList.clear();
            searchObservableList = null;
        }

        if (jobObservableList != null) {
            jobObservableList.clear();
            jobObservableList = null;
        }
        wechat = null;
        pModel = null;
    }
}
