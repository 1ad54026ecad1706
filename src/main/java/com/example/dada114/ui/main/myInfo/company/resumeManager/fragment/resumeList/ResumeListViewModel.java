/*
 * Loads one company's paged resume list and the filter data that comes with it, and exposes both
 * as observable fields and lists for data binding. getPersonIndexPost builds the request from the
 * stored recruitId, the chosen job, the page, the current user id and the selected top tags. Its
 * response appends resume rows and sets loadSirStatus, then refreshes the top tags (first success
 * only), the pop-up tag items and the job choices. setResumeTag and delResume share the same
 * parameter map, and on success they reload page 1 through getPersonIndexPost. onCleared empties
 * the lists and sets them to null.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyJobModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumeListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagTopModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListPopViewItemModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;
import com.priretia.mvvmhabit.data.DadaRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ResumeListViewModel extends BaseViewModel<DadaRepository> {

    /**
     * Item-type values read by itemBinding: type 1 binds the unchosen layout and type 2 the chosen
     * one, while any other type leaves the binding unset.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;
    /**
     * Set by each getPersonIndexPost call so the reloads after tagging or deleting reuse the same
     * post filter; 0 means no post_id is sent.
     */
    private int recruitId;
    /**
     * One map is shared by all three requests, and each request clears it first, so a new call
     * drops the parameters of the previous one.
     */
    public HashMap<String, Object> map = new HashMap<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<ResumeListViewItemModel> homeObservableList = new ObservableArrayList<>();
    /**
     * Holds the page that was requested, set before its response arrives, not the last page that
     * loaded.
     */
    public ObservableField<Integer> pageValue = new ObservableField<>(1); //当前页
    public ObservableList<ResumeListTopViewItemModel> observableList = new ObservableArrayList<>();
    public ObservableList<ResumeListPopViewItemModel> popObservableList = new ObservableArrayList<>();
    public ObservableField<List<TagModel>> tagModelList = new ObservableField<>();
    public ObservableField<List<TagTopModel>> tagTopModelList = new ObservableField<>();
    /**
     * Stays true until the first successful response, so the top-tag list, and with it the user's
     * isSelect choices, is taken from the server only once.
     */
    public ObservableField<Boolean> isFirst = new ObservableField<>(true);
    public List<String> jobList = new ArrayList<>();
    /**
     * Shown only while the last successful response carried at least one post type.
     */
    public ObservableField<Integer> screenVisiable = new ObservableField<>(View.GONE);
    public ObservableField<String> jobNameValue = new ObservableField<>(AppApplication.getInstance().getString(R.string.login88));
    /**
     * Index 0 is a local "all" entry with only a job name set, and the server's post types follow
     * from index 1; jobList holds the names in the same order.
     */
    public List<CompanyJobModel> listPostType = new ArrayList<>();
    public int jobIndex = -1;//-1 未选  0 全部  其他为 listPostType 下标


    //条目
    public ItemBinding<ResumeListViewItemModel> homeItemBinding = ItemBinding.of(new OnItemBind<ResumeListViewItemModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ResumeListViewItemModel model) {
            itemBinding.set(3, R.layout.item_resumelist);
        }
    });
    public ItemBinding<ResumeListTopViewItemModel> itemBinding = ItemBinding.of(new OnItemBind<ResumeListTopViewItemModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ResumeListTopViewItemModel model) {
            int itemType = (Integer) model.getItemType();
            switch (itemType) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_resume_manager_unchoose);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_resume_manager_choose);
                    break;
                default:
                    break;
            }
        }
    });

    // "筛选职位"
    public BindingCommand chooseJob = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passes the current job names to the dialog; the list is empty until a response with
            // post types has arrived.
            uc.showChooseJobDialog.setValue(jobList);
        }
    });


    //筛选标签
    public BindingCommand chooseTag = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fires with no payload; the event itself is the signal to open the tag dialog.
            uc.showChooseTagDialog.setValue(null);
        }
    });


    public ResumeListViewModel(Application application, DadaRepository model) {
        super(application, model);
    }


    //简历列表
    public void getPersonIndexPost(int page, int recruitId) {
        this.recruitId = recruitId;
        // Page 1 empties the list at once, so rows from a previous filter vanish before the new
        // ones load; later pages only append.
        if (page == 1) {
            homeObservableList.clear();
        }
        pageValue.set(page);
        map.clear();
        String tagIds = "";
        if (recruitId != 0) {
            map.put("post_id", recruitId + "");
        }
        // Both -1 (nothing chosen) and 0 (the "all" entry) send no RecruitId. For example,
        // jobIndex 2 sends listPostType.get(2).getRecruitId(), which is the server's second post
        // type.
        if (jobIndex != -1 && jobIndex != 0) {
            map.put("RecruitId", listPostType.get(jobIndex).getRecruitId());
        }


        map.put("page", page + "");
        map.put("ComId", AppApplication.getInstance().getU_id());
        //标签
        if (tagTopModelList.get() != null && tagTopModelList.get().size() != 0) {
            List<TagTopModel> list = new ArrayList<>();
            for (int p = 0; p < tagTopModelList.get().size(); p++) {
                TagTopModel model = tagTopModelList.get().get(p);
                if (model.getIsSelect() == 1) {
                    list.add(model);
                }
            }
            if (list.size() != 0) {
                for (int i = 0; i < list.size(); i++) {
                    TagTopModel tagTopModel = list.get(i);
                    if (i == list.size() - 1) {
                        tagIds += tagTopModel.getSon_tag_id();
                    } else {
                        tagIds += tagTopModel.getSon_tag_id() + ",";
                    }
                }
            }
            map.put("son_tag_ids", tagIds);
        }
        addSubscribe(model.resumeList(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse<CallbackData<ResumeListModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<ResumeListModel>> listDataResponse) throws Exception {
                        if (listDataResponse.getStatus() == 1) {
                            List<ResumeListModel> list = listDataResponse.getData().getResumeList();
                            if (list.size() != 0) {
                                //成功
                                uc.loadSirStatus.setValue(1);
                                for (int i = 0; i < list.size(); i++) {
                                    ResumeListViewItemModel resumeListViewItemModel = new ResumeListViewItemModel(ResumeListViewModel.this, list.get(i));
                                    homeObservableList.add(resumeListViewItemModel);
                                }
                            } else {
                                // Fires on every empty page, page 1 included, so paging stops even
                                // when the list is empty from the start.
                                uc.noMoreDataRefresh.setValue(null);
                                if (page == 1) {
                                    uc.loadSirStatus.setValue(3);
                                }
                            }
                            List<TagTopModel> tagTopModels = listDataResponse.getData().getTagTopList();
                            // Top tags are read only on the first success. Later reloads keep the
                            // existing TagTopModel objects, and their isSelect flags drive the
                            // son_tag_ids filter above.
                            if (isFirst.get()) {
                                isFirst.set(false);
                                observableList.clear();
                                if (tagTopModels != null && tagTopModels.size() != 0) {
                                    tagTopModelList.set(tagTopModels);
                                }
                            }
                            //筛选标签
                            List<TagModel> tagModels = listDataResponse.getData().getTagList();
                            if (tagModels != null && tagModels.size() != 0) {
                                // Pop items are rebuilt on every successful response that carries
                                // tags, so each reload replaces the previous tag list.
                                popObservableList.clear();
                                for (TagModel model : tagModels) {
                                    ResumeListPopViewItemModel itemModel = new ResumeListPopViewItemModel(ResumeListViewModel.this, model);
                                    popObservableList.add(itemModel);
                                }
                                // Set together with popObservableList, so the raw tag list and the
                                // bound pop items come from the same response.
                                tagModelList.set(tagModels);
                            }

                            List<CompanyJobModel> strings = listDataResponse.getData().getList_postType();
                            // Rebuilds the job choices on each response that carries post types,
                            // putting the "all" entry first so that jobIndex 0 always means "all".
                            if (strings != null && strings.size() != 0) {
                                listPostType.clear();
                                jobList.clear();
                                CompanyJobModel all = new CompanyJobModel();
                                all.setJobName(AppApplication.getInstance().getString(R.string.companycenter175));
                                listPostType.add(all);
                                listPostType.addAll(strings);

                                screenVisiable.set(View.VISIBLE);

                                for (CompanyJobModel cj : listPostType) {
                                    jobList.add(cj.getJobName());
                                }
                            } else {
                                // Hides the job filter when the response has no post types;
                                // listPostType and jobList are not cleared in this branch.
                                screenVisiable.set(View.GONE);
                            }
                        } else {
                            //失败
                            uc.loadSirStatus.setValue(2);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        //失败
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    //简历标注
    public void setResumeTag(int boxId, int tagId) {
        // Clearing the shared map removes the list filters, but the reload after a successful tag
        // rebuilds them from the fields.
        map.clear();
        map.put("BoxId", boxId);
        map.put("son_tag_id", tagId);
        addSubscribe(model.setResumeTag(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse listDataResponse) throws Exception {
                        // Both a non-1 status and an error are ignored here, so a failed tag shows
                        // no message and the list is not reloaded.
                        if (listDataResponse.getStatus() == 1) {
                            // After tagging, the list reloads from page 1 with the stored
                            // recruitId, keeping the post_id filter.
                            getPersonIndexPost(1, recruitId);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {

                    }
                }));
    }

    //删除简历
    public void delResume(int id) {
        map.clear();
        map.put("id", id);
        map.put("type", 1);
        addSubscribe(model.delResume(map).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse listDataResponse) throws Exception {
                        // The server message is shown whether or not the delete succeeded, so the
                        // user sees the reason for a failure too.
                        if (!TextUtils.isEmpty(listDataResponse.getMsg())) {
                            ToastUtils.showShort(listDataResponse.getMsg());
                        }
                        if (listDataResponse.getStatus() == 1) {
                            // Reloads page 1 with the stored recruitId, so the deleted row goes
                            // away and paging starts over.
                            getPersonIndexPost(1, recruitId);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {

                    }
                }));
    }

    @Override
    protected void onCleared() {
        // Each list is emptied before it is set to null, so any bound adapter sees the removal;
        // after this, the fields must not be used again.
        super.onCleared();
        if (map != null) {
            map.clear();
            map = null;
        }

        if (homeObservableList != null) {
            homeObservableList.clear();
            homeObservableList = null;
        }

        if (observableList != null) {
            observableList.clear();
            observableList = null;
        }

        if (popObservableList != null) {
            popObservableList.clear();
            popObservableList = null;
        }

        if (jobList != null) {
            jobList.clear();
            jobList = null;
        }

        if (listPostType != null) {
            listPostType.clear();
            listPostType = null;
        }
    }

    /**
     * Groups the one-shot events the view observes. SingleLiveEvent delivers each value once, so a
     * dialog or status change isn't replayed when the view is recreated.
     */
    public class UIChangeObservable {
        //没有更多数据
        public SingleLiveEvent noMoreDataRefresh = new SingleLiveEvent<>();
        //加载状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent<>();

        public SingleLiveEvent showTag = new SingleLiveEvent<>();//显示标签设置弹框

        public SingleLiveEvent showDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showChooseJobDialog = new SingleLiveEvent<>();//选择职位
        public SingleLiveEvent showChooseTagDialog = new SingleLiveEvent<>();//选择标签
    }
}
