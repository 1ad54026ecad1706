// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;

import me.goldze.mvvmhabit.di.scope.BindEventBus;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // Unlike MVVMHabit, the view model is never added as a lifecycle observer of this
        // activity.
        viewModel = initViewModel();
        if (viewModel == null) viewModel = createViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        registerUIChange();
        if (getClass().isAnnotationPresent(BindEventBus.class)) EventBus.getDefault().register(this);
        initLoadSir();
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        dismissDialog();
    }

    /**
     * The cast is unchecked, so a subclass whose superclass has no type arguments throws here;
     * MVVMHabit instead falls back to BaseViewModel.
     */
    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<VM> cls = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        return ViewModelProviders.of(this).get(cls);
    }

    @SuppressWarnings("unchecked")
    private void registerUIChange() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(this, this::showDialog);
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
        uc.startActivityEvent.observe(this, params -> {
            Intent intent = new Intent(this, (Class<?>) params.get(BaseViewModel.ParameterField.CLASS));
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            if (bundle != null) intent.putExtras(bundle);
            startActivity(intent);
        });
        uc.finishEvent.observe(this, v -> finish());
        uc.onBackPressedEvent.observe(this, v -> onBackPressed());
    }

    public void showDialog(String title) {
        if (dialog == null) dialog = ProgressDialog.show(this, null, title);
        else {
            dialog.setMessage(title);
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    public void initLoadSir() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
