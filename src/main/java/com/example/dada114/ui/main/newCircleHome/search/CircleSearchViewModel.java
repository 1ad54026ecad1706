/*
 * Holds the state of the circle search screen: which of its two groups shows, the search text, the
 * tip and clear-button state, and two item lists with their bindings. CircleSearchActivity picks
 * the group and calls loadByType, which clears and refills both lists and switches the top list
 * between a linear and a two-column grid layout. Top items carry one of two type constants, and
 * itemBinding reads that type back to choose each layout.
 */
package com.example.dada114.ui.main.newCircleHome.search;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchBottomItemViewModel;
import com.example.dada114.ui.main.newCircleHome.search.recycleView.SearchTopItemViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CircleSearchViewModel extends ToolbarViewModel<DadaRepository> {

    //////////////////////分组///////////////////////
    //默认搜索
    public ObservableField<Integer> oneGroup = new ObservableField<>(View.GONE);

    //节点搜索
    public ObservableField<Integer> twoGroup = new ObservableField<>(View.GONE);

    //////////////////////默认搜索///////////////////////

    //搜索值
    public ObservableField<String> searchValue = new ObservableField<>();

    /**
     * A string resource id, not text; the activity switches between two ids as the search box
     * empties or fills.
     */
    public ObservableField<Integer> tipValue = new ObservableField<>(R.string.newcirclehome2);

    public ObservableField<Integer> clearVisiable= new ObservableField<>(View.INVISIBLE);

    /**
     * Layout manager for the top list; loadByType swaps it between linear and a two-column grid.
     */
    public ObservableField<LayoutManagers.LayoutManagerFactory> factoryValue = new ObservableField<>(LayoutManagers.linear());
    public ObservableList<SearchTopItemViewModel> observableList = new ObservableArrayList<>();

    public ObservableList<SearchBottomItemViewModel> observableBottomList = new ObservableArrayList<>();

    public ItemBinding<SearchTopItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchTopItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchTopItemViewModel item) {
            // Only the two type constants map to a layout; items get them in the constructor and
            // in loadByType.
            int postion = (int)item.getItemType();
            switch (postion){
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_searchtop_one);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_searchtop_two);
                    break;
            }
        }
    });

    public ItemBinding<SearchBottomItemViewModel> bottomItemBinding = ItemBinding.of(new OnItemBind<SearchBottomItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchBottomItemViewModel item) {
            itemBinding.set(3, R.layout.item_searchbottom);

        }
    });


    /**
     * Item type tags with values 1 and 2, set through multiItemType and read back by itemBinding.
     */
    public static final int MultiRecycleType_one = 0x001;
    public static final int MultiRecycleType_two = 0x002;



    public CircleSearchViewModel(@NonNull Application application, DadaRepository model) {
        super(application, model);
        // Starts with the same four linear-layout items that loadByType(0) produces, so the list
        // has content before any text is entered.
        for (int i = 0; i < 4; i++) {
            SearchTopItemViewModel searchTopItemViewModel = new SearchTopItemViewModel(this);
            searchTopItemViewModel.multiItemType(MultiRecycleType_one);
            observableList.add(searchTopItemViewModel);
        }

    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand clearEdit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only resets searchValue; it does not change the lists, the tip or the clear-button
            // visibility.
            searchValue.set(null);
        }
    });




    public void loadByType(int type) {

        // Clearing both lists first stops repeated calls, one per edit from the activity, from
        // piling up items. An unknown type leaves both lists empty and the layout manager
        // unchanged.
        observableList.clear();
        observableBottomList.clear();
        switch (type){
            case 0:
                factoryValue.set(LayoutManagers.linear());
                for (int i = 0; i < 4; i++) {
                    SearchTopItemViewModel searchTopItemViewModel = new SearchTopItemViewModel(this);
                    searchTopItemViewModel.multiItemType(MultiRecycleType_one);
                    observableList.add(searchTopItemViewModel);
                }
                break;
            case 1:
                // Example: type 1 gives four type-two top items in two columns, so two rows, plus
                // four bottom items. Type 0 leaves the bottom list empty.
                factoryValue.set(LayoutManagers.grid(2));
                for (int i = 0; i < 4; i++) {
                    SearchTopItemViewModel searchTopItemViewModel = new SearchTopItemViewModel(this);
                    searchTopItemViewModel.multiItemType(MultiRecycleType_two);
                    observableList.add(searchTopItemViewModel);
                    SearchBottomItemViewModel searchBottomItemViewModel = new SearchBottomItemViewModel(this);
                    observableBottomList.add(searchBottomItemViewModel);
                }
                break;
        }

    }
}
