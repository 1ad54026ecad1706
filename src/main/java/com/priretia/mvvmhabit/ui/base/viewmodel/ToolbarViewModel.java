/*
 * Base view model for the shared toolbar layout. It exposes observable text and visibility fields
 * for the title and right-side items, plus one click command per control. Each command calls a
 * protected hook at click time, so subclasses override only the hooks they need. The constructor
 * stores this in toolbarViewModel so the layout can reach the fields and commands through a
 * non-generic type.
 */
package com.priretia.mvvmhabit.ui.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 标题栏ViewModel: the view model of layout_toolbar. Screens pass toolbarViewModel (this) to the
 * included toolbar and override the click hooks they need.
 */
public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    //标题
    public ObservableField<String> titleText = new ObservableField<>("");
    //双行标题
    public ObservableField<String> titleTopText = new ObservableField<>("");
    /**
     * The two-line title parts and their visibilities start as empty text and VISIBLE. They are
     * ObservableField of Integer, unlike the right-side ObservableInt fields.
     */
    public ObservableField<String> titleBottomText = new ObservableField<>("");
    public ObservableField<Integer> titleTopTextVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> titleBottomTextVisiable = new ObservableField<>(View.VISIBLE);
    //右边文字
    public ObservableField<String> rightText = new ObservableField<>("");
    /**
     * The second right text has no setter here, so it is set through the field directly.
     */
    public ObservableField<String> rightTextSec = new ObservableField<>("");
    /**
     * All right-side text and icons start GONE, so a screen must turn on each one it uses.
     */
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightTextSecVisibleObservable = new ObservableInt(View.GONE);
    //右边图标
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightIconTwoVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightIconThreeVisibleObservable = new ObservableInt(View.GONE);
    //兼容databinding，去泛型化
    public ToolbarViewModel toolbarViewModel;

    public ToolbarViewModel(@NonNull Application application) {
        // Used by screens with no model; the model is passed on as null.
        this(application, null);
    }

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
        // The assignment comes after super, so toolbarViewModel is set before any binding can read
        // it.
        toolbarViewModel = this;
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setBottomTitleText(String text) {
        titleBottomText.set(text);
    }

    public String getBottomTitleText() {
        return titleBottomText.get();
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    /**
     * This takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    public void setRightTwoIconVisible(int visibility) {
        rightIconTwoVisibleObservable.set(visibility);
    }

    public void setRightThreeIconVisible(int visibility) {
        rightIconThreeVisibleObservable.set(visibility);
    }

    //返回: a hook that returns 0 lets the screen go back, any other value keeps it
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The hook runs first; with the default hook returning 0, onBackPressed follows.
            if (leftIconOnClick() == 0) onBackPressed();
        }
    });

    /**
     * The commands are built before the constructor body, but the hooks are called only on click,
     * so subclass overrides apply.
     */
    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextOnClick();
        }
    });

    public BindingCommand rightTextSecOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTextSecOnClick();
        }
    });

    public BindingCommand rightIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });

    public BindingCommand rightTwoIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightTwoIconOnClick();
        }
    });

    public BindingCommand rightThreeIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightThreeIconOnClick();
        }
    });

    public BindingCommand chatTitle = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            chatTitleOnClick();
        }
    });

    /**
     * Returning anything but 0 suppresses the default back action.
     */
    protected int leftIconOnClick() {
        return 0;
    }

    /**
     * Each default hook does nothing until a subclass overrides it.
     */
    protected void rightTextOnClick() {
    }

    protected void rightTextSecOnClick() {
    }

    protected void rightIconOnClick() {
    }

    protected void rightTwoIconOnClick() {
    }

    protected void rightThreeIconOnClick() {
    }

    protected void chatTitleOnClick() {
    }
}
