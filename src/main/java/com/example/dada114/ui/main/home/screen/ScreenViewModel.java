/*
 * Backs a filter screen that loads option lists from the repository, shows one entry per list as
 * chosen, and on confirm sends the chosen values over EventBus and closes. getData fills the
 * observable lists and records where earlier choices sit in the index fields; screenItemBinding
 * picks a layout from each item's mark; rightTextOnClick moves every mark back to the first entry;
 * confirmClick turns the index fields into a map of filter values. The `type` field splits the
 * flow: 0 uses the search parameters and the four lists of time, payment, work experience and
 * qualification, any other value uses the keyword parameters and the trade list. getData must
 * finish before confirmClick runs, because confirmClick reads items by index from the lists it
 * fills.
 */
package com.example.dada114.ui.main.home.screen;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;
import com.example.dada114.ui.main.home.screen.bean.QualificationModel;
import com.example.dada114.ui.main.home.screen.bean.TimeModel;
import com.example.dada114.ui.main.home.screen.bean.TradeModel;
import com.example.dada114.ui.main.home.screen.bean.WorkExpModel;
import com.example.dada114.ui.main.home.screen.recycleView.ScreenItemVoewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

public class ScreenViewModel extends ToolbarViewModel<DadaRepository> {
    /**
     * These two marks tag each option item as shown unchosen (1) or chosen (2), and are also
     * reused as load-status values: 1 after a successful response, 2 after a failed one.
     */
    public static final int MultiRecycleType_one = 1;//未选中类容
    public static final int MultiRecycleType_two = 2;//选中类容
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Request parameters for the repository call; getData adds only "uid", and any entries already
     * in this public map are sent with it.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public ObservableList<ScreenItemVoewModel> timeObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> paymentObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> workExpObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> qualifiObservableList = new ObservableArrayList<>();
    public ObservableList<ScreenItemVoewModel> tradebservableList = new ObservableArrayList<>();
    public List<TradeModel> tradeList = new ArrayList<>();
    /**
     * 0 selects searchParam and the four-list branch of confirmClick and rightTextOnClick; any
     * other value selects keyWordParam and the trade branch.
     */
    public ObservableInt type = new ObservableInt();
    /**
     * -1 means no position is recorded for that list; confirmClick treats -1 like 0 and sends an
     * empty value, except for trade, whose field starts at 0.
     */
    public int timeIndex = -1;
    public int paymentIndex = -1;
    public int workExpIndex = -1;
    public int qualifiIndex = -1;
    public int tradeIndex = 0;
    /**
     * When this equals "SearchListActivity", confirmClick posts a single event with code 1014
     * instead of the pair 1008 and 1011.
     */
    public String tage = "";
    /**
     * Holds the payment scope from the latest successful response and is emptied in onCleared.
     */
    public List<String> paymentScope = new ArrayList<>();

    public ScreenViewModel(Application application, DadaRepository repository) {
        super(application, repository);

    }


    /**
     * Earlier choices are matched in different ways: editTime, workExp and Qualification by text,
     * paymentIndex by position, and trade by id. The lists are only appended to, so each call adds
     * its items after any already present.
     */
    public void getData(String editTime, String payment, int paymentIndex, String Qualification,
                         String workExp, int trade) {
        map.put("uid", AppApplication.getInstance().getU_id());
        Observable<DataResponse> observable;
        // Both branches feed the same subscription, so the response handling below is identical
        // whatever `type` is.
        if (type.get() == 0) {
            observable = model.searchParam(map);
        } else {
            observable = (Observable) model.keyWordParam(map);
        }
        Disposable disposable = observable
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                               @Override
                               public void accept(DataResponse data) throws Exception {
                                   // Status 1 is the only success case: it sets the load status to
                                   // 1 and fills every list the response carries, skipping any
                                   // that are null or empty.
                                   if (data.getStatus() == 1) {
                                       uc.loadSirStatus.setValue(MultiRecycleType_one);

                                       List<TimeModel> timeList = data.getTimeList();
                                       if (timeList != null && timeList.size() != 0) {
                                           for (int i = 0; i < timeList.size(); i++) {
                                               ScreenItemVoewModel item = new ScreenItemVoewModel(ScreenViewModel.this, timeList.get(i).getValue(), -1);
                                               // With a saved time, only the entry whose value
                                               // equals it is marked and timeIndex is set; with
                                               // values A, B, C and editTime "B", B is marked and
                                               // timeIndex becomes 1. If nothing matches, no entry
                                               // is marked and timeIndex keeps its old value.
                                               // Without a saved time the first entry is marked but
                                               // timeIndex is left alone.
                                               if (!TextUtils.isEmpty(editTime)) {
                                                   if (timeList.get(i).getValue().equals(editTime)) {
                                                       item.multiItemType(MultiRecycleType_two);
                                                       timeIndex = i;
                                                   } else {
                                                       item.multiItemType(MultiRecycleType_one);
                                                   }
                                               } else {
                                                   if (i == 0) {
                                                       item.multiItemType(MultiRecycleType_two);
                                                   } else {
                                                       item.multiItemType(MultiRecycleType_one);
                                                   }
                                               }
                                               timeObservableList.add(item);
                                           }
                                       }


                                       paymentScope = data.getPaymentScope();
                                       List<PaymentModel> paymentList = data.getPaymentList();
                                       if (paymentList != null && paymentList.size() != 0) {
                                           // This local `model` hides the repository field of the
                                           // same name for the rest of this block.
                                           PaymentModel model = new PaymentModel();
                                           String key;
                                           // This local String `type` hides the ObservableInt
                                           // field; a rule value of "1" picks the personal storage
                                           // key, any other value the company key.
                                           String type=AppApplication.getInstance().getRule();
                                           if("1".equals(type))//个人版
                                           {
                                               key="person_custom_payment";
                                           }else//企业版
                                           {
                                               key="company_custom_payment";
                                           }
                                           // The extra option carries the custom payment text
                                           // saved under that key with id 666, or, when nothing is
                                           // saved, the placeholder string with id 0.
                                           if (!TextUtils.isEmpty(SPUtils.getInstance().getString(key))) {//如果存在自定义的付款方式
                                               model.setId(666);
                                               model.setName(SPUtils.getInstance().getString(key));
                                           } else {
                                               model.setId(0);
                                               model.setName(getApplication().getString(R.string.companyhome20));
                                           }

                                           // Appending it makes the custom option always the last
                                           // payment entry, which is the position confirmClick
                                           // checks with size() - 1.
                                           paymentList.add(model);
                                           for (int i = 0; i < paymentList.size(); i++) {
                                               ScreenItemVoewModel item = new ScreenItemVoewModel(ScreenViewModel.this, paymentList.get(i).getName(), paymentList.get(i).getId());
                                               // Here paymentIndex is the parameter, which hides
                                               // the field; the field is written through
                                               // ScreenViewModel.this. With three server entries
                                               // plus the custom one and a parameter of 2, the
                                               // third entry is marked and the field becomes 2.
                                               // With -1 the first entry is marked and the field is
                                               // not touched.
                                               if (paymentIndex != -1) {
                                                   if (paymentIndex == i) {
                                                       item.multiItemType(MultiRecycleType_two);
                                                       ScreenViewModel.this.paymentIndex = i;
                                                   } else {
                                                       item.multiItemType(MultiRecycleType_one);
                                                   }
                                               } else {
                                                   if (i == 0) {
                                                       item.multiItemType(MultiRecycleType_two);
                                                   } else {
                                                       item.multiItemType(MultiRecycleType_one);
                                                   }
                                               }
                                               paymentObservableList.add(item);
                                           }
                                       }


                                       List<WorkExpModel> workExpList = data.getWorkExpList();
                                       if (workExpList != null && workExpList.size() != 0) {
                                           for (int i = 0; i < workExpList.size(); i++) {
                                               ScreenItemVoewModel item = new ScreenItemVoewModel(ScreenViewModel.this, workExpList.get(i).getName(), -1);
                                               // Same rule as the time list, matched by name: a
                                               // matching entry sets workExpIndex, an empty workExp
                                               // marks the first entry.
                                               if (!TextUtils.isEmpty(workExp)) {
                                                   if (workExpList.get(i).getName().equals(workExp)) {
                                                       item.multiItemType(MultiRecycleType_two);
                                                       workExpIndex = i;
                                                   } else {
                                                       item.multiItemType(MultiRecycleType_one);
                                                   }
                                               } else {
                                                   if (i == 0) {
                                                       item.multiItemType(MultiRecycleType_two);
                                                   } else {
                                                       item.multiItemType(MultiRecycleType_one);
                                                   }
                                               }
                                               workExpObservableList.add(item);
                                           }
                                       }


                                       List<QualificationModel> qualification = data.getQualification();
                                       if (qualification != null && qualification.size() != 0) {
                                           for (int i = 0; i < qualification.size(); i++) {
                                               ScreenItemVoewModel item = new ScreenItemVoewModel(ScreenViewModel.this, qualification.get(i).getName(), -1);
                                               // Same rule again for qualifications; the lower-case
                                               // `qualification` is the server list and the
                                               // capitalised `Qualification` the earlier choice.
                                               if (!TextUtils.isEmpty(Qualification)) {
                                                   if (qualification.get(i).getName().equals(Qualification)) {
                                                       item.multiItemType(MultiRecycleType_two);
                                                       qualifiIndex = i;
                                                   } else {
                                                       item.multiItemType(MultiRecycleType_one);
                                                   }
                                               } else {
                                                   if (i == 0) {
                                                       item.multiItemType(MultiRecycleType_two);
                                                   } else {
                                                       item.multiItemType(MultiRecycleType_one);
                                                   }
                                               }
                                               qualifiObservableList.add(item);
                                           }
                                       }

                                       // Trade options come from the response's data object rather
                                       // than a dedicated getter, and tradeList is replaced only
                                       // when that list has entries, so confirmClick reads ids and
                                       // values from it.
                                       CallbackData result = (CallbackData) data.getData();
                                       if (result != null && result.getTradeList().size() != 0) {
                                           tradeList = result.getTradeList();
                                           for (int i = 0; i < tradeList.size(); i++) {
                                               final ScreenItemVoewModel itemVoewModel = new ScreenItemVoewModel(ScreenViewModel.this, tradeList.get(i).getValue(), -1);
                                               TradeModel it1 = tradeList.get(i);
                                               // A trade of 0 means nothing was chosen before, so
                                               // the first entry is highlighted. A matching id
                                               // sets tradeIndex to that entry's position.
                                               if (trade != 0) {
                                                   if (it1.getId() == trade) {
                                                       itemVoewModel.multiItemType(MultiRecycleType_two);
                                                       tradeIndex = i;
                                                   } else {
                                                       itemVoewModel.multiItemType(MultiRecycleType_one);
                                                   }
                                               } else {
                                                   if (i == 0) {
                                                       itemVoewModel.multiItemType(MultiRecycleType_two);
                                                   } else {
                                                       itemVoewModel.multiItemType(MultiRecycleType_one);
                                                   }
                                               }
                                               tradebservableList.add(itemVoewModel);
                                           }
                                       }
                                   } else {
                                       // Any status other than 1 sets the load status to 2 and
                                       // shows the server message only when it is not empty.
                                       uc.loadSirStatus.setValue(MultiRecycleType_two);
                                       if (!TextUtils.isEmpty(data.getMsg())) {
                                           ToastUtils.showShort(data.getMsg());
                                       }
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   // A network or parsing error also sets the load status to 2,
                                   // but shows no message.
                                   uc.loadSirStatus.setValue(MultiRecycleType_two);
                               }
                           }
                );
        addSubscribe(disposable);//这一行代码就可以不用在 onDestory中的去注销了
    }


    /**
     * SingleLiveEvent fields the view observes; each value set here is handed to the observer
     * once. paymentClick is declared but never set in this class.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> loadSirStatus = new SingleLiveEvent<Integer>();//加载状态
        public SingleLiveEvent<List<String>> paymentClick = new SingleLiveEvent<List<String>>();//付款方式
    }


    /**
     * Resets the visible selection to the first entry of each list for the current `type` and sets
     * the matching index fields to 0. The local map hides the field `map` and is filled but not
     * sent anywhere.
     */
    @Override
    protected void rightTextOnClick() {
        Map<String, Object> map = new HashMap<>();
        if (type.get() == 0) {
            map.put("EditTime", "");
            map.put("Payment", "");
            map.put("WorkExp", "");
            map.put("Qualification", "");
            //遍历置空数据
            for (int i = 0; i < timeObservableList.size(); i++) {
                ScreenItemVoewModel bean = timeObservableList.get(i);
                if (i == 0) {
                    timeIndex = i;
                    bean.multiItemType(MultiRecycleType_two);
                } else {
                    bean.multiItemType(MultiRecycleType_one);
                }
                // Setting the same item back at its position makes the ObservableList raise a
                // change, so the bound adapter rebinds the row and screenItemBinding picks the
                // layout for its new mark.
                timeObservableList.set(i, bean);
            }

            for (int i = 0; i < paymentObservableList.size(); i++) {
                ScreenItemVoewModel bean = paymentObservableList.get(i);
                if (i == 0) {
                    paymentIndex = i;
                    bean.multiItemType(MultiRecycleType_two);
                } else {
                    bean.multiItemType(MultiRecycleType_one);
                }
                paymentObservableList.set(i, bean);
            }

            for (int i = 0; i < workExpObservableList.size(); i++) {
                ScreenItemVoewModel bean = workExpObservableList.get(i);
                if (i == 0) {
                    workExpIndex = i;
                    bean.multiItemType(MultiRecycleType_two);
                } else {
                    bean.multiItemType(MultiRecycleType_one);
                }
                workExpObservableList.set(i, bean);
            }
            for (int i = 0; i < qualifiObservableList.size(); i++) {
                ScreenItemVoewModel bean = qualifiObservableList.get(i);
                if (i == 0) {
                    qualifiIndex = i;
                    bean.multiItemType(MultiRecycleType_two);
                } else {
                    bean.multiItemType(MultiRecycleType_one);
                }
                qualifiObservableList.set(i, bean);
            }

        } else {
            map.put("trade", "");
            // Only the trade list is reset in this branch; the four other lists keep their marks
            // and indices.
            for (int i = 0; i < tradebservableList.size(); i++) {
                ScreenItemVoewModel bean = tradebservableList.get(i);
                if (i == 0) {
                    tradeIndex = i;
                    bean.multiItemType(MultiRecycleType_two);
                } else {
                    bean.multiItemType(MultiRecycleType_one);
                }
                tradebservableList.set(i, bean);
            }
        }

    }


    //确认筛选条件
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Position 0 is the entry marked when no earlier choice existed, so an index of 0 or
            // -1 is sent as an empty string for time, payment, work experience and qualification.
            Map<String, Object> map = new HashMap<>();
            if (type.get() == 0) {
                if (timeIndex != -1 && timeIndex != 0) {
                    map.put("EditTime", timeObservableList.get(timeIndex).name.get());
                } else {
                    map.put("EditTime", "");
                }

                if (paymentIndex != -1 && paymentIndex != 0) {
                    // The last payment entry is the custom option appended in getData. If it is
                    // chosen but no custom text is saved under the rule's key, a message is shown
                    // and the method returns without posting or finishing, so the screen stays
                    // open.
                    if(paymentIndex==paymentObservableList.size()-1)
                    {
                        String type=AppApplication.getInstance().getRule();
                        String key="";
                        if("1".equals(type))//个人版
                        {
                            key="person_custom_payment";
                        }else{//企业版
                            key="company_custom_payment";
                        }
                        if(TextUtils.isEmpty(SPUtils.getInstance().getString(key)))
                        {
                            ToastUtils.showShort(R.string.companyhome47);
                            return;
                        }
                    }
                    map.put("Payment", paymentObservableList.get(paymentIndex).name.get());
                    // paymentIndex is always put in the map, including 0 and -1, so receivers get
                    // the raw position as well as the text.
                    map.put("paymentIndex", paymentIndex);
                } else {
                    map.put("Payment", "");
                    map.put("paymentIndex", paymentIndex);
                }
                if (workExpIndex != -1 && workExpIndex != 0) {
                    map.put("WorkExp", workExpObservableList.get(workExpIndex).name.get());
                } else {
                    map.put("WorkExp", "");
                }
                if (qualifiIndex != -1 && qualifiIndex != 0) {
                    map.put("Qualification", qualifiObservableList.get(qualifiIndex).name.get());
                } else {
                    map.put("Qualification", "");
                }
                // The map is posted under one code or two depending on `tage`, and the same map
                // object is shared by both posts.
                if (tage.equals("SearchListActivity")) {
                    EventBus.getDefault().post(new EventMessage(1014, map));

                } else {
                    EventBus.getDefault().post(new EventMessage(1008, map));
                    EventBus.getDefault().post(new EventMessage(1011, map));
                }
            } else {
                // Unlike the other lists, trade index 0 is sent as the real id and value of the
                // first trade; only -1 gives empty strings. The values come from tradeList, not
                // from the observable list.
                if (tradeIndex == -1) {
                    map.put("trade", "");
                    map.put("tradeValue", "");
                } else {
                    map.put("trade", tradeList.get(tradeIndex).getId());
                    map.put("tradeValue", tradeList.get(tradeIndex).getValue());
                }
                EventBus.getDefault().post(new EventMessage(1009, map));
                EventBus.getDefault().post(new EventMessage(1079, map));
            }
            // Runs after the events are posted in both branches, closing the screen; the early
            // return above is the only way to skip it.
            finish();
        }
    });


    //初始化筛选
    public ItemBinding<ScreenItemVoewModel> screenItemBinding = ItemBinding.of(new OnItemBind<ScreenItemVoewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ScreenItemVoewModel item) {
            // The item type is cast to int so it can be switched on against the two int marks.
            int multiType = (int) item.getItemType();
            switch (multiType) {
                case MultiRecycleType_one: {
                    itemBinding.set(3, R.layout.item_screen_unchoose);
                    break;
                }
                case MultiRecycleType_two: {
                    itemBinding.set(3, R.layout.item_screen_choose);
                    break;
                }
            }
        }
    });

    @Override
    protected void onCleared() {
        // The base call runs first, so subscriptions added through addSubscribe in getData are
        // ended before the lists they write to are cleared.
        super.onCleared();
        // Every collection is cleared and then set to null; after this the view model must not be
        // used again, because getData, confirmClick and rightTextOnClick all read these fields.
        if (map != null) {
            map.clear();
            map = null;
        }
        if (timeObservableList != null) {
            timeObservableList.clear();
            timeObservableList = null;
        }
        if (paymentObservableList != null) {
            paymentObservableList.clear();
            paymentObservableList = null;
        }
        if (workExpObservableList != null) {
            workExpObservableList.clear();
            workExpObservableList = null;
        }
        if (qualifiObservableList != null) {
            qualifiObservableList.clear();
            qualifiObservableList = null;
        }
        if (tradebservableList != null) {
            tradebservableList.clear();
            tradebservableList = null;
        }
        if (tradeList != null) {
            tradeList.clear();
            tradeList = null;
        }

        if (paymentScope != null) {
            paymentScope.clear();
            paymentScope = null;
        }

    }
}
