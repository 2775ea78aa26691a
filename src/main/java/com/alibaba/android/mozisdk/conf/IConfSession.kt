package com.alibaba.android.mozisdk.conf

import com.alibaba.android.mozisdk.SessionConfig

interface IConfSession {
    val confId: String
    val sessionConfig: SessionConfig
    val self: ConfMember
}

/**
 * A session of one conference, as the user in it sees it.
 */
class ConfSession(
    override val confId: String,
    override val sessionConfig: SessionConfig,
    override val self: ConfMember
) : IConfSession

/**
 * A member of a conference and the role it has there.
 */
class ConfMember(val uid: String, val role: Int) {

    fun isHost(includeCoHost: Boolean): Boolean = role == ROLE_HOST || (includeCoHost && role == ROLE_CO_HOST)

    companion object {
        const val ROLE_ATTENDEE = 0
        const val ROLE_HOST = 1
        const val ROLE_CO_HOST = 2
    }
}
