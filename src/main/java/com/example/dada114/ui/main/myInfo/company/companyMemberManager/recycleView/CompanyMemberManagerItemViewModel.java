/*
 * Turns one CompanyMemberModel into the display state of a member-list row, and into the clicks
 * that row sends back to the parent CompanyMemberManagerViewModel. The constructor fills every
 * observable once, in a fixed order, and later blocks override earlier ones for the current item.
 * The order is: VIP badge and name colour, the expiry and status labels, the current-item frame,
 * the remaining-days label, the two-sided status toggle, then the post and counter texts. The
 * click commands read the same stored model. They either open the recruitment membership screen or
 * post the model to the parent's uc events, leaving the actual status change to whoever observes
 * them.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.CompanyMemberManagerViewModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyMemberManagerItemViewModel extends MultiItemViewModel<CompanyMemberManagerViewModel> {


    /**
     * Drawable resource id for the row background, chosen by whether the model is the current one.
     */
    public ObservableField<Integer> current = new ObservableField<>();

    public ObservableField<Integer> currentVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberIdOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberIdTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberIdThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberIdFourVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberIdSevenVisiable = new ObservableField<>(View.GONE);

    /**
     * The toggle defaults show the right side checked; the constructor replaces them only for rows
     * that are not current.
     */
    public ObservableField<Integer> unuseImgValue = new ObservableField<>(R.drawable.membermanager_left_uncheck_shape);
    public ObservableField<Integer> useImgValue = new ObservableField<>(R.drawable.membermanager_right_check_shape);
    public ObservableField<Integer> unuseColor = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(),R.color.color34));
    public ObservableField<Integer> useColor = new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(),R.color.colorPrimary));

    public ObservableField<Integer> vipImg = new ObservableField<>(R.mipmap.icon_vip_center);
    public ObservableField<String> memberName = new ObservableField<>();
    public ObservableField<Integer> memberNameColor = new ObservableField<>();
    public ObservableField<String> memberIdTwoValue = new ObservableField<>();
    public ObservableField<String> memberIdThreeValue = new ObservableField<>();
    public ObservableField<String> memberIdSevenValue = new ObservableField<>();
    public ObservableField<Integer> memberIdSevenColor= new ObservableField<>(ContextCompat.getColor(AppApplication.getInstance(),R.color.color6));

    public ObservableField<String> postValue = new ObservableField<>();
    public ObservableField<Integer> postVisiable = new ObservableField<>(View.GONE);

    public ObservableField<String> jlViewValue = new ObservableField<>();
    public ObservableField<String> chatCountValue = new ObservableField<>();
    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();

    /**
     * Kept so the click commands act on the same model the row was built from.
     */
    private CompanyMemberModel model;

    public CompanyMemberManagerItemViewModel(@NonNull CompanyMemberManagerViewModel viewModel, CompanyMemberModel model) {
        super(viewModel);
        this.model = model;
        // A positive member id gets the VIP badge and the expiry text; zero or negative falls to
        // the free-user look. For the current row the badge and name colour are chosen again
        // further down.
        if (model.getMemberId() > 0){
            vipImg.set(R.mipmap.icon_vip_center);
            memberNameColor.set(ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(),R.color.color12));
            //会员到期
            memberIdTwoVisiable.set(View.VISIBLE);
            memberIdOneVisiable.set(View.GONE);
            memberIdTwoValue.set(AppApplication.getInstance().getString(R.string.companycenter25,model.getHytime()));
        }else {
            vipImg.set(R.mipmap.icon_vip_grey);
            memberNameColor.set(ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(),R.color.color4));
            //免费用户
            memberIdOneVisiable.set(View.VISIBLE);
            memberIdTwoVisiable.set(View.GONE);
        }

        memberName.set(model.getMemberName());
        // Status 0 or 1 shows the third label; the current-row block below hides it again.
        if (model.getStatus() == 0 || model.getStatus() == 1){
            memberIdThreeVisiable.set(View.VISIBLE);
            memberIdThreeValue.set(AppApplication.getInstance().getString(R.string.companycenter26));
        }else {
            memberIdThreeVisiable.set(View.GONE);
        }

        if (model.isCurrent()){
            current.set(R.drawable.member_item_shape);
            currentVisiable.set(View.GONE);
        }else {
            current.set(R.drawable.member_item_uncurrent_shape);
            currentVisiable.set(View.VISIBLE);
        }

        // For the current row, badge and name colour depend on the type status as well as the
        // member id. So member id 5 with type status 2 ends up with the grey badge, even though
        // the first block chose the VIP one.
        if (model.isCurrent()){
            if (model.getMemberId() == 0){
                vipImg.set(R.mipmap.icon_vip_grey);
                memberNameColor.set(ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(),R.color.color4));
            }else {
                if (model.getMemberTypeStatus() == 4 || model.getMemberTypeStatus() == 6){
                    vipImg.set(R.mipmap.icon_vip_center);
                    memberNameColor.set(ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(),R.color.color12));
                }else {
                    vipImg.set(R.mipmap.icon_vip_grey);
                    memberNameColor.set(ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(),R.color.color4));
                }
            }

            // The remaining-days text is picked in order: type status 1 first, then 2, 3 or 5,
            // then any other status with a positive member id. With member id 0 and another status
            // no branch matches, so the label is made visible without its text being set here.
            if (model.getMemberTypeStatus() == 1){
                memberIdSevenValue.set(AppApplication.getInstance().getString(R.string.companycenter162,model.getSurplus_day_num()));
                memberIdSevenColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color54));
            }else if (model.getMemberTypeStatus() == 2 || model.getMemberTypeStatus() == 3 || model.getMemberTypeStatus() == 5){
                memberIdSevenValue.set(AppApplication.getInstance().getString(R.string.companycenter163));
                memberIdSevenColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color54));
            }else if (model.getMemberId() > 0){
                memberIdSevenValue.set(AppApplication.getInstance().getString(R.string.companycenter27,model.getSurplus_day_num()));
                memberIdSevenColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color6));
            }
            memberIdSevenVisiable.set(View.VISIBLE);
            memberIdThreeVisiable.set(View.GONE);
        }else {
            memberIdSevenVisiable.set(View.GONE);
        }

        // Only non-current rows get the toggle; status 0 highlights the left side and greys the
        // right, any other status does the reverse.
        if (model.isCurrent()){
            memberIdFourVisiable.set(View.VISIBLE);
        }else {
            memberIdFourVisiable.set(View.GONE);
            if (model.getStatus() == 0){
                unuseImgValue.set(R.drawable.membermanager_left_check_shape);
                unuseColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.colorPrimary));

                useImgValue.set(R.drawable.membermanager_right_uncheck_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color34));
            }else {
                unuseImgValue.set(R.drawable.membermanager_left_uncheck_shape);
                unuseColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.color34));

                useImgValue.set(R.drawable.membermanager_right_check_shape);
                useColor.set(ContextCompat.getColor(AppApplication.getInstance(),R.color.colorPrimary));
            }
        }

        // A post count of 0 sets a fixed string but keeps the label hidden; any other value,
        // negatives included, is shown as the number.
        if (model.getPost() == 0){
            postValue.set(AppApplication.getInstance().getString(R.string.personhome18));
            postVisiable.set(View.GONE);
        }else {
            postValue.set(""+model.getPost());
            postVisiable.set(View.VISIBLE);
        }

        // Counters are converted by string concatenation, so 0 shows as "0" rather than being
        // hidden.
        jlViewValue.set(""+model.getJlView());
        chatCountValue.set(""+model.getChatCount());
        sjjkQuantityValue.set(""+model.getSjjkQuantity());

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Looks this row up in the parent's list and reads it back, which yields this same
            // item. The row must still be in the list: indexOf returns -1 otherwise, and get(-1)
            // throws.
            int position = viewModel.observableList.indexOf(CompanyMemberManagerItemViewModel.this);
            CompanyMemberManagerItemViewModel  itemViewModel= (CompanyMemberManagerItemViewModel) viewModel.observableList.get(position);
            // Only members with id 0 are sent to the recruitment membership screen; taps on other
            // rows do nothing.
            if (itemViewModel.model.getMemberId() == 0){
                ActivityUtils.startActivity(MemberRecrutActivity.class);
            }
        }
    });
    /**
     * The two toggle sides fire only from the opposite state: the left side posts when status is
     * 1, the right when status is 0. Tapping the side already highlighted, or any row with another
     * status, does nothing.
     */
    public BindingCommand unUseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (model.getStatus() == 1) {
                viewModel.uc.statusClick.setValue(model);
            }
        }
    });
    public BindingCommand useClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (model.getStatus() == 0) {
                viewModel.uc.statusClick.setValue(model);
            }
        }
    });
    /**
     * Posts the model on every tap, with no status check.
     */
    public BindingCommand autoOpen = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.autoClick.setValue(model);
        }
    });

}
