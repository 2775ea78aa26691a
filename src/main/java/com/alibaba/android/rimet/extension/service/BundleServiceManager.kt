package com.alibaba.android.rimet.extension.service

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.BundleContextImpl
import unnamed.ServiceDescriptor
import unnamed.ServiceLocator

/**
 * The services bundles may get, with the permissions each needs; services are built through the
 * plugin registry.
 */
class BundleServiceManager private constructor() {
    val bundleServices = CopyOnWriteArrayList<ServiceDescriptor<*>>()
    val systemServices = ConcurrentHashMap<Class<*>, ServiceDescriptor<*>>()

    /**
     * A service with no descriptor needs no permission; otherwise the bundle must use every
     * permission the descriptor names.
     */
    fun checkPermission(bundleContext: BundleContextImpl, serviceClass: Class<*>): Boolean {
        val descriptor = systemServices[serviceClass]
            ?: bundleServices.firstOrNull { it.serviceClass == serviceClass }
            ?: return true
        return bundleContext.usedPermissions.containsAll(descriptor.permissions)
    }

    fun getService(bundleContext: BundleContextImpl?, serviceClass: Class<*>): Any? {
        return ServiceLocator.getInstance().resolve(serviceClass)
    }

    companion object {
        @JvmStatic
        val instance: BundleServiceManager by lazy { BundleServiceManager() }
    }
}
