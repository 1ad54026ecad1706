/*
 * Binds one second-hand listing row in a RecyclerView. The constructor copies fields from a
 * SecondHandModel into observable fields that the row layout binds to. It also sets the visibility
 * of the two transfer-type labels, the pin marker, the pending-review tag and the bottom action
 * bar. Each click command finds this item in the parent view model's homeObservableList and reads
 * the listing id from that entry's model. It then opens the detail, edit or payment screen, or
 * hands the id to the parent for deletion.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.recycleView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.SecondHandTitleChildViewModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.bean.SecondHandModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.TransferDetailActivity;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferPost.TransferPostActivity;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.PersonOnlinePaymentActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SecondHandTitleChildItemViewModel extends MultiItemViewModel<SecondHandTitleChildViewModel> {

    /**
     * 图片
     */
    public ObservableField<String> pic = new ObservableField<>();

    /**
     * 转让/受让
     */
    public ObservableField<String> transferType = new ObservableField<>();

    /**
     * Toggled as a pair with transferTypeSecVisiable in the constructor, so exactly one of the two
     * labels is VISIBLE. The other is INVISIBLE, which keeps its layout space.
     */
    public ObservableField<Integer> transferTypeVisiable = new ObservableField<>(View.VISIBLE);

    public ObservableField<Integer> transferTypeSecVisiable = new ObservableField<>(View.INVISIBLE);


    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>();

    /**
     * 行业
     */
    public ObservableField<String> type = new ObservableField<>();

    /**
     * 价格
     */
    public ObservableField<String> transferFee = new ObservableField<>();

    /**
     * 地区
     */
    public ObservableField<String> city = new ObservableField<>();

    /**
     * 发布时间
     */
    public ObservableField<String> addtime = new ObservableField<>();

    /**
     * 置顶
     */
    public ObservableField<Integer> iszd = new ObservableField<>(View.GONE);

    /**
     * 底部布局 编辑 置顶 删除
     */
    public ObservableField<Integer> bottomLayout = new ObservableField<>(View.GONE);

    /**
     * 待审核的标签
     */
    public ObservableField<Integer> statusVisiable = new ObservableField<>(View.GONE);

    /**
     * Opens TransferDetailActivity with the listing id under the "id" extra. That activity reads
     * the same key in initParam.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The id comes from the matching list entry rather than this.model, so this item must
            // still be in homeObservableList when the click fires.
            int position = viewModel.homeObservableList.indexOf(SecondHandTitleChildItemViewModel.this);

            Bundle bundle = new Bundle();
            bundle.putInt("id", viewModel.homeObservableList.get(position).model.getId());
            ActivityUtils.startActivity(bundle, TransferDetailActivity.class);
        }
    });

    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.homeObservableList.indexOf(SecondHandTitleChildItemViewModel.this);

            Bundle bundle = new Bundle();
            bundle.putInt("id", viewModel.homeObservableList.get(position).model.getId());
            // Reuses the post screen for editing by passing the existing listing id under "id".
            ActivityUtils.startActivity(bundle, TransferPostActivity.class);
        }
    });

    public BindingCommand topClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.homeObservableList.indexOf(SecondHandTitleChildItemViewModel.this);

            Bundle bundle = new Bundle();
            bundle.putInt("id", viewModel.homeObservableList.get(position).model.getId());
            // Passes the listing id together with a fixed "type" of 4 to the payment screen.
            bundle.putInt("type", 4);
            ActivityUtils.startActivity(bundle, PersonOnlinePaymentActivity.class);
        }
    });

    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.homeObservableList.indexOf(SecondHandTitleChildItemViewModel.this);
            // Nothing is removed here. The id is posted to the parent's uc.deleteItem event, and
            // whoever observes that event carries out the deletion.
            viewModel.uc.deleteItem.setValue(viewModel.homeObservableList.get(position).model.getId());
        }
    });


    /**
     * Kept so the click commands can reach the listing id through the list entry.
     */
    private SecondHandModel model;

    public SecondHandTitleChildItemViewModel(@NonNull SecondHandTitleChildViewModel viewModel, SecondHandModel model, int position) {
        super(viewModel);
        this.model = model;

        // The bottom edit/top/delete bar shows only when the caller passes 2. Any other value
        // leaves it GONE.
        if (position == 2) {
            bottomLayout.set(View.VISIBLE);
        }

        pic.set(model.getPic());

        // Compares the listing's transfer_type text with the circlehome28 string. A match shows
        // the first label; anything else shows the second. Both branches put the same text into
        // transferType.
        if (model.getTransfer_type().equals(AppApplication.getInstance().getString(R.string.circlehome28))) {
            transferType.set(model.getTransfer_type());
            transferTypeVisiable.set(View.VISIBLE);
            transferTypeSecVisiable.set(View.INVISIBLE);
        } else {
            transferType.set(model.getTransfer_type());
            transferTypeVisiable.set(View.INVISIBLE);
            transferTypeSecVisiable.set(View.VISIBLE);
        }

        title.set(model.getTitle());

        if (!TextUtils.isEmpty(model.getType())) {
            // Only a non-empty type is set, wrapped in the circlehome26 format string. An empty or
            // null type leaves the field null.
            type.set(AppApplication.getInstance().getString(R.string.circlehome26, model.getType()));
        }

        if (!TextUtils.isEmpty(model.getTransfer_fee())) {
            transferFee.set(model.getTransfer_fee());
        }

        if (!TextUtils.isEmpty(model.getCity())) {
            // Dashes become spaces, e.g. "A-B" is shown as "A B".
            city.set(model.getCity().replace("-", " "));
        }

        addtime.set(model.getAddtime());

        // Any non-zero iszd shows the pin marker, not only 1.
        if (model.getIszd() != 0) {
            iszd.set(View.VISIBLE);
        } else {
            iszd.set(View.GONE);
        }

        // Only status 0 shows the pending-review tag. Every other status hides it.
        if (model.getStatus() == 0) {
            statusVisiable.set(View.VISIBLE);
        } else {
            statusVisiable.set(View.GONE);
        }

    }

}
