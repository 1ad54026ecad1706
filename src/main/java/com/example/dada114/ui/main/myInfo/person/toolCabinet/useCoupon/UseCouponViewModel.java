/*
 * Backs the screen for applying a chosen card. setModel stores the card and a job list and fills
 * the bindable image and text resource ids from the card type. chooseDataClick opens a date picker
 * seeded with the card's day count. addClick checks the two date fields, builds a request map and
 * sends it through the repository, to useCard when the rule value is "1" and otherwise to
 * companyUseCard with the jobs' recruit ids. setModel must run before either command fires,
 * because both read cardModel, and onCleared releases the map, list and card.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.useCoupon;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.MainActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.JobManagerActivity;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chooseData.ChooseDataActivity;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class UseCouponViewModel extends ToolbarViewModel<DadaRepository> {
    private CardModel cardModel;
    /**
     * Request parameters, rebuilt on every submit; the field is public and reused, and onCleared
     * sets it to null.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * These hold resource ids (one mipmap and three string ids) rather than text. They stay null
     * for card types that setModel does not match.
     */
    public ObservableField<Integer> cardImg = new ObservableField<>();
    public ObservableField<Integer> cardTitle = new ObservableField<>();
    public ObservableField<Integer> cardSubTitle = new ObservableField<>();
    public ObservableField<Integer> cardBottomTitle = new ObservableField<>();
    /**
     * Both dates must be non-empty before addClick sends anything; they are sent unchanged under
     * the keys useCardDate1 and useCardDate2.
     */
    public ObservableField<String> useCardDate1 = new ObservableField<>();
    public ObservableField<String> useCardDate2 = new ObservableField<>();
    /**
     * Jobs whose recruit ids are sent on the company path; setModel replaces this list with the
     * caller's list.
     */
    private ArrayList<JobListModel> list = new ArrayList<>();

    public UseCouponViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    public void setModel(CardModel cardModel, ArrayList<JobListModel> list) {
        this.cardModel = cardModel;
        this.list = list;
        // Types 41 and 3 share the same image and bottom text, as do 42 and 4; only the titles
        // differ. Any other type leaves all four fields as they were, which is null on a fresh
        // instance.
        if (cardModel.getCardtype() == 41) {
            cardImg.set(R.mipmap.icon_zdtop);
            cardTitle.set(R.string.personcenter94);
            cardSubTitle.set(R.string.personcenter96);
            cardBottomTitle.set(R.string.personcenter103);
        } else if (cardModel.getCardtype() == 42) {
            cardImg.set(R.mipmap.icon_phfire);
            cardTitle.set(R.string.personcenter95);
            cardSubTitle.set(R.string.personcenter97);
            cardBottomTitle.set(R.string.personcenter104);
        } else if (cardModel.getCardtype() == 3) {
            cardImg.set(R.mipmap.icon_zdtop);
            cardTitle.set(R.string.companycenter91);
            cardSubTitle.set(R.string.companycenter93);
            cardBottomTitle.set(R.string.personcenter103);
        } else if (cardModel.getCardtype() == 4) {
            cardImg.set(R.mipmap.icon_phfire);
            cardTitle.set(R.string.companycenter92);
            cardSubTitle.set(R.string.companycenter94);
            cardBottomTitle.set(R.string.personcenter104);
        }


    }

    //选择日期
    public BindingCommand chooseDataClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The picker receives the card's day count under the key dayNum.
            bundle.putInt("dayNum", cardModel.getDay_num());
            ActivityUtils.startActivity(bundle, ChooseDataActivity.class);
        }
    });


    //确定
    public BindingCommand addClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(useCardDate1.get()) || TextUtils.isEmpty(useCardDate2.get())) {
                ToastUtils.showShort(R.string.personcenter114);
                return;
            }
            // Clearing first drops keys left by an earlier submit, such as rIds, so a personal
            // request never carries them.
            map.clear();
            map.put("uid", AppApplication.getInstance().getU_id());
            map.put("id", cardModel.getId());
            map.put("cardtype", cardModel.getCardtype());
            map.put("useCardDate1", useCardDate1.get());
            map.put("useCardDate2", useCardDate2.get());
            map.put("source", "android");
            String rIds = "";
            Observable<DataResponse> observable;
            // Only the exact string "1" takes the personal path; any other rule value goes to the
            // company branch.
            if (AppApplication.getInstance().getRule().equals("1")) {
                //个人卡券使用
                observable = model.useCard(map);
            } else {
                //企业卡券使用
                for (JobListModel model : list) {
                    // For recruit ids 7 and 9 the loop yields "7,9," with the trailing comma kept;
                    // an empty list sends an empty string.
                    rIds += model.getRecruitId() + ",";
                }
                map.put("rIds", rIds);
                // Here model is the repository field again; the loop variable of the same name
                // hides it only inside the loop.
                observable = model.companyUseCard(map);
            }
            addSubscribe(observable.compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    })
                    .subscribe(new Consumer<DataResponse>() {
                        @Override
                        public void accept(DataResponse dataResponse) throws Exception {
                            // A non-empty server message is shown whatever the status, so failure
                            // messages also reach the user this way.
                            if (!TextUtils.isEmpty(dataResponse.getMsg())) {
                                ToastUtils.showShort(dataResponse.getMsg());
                            }
                            // Only status 1 counts as success. This screen closes, then the
                            // personal path returns to MainActivity and posts event code 1016,
                            // while the company path opens JobManagerActivity. Any other status
                            // leaves the screen open.
                            if (dataResponse.getStatus() == 1) {
                                finish();
                                if (AppApplication.getInstance().getRule().equals("1")) {
                                    ActivityUtils.startActivity(MainActivity.class);
                                    EventBus.getDefault().post(new EventMessage<>(1016));
                                } else {
                                    ActivityUtils.startActivity(JobManagerActivity.class);
                                }
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    }));
        }
    });

    @Override
    protected void onCleared() {
        super.onCleared();
        // After this the map, list and card are gone, so the commands depend on running before the
        // ViewModel is cleared.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (list != null) {
            list.clear();
            list = null;
        }
        cardModel = null;
    }
}
