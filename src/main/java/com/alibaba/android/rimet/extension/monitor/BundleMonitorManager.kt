/*
 * Gives one shared, lazily built manager whose Monitor writes each commit as a single info log
 * line, made of the bundle id, the point name and the parameter map.
 */
package com.alibaba.android.rimet.extension.monitor

import unnamed.Logger

class BundleMonitorManager private constructor() {
    val monitor = Monitor()

    /**
     * Commits monitor points to the log.
     */
    class Monitor {
        fun commit(bundleId: String, point: String, params: Map<String, String>) {
            Logger.info("monitor $bundleId $point $params")
        }
    }

    companion object {
        @JvmStatic
        val instance: BundleMonitorManager by lazy { BundleMonitorManager() }
    }
}
