package com.alibaba.android.dingtalk.feedscore.datasource.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the circle data sources; their reads run on one worker thread, in order.
 */
public class BaseCircleDataSourceImpl {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "circle-data");
        thread.setDaemon(true);
        return thread;
    });

    public static void startWork(Runnable work) {
        WORKER.execute(work);
    }
}
