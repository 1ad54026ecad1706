/*
 * Drives a community post detail screen: it fetches one post with its comments from the repository
 * and copies the result into observable fields and lists for data binding. It also handles like
 * and collect toggles, reporting, sending a comment and deleting a comment. All requests share the
 * single `map`, which is cleared and refilled before each call. `loadData` must succeed first,
 * because it sets `communityModel` and `list`, which the other request methods read. A successful
 * comment submission or deletion calls `loadData` again. Other changes reach the view through the
 * one-shot events in `uc`.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail;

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
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.InteractModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.CirclePostTileChildGridItemSecViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView.PostDetailItemViewModel;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;
import com.jelly.mango.MultiplexImage;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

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

/**
 * @ClassName PostDetailViewModel
 * @Description 话题详情viewModel
 */

public class PostDetailViewModel extends ToolbarViewModel<DadaRepository> {

    //发送的map
    public HashMap<String,Object> map = new HashMap<>();

    /**
     * Only forwards the application and repository to the toolbar base class; all state is set up
     * by the field initialisers below.
     */
    public PostDetailViewModel(Application application, DadaRepository repository) {
        super(application, repository);
    }

    //帖子信息
    public CommunityModel communityModel;

    //界面改变等
    public UIChangeObservable uc = new UIChangeObservable();

    //发帖用户头像
    public ObservableField<String> perPic = new ObservableField<>();
    //发帖用户 名字
    public ObservableField<String> realName = new ObservableField<>();
    //发帖用户 任职岗位
    public ObservableField<String> jobPost = new ObservableField<>();
    //添加时间显示
    public ObservableField<String> addtime = new ObservableField<>();
    //地点
    public ObservableField<String> address = new ObservableField<>();
    //地点显示与否
    public ObservableField<Integer> addressValue = new ObservableField<>(View.GONE);
    //城市
    public ObservableField<String> city = new ObservableField<>();
    //文字内容
    public ObservableField<String> content = new ObservableField<>();
    //点赞数
    public ObservableField<String> starCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome2));
    //收藏数
    public ObservableField<String> collectCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome4));
    //是否点赞
    public ObservableField<Integer> thumbupImg = new ObservableField<>(R.mipmap.icon_thumbup);
    //是否收藏
    public ObservableField<Integer> favoriteImg = new ObservableField<>(R.mipmap.icon_collect);
    //图集
    public ObservableList<CirclePostTileChildGridItemSecViewModel> observableList = new ObservableArrayList<>();
    //图集
    public List<MultiplexImage> images = new ArrayList<>();
    //评论集合
    public ObservableList<PostDetailItemViewModel> viewModelList = new ObservableArrayList<>();
    //评论列表显示与否
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.GONE);
    //评论数量
    public ObservableField<String> commentCount = new ObservableField<>();
    //评论输入
    public ObservableField<String> commentInput = new ObservableField<>();
    //发送按钮显示与否
    public ObservableField<Integer> sendImgVisiable = new ObservableField<>(View.GONE);
    //管理员标识
    public ObservableField<Integer> adminVisiable = new ObservableField<>(View.INVISIBLE);
    //grid集合绑定
    public ItemBinding<CirclePostTileChildGridItemSecViewModel> itemBinding = ItemBinding.of(new OnItemBind<CirclePostTileChildGridItemSecViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, CirclePostTileChildGridItemSecViewModel item) {
            //3 为布局中绑定变量的id
            itemBinding.set(3, R.layout.item_circleposttile_child_grid_sec);
        }
    });
    //评论绑定
    public ItemBinding<PostDetailItemViewModel> detailItemBinding = ItemBinding.of(new OnItemBind<PostDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, PostDetailItemViewModel item) {
            // Every comment row uses the same layout and the same variable id 3 as the picture
            // grid, whatever its position or item.
            itemBinding.set(3, R.layout.item_postdetail);
        }
    });

    //评论集合
    private List<InteractModel> list;

    /**
     * 加载数据
     */
    public void loadData(int id){
        // The map is shared by every request, so clearing it drops keys such as "cUid", "type" or
        // "comment" left over from an earlier call.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", id);
        addSubscribe(model.detail(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // loadSirStatus carries 0 while loading, 1 after a status-1 response, and
                        // 2 after any other status or a thrown error.
                        uc.loadSirStatus.setValue(0);
                    }
                })
                .subscribe(new Consumer<DataResponse<CallbackData<CommunityModel>>>() {
                    @Override
                    public void accept(DataResponse<CallbackData<CommunityModel>> response) throws Exception {
                        // A status of 1 is the only value treated as success; getData() is then
                        // read without a null check.
                        if(response.getStatus() == 1){
                            uc.loadSirStatus.setValue(1);
                            // Clearing first keeps repeated loads (after a comment is sent or
                            // deleted) from piling up duplicate pictures. viewModelList is emptied
                            // here but never filled in this class; comments reach the view through
                            // refreshAdapter instead.
                            images.clear();
                            observableList.clear();
                            viewModelList.clear();
                            communityModel = response.getData().getDetail();
                            // With no detail, the header fields keep whatever the previous load
                            // set, but the comment list below is still processed.
                            if(communityModel != null){
                                //发帖用户头像
                                perPic.set(communityModel.getPerPic());
                                //发帖用户 名字
                                realName.set(communityModel.getRealName());
                                //发帖用户 任职岗位
                                jobPost.set(communityModel.getJobPost());
                                //添加时间显示
                                addtime.set(communityModel.getAddtime());
                                //地点
                                if(!TextUtils.isEmpty(communityModel.getAddress())){
                                    // When the address is empty, the address text is left as it
                                    // was and only its visibility changes.
                                    address.set(communityModel.getAddress());
                                    addressValue.set(View.VISIBLE);
                                }else{
                                    addressValue.set(View.GONE);
                                }
                                //管理员标识
                                if(communityModel.getGroup_id() == 1){
                                    adminVisiable.set(View.VISIBLE);
                                }else{
                                    adminVisiable.set(View.INVISIBLE);
                                }
                                //文字内容
                                content.set(communityModel.getContent());
                                //是否点赞
                                thumbupImg.set(communityModel.getIs_star() == 0 ? R.mipmap.icon_thumbup : R.mipmap.icon_thumbup_fill);
                                //是否收藏
                                favoriteImg.set(communityModel.getIs_collect() == 0 ? R.mipmap.icon_collect : R.mipmap.icon_collect_fill);
                                //点赞数
                                if(communityModel.getStar_count() != 0){
                                    // A count of 0 shows the placeholder string instead of "0";
                                    // for example, star_count 7 shows "7".
                                    starCount.set(communityModel.getStar_count() + "");
                                }else{
                                    starCount.set(AppApplication.getInstance().getString(R.string.circlehome2));
                                }
                                //收藏数
                                if(communityModel.getCollect_count() != 0){
                                    collectCount.set(communityModel.getCollect_count() + "");
                                }else{
                                    collectCount.set(AppApplication.getInstance().getString(R.string.circlehome4));
                                }
                                //图集
                                if(communityModel.getPic_list() != null && communityModel.getPic_list().size() != 0){
                                    images.clear();
                                    // Each URL feeds two lists in step: images, for MultiplexImage
                                    // with type 1, and observableList, for a grid cell. Index i in
                                    // one therefore matches position i in the other.
                                    for (int i1 = 0; i1 < communityModel.getPic_list().size(); i1++){
                                        String s = communityModel.getPic_list().get(i1);
                                        images.add(new MultiplexImage(s, 1));
                                        CirclePostTileChildGridItemSecViewModel childGridItemSecViewModel = new CirclePostTileChildGridItemSecViewModel(PostDetailViewModel.this,s);
                                        observableList.add(childGridItemSecViewModel);
                                    }
                                }
                            }

                            //评论列表
                            if(response.getData().getComment_list() != null && response.getData().getComment_list().size() != 0){
                                // With a non-empty comment list, the list is stored for delComment
                                // and posted whole to the view. The count text comes from the
                                // circlehome8 format applied to getComment_count().
                                recycleVisiable.set(View.VISIBLE);
                                list = response.getData().getComment_list();
                                if(list != null && list.size() != 0){
                                    uc.refreshAdapter.setValue(list);
                                }
                                commentCount.set(getApplication().getString(R.string.circlehome8,response.getData().getComment_count()));
                            }else{
                                // With no comments, the list is hidden but list and commentCount
                                // keep their earlier values.
                                recycleVisiable.set(View.GONE);
                            }
                        }else{
                            // The error dialog is raised only when the server sent a non-empty
                            // message; the error load state is set either way.
                            uc.loadSirStatus.setValue(2);
                            if(!TextUtils.isEmpty(response.getMsg())){
                                uc.showErrorDialog.setValue(response.getMsg());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network errors switch the loading status set in doOnSubscribe to the
                        // error state.
                        uc.loadSirStatus.setValue(2);
                    }
                }));
    }

    /**
     * 加载点赞 或者收藏
     * @param type  1 点赞  2 评论  3收藏
     */
    public void itemClick(int type){
        // checkLogin returning true posts 0 and checkIsPerfect returning true posts 1, so the view
        // can tell the two blocked cases apart; no request is sent in either case.
        if (CommonDateUtil.checkLogin()){
            uc.showCheckLogin.setValue(0);
            return;
        }

        if (CommonDateUtil.checkIsPerfect()){
            uc.showCheckLogin.setValue(1);
            return;
        }

        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        // Reads the loaded post, so this needs a prior successful loadData with a non-null detail.
        map.put("id", communityModel.getId());
        map.put("cUid", communityModel.getPerId());
        map.put("type", type);
        map.put("source", "android");

        Observable<DataResponse> observable = null;
        switch (type){
            case 1:
                // The same map, with type 1, goes to cancelPost or plusPostNew depending on the
                // current like flag. For example, is_star 1 sends cancelPost and is_star 0 sends
                // plusPostNew.
                observable = communityModel.getIs_star() == 1 ? model.cancelPost(map) : model.plusPostNew(map);
                break;
            case 2:

                break;
            case 3:
                // Same toggle for collecting, chosen by is_collect, with type 3 in the map.
                observable = communityModel.getIs_collect() == 1 ? model.cancelPost(map) : model.plusPostNew(map);
                break;
        }

        addSubscribe(observable
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Local flags and counts change only after the server reports success, so
                        // a failed request leaves the icons and numbers untouched.
                        if(response.getStatus() == 1){
                            switch (type){
                                case 1:
                                    // Unliking with star_count 1 sets the flag to 0 and the count
                                    // to 0, so the placeholder text shows again. Liking from 0
                                    // gives count 1 and shows "1".
                                    if(communityModel.getIs_star() == 1){
                                        communityModel.setIs_star(0);
                                        thumbupImg.set(R.mipmap.icon_thumbup);//取消点赞
                                        communityModel.setStar_count(communityModel.getStar_count() - 1);
                                        if(communityModel.getStar_count() == 0){
                                            starCount.set(AppApplication.getInstance().getString(R.string.circlehome2));
                                        }else{
                                            starCount.set(communityModel.getStar_count() + "");
                                        }
                                    }else{
                                        communityModel.setIs_star(1);
                                        thumbupImg.set(R.mipmap.icon_thumbup_fill);//点赞成功
                                        communityModel.setStar_count(communityModel.getStar_count() + 1);
                                        starCount.set(communityModel.getStar_count() + "");
                                    }
                                    break;
                                case 2:

                                    break;
                                case 3:
                                    // Mirrors the like branch for collecting: the flag is flipped,
                                    // the count moves by one, and a count of 0 falls back to the
                                    // circlehome4 placeholder.
                                    if(communityModel.getIs_collect() == 1){
                                        communityModel.setIs_collect(0);
                                        favoriteImg.set(R.mipmap.icon_collect);//取消收藏
                                        communityModel.setCollect_count(communityModel.getCollect_count() - 1);
                                        if(communityModel.getCollect_count() == 0){
                                            collectCount.set(AppApplication.getInstance().getString(R.string.circlehome4));
                                        }else{
                                            collectCount.set(communityModel.getCollect_count() + "");
                                        }
                                    }else{
                                        communityModel.setIs_collect(1);
                                        favoriteImg.set(R.mipmap.icon_collect_fill);//收藏
                                        communityModel.setCollect_count(communityModel.getCollect_count() + 1);
                                        collectCount.set(communityModel.getCollect_count() + "");
                                    }
                                    break;
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are swallowed; the screen keeps its previous like and collect state.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * 举报
     */
    public void dojubao(String content){
        // Reports the post's author: cid is the author's id as a string, the fixed codes go in
        // "type" and "jtype", and the user's text goes in "beizhudesc".
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("type", "3");
        map.put("cid", communityModel.getPerId() + "");
        map.put("jid", "");
        map.put("jname", "");
        map.put("jtype", "7");
        map.put("beizhudesc", content);

        // The second argument to dojubao is passed as null.
        addSubscribe(model.dojubao(map, null)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // The server message is shown only on success; failures and errors produce
                        // no feedback here.
                        if(response.getStatus() == 1){
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));

    }

    /**
     * 提交评论
     */
    public void submmitComment(String content){
        // Comments go through the same plusPostNew endpoint as likes and collects; type 2 and the
        // extra "comment" key tell them apart.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", communityModel.getId());
        map.put("cUid", communityModel.getPerId());
        map.put("type", 2);
        map.put("source", "android");
        map.put("comment", content);
        addSubscribe(model.plusPostNew(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        //提交完评论 刷新 页面
                        if(!TextUtils.isEmpty(response.getMsg())){
                            ToastUtils.showShort(response.getMsg());
                        }
                        if(response.getStatus() == 1){
                            // On success the input box is cleared and the whole post is reloaded,
                            // which refreshes the comment list and count.
                            commentInput.set(null);
                            loadData(communityModel.getId());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * 删除评论
     * @param position 删除位置
     */
    public void delComment(int position){
        // position indexes list, the comment list stored by the last loadData, so it must match
        // the order the view was given through refreshAdapter.
        map.clear();
        map.put("uid", AppApplication.getInstance().getU_id());
        map.put("id", communityModel.getId());
        // The comment's own id goes under "cid", next to the post id under "id".
        map.put("cid", list.get(position).getId());
        addSubscribe(model.delComment(map)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<DataResponse>() {
                    @Override
                    public void accept(DataResponse response) throws Exception {
                        // Only a successful delete shows the message and reloads; other outcomes
                        // leave the list as shown.
                        if(response.getStatus() == 1){//删除成功
                            if(!TextUtils.isEmpty(response.getMsg())){
                                ToastUtils.showShort(response.getMsg());
                            }
                            //刷新数据
                            loadData(communityModel.getId());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * One-shot events the view observes. loadSirStatus carries 0, 1 or 2, showCheckLogin carries 0
     * or 1, refreshAdapter carries the comment list, showErrorDialog carries the server message,
     * and share and jubao carry null.
     */
    public class UIChangeObservable {
        //页面加载状态
        public SingleLiveEvent loadSirStatus = new SingleLiveEvent();
        //分享
        public SingleLiveEvent share = new SingleLiveEvent();
        //举报
        public SingleLiveEvent jubao = new SingleLiveEvent();
        //刷新adapter
        public SingleLiveEvent refreshAdapter = new SingleLiveEvent();
        //检测 登录与否
        public SingleLiveEvent showCheckLogin = new SingleLiveEvent();
        //显示错误提示
        public SingleLiveEvent showErrorDialog = new SingleLiveEvent();
    }

    /**
     * 页面数据值重置
     */
    @Override
    protected int leftIconOnClick() {
        // Runs the base toolbar back handling, then calls CommonDateUtil.resetVisitor(); the
        // return value is always 0.
        super.leftIconOnClick();
        CommonDateUtil.resetVisitor();
        return 0;
    }

    @Override
    protected void onCleared() {
        // After the base cleanup, each collection is emptied and its reference set to null, and
        // the post reference is dropped as well.
        super.onCleared();
        if(map != null){
            map.clear();
            map = null;
        }
        if(observableList != null){
            observableList.clear();
            observableList = null;
        }
        if(images != null){
            images.clear();
            images = null;
        }
        if(viewModelList != null){
            viewModelList.clear();
            viewModelList = null;
        }
        if(list != null){
            list.clear();
            list = null;
        }
        communityModel = null;
    }

    /**
     * 分享
     */
    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sharing is signalled only once a post has loaded; the event itself carries no data.
            if(communityModel != null){
                uc.share.setValue(null);
            }
        }
    });

    @Override
    protected void rightIconOnClick() {
        // The toolbar's right icon raises the same share event as shareClick, under the same
        // loaded-post condition.
        if(communityModel != null){
            uc.share.setValue(null);
        }
    }

    @Override
    protected void rightTwoIconOnClick() {
        //检测 登录与否
        if (CommonDateUtil.checkLogin()){
            // Reporting uses the same two blocked cases as itemClick before the jubao event is
            // raised.
            uc.showCheckLogin.setValue(0);
            return;
        }

        if (CommonDateUtil.checkIsPerfect()){
            uc.showCheckLogin.setValue(1);
            return;
        }

        uc.jubao.setValue(null);
    }
    /**
     * 提交评论
     */
    public BindingCommand sendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (CommonDateUtil.checkLogin()){
                uc.showCheckLogin.setValue(0);
                return;
            }

            if (CommonDateUtil.checkIsPerfect()){
                uc.showCheckLogin.setValue(1);
                return;
            }

            // Empty or null input shows the circlehome10 toast; otherwise the text is sent only
            // after the login checks above pass.
            if(TextUtils.isEmpty(commentInput.get())){
                ToastUtils.showShort(R.string.circlehome10);
            }else{
                submmitComment(commentInput.get());
            }
        }
    });
}
