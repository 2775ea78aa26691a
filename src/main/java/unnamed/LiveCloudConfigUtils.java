/*
 * Fetches live-stream encoding presets from the remote cloud config and parses the JSON array into
 * a LiveCloudEncodeConfig. LiveConfigStore keeps a copy keyed by defaultValue as a fallback. A
 * failed request parses the stored copy. A failed realtime parse retries once on the stored copy.
 * A remote value that parses is saved for later failures.
 */
package unnamed;

import com.alibaba.android.dingtalk.live.rpc.model.CloudConfigBaseInfo;
import com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigRspModel;
import com.alibaba.android.dingtalk.live.ui.create.LiveCloudEncodeConfig;
import com.alibaba.android.dingtalk.live.ui.create.LiveEncodeInfo;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.Map;

public class LiveCloudConfigUtils {

    /**
     * The result always arrives through callback.onSuccess; null means neither the remote value
     * nor the stored copy gave any entries. callback.onException is never called.
     */
    public static void fetchLiveEncodeConfig(final String configName, final String defaultValue, final Callback<LiveCloudEncodeConfig> callback) {
        /*request remote config*/
        GetCloudConfigReqModel configReqModel = new GetCloudConfigReqModel();
        configReqModel.baseInfo = new CloudConfigBaseInfo();
        // Device system info travels in the request's base info.
        configReqModel.baseInfo.mobileSystemInfo = DeviceInfoUtils.getMobileSystemInfo();

        configReqModel.keyList = new ArrayList<>();
        configReqModel.keyList.add(configName);

        CloudConfigApi.getCloudConfig(configReqModel, new Callback<GetCloudConfigRspModel>() {
            @Override
            public void onSuccess(GetCloudConfigRspModel response) {

                if (response != null) {
                    Map<String, String> configs = response.keyConfigMap;
                    if (configs != null) {

                        String remoteConfig = configs.get("resolution_list_encode_config_android");
                        // realtime true means a remote value that throws while parsing is replaced
                        // by the parsed stored copy.
                        LiveCloudEncodeConfig encodeConfig = parseEncodeConfig(remoteConfig, defaultValue, true);
                        if (!encodeConfig.isEmpty()) {
                            // keep a local copy, read back when the request fails; a remote config
                            // that yields nothing by itself leaves the stored copy in place
                            if (!parseEncodeConfig(remoteConfig, defaultValue, false).isEmpty()) {
                                LiveConfigStore.saveEncodeConfig(defaultValue, remoteConfig);
                            }
                            callback.onSuccess(encodeConfig);
                            return;
                        }
                    }
                }
                // Reached when the response or its map is null, or when both the remote value and
                // the stored copy parse to nothing.
                callback.onSuccess(null);
            }

            @Override
            public void onException(String code, String message) {
                LiveLog.logError("CloudConfigUtils-getLiveEncodeCloudConfig-onException: s=", code, "s1=", message);
                // Parsed with realtime false, because falling back to the same stored copy again
                // would give the same result.
                LiveCloudEncodeConfig defaultConfig = parseEncodeConfig(LiveConfigStore.getEncodeConfig(defaultValue), defaultValue, false);
                if (!defaultConfig.isEmpty()) {
                    callback.onSuccess(defaultConfig);
                } else {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onProgress(GetCloudConfigRspModel response, int progress) {

            }
        });

    }

    /**
     * Delegates unchanged to the JSON parser.
     */
    public static LiveCloudEncodeConfig parseEncodeConfig(String config, String defaultValue, boolean realtime) {
        return parseEncodeConfigFromJson(config, defaultValue, realtime);
    }

    /**
     * Each array element needs quality_name, video_definition and rtmp.encoder with protocol,
     * bitrate, gop_size and enable_hw_code. For example, if the second of two elements lacks rtmp,
     * the chained getJSONObject throws. With realtime true the first entry is dropped and the
     * stored copy is parsed instead; with false the config holding only the first entry is
     * returned.
     */
    public static LiveCloudEncodeConfig parseEncodeConfigFromJson(String config, String defaultValue, boolean realtime) {
        LiveCloudEncodeConfig encodeConfig = new LiveCloudEncodeConfig();

        try {
            JSONArray array = JsonParser.parseArray(config);
            for (int i = 0; i < array.size(); i++) {
                JSONObject configObj = array.getJSONObject(i);

                String qualityName = configObj.getString("quality_name");
                // getInteger returns an Integer that is null for a missing key; unboxing it into
                // int throws and leads to the catch block. The same holds for the other int and
                // boolean fields.
                int resolution = configObj.getInteger("video_definition");

                JSONObject encoderObj = configObj.getJSONObject("rtmp").getJSONObject("encoder");

                String qualityAlias = encoderObj.getString("protocol");
                int videoBitrate = encoderObj.getInteger("bitrate");
                int videoFps = encoderObj.getInteger("gop_size");
                boolean enableHardwareEncode = encoderObj.getBoolean("enable_hw_code");

                // Arguments follow the constructor's order, which puts the fps value before the
                // bitrate, not the order the fields are read.
                LiveEncodeInfo encodeInfo = new LiveEncodeInfo(qualityName, resolution, videoFps, videoBitrate, qualityAlias, enableHardwareEncode);
                encodeConfig.put(encodeInfo);
            }

            return encodeConfig;
        } catch (Exception e) {
            LiveLog.logError("CloudConfigUtils-parseLiveEncodeConfigFromJson error, tryLocal: ", realtime, "\n", StringUtils.getStackTraceString(e));

            // The nested call passes false, so the fallback goes at most one level deep.
            if (realtime) {
                return parseEncodeConfigFromJson(LiveConfigStore.getEncodeConfig(defaultValue), defaultValue, false);
            }
        }

        // Reached only after an exception with realtime false; it holds the entries parsed before
        // the failure.
        return encodeConfig;
    }
}
