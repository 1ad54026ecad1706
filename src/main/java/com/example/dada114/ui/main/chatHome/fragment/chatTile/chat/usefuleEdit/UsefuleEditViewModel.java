/*
 * Keeps the phrase list and runs three repository requests on it: load all, remove one by id, and
 * save the current order. Results reach the activity through the SingleLiveEvents in `uc`.
 * Removals also call `notifyItemRemoved` on the adapter passed to `setAdapter`. Every request
 * reuses the shared `map`, clearing it first. A successful delete or reorder posts an EventMessage
 * on EventBus.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditAdapter;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditItemViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class UsefuleEditViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Shared request parameters. Each request clears it before filling it, so keys from one call
     * never reach another.
     */
    public HashMap<String, Object> map = new HashMap<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    private UsefuleEditAdapter adapter;
    /**
     * The activity reads this list directly: its drag handler swaps entries in it, and
     * `cyyChangeIndex` uploads its order.
     */
    public List<CommonLanguageModel> datas = new ArrayList<>();

    public class UIChangeObservable {
        //弹出对话框
        public SingleLiveEvent<CommonLanguageModel> showDialog = new SingleLiveEvent<>();
        //加载状态
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<>();
        //刷新布局
        public SingleLiveEvent<List<CommonLanguageModel>> refreshView = new SingleLiveEvent<>();
    }

    public void setAdapter(UsefuleEditAdapter adapter){
        this.adapter = adapter;
    }

    public UsefuleEditViewModel(Application application, DadaRepository model) {
        super(application, model);
    }

    public void loadData(){
        map.clear();
        addSubscribe(model.getAllCommonlist(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<List<CommonLanguageModel>>>() {
                    @Override
                    public void accept(DataResponse<List<CommonLanguageModel>> responses) throws Exception {
                        //请求成功
                        if (responses.getStatus() == 1) {
                            // Success is shown first. An empty or null result then switches the
                            // screen to the empty state.
                            uc.loadSirStatus.setValue(1);
                            List<CommonLanguageModel> models = responses.getData();
                            if(models == null || models.size() == 0){
                                uc.loadSirStatus.setValue(3);
                            }else{
                                // Refills the existing list instead of replacing it, so code
                                // holding `viewModel.datas` (the adapter and the drag handler)
                                // sees the new items.
                                datas.clear();
                                 for (int i = 0; i < models.size(); i++) {
                                     CommonLanguageModel model = models.get(i);
                                     datas.add(model);
                                     }
                                 uc.refreshView.setValue(datas);
                            }
                        } else {
                            // Both a non-1 status and a thrown error show the error screen, whose
                            // retry calls `loadData` again.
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

    public void delById(int position){
        // `position` must be a valid index into `datas`; the activity checks this before calling.
        // The model is captured now so the reply can find it later.
        CommonLanguageModel model = datas.get(position);
        map.clear();
        map.put("id",model.getId());
        addSubscribe(this.model.removeCommon(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            // The item is looked up again instead of reusing `position`, because a
                            // drag or reload may have moved it while the request ran. An index of
                            // -1 skips removal.
                            int index = datas.indexOf(model);
                            if (index >= 0) {
                                datas.remove(index);
                                adapter.notifyItemRemoved(index);
                            }
                            // Deleting the last item switches the screen to the empty state.
                            if(datas.size() == 0){
                                uc.loadSirStatus.setValue(3);
                            }
                            EventBus.getDefault().post(new EventMessage<>(1038));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    public void cyyChangeIndex(){
        map.clear();
        // Builds a comma-separated id list in the current display order. For example, items with
        // ids 5, 2 and 9 in that order send "5,2,9".
        List<String> ids = new ArrayList<String>() ;
        for (CommonLanguageModel data : datas) {
            ids.add(""+data.getId());
        }
        map.put("ids",TextUtils.join(",", ids));
        addSubscribe(model.cyyChangeIndex(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse dataResponse) throws Exception {
                        if (dataResponse.getStatus() == 1) {
                            EventBus.getDefault().post(new EventMessage<>(1038));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    //跳转
    public BindingCommand jump = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens UsefuleMessageActivity without the flag and model extras that the edit path
            // passes.
            ActivityUtils.startActivity(UsefuleMessageActivity.class);
        }
    });


    /**
     * Every row uses `item_usefule_edit`, whatever its position.
     */
    public ItemBinding<UsefuleEditItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<UsefuleEditItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, UsefuleEditItemViewModel item) {
            itemBinding.set(3, R.layout.item_usefule_edit);
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the shared map and the list once the view model is discarded, along with the
        // adapter reference.
        if(map != null){
            map.clear();
            map = null;
        }
        if(datas != null){
            datas.clear();
            datas = null;
        }
        adapter = null;
    }
}
