package server;

import com.alibaba.android.mozisdk.mozi.idl.models.MoziWaitingRoomMemberInfo;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the conference server: the conferences a run opens, their waiting rooms and the
 * members waiting in them; admitting takes members out of the waiting room, and a role change is
 * kept by member. Joins and leaves of a waiting room are pushed through ConfPushEventDispatcher.
 * While set failing, every read fails.
 */
public final class ConferenceServer {
    private static final Map<String, Boolean> WAITING_ROOM = new ConcurrentHashMap<>();
    private static final Map<String, List<MoziWaitingRoomMemberInfo>> WAITING = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> ADMITTED_ROLES = new ConcurrentHashMap<>();
    private static volatile boolean failing;

    private ConferenceServer() {
    }

    public static void open(String confId, boolean waitingRoom) {
        WAITING_ROOM.put(confId, waitingRoom);
        WAITING.put(confId, new CopyOnWriteArrayList<>());
    }

    public static void addWaiting(String confId, MoziWaitingRoomMemberInfo member) {
        WAITING.get(confId).add(member);
        push(confId, Collections.singletonList(member), "join");
    }

    public static void setFailing(boolean isFailing) {
        failing = isFailing;
    }

    public static boolean isWaitingRoomEnabled(String confId) {
        return WAITING_ROOM.getOrDefault(confId, false);
    }

    public static List<String> waitingUids(String confId) {
        check();
        List<String> uids = new ArrayList<>();
        for (MoziWaitingRoomMemberInfo member : WAITING.get(confId)) {
            uids.add(member.uid);
        }
        return uids;
    }

    public static List<MoziWaitingRoomMemberInfo> waitingDetails(String confId, List<String> uids) {
        check();
        List<MoziWaitingRoomMemberInfo> details = new ArrayList<>();
        for (MoziWaitingRoomMemberInfo member : WAITING.get(confId)) {
            if (uids.contains(member.uid)) {
                details.add(member);
            }
        }
        return details;
    }

    /**
     * Takes the members, or all when all is set, out of the waiting room.
     */
    public static void admit(String confId, List<String> memberIds, boolean all) {
        List<MoziWaitingRoomMemberInfo> admitted = new ArrayList<>();
        for (MoziWaitingRoomMemberInfo member : WAITING.get(confId)) {
            if (all || memberIds.contains(member.memberId)) {
                admitted.add(member);
            }
        }
        WAITING.get(confId).removeAll(admitted);
        if (!admitted.isEmpty()) {
            push(confId, admitted, "leave");
        }
    }

    private static void push(String confId, List<MoziWaitingRoomMemberInfo> members, String scene) {
        ConfPushEventDispatcher.getInstance().dispatch(new ConfPushEvent.ConfWaitingRoomPushEvent(confId, members, scene));
    }

    public static void changeRole(String confId, List<String> memberIds, boolean all, boolean isAdmit) {
        for (MoziWaitingRoomMemberInfo member : WAITING.get(confId)) {
            if (all || memberIds.contains(member.memberId)) {
                ADMITTED_ROLES.put(member.memberId, isAdmit);
            }
        }
    }

    public static Boolean roleOf(String memberId) {
        return ADMITTED_ROLES.get(memberId);
    }

    public static void clear() {
        WAITING_ROOM.clear();
        WAITING.clear();
        ADMITTED_ROLES.clear();
        failing = false;
    }

    private static void check() {
        if (failing) {
            throw new IllegalStateException("conference server unavailable");
        }
    }
}
