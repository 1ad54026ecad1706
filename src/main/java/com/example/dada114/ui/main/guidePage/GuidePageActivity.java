/*
 * Shows a four-page guide pager with a circle indicator and, on first focus, a privacy consent
 * popup whose agreement and policy phrases are clickable links to web pages. Agreeing stores
 * isAgree as false so later launches skip the popup. Declining opens a second prompt that either
 * loops back to the first popup or exits the app. A page-change listener records the current page
 * in index, and a tap on a page moves on to role selection only when index is the last page.
 * onDestroy detaches the listener and releases the span builders.
 */
package com.example.dada114.ui.main.guidePage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.R;
import com.example.dada114.utils.NoUnderlineSpan;
import com.example.dada114.databinding.ActivityGuidePageBinding;
import com.example.dada114.ui.custom.ScaleCircleNavigator;
import com.example.dada114.ui.main.login.role.RoleActivity;
import com.example.dada114.ui.main.login.webView.WebViewActivity;
import com.priretia.mvvmhabit.utils.PromptPopUtil;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * describe: 引导页
 */

public class GuidePageActivity extends BaseActivity<ActivityGuidePageBinding, GuideViewModel> {

    /**
     * Current pager position, written by onPageScrolled and read when a page is tapped to test for
     * the last page.
     */
    private int index = 0;
    /**
     * Start and end offsets of the clickable span being built; they are reused for both links.
     */
    private int len, len2;
    //是否是第一次执行
    private boolean isFirst = true;
    /**
     * Kept in a field so onDestroy can detach the same instance from the pager.
     */
    private ViewPager.OnPageChangeListener changeListener;

    private ScaleCircleNavigator scaleCircleNavigator;

    // 创建一个SpannableStringBuilder对象
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * Text of the second prompt, rebuilt each time showPopTwo runs.
     */
    private SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide_page;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //这里我们加了一个判断，因为onWindowFocusChanged（）会调用多次，所以判断一下，只执行一次
        if (isFirst) {
            isFirst = false;
            // Clearing first keeps the offsets below counted from zero.
            stringBuilder.clear();
            stringBuilder.append(getString(R.string.login109));
            // The link starts where the leading text ends; for example, with a 5-character
            // login109 and a 6-character login110, len is 5 and len2 is 11, so the span covers [5,
            // 11).
            len = stringBuilder.length();
            stringBuilder.append(getString(R.string.login110));
            len2 = stringBuilder.length();
            // 设置点击后事件以及点击后处理器(这里由于要实现点击后文字没有下划线就多进行一个处理)
            ClickableSpan what1 = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("link", "https://m.guide-app.example/wap/reg/agreement.html?type=1");
                    bundle.putInt("type", 0);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                }
            };
            // 设置点击事件并去掉下划线
            stringBuilder.setSpan(what1, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The end is exclusive, so the "、" appended next falls outside both spans and is not a
            // link.
            stringBuilder.setSpan(new NoUnderlineSpan(), len, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append("、");


            // 第二部分的设置
            len = stringBuilder.length();
            stringBuilder.append(getString(R.string.login111));
            len2 = stringBuilder.length();
            // 设置点击后事件
            ClickableSpan what2 = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("link", "https://m.guide-app.example/wap/reg/privacypolicy.html?type=1");
                    bundle.putInt("type", 1);
                    ActivityUtils.startActivity(bundle, WebViewActivity.class);
                }
            };
            // 设置点击事件并去掉下划线
            stringBuilder.setSpan(what2, len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder.setSpan(new NoUnderlineSpan(), len, len2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Trailing text is appended after the spans end, so it stays plain.
            stringBuilder.append(getString(R.string.login112));
            // A missing key counts as true, so the popup shows on first launch and keeps showing
            // until the user dismisses it with the agree button (its first listener).
            boolean isAgree = SPUtils.getInstance().getBoolean("isAgree",true);
            if(isAgree) showPopOne();
        }

    }

    //首次进入App 隐私弹窗第一次提示
    private void showPopOne() {
        // Of the two listeners, the first closes the popup and saves consent so it is not shown
        // again; the second closes it and opens the second prompt.
        PromptPopUtil.getInstance().showAgree(this, getString(R.string.login108), stringBuilder,
                getString(R.string.login113), getString(R.string.login114),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                        SPUtils.getInstance().put("isAgree",false);
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                        showPopTwo();
                    }
                });
    }

    //隐私弹窗第二次提示
    private void showPopTwo() {
        // Clearing first stops repeated openings from piling up the same text.
        stringBuilder2.clear();
        stringBuilder2.append(getString(R.string.login116));
        PromptPopUtil.getInstance().showAgree(this, getString(R.string.login115), stringBuilder2,
                getString(R.string.login117), getString(R.string.login118),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                        // Going back shows the first popup again, and isAgree stays unchanged.
                        showPopOne();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptPopUtil.getInstance().dismissPop();
                        //退出App
                        AppManager.getAppManager().AppExit();
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is set before the indicator is bound to the pager.
        binding.setAdapter(new GuideViewPagerBindingAdapter());
        initMagicIndicator();
    }

    /**
     * Builds one circle per guide image, lets a circle tap jump to its page, and starts tracking
     * the current page.
     */
    private void initMagicIndicator() {
        if (scaleCircleNavigator != null) {
            scaleCircleNavigator = null;
        }
        scaleCircleNavigator = new ScaleCircleNavigator(this);
        scaleCircleNavigator.setCircleCount(viewModel.draws.length);
        scaleCircleNavigator.setNormalCircleColor(Color.LTGRAY);
        scaleCircleNavigator.setSelectedCircleColor(ContextCompat.getColor(this, R.color.color2));
        scaleCircleNavigator.setCircleClickListener(new ScaleCircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                binding.viewpager.setCurrentItem(index);
            }
        });
        binding.magicIndicator.setNavigator(scaleCircleNavigator);
        // Keeps the indicator in step with the pager's scrolling and selection.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewpager);
        //设置监听，记录当前所在页
        changeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // While a swipe is in progress, position is the page at the left edge, so index
                // only settles on the shown page once scrolling stops.
                index = position;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        binding.viewpager.addOnPageChangeListener(changeListener);
    }

    @Override
    public void initViewObservable() {
        // A tap on any page arrives here, but only the last page acts; with four images that is
        // index 3.
        viewModel.itemClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //判断是否是最后一页，若是则进入角色选择页
                if (index == viewModel.draws.length - 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    ActivityUtils.startActivity(bundle, RoleActivity.class);
                    // Finishing stops the back button from returning to the guide.
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The listener is detached while binding is still set, because binding is cleared below.
        if (binding.viewpager != null) {
            binding.viewpager.removeOnPageChangeListener(changeListener);
            changeListener = null;
        }
        scaleCircleNavigator = null;
        if (stringBuilder != null) {
            stringBuilder.clear();
            stringBuilder = null;
        }
        if (stringBuilder2 != null) {
            stringBuilder2.clear();
            stringBuilder2 = null;
        }
        binding = null;
        super.onDestroy();
    }
}
