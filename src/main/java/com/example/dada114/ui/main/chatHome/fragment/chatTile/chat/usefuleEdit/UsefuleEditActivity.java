/*
 * Shows the saved phrases in `viewModel.datas` in a vertical list and lets the user edit, delete
 * or reorder them. Tapping the edit control opens UsefuleMessageActivity with the item. Tapping
 * delete asks for confirmation and then calls `delById`. A long press starts a drag that reorders
 * `datas` in place, and releasing it uploads the new order through `cyyChangeIndex`. The list is
 * reloaded on every `onResume`. The view model reports load state as an integer, which is mapped
 * here to a LoadSir screen.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.R;
import com.example.dada114.databinding.ActivityUsefuleEditBinding;
import com.example.dada114.ui.listener.OnRecyclerItemClickListener;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView.UsefuleEditAdapter;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleMessage.UsefuleMessageActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.priretia.mvvmhabit.app.AppViewModelFactory;
import com.priretia.mvvmhabit.utils.PromptPopUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 常用语编辑
 */
public class UsefuleEditActivity extends BaseActivity<ActivityUsefuleEditBinding, UsefuleEditViewModel> {

    /**
     * Wraps `refreshLayout` so it can show loading, error or empty screens. It is set to null in
     * `onDestroy`, so background runnables copy it to a local and check for null before using it.
     */
    private LoadService loadService;
    private UsefuleEditAdapter adapter;
    private ItemTouchHelper mItemTouchHelper;


    @Override
    public void initLoadSir() {
        super.initLoadSir();
        // Retrying from the error or empty screen shows the loading animation again and then asks
        // the view model for fresh data.
        loadService =  LoadSir.getDefault().register(binding.refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // `showCallback` is posted to the networkIO executor. The field is read once into
                // `service` because `onDestroy` may null it between the check and the call.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        LoadService service = loadService;
                        if (service != null) {
                            service.showCallback(AnimateCallback.class);
                        }
                    }
                });
                viewModel.loadData();
            }
        });

    }

    @Override
    public UsefuleEditViewModel initViewModel() {
        UsefuleEditViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(UsefuleEditViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.setTitleText(getString(R.string.chathome96));

        LinearLayoutManager  layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.refreshLayout.setLayoutManager(layoutManager);
        binding.refreshLayout.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        // The adapter is built over `viewModel.datas`, the same list that `onMove` swaps and
        // `delById` removes from.
        adapter = new UsefuleEditAdapter(viewModel.datas,this);
        binding.refreshLayout.setAdapter(adapter);

        //自定义 Recyclerview的Item事件
        adapter.setOnRecyclerItemClickListener(new UsefuleEditAdapter.OnRecyclerItemClickListener() {
            @Override
            public void onRecyclerItemClick(int position, int viewId) {
                // Drops a position of -1 or one past the end of `datas`, for example an item that
                // was removed before the click arrived. Without this, `get` would throw.
                if(position == -1 || position > viewModel.datas.size() - 1){
                    return;
                }
                CommonLanguageModel model = viewModel.datas.get(position);
                switch (viewId){
                    // viewId 0 opens the phrase for editing, with flag 1 and the model as a
                    // Parcelable. viewId 1 asks before deleting.
                    case 0://编辑
                        Bundle bundle = new Bundle();
                        bundle.putInt("flag",1);
                        bundle.putParcelable("model",model);
                        ActivityUtils.startActivity(bundle,UsefuleMessageActivity.class);
                        break;
                    case 1:
                        //删除
                        PromptPopUtil.getInstance().showHomeDialog(UsefuleEditActivity.this,1,getString(R.string.personcenter16),getString(R.string.chathome97),getString(R.string.login77),getString(R.string.login92),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        PromptPopUtil.getInstance().dismissPop();
                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        PromptPopUtil.getInstance().dismissPop();
                                        // Deletion happens only on the confirm button. The
                                        // position captured at click time is read from `datas`
                                        // inside `delById`.
                                        viewModel.delById(position);
                                    }
                                }
                        );
                        break;
                }
            }
        });

        //拖拽
        binding.refreshLayout.addOnItemTouchListener(new OnRecyclerItemClickListener(binding.refreshLayout) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {
                // The returned position is discarded, so a plain tap on a row has no effect here.
                vh.getLayoutPosition();
            }

            // Dragging is started by hand from a long press because `isLongPressDragEnabled`
            // returns false. `mItemTouchHelper` is assigned further down in `initData`, before any
            // touch can arrive.
            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                //启动拖拽
                mItemTouchHelper.startDrag(vh);
                //启动震动
                Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
                // Gives 70 ms of haptic feedback when the drag starts. `Vibrator.vibrate` needs
                // the VIBRATE permission.
                vibrator.vibrate(70);
            }
        });
        // Configures drag-to-reorder only: swipe flags are 0, and `onSwiped` is empty.
        mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            /**
             * 判断拖动的类型是上下左右，还是上下，还是左右
             */
            @Override
            public int getMovementFlags(RecyclerView recyclerView,
                                        RecyclerView.ViewHolder viewHolder) {
                // The layout manager set above is a LinearLayoutManager, so the vertical-only
                // branch is the one taken.
                if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                    return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN |
                            ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
                }else{
                    return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
                }
            }
            /**
             * 是否长按，长按后就可以拖拽
             */
            @Override
            public boolean isLongPressDragEnabled() {
                // Returning false keeps ItemTouchHelper from starting its own drag on long press,
                // which would duplicate the `startDrag` call in `onItemLongClick`.
                return false;
            }

            /**
             * 拖拽过程中回调，可以交换item
             */
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                int fromPosition = viewHolder.getAdapterPosition();//拖动的position
                int toPosition = target.getAdapterPosition();//目标position
                // Adjacent swaps shift every item in between instead of exchanging just two.
                // Moving from 1 to 4 swaps (1,2), (2,3) and (3,4): the dragged item lands at 4 and
                // items 2–4 move up one. This matches what `notifyItemMoved` animates.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(viewModel.datas, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(viewModel.datas, i, i - 1);
                    }
                }
                Log.e("text",fromPosition+"---"+toPosition);
                // Returning true tells ItemTouchHelper the move was applied, so it keeps tracking
                // the item at its new position.
                recyclerView.getAdapter().notifyItemMoved(fromPosition, toPosition);
                return true;
            }
            /**
             * 侧滑删除，此功能不用
             */
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) { }
            // 手指松开后，恢复颜色
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Removes the grey highlight added in `onSelectedChanged`. `clearView` runs once
                // when the finger lifts, so the full current order is uploaded once per drag, even
                // if nothing moved.
                viewHolder.itemView.setBackgroundColor(0);
                viewModel.cyyChangeIndex();
            }

            /**
             * 拖动时增加背景
             */
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                // During the idle state ItemTouchHelper passes a null viewHolder, so this check
                // also keeps the idle case away from `itemView`.
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder.itemView.setBackgroundColor(Color.LTGRAY);
                }
                super.onSelectedChanged(viewHolder, actionState);
            }

        });
        mItemTouchHelper.attachToRecyclerView(binding.refreshLayout);

        // Gives the view model the adapter, so `delById` can animate the removal with
        // `notifyItemRemoved`.
        viewModel.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and again after returning from UsefuleMessageActivity, so edits
        // made there appear in the list.
        viewModel.loadData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_usefule_edit;
    }

    @Override
    public int initVariableId() {
        return 3;
    }



    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听ViewModel的数据变化回调
        viewModel.uc.showDialog.observe(this,new Observer<CommonLanguageModel>() {
            @Override
            public void onChanged(CommonLanguageModel model) {
                PromptPopUtil.getInstance().showHomeDialog(UsefuleEditActivity.this,1,getString(R.string.personcenter16),getString(R.string.chathome97),getString(R.string.login77),getString(R.string.login92),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PromptPopUtil.getInstance().dismissPop();
                            }
                        }
                );
            }
        });
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                // Maps 0 to loading, 1 to content, 2 to error and 3 to empty. Any other value
                // leaves `callback` null.
                Class callback = null;
                switch (i){
                    case 0:
                        callback = AnimateCallback.class;
                        break;
                    case 1:
                        callback = SuccessCallback.class;
                        break;
                    case 2:
                        callback = ErrorCallback.class;
                        break;
                    case 3:
                        callback = EmptyCallback.class;
                        break;
                }
                // An effectively final copy so the runnable below can capture it.
                Class finalCallback = callback;
                // Posted like the reload path, reading `loadService` into a local because
                // `onDestroy` may clear the field.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        LoadService service = loadService;
                        if (service != null) {
                            service.showCallback(finalCallback);
                        }
                    }
                });
            }
        });

        viewModel.uc.refreshView.observe(this,new Observer<List<CommonLanguageModel>>() {

            @Override
            public void onChanged(List<CommonLanguageModel> models) {
                // `models` is the view model's own `datas` list after it has been refilled.
                adapter.setData(models);
            }
        });
    }



    @Override
    protected void onDestroy() {
        // Drops the references before the base class tears down. The runnables above then see null
        // and skip `showCallback`.
        loadService = null;
        mItemTouchHelper = null;
        adapter = null;
        super.onDestroy();
    }
}
