/*
 * Shows a searchable list of job titles passed in by the caller and lets the user pick one. The
 * intent extras "list" and "txt" are read into fields and handed to JobFilterViewModel.loadData.
 * That call filters the list and publishes a status code, and the observer here turns the code
 * into a LoadSir screen over binding.layout. A keyboard search or a tap on the reload screen asks
 * the view model to filter again with the current text. The list object is shared with the view
 * model by reference, so clearing it in onDestroy also empties the view model's list.
 */
package com.example.dada114.ui.main.login.baseInfo.jobFilter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.example.dada114.R;
import com.example.dada114.databinding.ActivityJobFilterBinding;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonsonJobModel;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.StatusBarUtils;
import com.example.dada114.utils.callback.AnimateCallback;
import com.example.dada114.utils.callback.EmptyCallback;
import com.example.dada114.utils.callback.ErrorCallback;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class JobFilterActivity extends BaseActivity<ActivityJobFilterBinding, JobFilterViewModel> {

    /**
     * Starting search text from the "txt" extra; it stays null when the intent has no extras.
     */
    private String inputTxt;
    private LoadService loadService;
    /**
     * Job entries to filter; after loadData this same object is also JobFilterViewModel.list.
     */
    private ArrayList<SonsonJobModel> list = new ArrayList<>();

    @Override
    public void initLoadSir() {
        super.initLoadSir();

        // Wraps binding.layout so its content can be swapped for loading, error or empty screens;
        // the reload listener fires when the user taps one of those screens.
        loadService = LoadSir.getDefault().register(binding.layout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // The loading screen is requested first; the re-filter below then posts
                        // the final state through loadSirStatus.
                        loadService.showCallback(AnimateCallback.class);
                    }
                });
                viewModel.refreshLayout();
            }
        });

    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getParcelableArrayList returns null when the key is missing, and that null is what
            // gets passed on to the view model.
            list = bundle.getParcelableArrayList("list");
            inputTxt = bundle.getString("txt");
        }

    }

    @Override
    public void initData() {
        super.initData();
        StatusBarUtils.setColor(this, getResources().getColor(R.color.color2));

        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 3 is EditorInfo.IME_ACTION_SEARCH, the keyboard's search key. Returning true
                // consumes it, and false lets any other action reach the default handling.
                if (actionId == 3) {
                    if (TextUtils.isEmpty(viewModel.searchpostValue.get())) {
                        ToastUtils.showShort(getApplication().getString(R.string.search7));
                        return true;
                    }

                    viewModel.refreshLayout();
                    return true;
                }
                return false;
            }
        });


        // Runs the first filter with the passed-in list and text, which also posts the first load
        // status.
        viewModel.loadData(list, inputTxt);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.loadSirStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Maps the view model's codes as 0 loading, 1 success, 2 error and 3 empty; any
                // other value leaves callback null, and that null is what gets passed to
                // showCallback.
                Class callback = null;
                switch (integer.intValue()) {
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

                // Copied into a final local so the anonymous Runnable can capture it.
                final Class finalCallback = callback;
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        loadService.showCallback(finalCallback);
                    }
                });
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_job_filter;
    }


    @Override
    public int initVariableId() {
        // Returned as the binding variable id; the item binding in JobFilterViewModel passes the
        // same 3.
        return 3;
    }

    @Override
    protected void onDestroy() {
        inputTxt = null;
        // list can be null here if the intent carried extras without a "list" entry.
        if (list != null) {
            list.clear();
            list = null;
        }
        super.onDestroy();
    }
}
