package com.alibaba.android.mozisdk.mozi.idl.push

import com.alibaba.android.mozisdk.mozi.idl.models.MoziWaitingRoomMemberInfo

/**
 * A push of the conference server, by its type.
 */
open class ConfPushEvent(val eventType: Int) {

    /**
     * Members joined ("join") or left ("leave") the waiting room of a conference.
     */
    class ConfWaitingRoomPushEvent(
        val confId: String?,
        val members: List<MoziWaitingRoomMemberInfo>?,
        val changeScene: String?
    ) : ConfPushEvent(11)
}
