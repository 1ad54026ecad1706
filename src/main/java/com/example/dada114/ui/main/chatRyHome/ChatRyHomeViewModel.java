/*
 * Adds no state or behaviour to ChatHomeViewModel. Its constructor only passes the application and
 * repository up.
 */
package com.example.dada114.ui.main.chatRyHome;

import android.app.Application;

import androidx.annotation.NonNull;

import com.example.dada114.ui.main.chatHome.ChatHomeViewModel;
import com.priretia.mvvmhabit.data.DadaRepository;

/** Messages tab host in the IM mode: the same state as the legacy host. */
public class ChatRyHomeViewModel extends ChatHomeViewModel {

    public ChatRyHomeViewModel(@NonNull Application application, DadaRepository repository) {
        super(application, repository);
    }
}
