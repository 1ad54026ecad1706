/*
 * Hosts three lazily created SecondHandTitleChildFragment children, with indexes 0, 1 and 2, in
 * the secondChild container and switches between them by hiding all but one. initData clears any
 * children the child fragment manager still holds, then adds and shows child 0. Each value posted
 * to the view model's fragmentChange event bolds the matching tab label and gives it color4, while
 * the other two labels get color7. It then shows the matching child, creating and adding it on
 * first use. The fragments list records every added child so hide can hide the rest, and the
 * showCheckLogin event opens a prompt dialog that can lead to the company information page.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.databinding.FragmentSecondHandTitleBinding;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.SecondHandTitleChildFragment;
import com.example.dada114.ui.main.myInfo.company.companyInfomation.CompanyInfomationActivity;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SecondHandTitleFragment extends BaseFragment<FragmentSecondHandTitleBinding, SecondHandTitleViewModel> {

    //每个FRAGMENT 分开视图隐藏显示
    //新的
    private SecondHandTitleChildFragment handTitleChildFragment;
    //推荐
    private SecondHandTitleChildFragment handTitleChildFragmentSec;
    //我的
    private SecondHandTitleChildFragment myHandTitleChildFragment;

    /**
     * Every child added to the container, in the order first shown; hide walks this list, so a
     * child must be added here before hide is called with it.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Replaced by a fresh transaction for each change, since a committed FragmentTransaction
     * cannot be committed again.
     */
    private FragmentTransaction mTransaction;
    private FragmentManager mSupportFragmentManager;

    public SecondHandTitleFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SecondHandTitleFragment.
     */
    public static SecondHandTitleFragment newInstance(String param1, String param2) {
        SecondHandTitleFragment fragment = new SecondHandTitleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //视图
        return R.layout.fragment_second_hand_title;
    }

    @Override
    public int initVariableId() {
        //ViewModel的BR id
        return 3;
    }

    @Override
    public void initData() {
        //初始加载的是新的
        //获取fragment管理者
        mSupportFragmentManager = getChildFragmentManager();
        //开启一个事物
        mTransaction = mSupportFragmentManager.beginTransaction();
        // Children the manager still holds, such as ones restored with the host, are removed in
        // their own committed transaction, queued ahead of the one that adds child 0, so old and
        // new instances do not share the container.
        for (Fragment stale : mSupportFragmentManager.getFragments()) {
            mTransaction.remove(stale);
        }
        mTransaction.commit();
        handTitleChildFragment = SecondHandTitleChildFragment.newInstance(0);
        fragments.add(handTitleChildFragment);
        // add is true only here and on the first selection of tabs 1 and 2; later selections pass
        // false so an already-added child is not added twice.
        hide(handTitleChildFragment, true);
    }

    /**
     * Shows the given fragment and hides every other entry of fragments in one transaction,
     * optionally adding it to secondChild first. For example, with fragments [child0, child1] and
     * tab 2 chosen for the first time, the list becomes [child0, child1, child2], child2 is added
     * and shown, and child0 and child1 are hidden.
     */
    private void hide(Fragment fragment, boolean add) {

        mTransaction = mSupportFragmentManager.beginTransaction();

        if (add) {
            mTransaction.add(R.id.secondChild, fragment);
        }

        // Only the entry equal to the argument is shown and all others are hidden; hidden children
        // keep their views and state instead of being destroyed.
        for (Fragment fragment1 : fragments) {
            if (fragment1.equals(fragment)) {
                mTransaction.show(fragment1);
            } else {
                mTransaction.hide(fragment1);
            }
        }
        //提交事物
        mTransaction.commit();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.fragmentChange.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Values other than 0, 1 and 2 match no case and leave the tabs and children
                // unchanged.
                switch (integer) {
                    case 0:
                        binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.myPost.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color4));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        // Child 0 is created and added in initData, so this case only shows it.
                        hide(handTitleChildFragment, false);
                        break;
                    case 1:
                        binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.myPost.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color4));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        // Child 1 is built on the first selection of tab 1; later selections reuse
                        // the same instance.
                        if (handTitleChildFragmentSec == null) {
                            handTitleChildFragmentSec = SecondHandTitleChildFragment.newInstance(1);
                            fragments.add(handTitleChildFragmentSec);
                            hide(handTitleChildFragmentSec, true);
                        } else {
                            hide(handTitleChildFragmentSec, false);
                        }
                        break;
                    case 2:
                        binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.recommend.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        binding.myPost.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text3Color.set(ContextCompat.getColor(getActivity(), R.color.color4));
                        // Same lazy creation as tab 1, for child 2.
                        if (myHandTitleChildFragment == null) {
                            myHandTitleChildFragment = SecondHandTitleChildFragment.newInstance(2);
                            fragments.add(myHandTitleChildFragment);
                            hide(myHandTitleChildFragment, true);
                        } else {
                            hide(myHandTitleChildFragment, false);
                        }
                        break;
                }
            }
        });

        //跳转完善页面
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer type) {
                // The dialog is attached to the activity on top of the stack and is passed
                // AppApplication's getIsPerfectMsg value along with string resources; the first
                // listener only closes it, the second opens the company page.
                PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0, getString(R.string.personcenter16), AppApplication.getInstance().getIsPerfectMsg(), getString(R.string.login77), getString(R.string.personhome43), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //关闭
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //打开公司资料页面
                                Bundle bundle = new Bundle();
                                // CompanyInfomationActivity receives type 1 in its extras, and the
                                // dialog is dismissed after the activity start is requested.
                                bundle.putInt("type", 1);
                                ActivityUtils.startActivity(bundle, CompanyInfomationActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Clearing the list and nulling the second and third children means the next selection of
        // tab 1 or 2 creates and adds a new child rather than showing one tied to the destroyed
        // view.
        if (fragments != null) {
            fragments.clear();
        }
        handTitleChildFragmentSec = null;
        myHandTitleChildFragment = null;
        mSupportFragmentManager = null;
        mTransaction = null;
        super.onDestroyView();
    }

}
