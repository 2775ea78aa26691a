package com.alibaba.android.rimet.bundle

/**
 * Switches of the bundle framework: reading initializers from the manifest, and posting the
 * start event once init is done.
 */
class BundleConfig private constructor() {
    var isAutoRegister = true
    var isStartEventEnabled = true

    companion object {
        @JvmStatic
        val instance: BundleConfig by lazy { BundleConfig() }
    }
}
