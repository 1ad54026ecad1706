/*
 * Holds the message tab's visibility state, all derived in refresh from the stored uid and the
 * system unread count. refresh runs at construction and again on each fragment resume. The three
 * commands open the system message screen, or store a rule and open login.
 */
package com.example.dada114.ui.main.chatHome;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.PersonMessageActivity;
import com.example.dada114.ui.main.login.login.LoginActivity;
import com.priretia.mvvmhabit.data.DadaRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** Messages tab host: logged-in users see the tabs, visitors the two login buttons; the bell shows the unread system messages. */
public class ChatHomeViewModel extends BaseViewModel<DadaRepository> {
    /**
     * normalVisiable and visitorVisiable are always opposite: one is VISIBLE and the other GONE.
     */
    public ObservableField<Integer> normalVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> visitorVisiable = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> systemMsgCount = new ObservableField<>();
    public ObservableField<Integer> systemMsgCountVisiable = new ObservableField<>(View.GONE);

    public ChatHomeViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
        // Runs here so the first binding already shows the right state.
        refresh();
    }

    public void refresh() {
        // A non-empty uid counts as logged in.
        boolean login = !TextUtils.isEmpty(AppApplication.getInstance().getU_id());
        normalVisiable.set(login ? View.VISIBLE : View.GONE);
        visitorVisiable.set(login ? View.GONE : View.VISIBLE);
        int count = AppApplication.getInstance().getSystemUnreadMsgCount();
        // Caps the label: 120 shows "99+" and 5 shows "5".
        systemMsgCount.set(count > 99 ? "99+" : String.valueOf(count));
        // The badge stays hidden for visitors even when a count is stored.
        systemMsgCountVisiable.set(login && count > 0 ? View.VISIBLE : View.GONE);
    }

    public BindingCommand msgClick = new BindingCommand(() -> ActivityUtils.startActivity(PersonMessageActivity.class));

    public BindingCommand personOnClick = new BindingCommand(() -> login("1"));

    public BindingCommand companyOnClick = new BindingCommand(() -> login("2"));

    /**
     * Saves the new rule before opening login, and passes the previous rule in the extras so the
     * login screen still has it.
     */
    private void login(String newRule) {
        String rule = AppApplication.getInstance().getRule();
        AppApplication.getInstance().setRule(newRule);
        Bundle bundle = new Bundle();
        bundle.putString("rule", rule);
        ActivityUtils.startActivity(bundle, LoginActivity.class);
    }
}
