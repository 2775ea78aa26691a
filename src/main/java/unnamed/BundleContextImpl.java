/*
 * Holds one bundle's fixed identity (application, id, system flag, type) plus collections gathered
 * for it: used and declared permissions, extension entries, event receivers, JS APIs, two service
 * descriptor lists and a per-class service cache. The constructor sets only the identity fields
 * and the class never adds to its own lists, so callers fill them after construction.
 * declaresPermission reads only declaredPermissions, so it answers false until that list is
 * populated.
 */
package unnamed;

import android.app.Application;

import com.alibaba.android.dingtalk.extension.event.EventReceiver;
import com.alibaba.android.dingtalk.extension.service.IService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the framework knows of one bundle, and the services it has already been given.
 */
public class BundleContextImpl implements BundleContext {
    public final Application application;
    private final String bundleId;
    public final boolean isSystemBundle;
    public final String type;
    /**
     * Permission names the bundle uses, kept apart from declaredPermissions, the ones it defines.
     */
    public final List<String> usedPermissions = new ArrayList<>();
    public final List<ExtensionInfo> extensions = new ArrayList<>();
    public final List<EventReceiverInfo> eventReceivers = new ArrayList<>();
    public final List<PermissionDefinition> declaredPermissions = new ArrayList<>();
    public final List<JsApiInfo> jsApis = new ArrayList<>();
    /**
     * services and declaredServices are separate lists of the same descriptor type; nothing here
     * copies entries between them.
     */
    public final List<ServiceDescriptor<IService>> services = new ArrayList<>();
    public final List<ServiceDescriptor<IService>> declaredServices = new ArrayList<>();
    /**
     * A concurrent map, unlike the plain ArrayLists above, so lookups and inserts from several
     * threads need no outside lock.
     */
    public final Map<Class<?>, IService> serviceCache = new ConcurrentHashMap<>();

    public BundleContextImpl(Application application, String bundleId, boolean isSystemBundle, String type) {
        this.application = application;
        this.bundleId = bundleId;
        this.isSystemBundle = isSystemBundle;
        this.type = type;
    }

    @Override
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Linear scan with exact, case-sensitive equals; an empty list or a null argument yields
     * false, e.g. "a.b" never matches "A.B".
     */
    public boolean declaresPermission(String permission) {
        for (PermissionDefinition definition : declaredPermissions) {
            if (definition.permission.equals(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * One extension registration: the extension point it targets, its own id, and the class to
     * load for it.
     */
    public static class ExtensionInfo {
        public final String extensionPointId;
        public final String id;
        public final Class<?> clazz;

        public ExtensionInfo(String extensionPointId, String id, Class<?> clazz) {
            this.extensionPointId = extensionPointId;
            this.id = id;
            this.clazz = clazz;
        }
    }

    /**
     * A receiver with the event classes it listens for; sync and receiver are mutable and left
     * unset by this class.
     */
    public static class EventReceiverInfo {
        public boolean sync;
        public final List<Class<?>> events = new ArrayList<>();
        public EventReceiver receiver;
    }

    /**
     * A JS API name together with its isSubject flag, both fixed at construction.
     */
    public static class JsApiInfo {
        public final String apiName;
        public final boolean isSubject;

        public JsApiInfo(String apiName, boolean isSubject) {
            this.apiName = apiName;
            this.isSubject = isSubject;
        }
    }
}
