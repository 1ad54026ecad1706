/*
 * Toolbar screen model with a single action: cardClick opens CardListActivity through
 * ActivityUtils.startActivity, passing no extras.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.CardListActivity;
import com.priretia.mvvmhabit.ui.base.viewmodel.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 工具柜：进入我的道具卡
 */
public class ToolCabinetViewModel extends ToolbarViewModel {

    /**
     * Takes only the Application and no repository, so this model makes no data requests.
     */
    public ToolCabinetViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand cardClick = new BindingCommand(() -> ActivityUtils.startActivity(CardListActivity.class));
}
