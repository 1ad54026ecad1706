/*
 * Turns one InteractionModel into display fields for a person row of the interaction list and
 * handles taps on that row. The constructor copies and formats the model's values into observable
 * fields. The type passed in picks the tip text, the job text and whether the unread badge can
 * show. Tapping the row marks an unread type 1 or 4 entry as read in the parent's observableList
 * and opens PersonDetailActivity with the model. The communicate action runs the login and profile
 * checks first, then hands the model to the parent's checkChat.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.ChatInteractionChildViewModel;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.home.personDetail.PersonDetailActivity;
import com.example.dada114.utils.CommonDateUtil;

import java.text.SimpleDateFormat;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Reaches its parent ChatInteractionChildViewModel as viewModel through MultiItemViewModel; both
 * click actions locate this row by its position in that parent's observableList.
 */
public class ChatInteractionChildItemViewModel extends MultiItemViewModel<ChatInteractionChildViewModel> {

    /**
     * 标识
     */
    private int type;

    /**
     * 模型
     */
    public InteractionModel interactionModel;


    /*=================================================================*/


    public ObservableField<Integer> sex = new ObservableField<>(R.mipmap.man);
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> salary = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> jyrcwgzjy = new ObservableField<>();
    public ObservableField<String> qualification = new ObservableField<>();
    public ObservableField<String> editDate = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();


    public ObservableField<String> positionClassStr = new ObservableField<>();
    public ObservableField<String> jobPost = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();
    public ObservableField<String> job = new ObservableField<>();
    public ObservableField<String> addDate = new ObservableField<>();
    public ObservableField<String> jyms = new ObservableField<>();

    /**
     * Visibility defaults: jyms stays hidden until the constructor finds text, while the tip, add
     * date and unread badge stay visible unless a type case hides them, so an unmatched type
     * leaves all three visible.
     */
    public ObservableField<Integer> jymsVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> tipVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> addDateVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> isReadVisiable = new ObservableField<>(View.VISIBLE);


    public ObservableField<Integer> perId = new ObservableField<>();
    public ObservableField<String> jobName = new ObservableField<>();
    public ObservableField<String> perPic = new ObservableField<>();


    /**
     * 跳转个人详情
     */
    public BindingCommand personItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Looks up this row's own position. The casts here and in the loop assume every list
            // entry is a ChatInteractionChildItemViewModel; any other entry type throws
            // ClassCastException.
            int index = viewModel.observableList.indexOf(ChatInteractionChildItemViewModel.this);
            ChatInteractionChildItemViewModel itemModel = (ChatInteractionChildItemViewModel) viewModel.observableList.get(index);
            InteractionModel model = itemModel.interactionModel;
            // Only types 1 and 4 show an unread badge, so only they clear it: an entry with IsRead
            // 0 hides its badge and stores 1 in the model, and the model placed in the Bundle
            // below already reads as read.
            if (itemModel.type == 1 || itemModel.type == 4) {
                if (model.getIsRead() == 0) {
                    // Visits every position but changes state only at index. Each entry is written
                    // back in place, which leaves the contents the same; on an observable list,
                    // each write reports a change at that position so bound rows refresh.
                    for (int i = 0; i < viewModel.observableList.size(); i++) {
                        ChatInteractionChildItemViewModel items = (ChatInteractionChildItemViewModel) viewModel.observableList.get(i);
                        InteractionModel models = items.interactionModel;
                        if (i == index) {
                            items.isReadVisiable.set(View.GONE);
                            models.setIsRead(1);
                        }
                        viewModel.observableList.set(i, items);
                    }
                }
            }
            // PersonDetailActivity receives PerId, the model as a Parcelable (only its parcelled
            // fields survive), a fixed type of 0, and this row's type as selectedType.
            Bundle bundle = new Bundle();
            bundle.putInt("PerId", model.getPerId());
            bundle.putParcelable("model", model);
            bundle.putInt("type", 0);
            bundle.putInt("selectedType", type);
            ActivityUtils.startActivity(bundle, PersonDetailActivity.class);
        }
    });


    /**
     * The pattern MM-dd gives a two-digit month and day, e.g. March 7 as 03-07.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");


    /**
     * 沟通按钮事件
     */
    public BindingCommand communication = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks return early in this order: if checkLogin is true, 0 is posted to
            // uc.showCheckLogin; otherwise, if checkIsPerfect is true, 1 is posted. The chat check
            // runs only when both return false.
            if (CommonDateUtil.checkLogin()) {
                viewModel.uc.showCheckLogin.setValue(0);
                return;
            }

            if (CommonDateUtil.checkIsPerfect()) {
                viewModel.uc.showCheckLogin.setValue(1);
                return;
            }

            int index = viewModel.observableList.indexOf(ChatInteractionChildItemViewModel.this);
            ChatInteractionChildItemViewModel itemViewModel = (ChatInteractionChildItemViewModel) viewModel.observableList.get(index);
            InteractionModel model = itemViewModel.interactionModel;

            viewModel.checkChat(0, model);
        }
    });

    public ChatInteractionChildItemViewModel(@NonNull ChatInteractionChildViewModel viewModel, InteractionModel model, int type) {
        super(viewModel);
        this.type = type;
        this.interactionModel = model;
        perId.set(model.getPerId());
        perPic.set(model.getPerPic());
        realName.set(model.getRealName());
        salary.set(model.getSalary());
        // The separator before jyrcwgzjy depends on Age, not on jyrcwgzjy. With Age 25 and
        // jyrcwgzjy X, the fields read 25 and " | X"; with an empty Age, age stays null and
        // jyrcwgzjy is shown without the separator.
        if (!TextUtils.isEmpty(model.getAge()))
            age.set(model.getAge());
        if (!TextUtils.isEmpty(model.getAge()))
            jyrcwgzjy.set(" | " + model.getJyrcwgzjy());
        else
            jyrcwgzjy.set(model.getJyrcwgzjy());
        // Qualification is left null when empty; otherwise it always gets the " | " prefix.
        if (!TextUtils.isEmpty(model.getQualification()))
            qualification.set(" | " + model.getQualification());
        editDate.set(model.getEditDate());
        city.set(model.getCity());
        jobPost.set(model.getJobPost());
        positionClassStr.set(model.getPositionClassStr());
        if (!TextUtils.isEmpty(model.getJyms())) {
            jyms.set(model.getJyms());
            jymsVisiable.set(View.VISIBLE);
        } else {
            jymsVisiable.set(View.GONE);
        }
        // An empty or missing Sex, or a Sex equal to the login181 string resource, gives the man
        // icon; any other text gives the woman icon.
        if (TextUtils.isEmpty(model.getSex())) {
            sex.set(R.mipmap.man);
        } else if (!TextUtils.isEmpty(model.getSex()) && model.getSex().equals(AppApplication.getInstance().getString(R.string.login181))) {
            sex.set(R.mipmap.man);
        } else {
            sex.set(R.mipmap.woman);
        }


        // Type 1 uses chathome29 and shows JobName as the job; types 3 and 4 use chathome30 and
        // chathome31 with JobPost; type 2 hides the tip and sets no job. All four show Addtime,
        // but only 1 and 4 show the unread badge, and only while IsRead is 0. Any other type skips
        // the switch and keeps the field defaults.
        switch (type) {
            case 1:
                tip.set(AppApplication.getInstance().getString(R.string.chathome29));
                job.set(model.getJobName());
                tipVisiable.set(View.VISIBLE);
                addDateVisiable.set(View.VISIBLE);
                addDate.set(model.getAddtime());
                isReadVisiable.set(model.getIsRead() == 0 ? View.VISIBLE : View.GONE);
                break;
            case 2:
                tipVisiable.set(View.GONE);
                addDateVisiable.set(View.VISIBLE);
                addDate.set(model.getAddtime());
                isReadVisiable.set(View.GONE);
                break;
            case 3:
                tip.set(AppApplication.getInstance().getString(R.string.chathome30));
                job.set(model.getJobPost());
                tipVisiable.set(View.VISIBLE);
                addDateVisiable.set(View.VISIBLE);
                addDate.set(model.getAddtime());
                isReadVisiable.set(View.GONE);
                break;
            case 4:
                tip.set(AppApplication.getInstance().getString(R.string.chathome31));
                job.set(model.getJobPost());
                tipVisiable.set(View.VISIBLE);
                addDateVisiable.set(View.VISIBLE);
                addDate.set(model.getAddtime());
                isReadVisiable.set(model.getIsRead() == 0 ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
