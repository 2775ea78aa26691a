package com.alibaba.android.rimet.extension.event

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.BundleContextImpl

/**
 * Hands a posted event to every registered receiver that takes its class: at once when the
 * receiver is sync, else on the main thread.
 */
class BundleEventManager private constructor() {
    private val receivers = CopyOnWriteArrayList<BundleContextImpl.EventReceiverInfo>()

    fun registerBundles(bundles: Collection<BundleContextImpl>) {
        bundles.forEach { receivers.addAll(it.eventReceivers) }
    }

    fun post(event: Any) {
        receivers.filter { it.events.contains(event.javaClass) }.forEach { info ->
            if (info.sync) {
                info.receiver.onReceive(event)
            } else {
                Handler(Looper.getMainLooper()).post { info.receiver.onReceive(event) }
            }
        }
    }

    companion object {
        @JvmStatic
        val instance: BundleEventManager by lazy { BundleEventManager() }
    }
}
