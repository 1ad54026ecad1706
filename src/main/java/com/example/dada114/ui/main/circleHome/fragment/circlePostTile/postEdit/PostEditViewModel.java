/*
 * View model for the post editor: it holds the draft text, the character-count tip, the address
 * and the files to upload, plus a picture grid that refreshList tops up with an add item whose
 * value is "0". Taps on the add tile and permission prompts go to the activity through the events
 * in uc. The activity feeds picked pictures back through fileList and addModel. commitClick sends
 * the text, the user id, an optional address and every file in fileList to the repository, and on
 * success posts event 1049 and closes the screen.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit;

import android.Manifest;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postEdit.recycleView.PostEditItemViewModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity appends to fileList in the same order as its addModel calls, and every entry is
 * uploaded on commit; address starts as the circlehome22 prompt text, which commitClick treats as
 * no address.
 */
public class PostEditViewModel extends ToolbarViewModel<DadaRepository> {

    /****** 上传数据 ******/

    public HashMap<String, String> map = new HashMap<>();
    //图片文件数组
    public List<File> fileList = new ArrayList<>();

    /****** UI绑定字段 ******/

    //地址定位
    public ObservableField<String> address = new ObservableField<>(getApplication().getString(R.string.circlehome22));

    //编辑内容
    public ObservableField<String> contentValue = new ObservableField<>();

    //输入内容长度
    public ObservableField<String> editLengthTipValue = new ObservableField<>("0/300");

    /****** recycleView ******/

    public ObservableList<PostEditItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every grid item uses item_post_edit bound to variable id 3, the same id the activity returns
     * from initVariableId.
     */
    public ItemBinding<PostEditItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<PostEditItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PostEditItemViewModel item) {
            itemBinding.set(3, R.layout.item_post_edit);
        }
    });

    public PostEditViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * UI变化
     */
    public class UIChangeObservable {
        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
        public SingleLiveEvent refreshClick = new SingleLiveEvent<>();
        public SingleLiveEvent showPermissionDialog = new SingleLiveEvent<>();
    }

    /**
     * 导入图片
     */
    public BindingCommand chooseHeadImg = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The value 0 is only a signal; the activity's observer ignores it and checks the
            // photo permission itself.
            uc.chooseHeadClick.setValue(0);
        }
    });

    /**
     * 定位地址
     */
    public BindingCommand locationClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With coarse location granted, the map screen opens at once with code 1030, which the
            // activity's onMessage matches to read back the chosen PoiItem. Otherwise permission
            // type 1 is requested first, and the screen opens on success.
            if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                Bundle bundle = new Bundle();
                bundle.putInt("code", 1030);
                ActivityUtils.startActivity(bundle, LocationWebActivity.class);
            } else {
                // On Huawei an explanation for type 1 is shown before the request and closed by
                // sending 0 after success.
                if (CommonDateUtil.isHuaWei()) {
                    uc.showPermissionDialog.setValue(1);
                }
                //去请求权限
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        //成功之后的回调
                        if (CommonDateUtil.isHuaWei()) {
                            uc.showPermissionDialog.setValue(0);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("code", 1030);
                        ActivityUtils.startActivity(bundle, LocationWebActivity.class);
                    }
                });
            }
        }
    });

    /**
     * 提交信息
     */
    public BindingCommand commitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Empty text stops the commit with a toast; pictures and address are optional.
            if (TextUtils.isEmpty(contentValue.get())) {
                ToastUtils.showShort(R.string.circlehome25);
                return;
            }

            // Cleared first so that keys from an earlier commit, such as address, do not carry
            // over.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("content", contentValue.get());
            // The address is sent only when it differs from the default prompt, for example after
            // a location arrives through event 1030.
            if (!TextUtils.isEmpty(address.get()) && !address.get().equals(getApplication().getString(R.string.circlehome22))) {
                map.put("address", address.get());
            }

            addSubscribe(model.post(map, fileList)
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
                            // Any non-empty server message is shown as a toast; only status 1
                            // posts event 1049 and closes the screen, so on any other status the
                            // draft stays open.
                            if (response.getStatus() == 1) {
                                EventBus.getDefault().post(new EventMessage(1049));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Errors show their message, or the throwable's text when the message
                            // is empty.
                            ToastUtils.showShort(TextUtils.isEmpty(throwable.getMessage()) ? throwable.toString() : throwable.getMessage());
                        }
                    }));
        }
    });

    //添加图片到列表中
    public void addModel(Uri url) {
        // addModel expects the last item to be the add item and removes it before appending the
        // picture; refreshList then puts an add item back. For example, [add] becomes [picture]
        // and then [picture, add].
        if (observableList.size() != 0) {
            observableList.remove(observableList.size() - 1);
        }
        PostEditItemViewModel itemViewModel = new PostEditItemViewModel(this, url);
        observableList.add(itemViewModel);
        //刷新列表,当前列表是否还有添加图片显示
        refreshList();
    }

    /**
     * 刷新添加图标显示
     */
    public void refreshList() {
        // At nine items no add item is appended, so eight pictures plus one new picture fill the
        // grid with nine pictures and no add tile. Below nine, an add item is appended only when
        // the scan finds no item whose pic matches "0", which keeps a single add tile.
        if (observableList.size() != 9) {
            boolean isExitAddModel = false;
            //当列表不等于最大数量的时候就判断添加显示按钮是否还存在
            for (int i = 0; i < observableList.size(); i++) {
                PostEditItemViewModel itemViewModel = observableList.get(i);
                if ("0".equals(itemViewModel.pic)) {
                    //存在还是使用同一个
                    isExitAddModel = true;
                    break;
                }
            }
            if (!isExitAddModel) {
                PostEditItemViewModel modewModel = new PostEditItemViewModel(this, "0");
                observableList.add(modewModel);
            }
        }
    }

    @Override
    protected void onCleared() {
        // Empties and drops the upload map, the file list and the grid when the view model is
        // cleared.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }
        if (fileList != null) {
            fileList.clear();
            fileList = null;
        }
        if (null != observableList) {
            observableList.clear();
            observableList = null;
        }
    }
}
