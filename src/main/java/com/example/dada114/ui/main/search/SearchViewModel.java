/*
 * Backs a search screen that shows a list of stored search history, position groups and further
 * position groups, plus live name suggestions while the user types. loadData fetches the two
 * position lists, and refreshRecycleView turns them and the stored history into rows kept in step
 * with the private list field. Typing goes through txtChange into searchCompany, which fills the
 * suggestion list and swaps the two visibility blocks. itemClick and jumpTool both record the
 * query in a comma-separated history in SPUtils and open SearchListActivity with the query and
 * area in a Bundle. A rule value of "1" from AppApplication selects the person history key and
 * hint, and any other value selects the company ones.
 */
package com.example.dada114.ui.main.search;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.baseInfo.person.AliToken;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Areaarr;
import com.example.dada114.ui.main.login.baseInfo.person.bean.Postarr;
import com.example.dada114.ui.main.login.baseInfo.pickCity.PickCityActivity;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.search.recycleView.SearchItemViewModel;
import com.example.dada114.ui.main.search.recycleView.SearchNameItemViewModel;
import com.example.dada114.ui.main.search.searchList.SearchListActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SearchViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Row kinds for observableList: type one is the single group built from posList, type two is
     * each group taken from fuPos, and type three is the search history row, which is always first
     * when present.
     */
    public  static  final  int  MultiRecycleType_one = 1; //复冗余类型
    public  static  final  int  MultiRecycleType_two = 2; //复冗余类型
    public  static  final  int  MultiRecycleType_three = 3; //复冗余类型
    /**
     * Request parameters shared by every network call here; each call clears it first so keys from
     * an earlier request are not sent again.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Subscription of the latest name search, kept so the next search can cancel it.
     */
    private Disposable searchDisposable;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Main rows; index n here matches index n in the private list field, which itemClick relies
     * on.
     */
    public ObservableList<SearchItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<SearchNameItemViewModel> searchObservableList = new ObservableArrayList<>();
    /**
     * 位置
     */
    public ObservableField<String> cityName = new ObservableField<>(getApplication().getString(R.string.personhome4));
    /**
     * 输入文本
     */
    public ObservableField<String> searchpostValue = new ObservableField<>();
    public ObservableField<String> searchpostHintValue = new ObservableField<>(getApplication().getString(R.string.search2));

    /**
     * The new block shows name suggestions and the old block shows the main rows; every code path
     * sets the two to opposite states.
     */
    public ObservableField<Integer> newBlockVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> oldBlockVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> isShowDelVisiable = new ObservableField<>(View.INVISIBLE);
    public ObservableInt areaid = new ObservableInt();

    /**
     * Models behind observableList, added in the same order so list.get(n) is the model of row n.
     */
    private List<JobModel> list = new ArrayList<>();
    private List<JobModel> fuPos = new ArrayList<>();
    private List<SonJobModel> posList = new ArrayList<>();
    public Areaarr areaarr = new Areaarr();
    /**
     * When true, the next txtChange call skips the name search; txtChange resets it to false after
     * every change.
     */
    public boolean isUserChoose = false;

    /**
     * Set by getAliyunToken when called with a type other than 0, from whether the response
     * carried a token object.
     */
    public boolean isShowVoice = true;
    public SearchViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // Rule "1" gets one hint text and every other rule gets the other.
        if(AppApplication.getInstance().getRule().equals("1")){
            searchpostHintValue.set(getApplication().getString(R.string.search1));

        }else {
            searchpostHintValue.set(getApplication().getString(R.string.search2));

        }

    }
    /**
     * Drops the suggestions and goes back to showing the main rows.
     */
    public void clearSearch(){
        searchObservableList.clear();
        newBlockVisiable.set(View.GONE);
        oldBlockVisiable.set(View.VISIBLE);
    }
    /**
     * 搜索名称
     */
    public void searchCompany(final String searchName){
        // Clearing the suggestions before the request keeps results from an earlier query from
        // staying on screen beside the new ones.
        map.clear();
        searchObservableList.clear();
        map.put("search",searchName);
        Observable<DataResponse<CallbackData<CompanyDetailModel>>>    observable =null;
        if(AppApplication.getInstance().getRule().equals("1")){
            observable =    model.getSearchList(map);
        }else {
            observable =    model.getSearchList(map);
        }

        // The response is read in the callback; searchName is captured so each suggestion row
        // keeps the query that produced it.
        addSubscribe(  observable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // Disposing the previous search means only the newest query can deliver
                        // results, so a slow reply for an older prefix cannot overwrite newer
                        // suggestions.
                        if(searchDisposable!=null){
                            searchDisposable.dispose();
                        }
                        searchDisposable = disposable;
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<CompanyDetailModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CompanyDetailModel>> response)   {
                        if(response.getStatus()==1){
                            List<CompanyDetailModel> searchList = response.getData().getList();
                            // The input is checked again at reply time: if the user cleared the
                            // box while the request was running, the suggestions stay hidden even
                            // when the server returned matches.
                            if(searchList==null||searchList.size()==0||TextUtils.isEmpty(searchpostValue.get())){
                                newBlockVisiable.set(View.GONE);
                                oldBlockVisiable.set(View.VISIBLE);
                            }else {
                                newBlockVisiable.set(View.VISIBLE);
                                oldBlockVisiable.set(View.GONE);
                                for (CompanyDetailModel bean:searchList){
                                    SearchNameItemViewModel viewModel= new SearchNameItemViewModel(SearchViewModel.this,bean,searchName);
                                    searchObservableList.add(viewModel);
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {


                    }
                }));
    }
    //刷新第一条记录
    public void refreshTop() {
        // With no rows there is nothing to refresh.
        if(observableList.size()==0){
            return;
        }else {
            // If the first row is already the history row, only that row is replaced with a new
            // history model, at index 0 with an empty son list, and the other rows are left as
            // they are.
            if((Integer) observableList.get(0).getItemType()==SearchViewModel.MultiRecycleType_three){
                JobModel bean = new JobModel();
                bean.setPositionName(getApplication().getString(R.string.search6));
                bean.setSon(new ArrayList<SonJobModel>());
                SearchItemViewModel  model  =new  SearchItemViewModel(this,bean,SearchViewModel. MultiRecycleType_three,0);
                model.multiItemType(MultiRecycleType_three);
                observableList.set(0,model);

            }else {
                // Otherwise the first row is not history, so a full rebuild is used, which puts a
                // history row on top if storage now holds history, and scrollTo is then fired for
                // the view.
                refreshRecycleView();
                uc.scrollTo.setValue(null);
            }

        }
    }
    /**
     * With type 0 it fetches a token, stores it and raises voiceClick; with any other type it only
     * updates isShowVoice. A status other than 1 or an error changes nothing.
     */
    public void getAliyunToken(final int type) {
        map.clear();
        addSubscribe(model.getAliyunToken(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<AliToken>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<AliToken>> response)  {
                        if (response.getStatus() == 1) {
                            AliToken bean = response.getData().getAccess_token();
                            if(type==0){
                                //先拿到token
                                if(bean!=null){
                                    // The expiry time and token id go into SPUtils under fixed
                                    // keys before voiceClick fires, so the listener can read them
                                    // at once; an empty id shows a toast instead.
                                    if(!TextUtils.isEmpty(bean.getId())){
                                        SPUtils.getInstance().put("aliyunTokenExpireTime",bean.getExpireTime());
                                        SPUtils.getInstance().put("aliyunToken",bean.getId());
                                        uc.voiceClick.setValue(null);
                                    }else {
                                        ToastUtils.showShort(getApplication().getString(R.string.search12));
                                    }
                                }

                            }else {
                                if(bean==null){
                                    isShowVoice = false;
                                }else {
                                    isShowVoice = true;
                                }
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {

                    }
                }));
    }
    /**
     * 接口
     */

    public void loadData() {
        map.clear();
        // A missing user id is sent as an empty string rather than left out of the map.
        map.put("uid", TextUtils.isEmpty(AppApplication.getInstance().getU_id())?"":AppApplication.getInstance().getU_id());
        addSubscribe(model.searchIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        if (response.getStatus() == 1) {
                            // loadSirStatus receives 1 on success and 2 on a bad status or a
                            // failed request.
                            uc.loadSirStatus.setValue(1);
                            posList = response.getPos_list();
                            fuPos = response.getFu_pos();
                            refreshRecycleView();

                        }else {
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        uc.loadSirStatus.setValue(2);

                    }
                }));


    }

    //刷新列表
    public void refreshRecycleView(){
        // Both collections are rebuilt from scratch so they stay the same length and order.
        // Example: with stored history, three posList entries and two fuPos groups, rows are 0
        // history, 1 posList group, 2 and 3 the fuPos groups.
        list.clear();
        observableList.clear();
        if(AppApplication.getInstance().getRule().equals("1")){
            //搜索历史
            String searchStr = SPUtils.getInstance().getString("person_search_list",null);
            if(!TextUtils.isEmpty(searchStr)){
                JobModel bean = new JobModel();
                bean.setPositionName(getApplication().getString(R.string.search6));
                bean.setSon(new ArrayList<SonJobModel>());
                list.add(bean);

                // The history row is always created with index 0, matching its place at the top.
                SearchItemViewModel  searchItemViewModel =new  SearchItemViewModel(this,bean,MultiRecycleType_three,0);
                searchItemViewModel.multiItemType(MultiRecycleType_three);
                observableList.add(searchItemViewModel);
            }


        }else {
            String searchStr = SPUtils.getInstance().getString("company_search_list",null);
            if(!TextUtils.isEmpty(searchStr)){

                JobModel bean = new JobModel();
                bean.setPositionName(getApplication().getString(R.string.search6));
                bean.setSon(new ArrayList<SonJobModel>());
                list.add(bean);
                SearchItemViewModel  model  =new  SearchItemViewModel(this,bean,MultiRecycleType_three,0);
                model.multiItemType(MultiRecycleType_three);
                observableList.add(model);
            }

        }

        //职业
        if(posList.size()!=0){
            JobModel bean = new JobModel();


            bean.setPositionName(getApplication().getString(R.string.search3));
            bean.setSon(posList);
            list.add(bean);
            // list.size()-1 is the index this model just took in list, handed to the row so a
            // click can report it back as n.
            SearchItemViewModel  model  =new  SearchItemViewModel(this,bean,MultiRecycleType_one,list.size()-1);
            model.multiItemType(MultiRecycleType_one);
            observableList.add(model);
        }
        if(fuPos.size()!=0){
            for(int m=0;m<fuPos.size();m++){
                list.add(fuPos.get(m));
                SearchItemViewModel  model  =new  SearchItemViewModel(this,fuPos.get(m),MultiRecycleType_two,list.size()-1);
                model.multiItemType(MultiRecycleType_two);
                observableList.add(model);
            }
        }
    }
    /**
     * n is the row index and m the index within that row; -1 in either means no valid choice, and
     * the call does nothing.
     */
    public  void  itemClick(int n,int m){
        if(n==-1||m==-1){
            return;
        }
        int  topType= (Integer) observableList.get(0).getItemType();
        Bundle bundle = new Bundle();
        String searchStr="";
        // The history row is recognised by being type three at index 0.
        if(topType==MultiRecycleType_three&&n==0){
            //代表这是历史记录
            String searchStrList = "";
            if(AppApplication.getInstance().getRule().equals("1")){
                searchStrList =  SPUtils.getInstance().getString("person_search_list",null);
            }else {
                searchStrList =  SPUtils.getInstance().getString("company_search_list",null);
            }
            // History is stored oldest first, so it is reversed so that m counts from the newest.
            // Example: stored "a,b,c" with m = 0 gives "c".
            List<String> searchHistroryList = Arrays.asList(searchStrList.split(","));
            Collections.reverse(searchHistroryList);
            searchStr=searchHistroryList.get(m);



        }else  {
            // For a position row, the chosen child is packed into a Postarr; a child whose key
            // title equals the search3 string gets big-category id 0 instead of its own key.
            Postarr postarr = new Postarr();
            SonJobModel sonJobModel = list.get(n).getSon().get(m);

            postarr.setPosition_b(sonJobModel.getPositionKeyTitle());
            if(sonJobModel.getPositionKeyTitle().equals(getApplication().getString(R.string.search3))){

                postarr.setPosition_b_id(0);

            }else {
                postarr.setPosition_b_id(sonJobModel.getPositionKey());

            }
            postarr.setPosition_s(sonJobModel.getPositionName());
            postarr.setPosition_s_id(sonJobModel.getPositionId());
            bundle.putParcelable("postarr",postarr);

            // Clearing the input first makes searchpost empty in the Bundle and makes
            // dealSearchTxt below record the position name rather than any typed text.
            searchpostValue.set("");
            searchStr = searchpostValue.get();
            bundle.putInt("post",list.get(n).getSon().get(m).getPositionId());
            bundle.putString("postionName",list.get(n).getSon().get(m).getPositionName());

            //处理搜索历史记录
            dealSearchTxt(sonJobModel.getPositionName());
        }
        // Area values are added on both paths; areaarr is only included once a province is set.
        bundle.putInt("areaid",areaid.get());
        bundle.putString("areaidName",cityName.get());
        bundle.putString("searchpost",searchStr);
        if(!TextUtils.isEmpty(areaarr.getProvince())){
            bundle.putParcelable("areaarr",areaarr);
        }
        ActivityUtils.startActivity(bundle, SearchListActivity.class);
        // The input is reset after leaving so the box is empty on return.
        searchpostValue.set(null);




    }

    /**
     * 处理搜索历史记录
     * @param searchValueDeal
     */
    public void dealSearchTxt(String searchValueDeal) {
        // Typed text wins over the argument; if both are empty nothing is stored.
        if(!TextUtils.isEmpty(searchpostValue.get())){
            searchValueDeal = searchpostValue.get();
        }else if(TextUtils.isEmpty(searchValueDeal)){
            return;
        }

        // History is one comma-joined string, oldest first, kept to at most 10 entries. A value
        // already present is not added again and keeps its place. Example: ten entries "a,...,j"
        // plus "k" drops "a" and stores "b,...,k".
        String searchValue = "";
        if(AppApplication.getInstance().getRule().equals("1")){
            searchValue = SPUtils.getInstance().getString("person_search_list",null);
            if(!TextUtils.isEmpty(searchValue)){
                String[] array = searchValue.split(",");
                List<String> str = new ArrayList<>(Arrays.asList(array));
                if(!str.contains(searchValueDeal)){
                    if(str.size()>=10){
                        str.remove(0);
                        searchValue = TextUtils.join(",",str);
                    }
                    searchValue = searchValue+","+searchValueDeal;
                }
            }else {
                searchValue = searchValueDeal;
            }

            SPUtils.getInstance().put("person_search_list",searchValue);


        }else {

            // Same steps as the branch above, on the company history key.
            searchValue =  SPUtils.getInstance().getString("company_search_list",null);
            if(!TextUtils.isEmpty(searchValue)){
                String[] array = searchValue.split(",");
                List<String> str = new ArrayList<>(Arrays.asList(array));
                if(!str.contains(searchValueDeal)){
                    if(str.size()>=10){
                        str.remove(0);
                        searchValue = TextUtils.join(",",str);
                    }
                    searchValue = searchValue+","+searchValueDeal;
                }
            }else {
                searchValue = searchValueDeal;
            }

            SPUtils.getInstance().put("company_search_list",searchValue);

        }
    }

    /**
     * 输入框变化监听
     */

    public BindingCommand<String> txtChange = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            //变化了输入文字或者没有填充
            if((!TextUtils.isEmpty(s))&&!isUserChoose){
                isShowDelVisiable.set(View.VISIBLE);
                searchCompany(s);
            }else {
                if(!TextUtils.isEmpty(s)){
                    isShowDelVisiable.set(View.VISIBLE);
                }else {
                    isShowDelVisiable.set(View.INVISIBLE);
                }
                searchObservableList.clear();
                newBlockVisiable.set(View.GONE);
                oldBlockVisiable.set(View.VISIBLE);

            }

            isUserChoose = false;




        }
    });
    /**
     * Opens the city picker with maxSize 1 and code 1050, and passes the current area as a
     * one-item list when a province is set.
     */
    public BindingCommand cityPick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("maxSize",1);
            bundle.putInt("code",1050);
            if(!TextUtils.isEmpty(areaarr.getProvince())){
                ArrayList<Areaarr> list  = new ArrayList<>();
                list.add(areaarr);
                bundle.putParcelableArrayList("area_arr",list);
            }
            ActivityUtils.startActivity(bundle, PickCityActivity.class);

        }
    });

    /**
     * Empties the input and resets the suggestion area to the state it has when the box is empty.
     */
    public BindingCommand clearTxt = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            searchpostValue.set("");
            isShowDelVisiable.set(View.INVISIBLE);
            searchObservableList.clear();
            newBlockVisiable.set(View.GONE);
            oldBlockVisiable.set(View.VISIBLE);
        }
    });

    /**
     * An empty input shows a toast instead of leaving the screen.
     */
    public BindingCommand jumpList = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(TextUtils.isEmpty(searchpostValue.get())){
                ToastUtils.showShort(R.string.search11);

            }else {
                jumpTool();
            }

        }
    });

    /**
     * 进入list
     */
    public void jumpTool() {
        // Passing an empty string means only the typed text is recorded in history.
        dealSearchTxt(""); //处理搜索历史记录
        Bundle bundle = new Bundle();
        bundle.putInt("areaid",areaid.get());
        bundle.putString("areaidName",cityName.get());
        bundle.putString("searchpost",searchpostValue.get());
        if(!TextUtils.isEmpty(areaarr.getProvince())){
            bundle.putParcelable("areaarr",areaarr);
        }
        ActivityUtils.startActivity(bundle, SearchListActivity.class);

        searchpostValue.set(null);
    }

    /**
     * 描述：多种子项布局
     */
    public ItemBinding<SearchItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchItemViewModel>() {
        @Override
        public  void  onItemBind(ItemBinding itemBinding, int position, SearchItemViewModel item) {
            // Chooses the layout from the row type; every layout is bound under the same variable
            // id, 3.
            Integer  types  = (Integer) item.getItemType();
            switch (types) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_search_top_layout);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_search_bottom_layout);
                    break;
                case MultiRecycleType_three:
                    itemBinding.set(3, R.layout.item_search_ttop_layout);
                    break;

            }

        }
    });
    public ItemBinding<SearchNameItemViewModel> searchItemBinding = ItemBinding.of(new OnItemBind<SearchNameItemViewModel>() {
        @Override
        public  void  onItemBind(ItemBinding itemBinding, int position, SearchNameItemViewModel item) {
            itemBinding.set(3, R.layout.item_searchname);

        }
    });
    /**
     * Clears and drops the maps and lists so the rows and models they hold are released with the
     * view model.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if(map!=null){
            map.clear();
            map = null;
        }
        if(observableList!=null){
            observableList.clear();
            observableList = null;
        }
        if(searchObservableList!=null){
            searchObservableList.clear();
            searchObservableList = null;
        }

        if(list!=null){
            list.clear();
            list = null;
        }
        if(fuPos!=null){
            fuPos.clear();
            fuPos = null;
        }
        if(posList!=null){
            posList.clear();
            posList = null;
        }
    }

    /**
     * One-shot events the view observes: loadSirStatus carries 1 or 2 from loadData, scrollTo
     * follows a full refresh in refreshTop, and voiceClick follows a stored token in
     * getAliyunToken.
     */
    public class UIChangeObservable {
        //网络请求回调
        public SingleLiveEvent loadSirStatus =new SingleLiveEvent<Integer>();
        public SingleLiveEvent scrollTo =new SingleLiveEvent<Void>();
        public SingleLiveEvent showDialog =new SingleLiveEvent<Void>();
        public SingleLiveEvent clearFocus =new SingleLiveEvent<Void>();
        public SingleLiveEvent voiceClick =new SingleLiveEvent<Void>();

    }




}
