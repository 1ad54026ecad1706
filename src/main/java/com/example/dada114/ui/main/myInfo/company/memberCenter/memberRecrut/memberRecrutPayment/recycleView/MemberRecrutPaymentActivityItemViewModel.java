/*
 * Binds one ActivityModel to a row of the payment view model's activity list and turns taps into
 * selection changes. The constructor copies the model's data, name and end date into observable
 * fields and picks a highlighted or plain background from isSelected. On a tap, the handler first
 * updates the parent's ids and isShare, then walks the parent's acObservableList. For every row,
 * it rewrites isSelected and the background from ids, so after each tap the parent's ids decide
 * what is highlighted.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.recycleView;

import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.MemberRecrutPaymentViewModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.memberRecrutPayment.bean.ActivityModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MemberRecrutPaymentActivityItemViewModel extends MultiItemViewModel<MemberRecrutPaymentViewModel> {


    public ObservableField<Integer> bgImg = new ObservableField<>();
    public ObservableField<String> dataValue = new ObservableField<>();
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> timeValue = new ObservableField<>();

    /**
     * Private, but reachable from the tap handler for every row in the list, which is how it
     * updates other rows.
     */
    private ActivityModel model;

    public MemberRecrutPaymentActivityItemViewModel(MemberRecrutPaymentViewModel viewModel, ActivityModel model) {
        super(viewModel);
        this.model = model;
        if (this.model.getIsSelected() == 1) {
            bgImg.set(R.drawable.member_item_shape);
        } else {
            bgImg.set(R.drawable.member_item_uncurrent_shape);
        }
        dataValue.set(this.model.getActivity_data());
        nameValue.set(this.model.getActivity_name());
        timeValue.set(this.model.getActivity_end_date());
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The lookup through the list returns this row's own item, so theModel is this row's
            // model.
            int index = viewModel.acObservableList.indexOf(MemberRecrutPaymentActivityItemViewModel.this);
            ActivityModel theModel = viewModel.acObservableList.get(index).model;
            // A shared activity is selected alone; non-shared ones may be combined with each other
            if (theModel.getIs_share() == 1) {
                viewModel.ids.clear();
                viewModel.ids.add(theModel.getId());
                theModel.setIsSelected(1);
            } else {
                // The previous pick was a shared activity, so a non-shared tap starts a fresh
                // selection instead of joining it. Example: tapping shared 7 leaves ids holding 7,
                // tapping non-shared 3 leaves only 3, and then tapping non-shared 5 gives 3 and 5.
                if (viewModel.isShare == 1) {
                    viewModel.ids.clear();
                    viewModel.ids.add(theModel.getId());
                } else {
                    // Tapping an already selected non-shared row does not deselect it: its id is
                    // added and the contains check below keeps it highlighted.
                    viewModel.ids.add(theModel.getId());
                }

            }
            // Remembered so that the next tap knows whether the current selection came from a
            // shared activity.
            viewModel.isShare = theModel.getIs_share();
            // Every row is recomputed, not only the tapped one, so rows whose ids were dropped by
            // a clear lose their highlight and flag.
            for (int i = 0; i < viewModel.acObservableList.size(); i++) {
                MemberRecrutPaymentActivityItemViewModel itemModel = viewModel.acObservableList.get(i);
                ActivityModel model = itemModel.model;
                if (viewModel.ids.contains(model.getId())) {
                    model.setIsSelected(1);
                    itemModel.bgImg.set(R.drawable.member_item_shape);
                } else {
                    model.setIsSelected(0);
                    itemModel.bgImg.set(R.drawable.member_item_uncurrent_shape);
                }
                // Writing the item back at its own index reports a change at that position to the
                // list's observers.
                viewModel.acObservableList.set(i, itemModel);
            }
        }
    });
}
