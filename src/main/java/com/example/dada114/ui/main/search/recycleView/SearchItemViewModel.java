/*
 * Builds one row of the search screen. For every type except three it wraps each child position of
 * a category in a SearchChildItemViewModel, whose layout is picked by that same type. For type
 * three it shows the saved search history as tags in a flow layout. Taps on either children or
 * history tags end in the search view model's itemClick, with this row's index and the tapped
 * position.
 */
package com.example.dada114.ui.main.search.recycleView;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.search.SearchViewModel;
import com.example.dada114.ui.main.search.itemRecycleView.SearchChildItemViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import ysn.com.view.flowlayout2.FlowLayout2;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2Adapter;
import ysn.com.view.flowlayout2.base.BaseFlowLayout2ViewHolder;

/**
 * 描述：搜索列表ViewModel
 */
public class SearchItemViewModel extends MultiItemViewModel<SearchViewModel> {
    public ObservableField<String> positionName = new ObservableField<>();
    public ObservableList<SearchChildItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks each child's layout from the type it was given at construction: type one uses the top
     * layout and type two the bottom layout, both under the same binding variable id.
     */
    public ItemBinding<SearchChildItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchChildItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, SearchChildItemViewModel item) {
            switch ((int) item.getItemType()) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_search_child_top);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_search_child_bottom);
                    break;
            }
        }
    });

    /**
     * Row types passed in by the caller; three marks the search history row.
     */
    public static final int MultiRecycleType_one = 1, MultiRecycleType_two = 2, MultiRecycleType_three = 3;
    private FlowLayout2Adapter flowLayout2Adapter;

    public SearchItemViewModel(@NonNull SearchViewModel viewModel, JobModel bean, int itemType, int index) {
        super(viewModel);
        // The default label shares this branch with types one and two, so only type three takes
        // the history path.
        switch (itemType) {
            case MultiRecycleType_one:
            case MultiRecycleType_two:
            default:
                for (SonJobModel sonJobModel : bean.getSon()) {
                    // Writes the category name into each child bean, which changes the passed
                    // data, and gives every child this row's index as its parent index.
                    sonJobModel.setPositionKeyTitle(bean.getPositionName());
                    SearchChildItemViewModel searchChildItemViewModel = new SearchChildItemViewModel(viewModel, sonJobModel, index);
                    searchChildItemViewModel.multiItemType(itemType);
                    observableList.add(searchChildItemViewModel);
                }
                this.positionName.set(bean.getPositionName());
                break;
            case MultiRecycleType_three://历史记录
                this.positionName.set(bean.getPositionName());//历史记录标题
                flowLayout2Adapter = new FlowLayout2Adapter();
                String sourcesStr;
                //读取搜索历史记录
                if (AppApplication.getInstance().getRule().equals("1")) {
                    sourcesStr = SPUtils.getInstance().getString("person_search_list", null);
                } else {
                    sourcesStr = SPUtils.getInstance().getString("company_search_list", null);
                }
                // A null or empty string leaves the adapter without data. Entries are comma
                // separated, so "a,b,c" shows the tags c, b, a.
                if (!TextUtils.isEmpty(sourcesStr)) {
                    List<String> personslist = Arrays.asList(sourcesStr.split(","));
                    // Arrays.asList returns a fixed-size view, which reverse can still reorder in
                    // place because it only swaps elements.
                    Collections.reverse(personslist);//反转list,达到最新的搜索排在前面的效果
                    flowLayout2Adapter.setNewData(personslist);
                }
                flowLayout2Adapter.setOnItemClickListener(new BaseFlowLayout2Adapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseFlowLayout2Adapter adapter, View view, int childPosition) {
                        // childPosition indexes the reversed list, so 0 is the most recently saved
                        // entry.
                        viewModel.itemClick(index, childPosition);
                    }
                });
                break;
        }
    }

    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts an event; showing the dialog is left to whatever observes showDialog.
            viewModel.uc.showDialog.setValue(null);
        }
    });

    public BindingCommand<FlowLayout2> layout = new BindingCommand<>(new BindingConsumer<FlowLayout2>() {
        @Override
        public void call(FlowLayout2 layout) {
            // Attaches the history adapter when the layout is bound; that adapter is created only
            // for type three rows.
            layout.setAdapter(flowLayout2Adapter);
        }
    });

    /**
     * Renders each history string into the flowText view of the tag layout.
     */
    private class FlowLayout2Adapter extends BaseFlowLayout2Adapter<String, BaseFlowLayout2ViewHolder> {

        protected FlowLayout2Adapter() {
            super(R.layout.item_jobdetail_flow_layout);
        }

        @Override
        public void convert(BaseFlowLayout2ViewHolder helper, int position, String item) {
            helper.setText(R.id.flowText, item);
        }
    }
}
