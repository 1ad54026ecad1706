/*
 * Turns one privilege entry into a list row. The constructor copies the picture and title, sets a
 * label by privilege type, and shows an unread marker for types 2 and 3 until a per-user
 * preference records that the row was opened. itemClick finds the row in the parent's
 * observableList and, by type, opens a WeChat path or starts the card list or auto-refresh resume
 * screen. For types 2 and 3 it also writes false to the matching preference and hides the marker
 * at once. The constructor and the click use the same keys, so the marker stays hidden on later
 * loads for the same user.
 */
package com.example.dada114.ui.main.myInfo.person.prerogative.recycleView;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeModel;
import com.example.dada114.ui.main.myInfo.person.prerogative.PrerogativeViewModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.example.dada114.utils.CommonDateUtil;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 特权 recycleView mvvm
 */
public class PrerogativeItemViewModel extends MultiItemViewModel<PrerogativeViewModel> {

    // 数据
    private PrivilegeModel model;

    //region ObservableField
    // 图
    public ObservableField<String> picUrl = new ObservableField<>();

    // 标题
    public ObservableField<String> title = new ObservableField<>();

    // 类型值
    public ObservableField<String> typeValue = new ObservableField<>();

    // 是否显示类型
    public ObservableField<Integer> typeVisiable = new ObservableField<>(View.GONE);

    // 是否已读
    public ObservableField<Integer> isReadVisiable = new ObservableField<>(View.GONE);
    //endregion

    //region BindingCommand
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row must still be in the parent's list; the model read from that position is
            // this item's own model.
            int pos = viewModel.observableList.indexOf(PrerogativeItemViewModel.this);
            PrivilegeModel model = viewModel.observableList.get(pos).model;
            // Types 4, 5 and any unknown type do nothing on click.
            switch (model.getType()) {
                case 1:
                case 6: { // 跳转微信
                    CommonDateUtil.jumpWechat(model.getPath_url());
                    break;
                }
                case 2: { // 卡片列表
                    ActivityUtils.startActivity(CardListActivity.class);
                    // Writing false hides the marker on later loads for this user; for example,
                    // user id 42 uses the key prerogative_touch_one_42. The next line hides the
                    // marker on the current row right away.
                    SPUtils.getInstance().put("prerogative_touch_one_" + AppApplication.getInstance().getU_id(), false);
                    viewModel.observableList.get(pos).isReadVisiable.set(View.GONE);
                    break;
                }
                case 3: { // 自动刷新简历
                    ActivityUtils.startActivity(AutoRefreshResumeActivity.class);
                    SPUtils.getInstance().put("prerogative_touch_two_" + AppApplication.getInstance().getU_id(), false);
                    viewModel.observableList.get(pos).isReadVisiable.set(View.GONE);
                    break;
                }
            }
        }
    });
    //endregion

    public PrerogativeItemViewModel(PrerogativeViewModel viewModel, PrivilegeModel model) {
        super(viewModel);

        this.model = model;

        picUrl.set(model.getPic_url());
        title.set(model.getTitle());
        // typeVisiable starts as GONE, so types 4, 5 and unknown types show no label, while types
        // 1 and 6 share one label.
        switch (model.getType()) {
            case 1:
            case 6: {
                typeVisiable.set(View.VISIBLE);
                typeValue.set(AppApplication.getInstance().getString(R.string.personcenter226));
                break;
            }
            case 2: {
                typeVisiable.set(View.VISIBLE);
                typeValue.set(AppApplication.getInstance().getString(R.string.personcenter99));

                // A missing key reads as true, so a user who never opened the card list sees the
                // marker; only the false written by itemClick hides it.
                boolean isFirst = SPUtils.getInstance().getBoolean("prerogative_touch_one_" + AppApplication.getInstance().getU_id(), true);
                if (isFirst) {
                    isReadVisiable.set(View.VISIBLE);
                }
                break;
            }
            case 3: {
                typeVisiable.set(View.VISIBLE);
                typeValue.set(AppApplication.getInstance().getString(R.string.personcenter227));

                // Same rule as type 2, under the separate prerogative_touch_two_ key for the
                // auto-refresh resume row.
                boolean isFirst = SPUtils.getInstance().getBoolean("prerogative_touch_two_" + AppApplication.getInstance().getU_id(), true);
                if (isFirst) {
                    isReadVisiable.set(View.VISIBLE);
                }
                break;
            }
            case 4:
            case 5: {
                typeVisiable.set(View.GONE);
                break;
            }
            default: {
                break;
            }
        }
    }
}
