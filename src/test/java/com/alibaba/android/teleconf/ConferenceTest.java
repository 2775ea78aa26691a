/*
 * Tests conference features against the in-process ConferenceServer fake. The main subject is
 * WaitingRoomUsers: loading the waiting list in join order, applying server joins delivered as
 * push events, filtering by conference and role, retrying after a failed load, and sending admit
 * and role changes. Other tests cover a publish acknowledgement callback and the redirect from the
 * record screen to the home screen. setUp opens "conf1" with two waiting members, and each test's
 * listener writes every list change into events and lastChange. tearDown destroys the list before
 * clearing the server.
 */
package com.alibaba.android.teleconf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.ConfSession;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziWaitingRoomMemberInfo;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent;
import com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEventDispatcher;
import com.alibaba.android.mozisdk.tools.OnListChangeListener;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.rimet.R;
import com.alibaba.android.teleconf.activities.TeleConfHomeV2Activity;
import com.alibaba.android.teleconf.activities.TeleVideoConfRecordActivity;
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.WaitingRoomUsers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.socket.client.Ack;
import owt.base.ActionCallback;
import owt.base.LocalStream;
import owt.conference.b;
import server.ConferenceServer;
import unnamed.ChangeRecord;
import unnamed.ConferenceHandle;
import unnamed.ErrorInfo;
import unnamed.PublishAckCallback;
import unnamed.WaitingRoomUser;

@RunWith(RobolectricTestRunner.class)
public class ConferenceTest {
    /**
     * One entry per list change, written as "<number of change records> +[added nicks] -[removed
     * nicks]". For example, "1 +[李四, 张三] -[]" records one change that added two users.
     */
    private final List<String> events = new ArrayList<>();
    private ChangeRecord lastChange;
    private WaitingRoomUsers users;

    @Before
    public void setUp() {
        // Opens conf1 with the waiting room enabled; reopening it with false makes
        // getWaitingUserList return null.
        ConferenceServer.open("conf1", true);
        // Join times are 300 for u1 and 100 for u2, so sorting by join time puts 李四 before 张三 even
        // though u1 was added first.
        ConferenceServer.addWaiting("conf1", member("u1", "m1", 300, "张三"));
        ConferenceServer.addWaiting("conf1", member("u2", "m2", 100, "李四"));
        // The local member is a host, which is the role that receives the list.
        users = waitingRoom(ConfMember.ROLE_HOST);
    }

    @After
    public void tearDown() {
        // The list is destroyed before the server is cleared, which also sends the final removal
        // event to the listener.
        users.destroy();
        ConferenceServer.clear();
    }

    private WaitingRoomUsers waitingRoom(int role) {
        // Each room gets a session for conf1 with an empty config, and its local member "host" has
        // the requested role. The listener registered below belongs to this room alone.
        WaitingRoomUsers room = new WaitingRoomUsers(new ConfSession("conf1", new SessionConfig(Collections.emptyMap()), new ConfMember("host", role)));
        room.addListChangeListener(new OnListChangeListener<WaitingRoomUser>() {
            @Override
            public void onListChanged(ChangeRecord change, List<? extends WaitingRoomUser> added, List<? extends WaitingRoomUser> removed) {
                lastChange = change;
                events.add(change.changes.size() + " +" + names(added) + " -" + names(removed));
            }
        });
        return room;
    }

    /**
     * Every member uses device "phone", so members differ in their (uid, deviceId) key only by
     * uid, while memberId tells memberships of the same key apart.
     */
    private static MoziWaitingRoomMemberInfo member(String uid, String memberId, long joinTime, String nick) {
        MoziWaitingRoomMemberInfo info = new MoziWaitingRoomMemberInfo();
        info.uid = uid;
        info.memberId = memberId;
        info.deviceId = "phone";
        info.joinTime = joinTime;
        info.nick = nick;
        return info;
    }

    private static List<String> names(List<? extends WaitingRoomUser> list) {
        List<String> names = new ArrayList<>();
        for (WaitingRoomUser user : list) {
            names.add(user.nick);
        }
        return names;
    }

    private List<String> current() {
        return names(users.currentUsers());
    }

    /**
     * Wraps the members in a waiting-room push event with the given conference id and scene, and
     * dispatches it through the shared dispatcher just as a server push would be.
     */
    private static void push(String confId, String scene, MoziWaitingRoomMemberInfo... members) {
        ConfPushEventDispatcher.getInstance().dispatch(new ConfPushEvent.ConfWaitingRoomPushEvent(confId, Arrays.asList(members), scene));
    }

    @Test
    public void startLoadsWaitingUsersInJoinOrder() {
        // start loads both waiting members in one change sorted by join time (100 before 300), and
        // u1 then counts as waiting.
        users.start();
        assertEquals(Arrays.asList("李四", "张三"), current());
        assertTrue(users.isWaiting("u1"));
        assertEquals("1 +[李四, 张三] -[]", events.get(events.size() - 1));
    }

    @Test
    public void serverJoinsReachTheRunningList() {
        users.start();
        // A new member who joined at 200 lands between 100 and 300, so the join reaches the
        // running list in order.
        ConferenceServer.addWaiting("conf1", member("u3", "m3", 200, "王五"));
        assertEquals(Arrays.asList("李四", "王五", "张三"), current());
        // Same uid, device and memberId m2 means the same membership, so the entry is updated in
        // place rather than added. It takes the new nick, and its join time of 400 moves it to the
        // end.
        ConferenceServer.addWaiting("conf1", member("u2", "m2", 400, "李四改"));
        assertEquals(Arrays.asList("王五", "张三", "李四改"), current());
        // The key (u3, phone) already exists but with memberId m2… rather m3, and m9 is a
        // different membership, so the list stays exactly as it was.
        ConferenceServer.addWaiting("conf1", member("u3", "m9", 50, "别的成员"));
        assertEquals(Arrays.asList("王五", "张三", "李四改"), current());
        // A push for another conference is ignored, and so is a push for conf1 whose scene is not
        // a join; either way the list keeps 3 users.
        push("conf2", "join", member("u4", "m4", 1, "外人"));
        push("conf1", "other", member("u4", "m4", 1, "外人"));
        assertEquals(3, current().size());

        // Destroying sends one RANGE change that removes all three users, with its to field set to
        // the count 3, and leaves the list empty.
        users.destroy();
        assertEquals("1 +[] -[王五, 张三, 李四改]", events.get(events.size() - 1));
        assertEquals(ChangeRecord.Change.RANGE, lastChange.changes.get(0).type);
        assertEquals(3, lastChange.changes.get(0).to);
        assertTrue(current().isEmpty());
    }

    @Test
    public void onlyHostsWithAWaitingRoomGetTheList() {
        // An attendee's room returns null instead of a list.
        assertNull(waitingRoom(ConfMember.ROLE_ATTENDEE).getWaitingUserList());
        // Once the waiting room is turned off, even the host's room returns null.
        ConferenceServer.open("conf1", false);
        assertNull(users.getWaitingUserList());
    }

    @Test
    public void failedLoadNotifiesAndCanBeRetried() {
        // While the server fails, start shows the server's error as a toast and leaves the list
        // empty. A later getWaitingUserList call loads again and finds both members, so a failed
        // load can be retried.
        ConferenceServer.setFailing(true);
        users.start();
        assertEquals("conference server unavailable", ShadowToast.getTextOfLatestToast());
        assertTrue(current().isEmpty());
        ConferenceServer.setFailing(false);
        users.getWaitingUserList();
        assertEquals(2, current().size());
    }

    @Test
    public void admitAndRoleChangesReachTheServer() {
        users.start();
        List<Object> answers = new ArrayList<>();
        // Records every success result and every failure, so the final count shows that each of
        // the four calls answered exactly once.
        DDCallback<Object> callback = new DDCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                answers.add(result);
            }

            @Override
            public void onFail(ErrorInfo failure) {
                answers.add(failure);
            }
        };
        // The first user is 李四 (m2, the earliest join), so the role change reaches the server
        // under m2.
        users.changeUserRole(users.currentUsers().get(0), true, callback);
        assertEquals(Boolean.TRUE, ConferenceServer.roleOf("m2"));
        // changeAllUsersRole reaches every waiting membership, which is checked here through m1.
        users.changeAllUsersRole(false, callback);
        assertEquals(Boolean.FALSE, ConferenceServer.roleOf("m1"));
        // Admitting 李四 removes u2 from the server's waiting list and from the local list, and
        // sends a removal-only change.
        users.admitUser(users.currentUsers().get(0), callback);
        assertEquals(Collections.singletonList("u1"), ConferenceServer.waitingUids("conf1"));
        assertEquals(Collections.singletonList("张三"), current());
        assertEquals("1 +[] -[李四]", events.get(events.size() - 1));
        // admitAllUsers empties both the server's list and the local one.
        users.admitAllUsers(callback);
        assertTrue(ConferenceServer.waitingUids("conf1").isEmpty());
        assertTrue(current().isEmpty());
        assertEquals("1 +[] -[张三]", events.get(events.size() - 1));
        assertEquals(4, answers.size());
    }

    @Test
    public void publishAckReachesTheConferenceHandler() {
        b conference = new b();
        LocalStream stream = new LocalStream();
        ConferenceHandle handle = new ConferenceHandle();
        List<String> results = new ArrayList<>();
        ActionCallback<String> callback = new ActionCallback<String>() {
            @Override
            public void onSuccess(String publicationId) {
                results.add("ok " + publicationId);
            }

            @Override
            public void onFailure(String error) {
                results.add("failed " + error);
            }
        };
        // The ack is bound to the conference, the stream, the id 7, the callback and the handle.
        Ack ack = PublishAckCallback.create(conference, stream, 7L, callback, handle);
        // An "ok" answer stores "pub-1" under id 7 in handle.publications, maps "pub-1" to the
        // stream in conference.publications, and passes "pub-1" to onSuccess.
        ack.call(new Object[]{"ok", "pub-1"});
        assertEquals("pub-1", handle.publications.get(7L));
        assertSame(stream, conference.publications.get("pub-1"));
        // An "error" answer passes the second argument to onFailure and leaves the earlier entries
        // alone.
        PublishAckCallback.create(conference, stream, 8L, callback, handle).call(new Object[]{"error", "no room"});
        assertEquals(Arrays.asList("ok pub-1", "failed no room"), results);
    }

    @Test
    public void recordScreenOpensTheHomeScreenOnTabTwo() {
        // The tab extra is set to 5 so that the test can see the record screen replace it.
        Intent intent = new Intent().putExtra("confId", "conf1").putExtra("k_conf_home_tab_id", 5);
        // Creating the record screen starts the home screen with tab 2 and the same confId, and
        // then the record screen finishes itself.
        Activity record = Robolectric.buildActivity(TeleVideoConfRecordActivity.class, intent).setup().get();
        Intent started = shadowOf(record).getNextStartedActivity();
        assertEquals(TeleConfHomeV2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("k_conf_home_tab_id", 0));
        assertEquals("conf1", started.getStringExtra("confId"));
        assertTrue(record.isFinishing());
        Activity home = Robolectric.buildActivity(TeleConfHomeV2Activity.class, started).setup().get();
        // The home screen reads the tab extra and shows it through the tele_conf_home_tab string
        // formatted with 2.
        assertEquals(home.getString(R.string.tele_conf_home_tab, 2), ((TextView) home.findViewById(R.id.tv_conf_home_tab)).getText().toString());
    }
}
