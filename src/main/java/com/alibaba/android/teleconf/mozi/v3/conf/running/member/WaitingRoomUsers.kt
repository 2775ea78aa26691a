/*
 * Keeps the sorted, de-duplicated list of people in a conference's waiting room and reports every
 * change to registered listeners. start registers for push events and fetches once, first the
 * waiting uids and then their details, and the result seeds the list through initUsers. After
 * that, join and leave pushes for the same conference go through addJoinedUsers and
 * removeLeftUsers. Inserts and removals update usersByKey, userList and waitingUids together, and
 * each batch reaches listeners as a ChangeRecord plus the users involved. Admit and role calls are
 * only forwarded to ConfSessionApi, and destroy clears all state and reports every user as
 * removed.
 */
package com.alibaba.android.teleconf.mozi.v3.conf.running.member

import com.alibaba.android.mozisdk.SessionConfig
import com.alibaba.android.mozisdk.conf.IConfSession
import com.alibaba.android.mozisdk.mozi.idl.models.MoziWaitingRoomMemberInfo
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher
import com.alibaba.android.mozisdk.tools.OnListChangeListener
import com.alibaba.android.mozisdk.utils.AlgorithmUtils
import com.alibaba.android.mozisdk.utils.DDCallback
import java.util.concurrent.CopyOnWriteArraySet
import unnamed.ChangeRecord
import unnamed.CommonNotifier
import unnamed.ConfLogger
import unnamed.ConfSessionApi
import unnamed.ErrorInfo
import unnamed.PerfTracer
import unnamed.TraceLogger
import unnamed.WaitingRoomUser

class WaitingRoomUsers(private val session: IConfSession) : ConfPushEventDispatcher.ConfPushEventHandler {

    // listeners
    val listeners: MutableSet<OnListChangeListener<WaitingRoomUser>> by lazy {
        // Iteration over a CopyOnWriteArraySet uses a snapshot, so a listener may add or remove
        // listeners inside onListChanged without breaking the notification loop.
        CopyOnWriteArraySet()
    }

    // initialized
    private var initialized = false

    // set while the waiting user list is being fetched
    private var loadingUids = false

    // waiting user ids
    private val waitingUids: MutableSet<String> = LinkedHashSet()

    // waiting users
    private val usersByKey: MutableMap<Pair<String, String>, WaitingRoomUser> = mutableMapOf()
    /**
     * Holds the same instances as the values of usersByKey, kept in comparator order. The first
     * element of each key is the uid that goes into waitingUids.
     */
    private val userList: MutableList<WaitingRoomUser> = mutableListOf()

    /**
     * Orders waiting users by their sort key.
     */
    val comparator: Comparator<WaitingRoomUser> by lazy {
        Comparator { user1, user2 ->
            compareValues(user1.sortKey(), user2.sortKey())
        }
    }

    fun initUsers(list: List<WaitingRoomUser>) {
        TraceLogger.log(TAG, "init size=${list.size}")

        // addJoinedUsers already notifies listeners with the per-user delta, so listeners get two
        // callbacks during initialization.
        addJoinedUsers(list)

        // Set before the second notification so that getWaitingUserList stops starting new fetches
        // from here on.
        initialized = true

        for (listener in listeners) {
            // The second change covers the whole current list starting at index 0. For example,
            // with three stored users it is built with addRange(0, 3).
            val change = ChangeRecord().apply {
                addRange(0, userList.size)
            }
            listener.onListChanged(change, userList, emptyList())
        }
    }

    fun addJoinedUsers(users: List<WaitingRoomUser>) {
        val change = ChangeRecord()
        for (joinData in users) {
            // The lookup is by key(). A match that fails isSameUser is logged and skipped, and the
            // stored entry is kept.
            val exist = usersByKey[joinData.key()]
            if (exist != null) {
                if (joinData.isSameUser(exist)) {
                    ConfLogger.log(TAG, "waiting user update = [$joinData]")
                    // The stored instance exist stays in usersByKey and userList; it takes the
                    // update and its position is readjusted.
                    exist.updateFrom(joinData)
                    // A session gray flag chooses the readjusting sort update, and a second flag
                    // is passed through to it as the last argument.
                    if (session.sessionConfig.getProperty(SessionConfig.GrayKey.FIX_MEMBER_SORT_IF_ADJUST_SINGLE_ANDROID)){
                        change.add(AlgorithmUtils.updateSortedWithReadjust(userList, exist, comparator, true,session.sessionConfig.getProperty(
                            SessionConfig.GrayKey.READJUST_MEMBER_SORT_IF_ADJUST_SINGLE_ANDROID)))
                    }else{
                        change.add(AlgorithmUtils.updateSorted(userList, exist, comparator, true))
                    }
                } else {
                    ConfLogger.log(TAG, "waiting user not update exist = [$exist], data [$joinData]")
                }
            } else {
                ConfLogger.log(TAG, "waiting user join = [$joinData]")
                change.add(AlgorithmUtils.insertSorted(userList, joinData, comparator))
                usersByKey[joinData.key()] = joinData
                waitingUids.add(joinData.key().first)
            }
        }

        // Listeners get the whole input batch as the second argument, including skipped entries,
        // and are called even when the change is empty.
        for (listener in listeners) {
            listener.onListChanged(change, users, emptyList())
        }
    }

    fun removeLeftUsers(users: List<WaitingRoomUser>) {
        val change = ChangeRecord()
        for (leftData in users) {
            val exist = usersByKey[leftData.key()]
            if (exist == null) {
                ConfLogger.log(
                    TAG,
                    "handleWaitingRoomStatusChangePush: remove not existing user = [$leftData.metaData]"
                )
                continue
            }
            // Removal needs both a key match and isSameUser, and then drops the user from all
            // three collections.
            if (leftData.isSameUser(exist)) {
                ConfLogger.log(TAG, "waiting user leaved = [$leftData]")
                change.add(AlgorithmUtils.removeItem(userList, exist))
                waitingUids.remove(leftData.key().first)
                usersByKey.remove(leftData.key())
            } else {
                ConfLogger.log(TAG, "waiting user not removed exist = [$exist], data [$leftData]")
            }
        }

        // As with joins, the whole batch is passed as the removed users, even entries that were
        // not found or not matched.
        for (listener in listeners) {
            listener.onListChanged(change, emptyList(), users)
        }
    }

    fun getWaitingUserList(): List<WaitingRoomUser>? {
        PerfTracer.mark("WaitingRoomUsers.getWaitingUserList")

        // Returns null when the waiting room is disabled or the local user is not a host, and then
        // no fetch starts.
        if (!ConfSessionApi.isWaitingRoomEnabled(session) || !session.self.isHost(true)) {
            return null
        }

        // Allows only one fetch at a time. Once initialized, it never refetches until destroy
        // resets the flag.
        if (loadingUids || initialized) {
            return currentUsers()
        }
        loadingUids = true

        ConfSessionApi.getWaitingMemberUids(session, object : DDCallback<List<String>?> {
            override fun onSuccess(uidList: List<String>?) {
                ConfLogger.log(TAG, "getWaitingMemberUids.onSuccess: size = [${uidList?.size}]")
                // An empty uid list still runs initUsers, so initialized becomes true and
                // listeners see an empty full-range change.
                if (uidList.isNullOrEmpty()) {
                    initUsers(emptyList())
                    loadingUids = false
                    return
                }

                ConfSessionApi.getWaitingMemberDetails(session, uidList, object : DDCallback<List<MoziWaitingRoomMemberInfo>?> {
                    override fun onSuccess(details: List<MoziWaitingRoomMemberInfo>?) {
                        ConfLogger.log(TAG, "getWaitingMemberDetails.onSuccess: size = [${details?.size}]")

                        // Entries that fromInfo turns into null are dropped, and a null details
                        // list seeds an empty list.
                        val users = details?.mapNotNull { data ->
                            WaitingRoomUser.fromInfo(data)
                        }

                        initUsers(users ?: emptyList())
                        loadingUids = false
                    }

                    override fun onFail(failure: ErrorInfo?) {
                        handleLoadFailure("getWaitingMemberDetails", failure)
                    }
                })
            }

            override fun onFail(failure: ErrorInfo?) {
                handleLoadFailure("getWaitingMemberUids", failure)
            }
        })
        // Returns at once, usually before the callbacks run, so the first call on a fresh instance
        // gets the list in its current state, typically empty.
        return currentUsers()
    }

    /**
     * Returns the internal mutable list itself, so callers see later inserts and removals and must
     * not modify it.
     */
    fun currentUsers(): List<WaitingRoomUser> {
        return userList
    }

    /**
     * Clears loadingUids but leaves initialized false, so the next getWaitingUserList call retries
     * from the uid step.
     */
    private fun handleLoadFailure(apiName: String, failure: ErrorInfo?) {
        ConfLogger.log(TAG, "$apiName.onFail: failure = [$failure]")
        failure?.errorMessage()?.also { msg ->
            CommonNotifier.getInstance().commonStringNotify(msg)
        }
        loadingUids = false
    }

    fun isWaiting(uid: String): Boolean {
        return waitingUids.contains(uid)
    }

    fun addListChangeListener(listener: OnListChangeListener<WaitingRoomUser>) : Boolean{
        return listeners.add(listener)
    }

    fun removeListChangeListener(listener: OnListChangeListener<WaitingRoomUser>) : Boolean{
        return listeners.remove(listener)
    }

    // handle events
    fun handleWaitingRoomStatusChange(event: ConfPushEvent.ConfWaitingRoomPushEvent) {
        // Pushes for another conference are dropped, which keeps state from one conference out of
        // another.
        if (event.confId != session.confId) {
            ConfLogger.log(
                TAG,
                "handleWaitingRoomStatusChangePush: push to wrong conf, now = [${session.confId}], target = [${event.confId}]"
            )
            return
        }

        val users: List<WaitingRoomUser>? = event.members?.mapNotNull { data ->
            WaitingRoomUser.fromInfo(data)
        }
        if (users.isNullOrEmpty()) {
            ConfLogger.log(TAG, "handleWaitingRoomStatusChangePush: no change")
            return
        }

        val changeAction = event.changeScene
        // Only the join and leave scenes change state, and any other changeScene value is ignored.
        if ("join" == changeAction) {
            addJoinedUsers(users)
        } else if ("leave" == changeAction) {
            removeLeftUsers(users)
        }
    }

    override fun onPushEvent(event: ConfPushEvent?) {
        // Null events and events of any other type are ignored. The cast relies on type 11 always
        // arriving as a ConfWaitingRoomPushEvent.
        if (event?.eventType != 11) {
            return
        }
        handleWaitingRoomStatusChange(event as ConfPushEvent.ConfWaitingRoomPushEvent)
    }

    fun admitUser(user: WaitingRoomUser, callback: DDCallback<Any>?) {
        // Local lists are not touched here. The user stays listed until a leave push removes them.
        ConfSessionApi.admitMember(session, user.memberId(), callback)
    }

    fun admitAllUsers(callback: DDCallback<Any>?) {
        ConfSessionApi.admitMembers(session,emptyList(), true, callback)
    }

    fun changeUserRole(user:WaitingRoomUser,isAdmit: Boolean, callback: DDCallback<Any>?) {
        ConfSessionApi.changeMemberRole(session, user.memberId(),isAdmit, callback)
    }

    fun changeAllUsersRole(isAdmit: Boolean, callback: DDCallback<Any>?) {
        ConfSessionApi.changeMembersRole(session, emptyList(),true,isAdmit,callback)
    }

    fun start() {
        ConfPushEventDispatcher.getInstance().addPushEventHandler(this)
        // The handler is registered before the fetch, so pushes arriving while the fetch runs are
        // merged into the list.
        getWaitingUserList()
    }

    fun destroy() {
        TraceLogger.log(TAG, "destroy")
        // A copy is taken before the collections are cleared, so listeners can still be told which
        // users were removed.
        val currUsers = ArrayList(userList)

        waitingUids.clear()
        usersByKey.clear()
        userList.clear()

        for (listener in listeners) {
            val change = ChangeRecord().apply {
                addRange(0, currUsers.size)
            }
            listener.onListChanged(change, emptyList(), currUsers)
        }

        // Resetting the flag lets a later start or getWaitingUserList call fetch the list again.
        initialized = false

        ConfPushEventDispatcher.getInstance().removePushEventHandler(this)
    }

    companion object {
        private const val TAG = "WaitingRoomUsers"
    }
}
