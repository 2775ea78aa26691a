/*
 * Describes a caller-identification bundle to the host framework by filling inherited fields and
 * returning descriptor lists. init sets bundleId and appends the permission names the bundle
 * declares to the inherited usedPermissions list. getDefinedExtensions builds four Extension
 * records, each tying a handler class to an extension point, a container and a slot. The
 * event-receiver and JS API lists are returned empty, and each getter builds a fresh list on every
 * call.
 */
package com.alibaba.dingtalk.bundle.caller;

import com.alibaba.android.dingtalk.bundle.BundleInitializer;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApplicationsProvider;
import unnamed.CallerHomeExtension;
import unnamed.CallerSettingExtension;
import unnamed.JsBridgeExtension;

public class BUNDLE$Initializer extends BundleInitializer {


    @Override
    public void init() {
        bundleId = "dingtalk_caller_identify"; //id of this bundle.
        //add used permissions.
	 usedPermissions.add("android.permission.READ_PHONE_STATE");
	usedPermissions.add("android.permission.READ_CALL_LOG");
	usedPermissions.add("android.permission.SYSTEM_ALERT_WINDOW");
	usedPermissions.add("android.permission.NEW_OUTGOING_CALL");
	usedPermissions.add("android.permission.PROCESS_OUTGOING_CALLS");
	usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL");
	usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL");

    }

    /**
     * @return all EventHolders
     * @note_function provides all events
     */
    @Override
    public List<EventHolder> getEventReceivers() {
        // No event receivers are declared, so callers get an empty, mutable list.
        List<EventHolder> result = new ArrayList<EventHolder>();
        return result;
    }

    @Override
    public List<Extension> getDefinedExtensions() {
        List<Extension> result = new ArrayList<Extension>();

        // Each Extension is added to result before its fields are set; this works because the list
        // holds the same object, so the later assignments show up in the returned entry.
        Extension cscExtension = new Extension();
        result.add(cscExtension);
        cscExtension.clazz = CallerSettingExtension.class;
        cscExtension.id = "bundle_caller_setting";
        cscExtension.extensionPointId = "setting_items";
        cscExtension.containerId = "setting";
        cscExtension.slotId = "customerSettingList";

// From here on each entry uses the same string for extensionPointId and slotId; only the settings
// entry above places its item in a differently named slot.
Extension cscHomeExtension = new Extension();
result.add(cscHomeExtension);
cscHomeExtension.clazz = CallerHomeExtension.class;
cscHomeExtension.id = "caller_home_page";
cscHomeExtension.extensionPointId = "home_lifecycle";
cscHomeExtension.containerId = "exclusiveSdk_home_lifecycle_manager";
cscHomeExtension.slotId = "home_lifecycle";

Extension cscApplicationsProvider = new Extension();
result.add(cscApplicationsProvider);
cscApplicationsProvider.clazz = ApplicationsProvider.class;
cscApplicationsProvider.id = "com.alibaba.dingtalk.bundle.caller.MainBundle";
cscApplicationsProvider.extensionPointId = "getApplications";
cscApplicationsProvider.containerId = "bundle_extensions";
cscApplicationsProvider.slotId = "getApplications";

Extension cscJsBridgeExtension = new Extension();
result.add(cscJsBridgeExtension);
cscJsBridgeExtension.clazz = JsBridgeExtension.class;
cscJsBridgeExtension.id = "generate_1699337644173";
cscJsBridgeExtension.extensionPointId = "jsBridge";
cscJsBridgeExtension.containerId = "exclusiveSdk_jsBridge_manager";
cscJsBridgeExtension.slotId = "jsBridge";

        return result;

    }

    @Override
    public List<JsApi> getDefinedJsApis() {
        //add js-api extension
        return new ArrayList<JsApi>();
    }
}
