/*
 * Fetches config values for the request's key list from CloudConfigServer and returns them through
 * the callback. The callback runs synchronously, on the calling thread, before getCloudConfig
 * returns.
 */
package unnamed;

import com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigReqModel;
import com.alibaba.android.dingtalk.live.rpc.model.GetCloudConfigRspModel;
import com.alibaba.wukong.Callback;

import server.CloudConfigServer;

/**
 * Asks the cloud config server for the requested keys.
 */
public final class CloudConfigApi {
    private CloudConfigApi() {
    }

    public static void getCloudConfig(GetCloudConfigReqModel request, Callback<GetCloudConfigRspModel> callback) {
        GetCloudConfigRspModel response = new GetCloudConfigRspModel();
        try {
            response.keyConfigMap = CloudConfigServer.getConfigs(request.keyList);
        } catch (RuntimeException e) {
            callback.onException("network_error", e.getMessage());
            return;
        }
        callback.onSuccess(response);
    }
}
