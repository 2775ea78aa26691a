/*
 * Turns ConferenceServer calls for a session's conference id into callback form. Every public
 * method except isWaitingRoomEnabled hands a lambda to request. request runs it at once on the
 * calling thread, then reports the value through onSuccess, or a RuntimeException through onFail
 * with the exception's message. The single-member admit and role-change methods delegate to their
 * list versions, passing a one-element list with all set to false.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziWaitingRoomMemberInfo;
import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import server.ConferenceServer;

/**
 * The conference server's requests for a session.
 */
public final class ConfSessionApi {
    private ConfSessionApi() {
    }

    public static boolean isWaitingRoomEnabled(IConfSession session) {
        // This answers directly, without a callback, so an exception from the server reaches the
        // caller.
        return ConferenceServer.isWaitingRoomEnabled(session.getConfId());
    }

    public static void getWaitingMemberUids(IConfSession session, DDCallback<List<String>> callback) {
        request(() -> ConferenceServer.waitingUids(session.getConfId()), callback);
    }

    public static void getWaitingMemberDetails(IConfSession session, List<String> uids, DDCallback<List<MoziWaitingRoomMemberInfo>> callback) {
        request(() -> ConferenceServer.waitingDetails(session.getConfId(), uids), callback);
    }

    public static void admitMember(IConfSession session, String memberId, DDCallback<Object> callback) {
        admitMembers(session, Collections.singletonList(memberId), false, callback);
    }

    public static void admitMembers(IConfSession session, List<String> memberIds, boolean all, DDCallback<Object> callback) {
        request(() -> {
            ConferenceServer.admit(session.getConfId(), memberIds, all);
            // The admit call gives no value here, so the lambda returns true to give onSuccess a
            // result.
            return true;
        }, callback);
    }

    public static void changeMemberRole(IConfSession session, String memberId, boolean isAdmit, DDCallback<Object> callback) {
        changeMembersRole(session, Collections.singletonList(memberId), false, isAdmit, callback);
    }

    public static void changeMembersRole(IConfSession session, List<String> memberIds, boolean all, boolean isAdmit, DDCallback<Object> callback) {
        request(() -> {
            ConferenceServer.changeRole(session.getConfId(), memberIds, all, isAdmit);
            return true;
        }, callback);
    }

    /**
     * A null callback is accepted: the call still runs and its outcome is discarded. Errors that
     * are not RuntimeExceptions propagate to the caller.
     */
    private static <T> void request(Supplier<? extends T> call, DDCallback<? super T> callback) {
        T result;
        try {
            result = call.get();
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onFail(new ErrorInfo(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
