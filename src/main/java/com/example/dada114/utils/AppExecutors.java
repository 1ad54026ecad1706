/*
 * Holds one process-wide set of executors, reached through getInstance(). Disk work runs on a
 * single background thread, network work on a pool of three threads, and the third executor posts
 * tasks to the main looper so results can reach the UI.
 */
package com.example.dada114.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 全局线程池：磁盘、网络、主线程
 */
public class AppExecutors {

    private static final AppExecutors INSTANCE = new AppExecutors();

    /**
     * One thread, so disk tasks run one at a time in the order they were submitted.
     */
    private final Executor diskIO = Executors.newSingleThreadExecutor();
    private final Executor networkIO = Executors.newFixedThreadPool(3);
    private final Executor mainThread = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
