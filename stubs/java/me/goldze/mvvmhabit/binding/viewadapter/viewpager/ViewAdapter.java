// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.binding.viewadapter.viewpager;

import androidx.viewpager.widget.ViewPager;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    @SuppressWarnings("unchecked")
    public static void onScrollChangeCommand(ViewPager viewPager, final BindingCommand onPageScrolledCommand,
                                             final BindingCommand<Integer> onPageSelectedCommand,
                                             final BindingCommand onPageScrollStateChangedCommand) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Only the position is passed here, unlike MVVMHabit, which passes a
                // ViewPagerDataWrapper holding the position, offsets and scroll state.
                if (onPageScrolledCommand != null) onPageScrolledCommand.execute(position);
            }

            @Override
            public void onPageSelected(int position) {
                if (onPageSelectedCommand != null) onPageSelectedCommand.execute(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (onPageScrollStateChangedCommand != null) onPageScrollStateChangedCommand.execute(state);
            }
        });
    }
}
