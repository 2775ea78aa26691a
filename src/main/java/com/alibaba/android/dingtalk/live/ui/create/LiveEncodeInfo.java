/*
 * Encode settings for one live stream quality that cannot change once built, because the
 * constructor sets every field once and each field is final. LiveCloudEncodeConfig keeps one of
 * these per quality.
 */
package com.alibaba.android.dingtalk.live.ui.create;

/**
 * How a live stream of one quality is encoded.
 */
public class LiveEncodeInfo {
    public final String qualityName;
    public final int resolution;
    public final int videoFps;
    public final int videoBitrate;
    public final String qualityAlias;
    public final boolean enableHardwareEncode;

    /**
     * Stores each argument exactly as given, with no range or null checks, so callers must pass
     * the values in this parameter order.
     */
    public LiveEncodeInfo(String qualityName, int resolution, int videoFps, int videoBitrate, String qualityAlias, boolean enableHardwareEncode) {
        this.qualityName = qualityName;
        this.resolution = resolution;
        this.videoFps = videoFps;
        this.videoBitrate = videoBitrate;
        this.qualityAlias = qualityAlias;
        this.enableHardwareEncode = enableHardwareEncode;
    }
}
