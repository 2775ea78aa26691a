/*
 * Keeps one registry of bundle contexts per process, keyed by bundle id and filled once by init().
 * It registers a hard-coded system bundle that provides services and declares permissions, a
 * hard-coded caller bundle, and one context per initializer. Initializers come from the in-code
 * list and, when auto-registration is on, from manifest meta-data. init() then passes the service
 * descriptors to BundleServiceManager and hands the contexts to the event and permission managers,
 * so those managers only see what existed when init ran. getService, checkPermissions,
 * findBundleByExtension and reportBundleInfo all read the same map, and getService caches each
 * service it finds in the calling bundle's serviceCache.
 */
package com.alibaba.android.rimet.bundle

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import com.alibaba.android.dingtalk.bundle.BundleApplication
import com.alibaba.android.dingtalk.bundle.BundleInitializer
import com.alibaba.android.dingtalk.extension.event.EventReceiver
import com.alibaba.android.dingtalk.extension.service.IService
import com.alibaba.android.dingtalk.openapi.user.service.AccountService
import com.alibaba.android.dingtalk.openapi.user.service.OrgService
import com.alibaba.android.dingtalk.openapi.user.service.RelationService
import com.alibaba.android.dingtalk.openapi.user.service.UserNavService
import com.alibaba.android.rimet.extension.event.BundleEventManager
import com.alibaba.android.rimet.extension.monitor.BundleMonitorManager
import com.alibaba.android.rimet.extension.permission.BundlePermissionManager
import com.alibaba.android.rimet.extension.service.BundleServiceManager
import com.alibaba.dingtalk.im.openservice.service.IMService
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ApplicationsProvider
import unnamed.BundleContext
import unnamed.BundleContextImpl
import unnamed.CallerHomeExtension
import unnamed.CallerSettingExtension
import unnamed.DingTalkFramework
import unnamed.FrameworkStartEvent
import unnamed.JsBridgeExtension
import unnamed.Logger
import unnamed.PermissionDefinition
import unnamed.ServiceDescriptor

/**
 * The constructor is private, so the companion's lazy instance is the only way to get a
 * BundleManager, and all callers share its state.
 */
open class BundleManager private constructor() {

    /**
     * Null until init() sets it. getOrCreateBundleContext throws while it is null, and
     * registerInitializers and manifest loading do nothing while it is null.
     */
    var application: Application? = null
    /**
     * Holds the caller bundle and every initializer bundle, but not the system bundle. The system
     * bundle lives only in systemBundles, so id lookups, event registration, extension search and
     * reporting never see it.
     */
    private val bundleContexts = ConcurrentHashMap<String, BundleContextImpl>()
    /**
     * Filled once by registerSystemBundles. Its services become
     * BundleServiceManager.systemServices, and it is added to the list given to the permission
     * manager.
     */
    private val systemBundles = ArrayList<BundleContextImpl>()
    private var initializers : MutableList<BundleInitializer> = ArrayList<BundleInitializer>()
    /**
     * Filled by loadManifestInitializers. getInitializers returns the in-code initializers first
     * and these after them.
     */
    private var manifestInitializers : MutableList<BundleInitializer> = ArrayList<BundleInitializer>()
    /**
     * Makes manifest loading run at most once. compareAndSet lets only the first caller of
     * getInitializers do the scan, even when threads race.
     */
    private var initialized: AtomicBoolean = AtomicBoolean(false)

    /**
     * Reads the application's meta-data and instantiates every class named by a key with the
     * BUNDLE_INF: prefix. Only the key is used; the value is ignored. It returns quietly when
     * auto-registration is off or any lookup along the way yields null.
     */
    private fun loadManifestInitializers(application: Application?) {
        if (!BundleConfig.instance.isAutoRegister) {
            // 如果没有开启AutoRegister模式，就不需要进行读取Manifest了
            return
        }
        // The initialized flag is already set when this runs, so if application is still null the
        // manifest is never read later. The application must therefore be set before the first
        // getInitializers call.
        if (application == null) {
            return
        }
        val packageManager = application.getPackageManager() ?: return
        // The GET_META_DATA flag is what fills applicationInfo.metaData. Without it, metaData
        // stays null and the method returns early.
        val applicationInfo = packageManager.getApplicationInfo(
            application.packageName,
            PackageManager.GET_META_DATA
        )
        if (applicationInfo == null) {
            return
        }
        val bundle = applicationInfo.metaData
        if (bundle == null) {
            return
        }
        val bundleKeys = bundle.keySet()
        if (bundleKeys == null) {
            return
        }
        for (key in bundleKeys) {
            if (key.startsWith("BUNDLE_INF:")) {
                // The class name is whatever follows the prefix. For example, the key
                // "BUNDLE_INF:com.example.FooInit" yields "com.example.FooInit".
                val realKey = key.substring("BUNDLE_INF:".length)
                try {
                    val baseClass = BundleInitializer::class.java
                    val targetClass = Class.forName(realKey)
                    // A class that does not implement BundleInitializer is skipped without any
                    // message.
                    if (baseClass.isAssignableFrom(targetClass)) {
                        // newInstance needs an accessible no-arg constructor. A failure here, or a
                        // missing class, is printed and skipped, and the remaining keys still
                        // load.
                        manifestInitializers.add(targetClass.newInstance() as BundleInitializer)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * Returns a new list on each call, so a caller that changes it does not touch the manager's
     * own lists. The first call also triggers the one-time manifest scan.
     */
    fun getInitializers() :List<BundleInitializer> {
        if (initialized.compareAndSet(false, true)) {
            // 读取manifest配置
            prepareBundles()
            loadManifestInitializers(application)
        }
        val initializers = ArrayList<BundleInitializer>()
        initializers.addAll(this.initializers)
        initializers.addAll(this.manifestInitializers)
        return initializers
    }

    /**
     * Returns the registered context, or creates and stores a new one built with the same true and
     * "native" arguments the system bundle uses. Later calls with the same id return the stored
     * instance.
     */
    fun getOrCreateBundleContext(bundleId: String): BundleContext {
        var bundleContext = bundleContexts[bundleId]
        if (bundleContext == null) {
            // Calling this before init() has set the application throws IllegalStateException.
            application?:
                throw IllegalStateException("please call init() first.")
            bundleContext = BundleContextImpl(application!!, bundleId,
                true,"native")
            bundleContexts[bundleId] = bundleContext
        }
        return bundleContext
    }

    /**
     * Scans the map in its iteration order and returns the first bundle that has an extension
     * whose class equals, or is a supertype of, the given class. For example, passing
     * CallerSettingExtension::class.java matches the caller bundle. It returns null when nothing
     * matches.
     */
    public fun findBundleByExtension(extensionClass: Class<*>) : BundleContext? {
        bundleContexts.values.forEach { bundleContext ->
            bundleContext.extensions.forEach { extensionInfo ->
                if (extensionInfo.clazz.isAssignableFrom(extensionClass)) {
                    return bundleContext
                }
            }
        }
        return null
    }

    /**
     * Resolves a service for a bundle in three steps. First it checks the bundle's cache, then the
     * bundle's permission, then it asks BundleServiceManager, and it caches any non-null result.
     */
    fun <T : IService> getService(bundleId: String?, serviceClass: Class<T>): T? {
        Logger.info("${bundleId?:""} getService@${serviceClass.simpleName}")
        // A null or empty bundleId, or an id that is not registered, leaves bundleContext null.
        // The service is then fetched with a null context, without a permission check and without
        // caching.
        val bundleContext = if (bundleId.isNullOrEmpty()) null else bundleContexts[bundleId ?:""]
        // A cache hit returns before the permission check, so each bundle is checked only on the
        // first successful lookup of each service class. Only non-null services are stored, so a
        // hit is never null.
        if (bundleContext?.serviceCache?.containsKey(serviceClass) == true) {
            return bundleContext.serviceCache[serviceClass] as T?
        }
        // 尝试进行校验是否配置了权限
        if (bundleContext != null) {
            // A denial returns null and caches nothing, so the check runs again on the next call.
            if (!BundleServiceManager.instance.checkPermission(bundleContext, serviceClass)) {
                Logger.warn("${bundleId?:""} no auth to use ${serviceClass.simpleName}")
                return null
            }
        }
        // The cast is unchecked. A service of the wrong type would only fail later, at the
        // caller's use site.
        val service =  BundleServiceManager.instance.getService(bundleContext, serviceClass) as T?
        if (service != null && bundleContext != null) {
            bundleContext.serviceCache.put(serviceClass, service)
        }
        return service
    }

    /**
     * The application is stored on every call, but registration runs only once.
     * registerSystemBundles always puts the caller bundle into the map, so every later init()
     * returns at the guard.
     */
    fun init(application: Application) {
        this.application = application
        // This guard is also the only protection against registering twice. Anything that fills
        // the map before the first init would skip all registration.
        if (bundleContexts.isNotEmpty()) {
            return
        }
        // 注册系统默认的Bundle
        registerSystemBundles()
        // 注册外部集成的Bundle
        registerInitializers()
        // 注册其他BundleService
        registerServiceMappings()
        // 将事件分派初始化
        BundleEventManager.instance.registerBundles(bundleContexts.values)
        // 初始化权限管理器
        BundlePermissionManager.instance.registerBundles(ArrayList(systemBundles).also {
            it.addAll(bundleContexts.values)
        })
        // The start event is posted last, after every manager has been populated, so receivers of
        // it see the complete registry.
        if (BundleConfig.instance.isStartEventEnabled) {
            // 主动调用相关逻辑
            DingTalkFramework.getInstance().extension().post(FrameworkStartEvent())
        }
    }

    /**
     * Calls init() on every initializer, then builds a context from its declarations unless a
     * context with that bundle id already exists. So a later initializer with a duplicate id, or
     * one reusing the caller bundle's id, is initialized but adds nothing.
     */
    private fun registerInitializers() {
        application?:return
        getInitializers().forEach {
            it.init()
            // 根据Initializer构造BundleContext
            if (bundleContexts[it.getBundleID()] == null) {
                val context = BundleContextImpl(application!!, it.getBundleID(), false, "native")
                context.usedPermissions.addAll(it.getUsedPermissions())
                it.getDefinedExtensions()?.forEach { extension ->
                    context.extensions.add(BundleContextImpl.ExtensionInfo(extension.extensionPointId, extension.id, extension.clazz))
                }
                it.getEventReceivers()?.forEach { eventHolder ->
                    val receiverInfo = BundleContextImpl.EventReceiverInfo()
                    receiverInfo.sync = eventHolder.sync
                    receiverInfo.events.addAll(eventHolder.events)
                    // Each receiver is created through its class's no-arg constructor. An
                    // exception here is not caught, so it propagates out of init().
                    receiverInfo.receiver = eventHolder.receiverCls.newInstance() as EventReceiver
                    context.eventReceivers.add(receiverInfo)
                }
                it.getDeclaredPermission()?.forEach { permission ->
                    context.declaredPermissions.add(PermissionDefinition(permission.groupName, permission.permission, permission.level))
                }
                it.getDefinedJsApis()?.forEach { jsApi ->
                    context.jsApis.add(BundleContextImpl.JsApiInfo(jsApi.apiName, jsApi.isSubject))
                }
                bundleContexts[it.getBundleID()] = context
            }
        }
    }

    /**
     * Must run after both registration steps so it sees every context. Non-system bundles add
     * their declaredServices to a list. System services are keyed by service class, so a later
     * descriptor for the same class replaces an earlier one.
     */
    private fun registerServiceMappings() {
        bundleContexts.values.forEach { bundle ->
            if (!bundle.isSystemBundle) {
                bundle.declaredServices.forEach {
                    BundleServiceManager.instance.bundleServices.add(it)
                }
            }
        }
        systemBundles.forEach {
            it.services.forEach {
                BundleServiceManager.instance.systemServices[it.serviceClass] = it
            }
        }
    }

    /**
     * One declared permission is enough. For example, ["a", "b"] against a bundle that declares
     * only "b" gives true, while an empty array gives false.
     */
    fun checkPermissions(bundleId: String, permissions: Array<out String>) : Boolean {
        // An unknown bundle id declares nothing, so it fails every check.
        val bundleContext = bundleContexts[bundleId] ?: return false
        // 只要bundle包里面声明了一个当前needs的权限，就不做检查了
        permissions.forEach {
            if (bundleContext.declaresPermission(it))
                return true
        }
        return false
    }

    private val bundleApplications = ArrayList<BundleApplication>()

    /**
     * Commits one "dt_bundle_info" record per bundle with a non-empty id. The extensions value
     * joins the ids, each followed by a comma, so ids x and y give "x,y,". The jsapi value is the
     * count of JS APIs, not their names.
     */
    fun reportBundleInfo() {
        bundleContexts.values.forEach { bundle ->
            if (bundle.bundleId.isNotEmpty()) {
                val stringBuilder = StringBuilder()
                bundle.extensions.forEach {
                    stringBuilder.append(it.id)
                    stringBuilder.append(",")
                }
                val params = LinkedHashMap<String, String>().also {
                    it["extensions"] = stringBuilder.toString()
                    it["jsapi"] = bundle.jsApis.size.toString()
                }
                params["bundle_id"] = bundle.bundleId
                BundleMonitorManager.instance.monitor.commit(bundle.bundleId, "dt_bundle_info", params)
            }
        }
    }

    private fun prepareBundles() {
    }

    /**
     * Returns a snapshot list, so later registrations do not change a list already handed out.
     */
    fun getBundleContexts() : List<BundleContextImpl> {
        return bundleContexts.values.toList()
    }

    fun takeBundleApplications() : List<BundleApplication> {
        this.bundleApplications.clear()
        return bundleApplications
    }

    /**
     * A plain map lookup. It returns null for unknown ids, and also for the system bundle, which
     * is never put into the map.
     */
    fun findBundleContext(permissionBundleId: String): BundleContextImpl? {
        return bundleContexts.get(permissionBundleId)
    }

    /**
     * Builds the two built-in bundles. The system bundle provides five services, with IMService
     * gated by the CHAT permission, and declares six CONTACT-group permissions at "privacy" or
     * "danger" level. The caller bundle lists the permissions it uses and four extensions.
     */
    private fun registerSystemBundles() {
        // This bundle goes only into systemBundles, never into bundleContexts, so getService and
        // checkPermissions cannot resolve it by id.
        val bundle = BundleContextImpl(application, "null", true, "native")
        bundle.services.add(ServiceDescriptor<IService>(IMService::class.java).also {
            it.permissions.add("dingtalk.permission.CHAT")
        })
        bundle.services.add(ServiceDescriptor<IService>(AccountService::class.java))
        bundle.services.add(ServiceDescriptor<IService>(UserNavService::class.java))
        bundle.services.add(ServiceDescriptor<IService>(RelationService::class.java))
        bundle.services.add(ServiceDescriptor<IService>(OrgService::class.java))
        bundle.declaredPermissions.add(PermissionDefinition("dingtalk.permission-group.CONTACT", "dingtalk.permission.READ_PERSONAL_DETAIL", "privacy"))
        bundle.declaredPermissions.add(PermissionDefinition("dingtalk.permission-group.CONTACT", "dingtalk.permission.READ_PERSONAL_MOBILE", "privacy"))
        bundle.declaredPermissions.add(PermissionDefinition("dingtalk.permission-group.CONTACT", "dingtalk.permission.READ_PERSONAL_EMP_DETAIL", "privacy"))
        bundle.declaredPermissions.add(PermissionDefinition("dingtalk.permission-group.CONTACT", "dingtalk.permission.QUERY_EMP_DETAIL", "danger"))
        bundle.declaredPermissions.add(PermissionDefinition("dingtalk.permission-group.CONTACT", "dingtalk.permission.READ_DEPT_DETAIL", "danger"))
        bundle.declaredPermissions.add(PermissionDefinition("dingtalk.permission-group.CONTACT", "dingtalk.permission.READ_EMP_MOBILE", "danger"))
        systemBundles.add(bundle)
        // Stored in the map under its id at the end of this method, which also makes the map
        // non-empty and so blocks any later init() from registering again.
        val callerIdentifyBundle = BundleContextImpl(application, "dingtalk_caller_identify", false,"native")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_PHONE_STATE)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.READ_CALL_LOG)
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
        callerIdentifyBundle.usedPermissions.add("android.permission.NEW_OUTGOING_CALL")
        callerIdentifyBundle.usedPermissions.add(Manifest.permission.PROCESS_OUTGOING_CALLS)
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.QUERY_EMP_DETAIL")
        callerIdentifyBundle.usedPermissions.add("dingtalk.permission.READ_DEPT_DETAIL")

        // Each entry pairs an extension point id with an extension id and its class.
        // findBundleByExtension matches on these classes, and reportBundleInfo reports these ids.
        callerIdentifyBundle.extensions.add(BundleContextImpl.ExtensionInfo("setting_items", "bundle_caller_setting", CallerSettingExtension::class.java))
        callerIdentifyBundle.extensions.add(BundleContextImpl.ExtensionInfo("home_lifecycle", "caller_home_page", CallerHomeExtension::class.java))
        callerIdentifyBundle.extensions.add(BundleContextImpl.ExtensionInfo("getApplications", "com.alibaba.dingtalk.bundle.caller.MainBundle", ApplicationsProvider::class.java))
        callerIdentifyBundle.extensions.add(BundleContextImpl.ExtensionInfo("jsBridge", "generate_1699337644173", JsBridgeExtension::class.java))
        bundleContexts["dingtalk_caller_identify"] = callerIdentifyBundle
    }

    companion object {
        @JvmStatic
        val instance : BundleManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            BundleManager()
        }
    }
}
