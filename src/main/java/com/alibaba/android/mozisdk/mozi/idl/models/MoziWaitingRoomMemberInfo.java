package com.alibaba.android.mozisdk.mozi.idl.models;

/**
 * A member waiting to be let into a conference, as the server gives it.
 */
public class MoziWaitingRoomMemberInfo {
    public String uid;
    public String memberId;
    public String deviceId;
    public String nick;
    public long joinTime;
}
