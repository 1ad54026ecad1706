/*
 * Runs the screen where a user picks one of a company's jobs and sends a resume to it. initParam
 * reads the company id from the intent, and initData styles the toolbar and passes that id to the
 * view model's loadData. initViewObservable turns each of the view model's four events into a
 * popup. One popup closes the screen, one is a job picker that writes back to jobName, one is a
 * status-driven confirm dialog, and one is a VIP prompt that opens another screen chosen by a type
 * code. The dialog buttons can call back into applyJob with a refresh flag of 1 or 2.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.sendResume;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivitySendResumeBinding;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.CompanyResumeActivity;
import com.example.dada114.ui.main.myInfo.person.autoRefreshResume.AutoRefreshResumeActivity;
import com.example.dada114.ui.main.myInfo.person.privacySetting.PrivacySettingActivity;
import com.example.dada114.ui.main.myInfo.person.upgrade.PersonUpgradeActivity;
import com.example.dada114.utils.StatusBarUtils;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SendResumeActivity extends BaseActivity<ActivitySendResumeBinding, SendResumeViewModel> {
    /**
     * Company id from the launching intent's "comid" extra; it stays null when the intent has no
     * extras, and initData passes it unchanged to loadData.
     */
    private String comid;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_send_resume;
    }

    @Override
    public int initVariableId() {
        return 3;
    }


    @Override
    public SendResumeViewModel initViewModel() {
        // The app factory builds the view model with its repository argument, and
        // ViewModelProviders keeps one instance per activity across configuration changes.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(SendResumeViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // initData passes this value to loadData, so it has to be read before initData runs.
            comid = bundle.getString("comid");
        }
    }


    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this,getResources().getColor(R.color.color2));
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.color2));
        binding.toolbar.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome43));
        binding.toolbar.ivBack.setImageResource(R.mipmap.nav_back_w);
        // Starts the job list request; the view model keeps comid for the later applyJob calls.
        viewModel.loadData(comid);
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.showDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Fired when the company returns an empty job list with a message; the only button
                // closes the popup and the whole screen, because no job is left to send to.
                PromptPopUtil.getInstance().showSendResume(SendResumeActivity.this, R.string.login115, s
                        , new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                                finish();
                            }
                        });
            }
        });

        viewModel.uc.showChooseJob.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(@Nullable List<String> list) {
                PromptPopUtil.getInstance().showChooseAir(SendResumeActivity.this, list, new PromptPopUtil.Clickback() {
                    @Override
                    public void checkClick(int i) {
                        // The picker reports an index into the same list it was given, so jobName
                        // always gets an exact entry of jobNames, which commitClick later looks up
                        // with indexOf.
                        viewModel.jobName.set(list.get(i));
                    }
                });
            }
        });


        viewModel.uc.showAlertDialog.observe(this, new Observer<HashMap<String, Object>>() {
            @Override
            public void onChanged(@Nullable HashMap<String, Object> map) {
                // The payload is the view model's shared request map, with status, msg and title
                // added by applyJob; status was stored as an Integer, so the cast unboxes it.
                String msg = (String) map.get("msg");
                String title = (String) map.get("title");
                int status = (int) map.get("status");
                PromptPopUtil.getInstance().showDialog(SendResumeActivity.this, title
                        , msg, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The confirm action depends on status: 3 sends the resume again
                                // with refresh 1, 2 opens quick registration with type 1, and 4
                                // opens privacy settings; any other status only closes the popup.
                                switch (status) {
                                    case 3:
                                        viewModel.applyJob(1);
                                        break;
                                    case 2:
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("type", 1);
                                        ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                        break;
                                    case 4:
                                        ActivityUtils.startActivity(PrivacySettingActivity.class);
                                        break;
                                }
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // On cancel, only status 3 still sends, with refresh 2 instead of
                                // 1; every other status just closes the popup.
                                if (status == 3) {
                                    viewModel.applyJob(2);
                                }
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });


        viewModel.uc.showJumpVip.observe(this, new Observer<UserBasic>() {
            @Override
            public void onChanged(@Nullable UserBasic userBasic) {
                String reason = "";
                // Uses the search17 string when the server gives no VIP message, so the prompt
                // always has body text.
                if (TextUtils.isEmpty(userBasic.getIs_display_vip_msg())) {
                    reason = getString(R.string.search17);
                } else {
                    reason = userBasic.getIs_display_vip_msg();
                }
                PromptPopUtil.getInstance()
                        .showJumpCommon(SendResumeActivity.this, getString(R.string.personcenter2), reason, getString(R.string.login77)
                                , getString(R.string.search16), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        PromptPopUtil.getInstance().dismissPop();
                                        Bundle bundle = new Bundle();
                                        // The VIP type code picks the target screen: 2 opens the
                                        // company resume screen with type 1, 1 opens the personal
                                        // upgrade screen, and 4 opens the auto-refresh resume
                                        // screen, each with page_from 3; any other code only
                                        // closes the popup.
                                        int status = userBasic.getIs_display_vip_type();
                                        switch (status) {
                                            case 2:
                                                bundle.putInt("type", 1);
                                                bundle.putInt("page_from", 3);
                                                ActivityUtils.startActivity(bundle, CompanyResumeActivity.class);
                                                break;
                                            case 1:
                                                bundle.putInt("page_from", 3);
                                                ActivityUtils.startActivity(bundle, PersonUpgradeActivity.class);
                                                break;
                                            case 4:
                                                bundle.putInt("page_from", 3);
                                                ActivityUtils.startActivity(bundle, AutoRefreshResumeActivity.class);
                                                break;
                                        }
                                    }
                                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Drops the company id before the base class tears down the screen.
        comid = null;
        super.onDestroy();
    }
}
