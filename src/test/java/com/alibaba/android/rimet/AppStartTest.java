/*
 * Checks under Robolectric how the app's bundle framework behaves once the manifest's Application
 * has started: the caller bundle is registered from manifest metadata, service lookups are gated
 * by the bundle's permissions and then cached, permission checks run per bundle, bundle info goes
 * to the monitor log, and start events reach receivers that initializers declare. Most tests work
 * on the BundleManager singleton that app start filled in. The last test instead builds private
 * managers through freshManager, so that init can run again after extra initializers are written
 * into the package metadata. Receivers created by the framework report back only through the
 * static RECEIVED list.
 */
package com.alibaba.android.rimet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.dingtalk.bundle.BundleInitializer;
import com.alibaba.android.dingtalk.extension.event.EventReceiver;
import com.alibaba.android.dingtalk.extension.service.ToastService;
import com.alibaba.android.dingtalk.openapi.user.service.OrgService;
import com.alibaba.android.rimet.bundle.BundleManager;
import com.alibaba.android.rimet.extension.permission.BundlePermissionManager;
import com.alibaba.dingtalk.bundle.caller.BUNDLE$Initializer;
import com.alibaba.dingtalk.im.openservice.service.IMService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import unnamed.BundleContextImpl;
import unnamed.CallerSettingExtension;
import unnamed.ContextHolder;
import unnamed.FrameworkStartEvent;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Bundle id of the caller bundle that app start registers; every lookup in these tests is made
     * under it.
     */
    private static final String CALLER = "dingtalk_caller_identify";
    /**
     * Static because the framework, not the test, creates the Receiver instances, so this list is
     * their only way to report back. It is never cleared, so tests read only its last entry.
     */
    static final List<Object> RECEIVED = new ArrayList<>();

    @Test
    public void startRegistersTheCallerBundleFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RimetApplication);
        // The holder must carry the very Application that Robolectric created, which shows that
        // start ran before the test body.
        assertSame(app, ContextHolder.getInstance().getContext());
        BundleManager manager = BundleManager.getInstance();
        // The first registered initializer is the caller bundle's own initializer class.
        assertTrue(manager.getInitializers().get(0) instanceof BUNDLE$Initializer);
        BundleContextImpl caller = manager.findBundleContext(CALLER);
        // The system bundle's context stays over the initializer's: it lists each permission 11 times.
        assertEquals(77, caller.usedPermissions.size());
        // The caller is the only bundle context after start, so the checks below see no other
        // bundle.
        assertEquals(1, manager.getBundleContexts().size());
        // Looking up by extension class leads back to the same context object, not to a copy.
        assertSame(caller, manager.findBundleByExtension(CallerSettingExtension.class));
        assertTrue(BundlePermissionManager.getInstance().getBundles().contains(caller));
        // After start, the list of bundle applications that this call returns is empty.
        assertTrue(manager.takeBundleApplications().isEmpty());
    }

    @Test
    public void servicesNeedTheBundlesPermissions() {
        BundleManager manager = BundleManager.getInstance();
        // A permitted service comes back non-null, and the second lookup returns the same
        // instance, so lookups are cached per bundle and service.
        ToastService toast = manager.getService(CALLER, ToastService.class);
        assertNotNull(toast);
        assertSame(toast, manager.getService(CALLER, ToastService.class));
        // The caller lacks IMService's permission, so the lookup returns null and logs "<bundle>
        // no auth to use IMService" under the tag "Bundle".
        assertNull(manager.getService(CALLER, IMService.class));
        assertTrue(ShadowLog.getLogsForTag("Bundle").stream().anyMatch(log -> log.msg.equals(CALLER + " no auth to use IMService")));
        // With a null bundle id, no bundle permissions apply and the service is returned.
        assertNotNull(manager.getService(null, IMService.class));
    }

    @Test
    public void cachedServiceSkipsThePermissionCheck() {
        BundleManager manager = BundleManager.getInstance();
        OrgService org = manager.getService(CALLER, OrgService.class);
        List<String> permissions = manager.findBundleContext(CALLER).usedPermissions;
        // Copy taken before clearing, since usedPermissions is the live list held by the shared
        // context.
        List<String> saved = new ArrayList<>(permissions);
        permissions.clear();
        try {
            com.alibaba.android.rimet.extension.service.BundleServiceManager.getInstance().getSystemServices().get(OrgService.class).permissions.add("dingtalk.permission.QUERY_EMP_DETAIL");
            assertSame(org, manager.getService(CALLER, OrgService.class));
        } finally {
            com.alibaba.android.rimet.extension.service.BundleServiceManager.getInstance().getSystemServices().get(OrgService.class).permissions.clear();
            permissions.addAll(saved);
        }
    }

    @Test
    public void permissionChecksByBundle() {
        BundleManager manager = BundleManager.getInstance();
        // A bundle id with no registered context fails every check.
        assertFalse(manager.checkPermissions("unknown", new String[]{"dingtalk.permission.CHAT"}));
        // The caller bundle is registered but does not hold QUERY_EMP_DETAIL, so the check returns
        // false.
        assertFalse(manager.checkPermissions(CALLER, new String[]{"dingtalk.permission.QUERY_EMP_DETAIL"}));
    }

    @Test
    public void reportBundleInfoCommitsExtensionsAndJsApiCount() {
        BundleManager.getInstance().reportBundleInfo();
        // The expected log line is "monitor <bundle> dt_bundle_info {extensions=..., jsapi=...,
        // bundle_id=...}". The extension names are joined with commas, and the caller declares no
        // JS APIs, so jsapi is 0.
        assertTrue(ShadowLog.getLogsForTag("Bundle").stream().anyMatch(log -> log.msg.equals("monitor " + CALLER + " dt_bundle_info {extensions=bundle_caller_setting,caller_home_page,"
                + "com.alibaba.dingtalk.bundle.caller.MainBundle,generate_1699337644173,, jsapi=0, bundle_id=" + CALLER + "}")));
    }

    @Test
    public void startEventReachesManifestReceiversAndReceiversNeedNoArgConstructors() throws Exception {
        BundleManager fresh = freshManager();
        // A manager that has not run init refuses to create bundle contexts and throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> fresh.getOrCreateBundleContext("x"));
        // Robolectric's mutable package info is changed in place, so the next init reads the added
        // keys from the application metadata.
        Bundle metaData = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).applicationInfo.metaData;
        metaData.putString("BUNDLE_INF:" + ReceiverInitializer.class.getName(), "");
        // The holder is marked sync, so the start event has already been delivered to Receiver
        // when init returns, and the last RECEIVED entry can be checked right away.
        fresh.init(RuntimeEnvironment.getApplication());
        assertTrue(RECEIVED.get(RECEIVED.size() - 1) instanceof FrameworkStartEvent);
        // The context id comes from the bundleId that ReceiverInitializer.init assigns.
        assertEquals("receiver_bundle", fresh.getOrCreateBundleContext("receiver_bundle").getBundleId());

        // ReceiverInitializer's key stays in the metadata, so the next init runs both
        // initializers. Its failure comes from the bad one's receiver class.
        metaData.putString("BUNDLE_INF:" + BadReceiverInitializer.class.getName(), "");
        // NoDefaultReceiver has only a String constructor, and the reflective creation of the
        // receiver surfaces as InstantiationException from init.
        assertThrows(InstantiationException.class, () -> freshManager().init(RuntimeEnvironment.getApplication()));
    }

    /**
     * getDeclaredConstructor plus setAccessible reaches the no-arg constructor even when it is not
     * public. This gives a manager that shares no state with the singleton built at app start.
     */
    private static BundleManager freshManager() throws Exception {
        Constructor<BundleManager> constructor = BundleManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /**
     * Test initializer for "receiver_bundle" that declares one synchronous holder, which sends
     * FrameworkStartEvent to Receiver.
     */
    public static class ReceiverInitializer extends BundleInitializer {
        @Override
        public void init() {
            bundleId = "receiver_bundle";
        }

        @Override
        public List<EventHolder> getEventReceivers() {
            EventHolder holder = new EventHolder();
            // sync is set so that delivery finishes before init returns; the RECEIVED check
            // depends on that.
            holder.sync = true;
            holder.events.add(FrameworkStartEvent.class);
            holder.receiverCls = Receiver.class;
            List<EventHolder> holders = new ArrayList<>();
            holders.add(holder);
            return holders;
        }
    }

    /**
     * Reuses the parent's holder list but swaps the receiver class for one that has no no-arg
     * constructor. It also uses its own bundle id, so that it does not clash with
     * ReceiverInitializer's.
     */
    public static class BadReceiverInitializer extends ReceiverInitializer {
        @Override
        public void init() {
            bundleId = "bad_receiver_bundle";
        }

        @Override
        public List<EventHolder> getEventReceivers() {
            List<EventHolder> holders = super.getEventReceivers();
            holders.get(0).receiverCls = NoDefaultReceiver.class;
            return holders;
        }
    }

    /**
     * Framework-created receiver that appends every event it receives to the static RECEIVED list.
     */
    public static class Receiver implements EventReceiver {
        @Override
        public void onReceive(Object event) {
            RECEIVED.add(event);
        }
    }

    /**
     * Declaring only this constructor removes the implicit no-arg constructor, which is exactly
     * what the failing init relies on.
     */
    public static class NoDefaultReceiver extends Receiver {
        public NoDefaultReceiver(String name) {
        }
    }
}
