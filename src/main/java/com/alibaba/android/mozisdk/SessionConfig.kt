package com.alibaba.android.mozisdk

/**
 * A conference session's gray-release switches; a switch not given is off.
 */
class SessionConfig(private val properties: Map<GrayKey, Boolean> = emptyMap()) {

    fun getProperty(key: GrayKey): Boolean = properties[key] ?: false

    enum class GrayKey {
        FIX_MEMBER_SORT_IF_ADJUST_SINGLE_ANDROID,
        READJUST_MEMBER_SORT_IF_ADJUST_SINGLE_ANDROID
    }
}
