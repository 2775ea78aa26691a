package com.alibaba.android.dingtalk.bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares a bundle: its id, the permissions it uses and what it contributes. init() fills the id
 * and permissions; each getter gives a new list.
 */
public abstract class BundleInitializer {
    protected String bundleId;
    protected final List<String> usedPermissions = new ArrayList<>();

    public abstract void init();

    public String getBundleID() {
        return bundleId;
    }

    public List<String> getUsedPermissions() {
        return new ArrayList<>(usedPermissions);
    }

    public List<Permission> getDeclaredPermission() {
        return new ArrayList<>();
    }

    public List<Extension> getDefinedExtensions() {
        return new ArrayList<>();
    }

    public List<EventHolder> getEventReceivers() {
        return new ArrayList<>();
    }

    public List<JsApi> getDefinedJsApis() {
        return new ArrayList<>();
    }

    /**
     * A class the bundle contributes to an extension point, and the container slot it fills.
     */
    public static class Extension {
        public Class<?> clazz;
        public String id;
        public String extensionPointId;
        public String containerId;
        public String slotId;
    }

    /**
     * A receiver class, created with its no-arg constructor, and the event classes it takes.
     */
    public static class EventHolder {
        public boolean sync;
        public List<Class<?>> events = new ArrayList<>();
        public Class<?> receiverCls;
    }

    public static class JsApi {
        public String apiName;
        public boolean isSubject;
    }

    /**
     * A permission the bundle defines for others, with its group and level.
     */
    public static class Permission {
        public String groupName;
        public String permission;
        public String level;
    }
}
