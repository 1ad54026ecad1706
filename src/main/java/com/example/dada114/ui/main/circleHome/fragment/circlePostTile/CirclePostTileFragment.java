/*
 * Hosts two switchable child post lists and mirrors event-bus updates into the view model's bound
 * fields. initData places the first CirclePostTileChildFragment (index 0) into the
 * R.id.circleChild container. The view model's fragmentChange event then restyles the two tab
 * labels and shows one child while hiding the rest, creating the second child (index 1) on its
 * first selection. The showCheckLogin event opens either a login prompt or a registration prompt.
 * onDestroyView removes every child it added and drops the fragment manager.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.example.dada114.databinding.FragmentCirclePostTileBinding;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.CirclePostTileChildFragment;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.example.dada114.ui.main.login.quickRegister.QuickRegisterActivity;
import com.example.dada114.ui.main.myInfo.person.bean.GGModel;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.di.scope.BindEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class CirclePostTileFragment extends BaseFragment<FragmentCirclePostTileBinding, CirclePostTileViewModel> {
    /**
     * Taken from the host activity in initData, so the children are added to the activity's
     * fragment manager rather than this fragment's child manager; it is nulled in onDestroyView.
     */
    private FragmentManager mSupportFragmentManager;
    private FragmentTransaction mTransaction;
    /**
     * Every child added so far, in the order they were added; hide() walks this list to decide
     * which child to show, so a child must be in it before hide() is called for it.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Index-0 child, created once in initData and shown again whenever tab 0 is selected.
     */
    private CirclePostTileChildFragment childFragment;
    /**
     * Index-1 child, created only on the first switch to tab 1; it is null until then and null
     * again after onDestroyView.
     */
    private CirclePostTileChildFragment childFragmentSec;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    public CirclePostTileFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle so they survive recreation; onCreate and
     * initParam each read them back into mParam1 and mParam2.
     */
    public static CirclePostTileFragment newInstance(String param1, String param2) {
        CirclePostTileFragment fragment = new CirclePostTileFragment();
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
    public void initParam() {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_circle_post_tile;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    /**
     * Has to run before any fragmentChange event, because it sets mSupportFragmentManager, which
     * hide() dereferences, and registers the first child in fragments.
     */
    @Override
    public void initData() {
        //初始化Framgent+添加并显示当前Fragment
        mSupportFragmentManager = getActivity().getSupportFragmentManager();
        childFragment = CirclePostTileChildFragment.newInstance(0);
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.add(childFragment);
        // With isAdd true, the child is added to R.id.circleChild in the same transaction that
        // shows it.
        hide(childFragment, true);
    }

    @Override
    public void initViewObservable() {
        //显示登录对话框
        viewModel.uc.showCheckLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Value 0 opens the login prompt and 1 opens the registration prompt; any other
                // value does nothing.
                switch (integer) {
                    case 0://登录框
                        PromptPopUtil.getInstance().showCheckLogin(CirclePostTileFragment.this.getActivity(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //登录
                                ActivityUtils.startActivity(LoginActivity.class);
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        });
                        break;
                    case 1:
                        // The first button only dismisses the dialog; the second opens
                        // QuickRegisterActivity with type 1 and then dismisses.
                        PromptPopUtil.getInstance().showHomeDialog(ActivityUtils.getTopActivity(), 0, getString(R.string.personcenter16), AppApplication.getInstance().getIsPerfectMsg(),
                                getString(R.string.login77), getString(R.string.personhome43),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("type", 1);
                                        ActivityUtils.startActivity(bundle, QuickRegisterActivity.class);
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                });
                        break;
                }
            }
        });

        viewModel.uc.fragmentChange.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The selected tab's label is bold and gets color4, and the other label is normal
                // weight with color7; tab 0 then shows the first child, and tab 1 shows the
                // second.
                switch (integer) {
                    case 0:
                        binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.myPost.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        //切换颜色
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color4));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        hide(childFragment, false);
                        break;
                    case 1:
                        binding.myPost.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        binding.newest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        //切换颜色
                        viewModel.textColor.set(ContextCompat.getColor(getActivity(), R.color.color7));
                        viewModel.text2Color.set(ContextCompat.getColor(getActivity(), R.color.color4));

                        // The first visit to tab 1 creates and adds the second child; later visits
                        // only show it. Example: selecting 1, then 0, then 1 adds it once, hides
                        // it, then shows it again.
                        if (childFragmentSec == null) {
                            childFragmentSec = CirclePostTileChildFragment.newInstance(1);
                            fragments.add(childFragmentSec);
                            hide(childFragmentSec, true);
                        } else {
                            hide(childFragmentSec, false);
                        }
                        break;
                }
            }
        });
    }

    /**
     * 隐藏/显示 Framgent
     *
     * @param showFrg Fragment
     * @param isAdd   是否是首次
     */
    private void hide(Fragment showFrg, boolean isAdd) {
        // Each call opens a fresh transaction, and the field keeps only the most recent one.
        mTransaction = mSupportFragmentManager.beginTransaction();
        if (isAdd) {
            mTransaction.add(R.id.circleChild, showFrg);
        }
        // Only showFrg is shown and every other listed child is hidden, so if showFrg is missing
        // from fragments, all listed children end up hidden.
        for (Fragment fragment : fragments) {
            if (showFrg.equals(fragment)) {
                mTransaction.show(fragment);
            } else {
                mTransaction.hide(fragment);
            }
        }
        // commit() is asynchronous and throws if the activity has already saved its state, unlike
        // the commitAllowingStateLoss used in onDestroyView.
        mTransaction.commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EventMessage bean) {
        // Codes other than 1048, 1068 and 1029 are ignored.
        switch (bean.getCode()) {
            case 1048:
                // The data is cast to an Integer; any nonzero count shows the interaction marker,
                // and zero hides it.
                int count = (int) bean.getData();
                if (count != 0) {
                    viewModel.interactionVisiable.set(View.VISIBLE);
                } else {
                    viewModel.interactionVisiable.set(View.GONE);
                }
                break;
            case 1068:
                // A non-empty URL is stored and shown. An empty or null one only hides the VIP
                // image and leaves the previous URL in vipPicUrlValue.
                String url = (String) bean.getData();
                if (!TextUtils.isEmpty(url)) {
                    viewModel.vipPicUrlValue.set(url);
                    viewModel.vipPicUrlVisiable.set(View.VISIBLE);
                } else {
                    viewModel.vipPicUrlVisiable.set(View.GONE);
                }
                break;
            case 1029:
                // A single message carries both the ad model under "ggModel" and the interaction
                // count under "interactCount".
                Map map = (Map) bean.getData();
                GGModel ggModel = (GGModel) map.get("ggModel");
                int interactCount = (int) map.get("interactCount");

                // The ad appears only when the model exists, its ad URL is non-empty and the app
                // rule is "1"; setGG keeps the model so ggClick can pass it on.
                if (ggModel != null && !TextUtils.isEmpty(ggModel.getAdUrl()) && AppApplication.getInstance().getRule().equals("1")) {
                    viewModel.setGG(ggModel);
                    viewModel.adPicUrlVisiable.set(View.VISIBLE);
                } else {
                    viewModel.adPicUrlVisiable.set(View.GONE);
                }
                if (interactCount != 0) {
                    viewModel.interactionVisiable.set(View.VISIBLE);
                } else {
                    viewModel.interactionVisiable.set(View.GONE);
                }
                break;
        }
    }


    @Override
    public void onDestroyView() {
        // The child fragments are removed from the activity's fragment manager, then the list is
        // cleared and nulled; after this, a hide() call would throw on the null list.
        if (fragments != null) {
            if (mSupportFragmentManager != null && !fragments.isEmpty()) {
                FragmentTransaction removeTransaction = mSupportFragmentManager.beginTransaction();
                for (Fragment fragment : fragments) {
                    removeTransaction.remove(fragment);
                }
                // commitAllowingStateLoss lets the removal go through even after the activity has
                // saved its state.
                removeTransaction.commitAllowingStateLoss();
            }
            fragments.clear();
            fragments = null;
        }
        childFragmentSec = null;
        mSupportFragmentManager = null;
        mTransaction = null;
        super.onDestroyView();
    }
}
