/*
 * Holds the state of the post detail screen as observable fields the layout binds to: author,
 * content, location, like and favourite icons, and count labels. It also holds three lists of item
 * view models with their item bindings, and the constructor fills each list with three items. The
 * emoji and send buttons are binding commands that only fire events in uc. The activity observes
 * those events and moves the keyboard and the emoji panel, so the view model itself keeps no view
 * references.
 */
package com.example.dada114.ui.main.newCircleHome.newPostDetail;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ToastUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailGridItemViewModel;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostDetailItemViewModel;
import com.example.dada114.ui.main.newCircleHome.newPostDetail.recycleView.NewPostFlowItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class NewPostDetailViewModel extends ToolbarViewModel<DadaRepository> {
    public NewPostDetailViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);

        // Java runs field initializers before this body, so the lists declared below already exist
        // here. Each pass adds one item to each list, which gives three grid, three flow and three
        // detail items, and each item is handed this view model.
        for (int i = 0; i < 3; i++) {
            NewPostDetailGridItemViewModel changePawDialogItemViewModel = new NewPostDetailGridItemViewModel(this);
            observableList.add(changePawDialogItemViewModel);
            NewPostFlowItemViewModel postFlowItemViewModel = new NewPostFlowItemViewModel(this);
            observableFlowList.add(postFlowItemViewModel);
            NewPostDetailItemViewModel postDetailItemViewModel = new NewPostDetailItemViewModel(this);
            observableDetailList.add(postDetailItemViewModel);
        }
    }

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>("随机昵称");
    public ObservableField<String> addtime = new ObservableField<>("2022-03-02 15:00");

    public ObservableField<String> content = new ObservableField<>("121212121212");
    public ObservableField<String> province = new ObservableField<>("江苏");
    public ObservableField<String> city = new ObservableField<>("苏州");
    public ObservableField<Integer> thumbupImg = new ObservableField<>(R.mipmap.icon_thumbup);
    public ObservableField<Integer> favoriteImg = new ObservableField<>(R.mipmap.icon_collect);
    /**
     * The count labels are read from string resources through the application instance once, when
     * the view model is built.
     */
    public ObservableField<String> starCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome2));
    public ObservableField<String> commentCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome3));
    public ObservableField<String> collectCount = new ObservableField<>(AppApplication.getInstance().getString(R.string.circlehome4));
    public ObservableField<String> commentTxt = new ObservableField<>("全部评论（3）");

    public ObservableField<String> commentInput = new ObservableField<>();

    //图片显示与隐藏
    public ObservableField<Integer> sendImgVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> recycleVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Starts as INVISIBLE; the activity sets it to VISIBLE when it opens the emoji panel.
     */
    public ObservableField<Integer> emojiVisiable = new ObservableField<>(View.INVISIBLE);

    /**
     * Backing lists for the three item views; because they are observable, items added after
     * binding still reach the bound adapters.
     */
    public ObservableList<NewPostDetailGridItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<NewPostFlowItemViewModel> observableFlowList = new ObservableArrayList<>();
    public ObservableList<NewPostDetailItemViewModel> observableDetailList = new ObservableArrayList<>();

    /**
     * Binds every item to the same layout whatever its position, with 3 as the variable id. This
     * is the same id the activity returns from initVariableId.
     */
    public ItemBinding<NewPostDetailGridItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<NewPostDetailGridItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, NewPostDetailGridItemViewModel item) {
            itemBinding.set(3, R.layout.item_newpostdetail_grid);
        }
    });
    public ItemBinding<NewPostFlowItemViewModel> flowItemBinding = ItemBinding.of(new OnItemBind<NewPostFlowItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, NewPostFlowItemViewModel item) {
            itemBinding.set(3, R.layout.item_newpost_flow_layout);
        }
    });
    public ItemBinding<NewPostDetailItemViewModel> detailItemBinding = ItemBinding.of(new OnItemBind<NewPostDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, NewPostDetailItemViewModel item) {
            itemBinding.set(3, R.layout.item_newpostdetail);
        }
    });

    /**
     * Only ids 1 and 3 have an effect, and each shows a short toast; any other id, 2 for example,
     * matches no case and does nothing.
     */
    public void itemChildClick(int id) {
        switch (id) {
            case 1:
                ToastUtils.showShort("--点赞");
                break;
            case 3:
                ToastUtils.showShort("--收藏");
                break;
        }
    }

    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * Fires uc.emojiClick with a null payload; its observer ignores the value and reacts only to
     * the event.
     */
    public BindingCommand emojiClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.emojiClick.setValue(null);
        }
    });
    /**
     * Fires uc.sendClick with a null payload; the activity reacts by focusing the comment field
     * and showing the keyboard.
     */
    public BindingCommand sendClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.sendClick.setValue(null);
        }
    });
    /**
     * Event channels from the view model to the activity. Each is a SingleLiveEvent, so one
     * emission reaches the observer once and is not replayed to a new subscriber.
     */
    public class UIChangeObservable{
        public SingleLiveEvent emojiClick = new SingleLiveEvent<>();
        public SingleLiveEvent sendClick = new SingleLiveEvent<>();
    }


}
