/*
 * Holds one process-wide list of conference push handlers and passes each dispatched event to them
 * in the order they registered, on the caller's thread. The list is copy-on-write, so a handler
 * may add or remove handlers while an event is being dispatched.
 */
package com.alibaba.android.mozisdk.mozi.idl.push

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands each conference push to every registered handler.
 */
class ConfPushEventDispatcher private constructor() {
    private val handlers = CopyOnWriteArrayList<ConfPushEventHandler>()

    fun addPushEventHandler(handler: ConfPushEventHandler) {
        // addIfAbsent keeps a handler from being listed twice, so it gets each event once.
        handlers.addIfAbsent(handler)
    }

    fun removePushEventHandler(handler: ConfPushEventHandler) {
        handlers.remove(handler)
    }

    fun dispatch(event: ConfPushEvent) {
        handlers.forEach { it.onPushEvent(event) }
    }

    interface ConfPushEventHandler {
        fun onPushEvent(event: ConfPushEvent?)
    }

    companion object {
        private val instance = ConfPushEventDispatcher()

        @JvmStatic
        fun getInstance(): ConfPushEventDispatcher = instance
    }
}
