/*
 * Shows the company-information tab for one company id. It receives the company's details in an
 * EventBus message, copies them into CompanyInfoViewModel observables, hides layout views that
 * would be empty, and turns view-model events into popups. newInstance stores the id in the
 * arguments, initParam reads it back, and initData gives it to the view model after adding icons
 * to the contact rows. The view model's uc events drive the login, status and permission popups,
 * and a call flag it sets is checked on each resume. Popups are closed when the view is destroyed.
 */
package com.example.dada114.ui.main.home.companyDetail.fragment.companyInfo;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentCompanyInfoBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.jelly.mango.MultiplexImage;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CompanyInfoFragment extends BaseFragment<FragmentCompanyInfoBinding, CompanyInfoViewModel> {
    /**
     * Set from the arguments in initParam, and stays 0 if the fragment was created without
     * arguments. It is also the id stored on the application object before login opens.
     */
    private int comId;
    /**
     * Holds the popup opened in onResume so that its button handlers and onDestroyView can close
     * it.
     */
    private PopupWindow popupWindow;

    /**
     * The id is passed in the arguments bundle under "comId", which the system keeps when it
     * recreates the fragment, and initParam reads it back from the same key.
     */
    public static CompanyInfoFragment newInstance(int comId) {
        CompanyInfoFragment companyInfoFragment = new CompanyInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("comId", comId);
        companyInfoFragment.setArguments(bundle);
        return companyInfoFragment;
    }

    @Override
    public void initParam() {
        if (getArguments() != null) {
            comId = getArguments().getInt("comId");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_company_info;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public CompanyInfoViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CompanyInfoViewModel.class);
    }

    @Override
    public void initData() {
        // Each icon gets explicit 40x40 bounds because setCompoundDrawables, unlike its
        // WithIntrinsicBounds variant, uses the drawable's own bounds and draws nothing while they
        // are empty.
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_location);
        drawable.setBounds(0, 0, 40, 40);
        binding.companyAddr.setCompoundDrawables(drawable, null, null, null);
        Drawable drawable2 = getResources().getDrawable(R.mipmap.ic_name);
        drawable2.setBounds(0, 0, 40, 40);
        binding.contact.setCompoundDrawables(drawable2, null, null, null);
        Drawable drawable3 = getResources().getDrawable(R.mipmap.ic_phone);
        drawable3.setBounds(0, 0, 40, 40);
        binding.mobile.setCompoundDrawables(drawable3, null, null, null);
        Drawable drawable4 = getResources().getDrawable(R.mipmap.icon_telephone_26);
        drawable4.setBounds(0, 0, 40, 40);
        binding.tel.setCompoundDrawables(drawable4, null, null, null);
        Drawable drawable5 = getResources().getDrawable(R.mipmap.ic_email);
        drawable5.setBounds(0, 0, 40, 40);
        binding.email.setCompoundDrawables(drawable5, null, null, null);
        viewModel.setComId(comId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isCallPhone is a one-shot flag. It is cleared before the popup opens, so the popup
        // appears once each time the flag is set, not on every later resume.
        if (viewModel.isCallPhone) {
            viewModel.isCallPhone = false;
            // The first listener closes the popup and passes a page path, with the current user's
            // id appended, to CommonDateUtil.jumpWechat. The second listener only closes the
            // popup.
            popupWindow = PromptPopUtil.getInstance().showAttract(getActivity(),
                    getString(R.string.personhome63), getString(R.string.personhome64), "",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the field when the click happens, and by then showAttract has
                            // returned and the field holds this popup.
                            dismissPop(popupWindow);
                            CommonDateUtil.jumpWechat("pages/index/wxwap?activitytype=4&type=17&app_source=1&app_uid=" + AppApplication.getInstance().getU_id());
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dismissPop(popupWindow);
                        }
                    });
        }
    }

    /**
     * Does nothing for null or an already closed popup, so callers need no checks of their own.
     */
    public void dismissPop(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }


    @Override
    public void initViewObservable() {
        //登陆检查
        viewModel.uc.showCheckLogin.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                PromptPopUtil.getInstance().showCheckLogin(getActivity(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stores page 1, type 1 and this company's id on the application object
                        // before starting LoginActivity, then closes the prompt.
                        AppApplication.getInstance().setPage(1);
                        AppApplication.getInstance().setType(1);
                        AppApplication.getInstance().setId(comId);
                        ActivityUtils.startActivity(LoginActivity.class);
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });

            }
        });
        //弹窗返回的状态信息
        viewModel.uc.showAlertDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(HashMap<String, Object> stringObjectHashMap) {
                // The map must hold String title and msg entries and an int status. Because status
                // is unboxed by a cast, a missing or non-Integer status throws here.
                String title = (String) stringObjectHashMap.get("title");
                String msg = (String) stringObjectHashMap.get("msg");
                final int status = (int) stringObjectHashMap.get("status");
                PromptPopUtil.getInstance().showDialog(getActivity(), title, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // On confirm, status 2 opens QuickRegisterActivity with type 1 and status
                        // 4 opens PrivacySettingActivity. Statuses 6 and 7 open ExperienceActivity
                        // with type 1 and 2. Any other status only closes the dialog.
                        switch (status) {
                            case 2:
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                break;
                            case 4:
                                ActivityUtils.startActivity(PrivacySettingActivity.class);
                                break;
                            case 6:
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                                break;
                            case 7:
                                bundle.putInt("type", 2);
                                ActivityUtils.startActivity(bundle, ExperienceActivity.class);
                                break;
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On the other button, status 6 or 7 with a tag entry passes the int tag
                        // to viewModel.callPhone, so status 7 with tag 2 calls callPhone(2). Every
                        // other case only closes the dialog.
                        if ((status == 6 || status == 7) && stringObjectHashMap.size() != 0) {
                            if (stringObjectHashMap.containsKey("tag")) {
                                int tag = (int) stringObjectHashMap.get("tag");
                                viewModel.callPhone(tag);
                            }
                        }
                        PromptPopUtil.getInstance().dismissPop();
                    }
                });
            }
        });
        //权限申请
        viewModel.uc.showPermissionDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer type) {
                // Type 0 closes any open prompt, and any other type is passed to showPromission.
                if (type == 0) {
                    PromptPopUtil.getInstance().dismissPop();
                } else {
                    PromptPopUtil.getInstance().showPromission(getActivity(), type);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Closes both this fragment's popup and any shared PromptPopUtil popup before the view is
        // torn down, so neither window outlives it.
        dismissPop(popupWindow);
        popupWindow = null;
        if (PromptPopUtil.getInstance().isShowing()) {
            PromptPopUtil.getInstance().dismissPop();
        }
        super.onDestroyView();
    }

    /**
     * 通过EventBus通知, onMessage()会在UI线程执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage message) {
        // Only code 1005 is handled, and any other code is ignored. The data is cast to
        // CompanyDetailModel, so a different payload under this code throws ClassCastException.
        if (message.getCode() == 1005) {
            CompanyDetailModel companyDetailModel = (CompanyDetailModel) message.getData();
            viewModel.setCompanyDetailModel(companyDetailModel);
            // Either coordinate at exactly 0 hides the address section, so lat 31.2 with lng 0
            // hides it.
            if (companyDetailModel.getLat() == 0 || companyDetailModel.getLng() == 0) {
                viewModel.comAdressVisiable.set(View.GONE);
            } else {
                //公司地址
                viewModel.comAdressVisiable.set(View.VISIBLE);
                viewModel.companyAddrValue.set(companyDetailModel.getCompanyAddr());
            }
            //企业简介
            if (!TextUtils.isEmpty(companyDetailModel.getCompanyContent())) {
                viewModel.companyContentValue.set(companyDetailModel.getCompanyContent());
            } else {
                binding.companyContent.setVisibility(View.GONE);
                binding.view.setVisibility(View.GONE);
            }
            // This step always runs after the coordinate check, so the address text ends up as
            // either the address or the personhome23 string.
            if (!TextUtils.isEmpty(companyDetailModel.getCompanyAddr())) {
                viewModel.companyAddrValue.set(companyDetailModel.getCompanyAddr());
            } else {
                viewModel.companyAddrValue.set(getString(R.string.personhome23));
            }
            //联系人
            viewModel.contactValue.set(companyDetailModel.getContact());
            //联系电话
            viewModel.phoneValue.set(companyDetailModel.getMobile());
            //会员类型
            if (companyDetailModel.getMemberType() == 0) {
                binding.mobile.setVisibility(View.GONE);
                binding.callPhone.setVisibility(View.GONE);
                binding.tel.setVisibility(View.GONE);
                binding.callTel.setVisibility(View.GONE);
                binding.email.setVisibility(View.GONE);
                viewModel.memberTypeVisiable.set(View.GONE);
            } else {
                if (!TextUtils.isEmpty(companyDetailModel.getMobile())) {
                    String ss = companyDetailModel.getMobile();
                    viewModel.mobileValue.set(ss);
                } else {
                    // An empty mobile sets the personhome23 string and also hides the row through
                    // mobileVisiable. An empty tel only hides its row and leaves telValue
                    // unchanged.
                    viewModel.mobileValue.set(getString(R.string.personhome23));
                    viewModel.mobileVisiable.set(View.GONE);
                }
                //联系电话
                if (!TextUtils.isEmpty(companyDetailModel.getTel())) {
                    String aa = companyDetailModel.getTel();
                    viewModel.telValue.set(aa);
                } else {
                    viewModel.telVisiable.set(View.GONE);
                }

                //邮箱
                viewModel.emailValue.set(TextUtils.isEmpty(companyDetailModel.getEmail()) ? getActivity().getString(R.string.personhome23) : companyDetailModel.getEmail());
            }

            if (companyDetailModel.getCompany_pic_list() == null || companyDetailModel.getCompany_pic_list().size() == 0) {
                binding.layout.setVisibility(View.GONE);
                binding.view3.setVisibility(View.GONE);
            } else {
                // images is cleared first, so a repeated message replaces the gallery instead of
                // appending to it. Each entry becomes a MultiplexImage with second argument 1, in
                // list order, and the raw list also goes to loadData.
                viewModel.images.clear();
                for (int i = 0; i < companyDetailModel.getCompany_pic_list().size(); i++) {
                    MultiplexImage image = new MultiplexImage(companyDetailModel.getCompany_pic_list().get(i), 1);
                    viewModel.images.add(image);
                }
                viewModel.loadData(companyDetailModel.getCompany_pic_list());
            }
        }
    }
}
