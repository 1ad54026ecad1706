/*
 * Loads the current user's license record through model.getzj and turns its Jyrcwzjsh and
 * Jyrcwzjsc values into visibility and text fields for the layout, where layout1 is the upload
 * form and layout2 the status display. It reports the fetch result to the activity through
 * uc.loadSirStatus (1 success, 2 error) and asks the activity for an image through
 * uc.chooseHeadClick. The activity fills imgFile and smallPicValue, and commitClick uploads them
 * with the company name and fromType through addUploadzj, then switches layouts on the returned
 * Jyrcwzjsh. loadVisiable marks an upload in flight, and all four commands ignore taps while it is
 * VISIBLE. type and fromType are stored only by loadData, which must run before commitClick or
 * leftIconOnClick rely on them.
 */
package com.example.dada114.ui.main.myInfo.company.companyLicense;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CompanyLicenseViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * Request parameters for getzj: cleared and refilled with only "uid" on each load, then
     * emptied and nulled in onCleared.
     */
    public HashMap<String, Object> map = new HashMap<>();
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Both layouts start hidden; loadData makes at most one of them visible once a record arrives.
     */
    public ObservableField<Integer> layout1Visiable = new ObservableField(View.GONE);

    public ObservableField<Integer> layout2Visiable = new ObservableField(View.GONE);

    /**
     * The file to upload, set by the activity. While it is null, commitClick stops with the
     * companycenter84 toast.
     */
    public ObservableField<File> imgFile = new ObservableField<>();
    /**
     * Typed as Object because it holds either a String from the server (Jyrcwzjsc) or a Uri from
     * the activity's crop or event result.
     */
    public ObservableField<Object> smallPicValue = new ObservableField<>();
    /**
     * small1 starts hidden and small2 visible; the activity swaps them when an image is set.
     */
    public ObservableField<Integer> small1Visiable = new ObservableField(View.GONE);
    public ObservableField<Integer> small2Visiable = new ObservableField(View.VISIBLE);
    /**
     * Holds a string resource id, not text; reCommitClick compares it to companycenter82 to choose
     * between reopening the form and finishing.
     */
    public ObservableField<Integer> reCommitTxt = new ObservableField(R.string.companycenter82);
    public ObservableField<Integer> reCommitVisiable = new ObservableField(View.GONE);
    /**
     * VISIBLE only from the upload's subscribe until its result or error arrives; every command
     * checks it to block repeat taps.
     */
    public ObservableField<Integer> loadVisiable = new ObservableField(View.GONE);
    public ObservableField<Integer> showlVisiable = new ObservableField(View.GONE);
    public ObservableField<String> companyNameValue = new ObservableField();
    /**
     * Starts as color12 and is switched to color2 in the approved states.
     */
    public ObservableField<Integer> layout2TipColor = new ObservableField(ContextCompat.getColor(getApplication(), R.color.color12));
    public ObservableField<String> layout2Tip = new ObservableField();
    private int type = 0;
    private String fromType;

    public class UIChangeObservable {

        public SingleLiveEvent chooseHeadClick = new SingleLiveEvent<>();
        //通知界面切换加载状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();


    }

    public List<MultiplexImage> images = new ArrayList<>();

    public CompanyLicenseViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // The single sample image shown by the click command's Mango viewer, built from the
        // license mipmap.
        images.add(new MultiplexImage(CommonDateUtil.getMipmapToUri(R.mipmap.license), 1));
    }

    /**
     * Stores type and fromType for the later commands, then fetches the record for the current
     * uid. Both results are delivered on the thread chosen by RxUtils.schedulersTransformer.
     */
    public void loadData(int type, String fromType) {
        this.type = type;
        this.fromType = fromType;
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        addSubscribe(model.getzj(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<UserBasic>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<UserBasic>> userBasicDataResponse) throws Exception {
                        // A status other than 1 shows the error view, whose reload calls loadData
                        // again.
                        if (userBasicDataResponse.getStatus() == 1) {
                            uc.loadSirStatus.setValue(1);
                            // With status 1 but null user data, the success view shows while both
                            // layouts stay hidden.
                            UserBasic data = userBasicDataResponse.getData().getUserBasic();
                            if (data != null) {
                                // Jyrcwzjsh 0 means not yet approved. With an uploaded file name,
                                // the status view shows tip companycenter85 and the re-commit
                                // button, and reCommitTxt stays companycenter82 so that button
                                // reopens the form.
                                if (data.getJyrcwzjsh() == 0) {
                                    String value = data.getJyrcwzjsc();
                                    if (!TextUtils.isEmpty(value)) {
                                        smallPicValue.set(value);
                                        if (!TextUtils.isEmpty(data.getCompanyName())) {
                                            companyNameValue.set(data.getCompanyName());
                                        }
                                        layout2Visiable.set(View.VISIBLE);
                                        layout1Visiable.set(View.GONE);
                                        reCommitVisiable.set(View.VISIBLE);
                                        layout2Tip.set(getApplication().getString(R.string.companycenter85));
                                        showlVisiable.set(View.GONE);
                                        return;
                                    }
                                    // Jyrcwzjsh 0 with an empty file name means nothing has been
                                    // uploaded yet, so the upload form is shown along with
                                    // showlVisiable.
                                    if (!TextUtils.isEmpty(data.getCompanyName())) {
                                        companyNameValue.set(data.getCompanyName());
                                    }
                                    showlVisiable.set(View.VISIBLE);
                                    layout1Visiable.set(View.VISIBLE);
                                    layout2Visiable.set(View.GONE);
                                    return;
                                }
                                // Any other Jyrcwzjsh shows the status view with tip
                                // companycenter83 in color2, and the button text becomes
                                // companycenter123 so that tapping it finishes the screen.
                                layout2Visiable.set(View.VISIBLE);
                                layout1Visiable.set(View.GONE);
                                reCommitVisiable.set(View.VISIBLE);
                                reCommitTxt.set(R.string.companycenter123);
                                showlVisiable.set(View.GONE);
                                layout2Tip.set(getApplication().getString(R.string.companycenter83));
                                layout2TipColor.set(ContextCompat.getColor(getApplication(), R.color.color2));
                                smallPicValue.set(data.getJyrcwzjsc());
                            }

                        } else {
                            uc.loadSirStatus.setValue(2);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A network or parsing failure shows the error view as well.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    @Override
    protected int leftIconOnClick() {
        super.leftIconOnClick();
        // With type 1 the toolbar back clears all activities and opens MainActivity after the base
        // class handles the click.
        if (type == 1) {
            AppManager.getAppManager().finishAllActivity();
            ActivityUtils.startActivity(MainActivity.class);
        }
        return 0;
    }

    public BindingCommand chooseHeadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loadVisiable.get() == View.VISIBLE) {
                return;
            }
            // The activity observes this event and handles permissions and the picker.
            uc.chooseHeadClick.setValue(null);
        }
    });

    public BindingCommand click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loadVisiable.get() == View.VISIBLE) {
                return;
            }
            // Opens the Mango viewer on the sample image at position 0 with no loading indicator.
            // A selection is only logged, and an exception from open is printed without
            // rethrowing.
            Mango.setImages(images);
            Mango.setPosition(0);
            Mango.setIsShowLoading(false);
            Mango.setImageSelectListener(new ImageSelectListener() {
                @Override
                public void select(int position) {
                    Log.d("Mango", "select: " + position);
                }
            });
            try {
                Mango.open(CompanyLicenseViewModel.this.getApplication());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });

    public BindingCommand commitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loadVisiable.get() == View.VISIBLE) {
                return;
            }
            // The image is checked first and then the company name (login63); the upload starts
            // only when both are present.
            if (imgFile.get() == null) {
                ToastUtils.showShort(R.string.companycenter84);
                return;
            }
            if (TextUtils.isEmpty(companyNameValue.get())) {
                ToastUtils.showShort(R.string.login63);
                return;
            }
            addSubscribe(model.addUploadzj(imgFile.get(), companyNameValue.get(),fromType).compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Set before the request goes out, so taps are blocked until one of
                            // the two consumers below sets it back to GONE.
                            loadVisiable.set(View.VISIBLE);
                        }
                    })
                    .subscribe(new Consumer<DataResponse<CallbackData>>() {
                        @Override
                        public void accept(DataResponse<CallbackData> responseBodyDataResponse) throws Exception {
                            loadVisiable.set(View.GONE);
                            // The server message is shown whenever it is non-empty, whatever the
                            // status.
                            if (!TextUtils.isEmpty(responseBodyDataResponse.getMsg())) {
                                ToastUtils.showShort(responseBodyDataResponse.getMsg());
                            }
                            if (responseBodyDataResponse.getStatus() == 1) {
                                // 0 (pending) shows the status view with companycenter85. 1
                                // (approved) hides the re-commit button, shows companycenter83 in
                                // color2 and, with type 1, leaves for MainActivity. Any other
                                // value changes no layout.
                                switch (responseBodyDataResponse.getData().getJyrcwzjsh()) {
                                    case 0://审核中
                                        layout2Visiable.set(View.VISIBLE);
                                        layout1Visiable.set(View.GONE);
                                        layout2Tip.set(getApplication().getString(R.string.companycenter85));
                                        break;
                                    case 1://通过
                                        layout2Visiable.set(View.VISIBLE);
                                        layout1Visiable.set(View.GONE);
                                        reCommitVisiable.set(View.GONE);
                                        layout2Tip.set(getApplication().getString(R.string.companycenter83));
                                        layout2TipColor.set(ContextCompat.getColor(getApplication(), R.color.color2));
                                        if (type == 1) {
                                            AppManager.getAppManager().finishAllActivity();
                                            ActivityUtils.startActivity(MainActivity.class);
                                            finish();
                                        }
                                        break;


                                }

                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            loadVisiable.set(View.GONE);
                        }
                    }));
        }
    });

    public BindingCommand reCommitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (loadVisiable.get() == View.VISIBLE) {
                return;
            }
            // companycenter82 reopens the upload form in place of the status view;
            // companycenter123, set by loadData for a non-zero Jyrcwzjsh, finishes the screen.
            if (reCommitTxt.get() == R.string.companycenter82) {
                layout1Visiable.set(View.VISIBLE);
                layout2Visiable.set(View.GONE);
            } else {
                finish();
            }
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the parameter map and the image list when the view model is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (images != null) {
            images.clear();
            images = null;
        }
    }
}
