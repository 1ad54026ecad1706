/*
 * Fetches recommended posts one page at a time from the repository and appends them as row view
 * models to homeObservableList, which the list binds through itemBinding. Each call records its
 * page in pageValue, and the activity reads that value to work out the next page or to retry one.
 * Results are reported through uc: loadSirStatus picks the screen state and noMoreDataRefresh ends
 * paging. onCleared releases the list and the map.
 */
package com.example.dada114.ui.main.home.personDrainage;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.personDrainage.recycleView.PersonDrainageItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PersonDrainageViewModel extends ToolbarViewModel<DadaRepository> {


    /**
     * Holds the url from the latest successful response and is overwritten on each success.
     */
    public String url;
    public ObservableList<PersonDrainageItemViewModel> homeObservableList = new ObservableArrayList<>();
    public ObservableField<Integer> pageValue = new ObservableField<>(1);
    public ObservableField<Integer> jumpVisiable = new ObservableField<>(View.GONE);
    /**
     * Request parameters reused across calls; the map is cleared before each request so only the
     * current page key is sent.
     */
    public HashMap<String, Object> map = new HashMap<>();


    //给RecyclerView添加ObservableList
    public ItemBinding<PersonDrainageItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PersonDrainageItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PersonDrainageItemViewModel item) {
            // Type 1 rows show a post, and type 2 is the single row added when a page returns
            // nothing; any other type sets no layout.
            switch ((int) item.getItemType()) {
                case 1:
                    itemBinding.set(3, R.layout.item_person_drainage);
                    break;
                case 2:
                    itemBinding.set(3, R.layout.item_person_drainage_sec);
                    break;
            }
        }
    });


    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //没有更多数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        //校验登陆
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent<>();
        //显示、隐藏等待框
        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        /**
         * Carries 0 for loading, 1 for success, 2 for error or 3 for empty, which the activity
         * maps to a LoadSir callback.
         */
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();

    }


    public PersonDrainageViewModel(Application application, DadaRepository model) {
        super(application, model);
    }


    public void getPersonIndexPost(final int page) {

        // The page is recorded before the request finishes, so a failed page stays recorded and a
        // retry asks for it again.
        pageValue.set(page);
        map.clear();
        map.put("page", page);


        // addSubscribe hands the subscription to the base view model so that it can dispose of it.
        addSubscribe(model.getRecommendPost(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse<List<PostModel>>>() {
                    @Override
                    public void accept(DataResponse<List<PostModel>> response) throws Exception {
                        // Only status 1 counts as success; any other status, like a thrown error,
                        // shows the error screen.
                        if (response.getStatus() == 1) {
                            url = response.getUrl();
                            uc.loadSirStatus.setValue(1);
                            List<PostModel> list = response.getData();
                            // A null or empty page adds one type 2 row and ends paging. For
                            // example, page 1 with ten posts adds ten rows; if page 2 is then
                            // empty, the type 2 row is appended, the success screen stays and the
                            // jump view shows, while an empty page 1 replaces success with the
                            // empty screen.
                            if (list == null || list.size() == 0) {
                                //加载无数据
                                PersonDrainageItemViewModel viewModel = new PersonDrainageItemViewModel(PersonDrainageViewModel.this, null);
                                viewModel.multiItemType(2);
                                homeObservableList.add(viewModel);

                                uc.noMoreDataRefresh.setValue(null);
                                jumpVisiable.set(View.VISIBLE);

                                if (page == 1) {
                                    //加载空页面
                                    uc.loadSirStatus.setValue(3);
                                }
                            } else {
                                // Rows are only appended, never cleared here, so each page,
                                // including a repeated one, adds to what is already shown.
                                for (int i = 0; i < list.size(); i++) {
                                    PersonDrainageItemViewModel viewModel = new PersonDrainageItemViewModel(PersonDrainageViewModel.this, list.get(i));
                                    viewModel.multiItemType(1);
                                    homeObservableList.add(viewModel);
                                }
                            }
                        } else {
                            //加载错误页面
                            uc.loadSirStatus.setValue(2);
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //加载错误页面
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the rows and the parameters; getPersonIndexPost must not run after this because
        // map is set to null.
        if (homeObservableList != null) {
            homeObservableList.clear();
            homeObservableList = null;
        }
        if (map != null) {
            map.clear();
            map = null;
        }
        url=null;
    }


}
