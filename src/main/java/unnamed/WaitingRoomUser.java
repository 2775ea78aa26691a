package unnamed;

import android.text.TextUtils;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziWaitingRoomMemberInfo;

import kotlin.Pair;

/**
 * A member in a conference's waiting room, sorted by the time it joined.
 */
public class WaitingRoomUser {
    public final String uid;
    public final String deviceId;
    public final String memberId;
    public String nick;
    public long joinTime;

    public WaitingRoomUser(String uid, String deviceId, String memberId) {
        this.uid = uid;
        this.deviceId = deviceId;
        this.memberId = memberId;
    }

    /**
     * Null for a member without a uid.
     */
    public static WaitingRoomUser fromInfo(MoziWaitingRoomMemberInfo info) {
        if (info == null || TextUtils.isEmpty(info.uid)) {
            return null;
        }
        WaitingRoomUser user = new WaitingRoomUser(info.uid, info.deviceId, info.memberId);
        user.nick = info.nick;
        user.joinTime = info.joinTime;
        return user;
    }

    /**
     * The user and the device it waits from.
     */
    public Pair<String, String> key() {
        return new Pair<>(uid, deviceId);
    }

    public Long sortKey() {
        return joinTime;
    }

    /**
     * Whether other is the same membership, not a newer one from the same device.
     */
    public boolean isSameUser(WaitingRoomUser other) {
        return TextUtils.equals(memberId, other.memberId);
    }

    public void updateFrom(WaitingRoomUser other) {
        nick = other.nick;
        joinTime = other.joinTime;
    }

    public String memberId() {
        return memberId;
    }

    @Override
    public String toString() {
        return "WaitingRoomUser{uid=" + uid + ", memberId=" + memberId + ", nick=" + nick + "}";
    }
}
