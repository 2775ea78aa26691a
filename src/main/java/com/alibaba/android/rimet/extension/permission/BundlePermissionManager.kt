/*
 * Keeps one shared, thread-safe list of bundles that registerBundles appends to. Nothing is
 * deduplicated, so registering the same bundle twice lists it twice.
 */
package com.alibaba.android.rimet.extension.permission

import java.util.concurrent.CopyOnWriteArrayList
import unnamed.BundleContextImpl

/**
 * Holds every bundle, system ones included, for permission lookups.
 */
class BundlePermissionManager private constructor() {
    val bundles = CopyOnWriteArrayList<BundleContextImpl>()

    fun registerBundles(bundles: List<BundleContextImpl>) {
        this.bundles.addAll(bundles)
    }

    companion object {
        @JvmStatic
        val instance: BundlePermissionManager by lazy { BundlePermissionManager() }
    }
}
