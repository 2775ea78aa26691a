/*
 * Keeps the application context in one shared instance and sends native API calls to the
 * NativeApiService that BundleManager returns for this bundle's id. getContext returns null until
 * init has run. When the service is missing, call reports error 403 through the callback, while
 * callSync falls back to an empty ApiResponse.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.extension.api.ApiResponse;
import com.alibaba.android.dingtalk.extension.service.IService;
import com.alibaba.android.dingtalk.extension.service.NativeApiService;
import com.alibaba.android.rimet.bundle.BundleManager;

/**
 * The caller bundle's view of the app: the application context, the host services its bundle may
 * use, and the native API.
 */
public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();
    private static final String BUNDLE_ID = "dingtalk_caller_identify";

    private Context context;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeping the application context rather than the one passed in means this shared instance
        // holds no activity alive.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public <T extends IService> T getService(Class<T> serviceClass) {
        // Every lookup passes BUNDLE_ID, whichever code makes the request.
        return BundleManager.getInstance().getService(BUNDLE_ID, serviceClass);
    }

    public void call(ApiCall request, ApiCallback<ApiResponse> callback) {
        NativeApiService service = getService(NativeApiService.class);
        if (service == null) {
            callback.onException("403", "no native api service");
        } else {
            service.call(request, callback);
        }
    }

    /**
     * Never null: an empty response when the action gives nothing.
     */
    public ApiResponse callSync(ApiCall request) {
        NativeApiService service = getService(NativeApiService.class);
        ApiResponse response = service == null ? null : service.callSync(request);
        return response == null ? new ApiResponse() : response;
    }
}
