/*
 * Row view model for one company member. The constructor turns the member model's fields into
 * observable display values: badge image, name color, visibility flags, texts and counts. The
 * click command toggles selection. Selection is kept in the shared model's isSelected field, which
 * the parent's comClick reads. The isSelected and current fields here only hold the matching icon
 * and background drawables.
 */
package com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.recycleView;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.companyMemberOpen.CompanyMemberOpenViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CompanyMemberOpenItemViewModel extends MultiItemViewModel<CompanyMemberOpenViewModel> {

    /**
     * Visibility flags hold View.GONE or View.VISIBLE and all start hidden; the constructor sets
     * lines one and two from memberId and line three from status.
     */
    public ObservableField<Integer> memberIdOneVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberIdTwoVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberIdThreeVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> memberIdSevenVisiable = new ObservableField<>(View.GONE);

    public ObservableField<Integer> vipImg = new ObservableField<>(R.mipmap.icon_vip_center);
    public ObservableField<String> memberName = new ObservableField<>();

    public ObservableField<Integer> memberNameColor = new ObservableField<>();

    public ObservableField<String> memberIdTwoValue = new ObservableField<>();
    public ObservableField<String> memberIdThreeValue = new ObservableField<>();
    public ObservableField<String> memberIdSevenValue = new ObservableField<>();

    public ObservableField<String> postValue = new ObservableField<>();

    public ObservableField<Integer> postVisiable = new ObservableField<>(View.GONE);

    public ObservableField<String> jlViewValue = new ObservableField<>();

    public ObservableField<String> chatCountValue = new ObservableField<>();

    public ObservableField<String> sjjkQuantityValue = new ObservableField<>();

    /**
     * Checkbox icon resource: icon_select when unselected, icon_selected when selected.
     */
    public ObservableField<Integer> isSelected = new ObservableField<>(R.mipmap.icon_select);

    /**
     * Row background drawable, always switched together with isSelected.
     */
    public ObservableField<Integer> current = new ObservableField<>();

    /**
     * The same object the parent's list holds; its isSelected value of 1 is what comClick treats
     * as chosen.
     */
    public CompanyMemberModel model;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // indexOf locates this row in the parent's list, so the loop below knows which entry
            // to toggle.
            int size = viewModel.observableList.size();
            int position = viewModel.observableList.indexOf(CompanyMemberOpenItemViewModel.this);

            // Only the entry at position is toggled, so several members can be selected at once;
            // with rows 0 and 2 selected, clicking row 2 leaves only row 0 selected.
            for (int i = 0; i < size; i++) {
                CompanyMemberOpenItemViewModel item = viewModel.observableList.get(i);
                if (i == position){
                    if (item.model.getIsSelected() == 0){
                        item.model.setIsSelected(1);
                        item.isSelected.set(R.mipmap.icon_selected);
                        item.current.set(R.drawable.member_open_item_shape);
                    }else {
                        item.model.setIsSelected(0);
                        item.isSelected.set(R.mipmap.icon_select);
                        item.current.set(R.drawable.member_item_uncurrent_shape);
                    }
                }
                // Writing every row back through set makes the observable list report a change at
                // each index, so the adapter rebinds those rows with the new icon and background.
                viewModel.observableList.set(i,item);
            }
        }
    });

    public CompanyMemberOpenItemViewModel(CompanyMemberOpenViewModel viewModel, CompanyMemberModel model) {
        super(viewModel);
        this.model = model;

        // A positive memberId gives the vip_center badge, a color12 name and line two with hytime
        // formatted into companycenter25; zero or below gives the grey badge, a color4 name and
        // line one.
        int memberId = model.getMemberId();
        if (memberId > 0){
            vipImg.set(R.mipmap.icon_vip_center);
            memberNameColor.set( ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(), R.color.color12));
            memberIdOneVisiable.set(View.GONE);
            memberIdTwoVisiable.set(View.VISIBLE);
            memberIdTwoValue.set(AppApplication.getInstance().getString(R.string.companycenter25,model.getHytime()));
        }else {
            vipImg.set(R.mipmap.icon_vip_grey);
            memberNameColor.set( ContextCompat.getColor(AppApplication.getInstance().getApplicationContext(), R.color.color4));
            memberIdOneVisiable.set(View.VISIBLE);
            memberIdTwoVisiable.set(View.GONE);
        }
        memberName.set(model.getMemberName());
        // Status 0 or 1 shows line three with companycenter26; any other status hides it.
        if(model.getStatus() ==0 || model.getStatus() == 1){
            memberIdThreeVisiable.set(View.VISIBLE);
            memberIdThreeValue.set(AppApplication.getInstance().getString(R.string.companycenter26));
        }else {
            memberIdThreeVisiable.set(View.GONE);
        }

        // A post of 0 hides the post field while still storing the personhome18 text; any other
        // number is shown as text, so 3 becomes "3".
        if (model.getPost() == 0){
            postValue.set(AppApplication.getInstance().getString(R.string.personhome18));
            postVisiable.set(View.GONE);
        }else {
            postValue.set(model.getPost()+"");
            postVisiable.set(View.VISIBLE);
        }

        // Counts become strings by concatenation, so a count of 0 shows as "0".
        jlViewValue.set(model.getJlView()+"");
        chatCountValue.set(model.getChatCount()+"");
        sjjkQuantityValue.set(model.getSjjkQuantity()+"");


        // The starting icon and background follow the model's flag, so a member passed in with any
        // value other than 0 shows as selected.
        if (model.getIsSelected() == 0){
            isSelected.set(R.mipmap.icon_select);
            current.set(R.drawable.member_item_uncurrent_shape);
        }else {
            isSelected.set(R.mipmap.icon_selected);
            current.set(R.drawable.member_open_item_shape);
        }

    }

}
