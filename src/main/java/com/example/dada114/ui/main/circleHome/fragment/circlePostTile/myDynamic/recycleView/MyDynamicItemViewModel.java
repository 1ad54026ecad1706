/*
 * Maps one CommunityModel into bindable fields for a single row and colours the row by whether the
 * entry has been looked at. The constructor copies the text fields, picks the label string from
 * interact_type and calls setColors with isLook. itemClick marks the entry as looked at, repaints
 * it in the read colours and opens PostDetailActivity with the entry's cId.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.recycleView;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.myDynamic.MyDynamicViewModel;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.PostDetailActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** One reaction on my post; unread ones are dark, read ones grey. Tapping opens the post. */
public class MyDynamicItemViewModel extends MultiItemViewModel<MyDynamicViewModel> {
    public ObservableField<String> perPic = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> addtime = new ObservableField<>();
    public ObservableField<String> comment = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> interactType = new ObservableField<>();
    public ObservableField<Integer> commentVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> realNameColor = new ObservableField<>();
    public ObservableField<Integer> addtimeColor = new ObservableField<>();
    public ObservableField<Integer> commentColor = new ObservableField<>();
    public ObservableField<Integer> contentColor = new ObservableField<>();
    public ObservableField<Integer> interactTypeColor = new ObservableField<>();
    /**
     * Kept so that itemClick updates isLook and reads cId on the same object the list holds.
     */
    public CommunityModel model;

    public MyDynamicItemViewModel(MyDynamicViewModel viewModel, CommunityModel model) {
        super(viewModel);
        this.model = model;
        perPic.set(model.getPerPic());
        realName.set(model.getRealName());
        addtime.set(model.getAddtime());
        content.set(model.getContent());
        comment.set(model.getComment());
        int type = model.getInteract_type();
        // The comment text shows only for type 2 with a non-empty comment; other types hide it
        // even when comment holds text.
        commentVisiable.set(type == 2 && !TextUtils.isEmpty(model.getComment()) ? View.VISIBLE : View.GONE);
        // Type 2 picks the comment label and type 3 the collect label; every other value,
        // including 0, falls back to the like label.
        int text = type == 2 ? R.string.sb_dynamic_comment : type == 3 ? R.string.sb_dynamic_collect : R.string.sb_dynamic_like;
        interactType.set(new SpannableStringBuilder(AppApplication.getInstance().getString(text)));
        // Only isLook equal to 1 counts as read; any other value gets the unread colours.
        setColors(model.getIsLook() == 1);
    }

    /**
     * Name and comment switch between color7 and color4, and the label between color7 and color2.
     * Content and time stay color7 in both states, so a read row is entirely color7.
     */
    private void setColors(boolean read) {
        int main = ContextCompat.getColor(AppApplication.getInstance(), read ? R.color.color7 : R.color.color4);
        int minor = ContextCompat.getColor(AppApplication.getInstance(), R.color.color7);
        realNameColor.set(main);
        commentColor.set(main);
        contentColor.set(minor);
        addtimeColor.set(minor);
        interactTypeColor.set(ContextCompat.getColor(AppApplication.getInstance(), read ? R.color.color7 : R.color.color2));
    }

    public BindingCommand itemClick = new BindingCommand(() -> {
        // Marking the model before leaving keeps the row in read colours if it is bound again; the
        // change stays on this client object, because no request is sent here.
        model.setIsLook(1);
        setColors(true);
        Bundle bundle = new Bundle();
        bundle.putInt("id", model.getcId());
        ActivityUtils.startActivity(bundle, PostDetailActivity.class);
    });
}
