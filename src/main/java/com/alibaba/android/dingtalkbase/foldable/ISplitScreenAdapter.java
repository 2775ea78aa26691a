/*
 * Contract for a screen's split-screen control: it takes the activity configuration, binds the
 * split view, reports and switches a status string, and follows the screen's start and destroy.
 */
package com.alibaba.android.dingtalkbase.foldable;

import android.content.res.Configuration;
import android.view.View;

/**
 * A screen's split-screen button on a foldable device.
 */
public interface ISplitScreenAdapter {
    void setActivityConfiguration(Configuration configuration);

    void bindSplitView(View splitView);

    String getSplitScreenStatus();

    String switchSplitScreenStatus();

    boolean isMultiTaskStatus();

    void onDestroy();

    void onStart();
}
