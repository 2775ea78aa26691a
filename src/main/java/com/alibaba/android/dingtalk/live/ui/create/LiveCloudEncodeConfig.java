package com.alibaba.android.dingtalk.live.ui.create;

import java.util.ArrayList;
import java.util.List;

/**
 * The encode settings of each live quality, in the order the config lists them.
 */
public class LiveCloudEncodeConfig {
    public final List<LiveEncodeInfo> encodeInfos = new ArrayList<>();

    public void put(LiveEncodeInfo info) {
        encodeInfos.add(info);
    }

    public boolean isEmpty() {
        return encodeInfos.isEmpty();
    }
}
