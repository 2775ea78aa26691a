/*
 * Exercises the incoming-call path of CallerIdentifier. A ringing number is looked up in the
 * signed-in corp's directory, shown in a card added to the window manager, written through the
 * dd.storage API, and the card is removed when the call goes idle. setUp resets the singleton's
 * cached fields, installs a new StaffIdentityCache, grants the permissions and the overlay,
 * enables recognition, signs in user1 to corp1 and adds one employee for MOBILE. tearDown clears
 * the fake directory and signs out. Tests reach the path through the listening service, a
 * PHONE_STATE broadcast, or handleCallState called directly.
 */
package com.alibaba.dingtalk.bundle.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalk.extension.api.ApiResponse;
import com.alibaba.android.dingtalk.extension.slot.ExtensionHomeLifecycleContainer;
import com.alibaba.android.dingtalk.openapi.user.model.OrgEmployeeInfoObject;
import com.alibaba.android.rimet.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.List;

import server.OrgDirectoryServer;
import server.SignInServer;
import unnamed.ApiCall;
import unnamed.CallerIdentifier;
import unnamed.ContextHolder;
import unnamed.ServiceLocator;
import unnamed.StaffIdentityCache;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    private static final String MOBILE = "13812345678";
    private Application app;
    private CallerIdentifier identifier;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        identifier = CallerIdentifier.getInstance();
        // Every cached field of the singleton is cleared, and the resolver is replaced, so that a
        // telephony manager, card or last number kept from an earlier test cannot change this
        // test's result.
        identifier.preferences = null;
        identifier.callerReceiver = null;
        identifier.telephonyManager = null;
        identifier.card = null;
        identifier.lastNumber = null;
        identifier.staffResolver = new StaffIdentityCache();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        identifier.saveEnabled(true);
        SignInServer.signIn("user1", "corp1");
        OrgEmployeeInfoObject employee = new OrgEmployeeInfoObject();
        employee.orgUserName = "张三";
        employee.orgUserMobile = MOBILE;
        employee.orgName = "示例公司";
        employee.deptName = "研发部";
        OrgDirectoryServer.addEmployee("corp1", employee);
    }

    @After
    public void tearDown() {
        OrgDirectoryServer.clear();
        SignInServer.signOut();
    }

    private void ring(String number) {
        // Puts the shadow TelephonyManager into the ringing state for the number, which notifies
        // the listeners registered with it. Tests that call handleCallState directly ring first so
        // the telephony state reads as ringing.
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING, number);
    }

    private List<View> cards() {
        // Each view added through the window manager is a caller card, so an empty list means no
        // card is on screen.
        return ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    private String shownName() {
        return ((TextView) cards().get(0).findViewById(R.id.tv_staff_name)).getText().toString();
    }

    private ApiResponse stored() {
        ApiCall query = new ApiCall();
        query.action = "dd.storage.queryData";
        query.putParam("column_group", "corp1");
        query.putParam("column_key", MOBILE);
        // Reads the entry for MOBILE under corp1 through the synchronous storage API, using the
        // column group and key that the identifier writes.
        return ContextHolder.getInstance().callSync(query);
    }

    private void store(String value, long savedAt) {
        ApiCall save = new ApiCall();
        save.action = "dd.storage.setData";
        save.putParam("column_group", "corp1");
        save.putParam("column_key", MOBILE);
        save.putParam("column_value", value);
        // column_value_ext holds the save time in milliseconds as a string. The refresh test
        // back-dates it to make an entry stale.
        save.putParam("column_value_ext", String.valueOf(savedAt));
        ContextHolder.getInstance().callSync(save);
    }

    @Test
    public void ringingCallShowsTheCardAndIdleDismissesIt() {
        // Creating the service starts listening, so the ring below reaches the identifier without
        // a direct call.
        Robolectric.buildService(CallerListenService.class).create();
        ring(MOBILE);
        assertEquals(1, cards().size());
        assertEquals("张三", shownName());
        assertEquals("研发部", ((TextView) cards().get(0).findViewById(R.id.tv_department)).getText().toString());
        assertTrue(stored().getString("column_value").contains("张三"));

        // Moving the call to idle removes the card from the window manager.
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_IDLE, MOBILE);
        assertTrue(cards().isEmpty());

        // With the directory emptied, the second ring can only show the name from the entry stored
        // during the first call.
        OrgDirectoryServer.clear();
        ring(MOBILE);
        assertEquals("张三", shownName());
    }

    @Test
    public void phoneStateBroadcastReachesTheReceiver() {
        identifier.startListening();
        // The state is set to ringing before the broadcast carrying the number is sent, so the
        // receiver registered by startListening sees a ringing call.
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, MOBILE));
        ShadowLooper.idleMainLooper();
        assertEquals("张三", shownName());
    }

    @Test
    public void ignoredCalls() {
        OrgEmployeeInfoObject shortNumber = new OrgEmployeeInfoObject();
        shortNumber.orgUserMobile = "1234";
        OrgDirectoryServer.addEmployee("corp1", shortNumber);
        ring(MOBILE);
        // An employee with the four-digit number exists, yet no card appears for it.
        identifier.handleCallState("1234", "test");
        // Setting lastNumber to the ringing number makes the next call look like a repeat, and no
        // card is shown for it.
        identifier.lastNumber = MOBILE;
        identifier.handleCallState(MOBILE, "test");
        assertTrue(cards().isEmpty());

        identifier.lastNumber = null;
        identifier.handleCallState(MOBILE, "test");
        View shown = cards().get(0);
        // A second call for the number while its card is up logs the already-showing message and
        // keeps the same view instead of adding another.
        identifier.handleCallState(MOBILE, "test");
        assertTrue(ShadowLog.getLogsForTag("Caller").stream().anyMatch(log -> log.msg.equals("already showing, ignore")));
        assertEquals(1, cards().size());
        assertTrue(shown == cards().get(0));

        identifier.dismissCard();
        // After the card is dismissed, a number with neither a directory entry nor a stored entry
        // shows no card.
        identifier.handleCallState("13900000000", "test");
        assertTrue(cards().isEmpty());
    }

    @Test
    public void noCardWhenSignedOutOrSwitchedOffRemotely() {
        ring(MOBILE);
        SignInServer.signOut();
        // Signing out stops the card even though the phone is ringing.
        identifier.handleCallState(MOBILE, "test");
        assertTrue(cards().isEmpty());

        SignInServer.signIn("user1", "corp1");
        // Turning off the remote switch enable_caller_identify_android in the dt_config
        // preferences also stops the card.
        app.getSharedPreferences("dt_config", Context.MODE_PRIVATE).edit().putBoolean("enable_caller_identify_android", false).commit();
        identifier.handleCallState(MOBILE, "test");
        assertTrue(cards().isEmpty());
    }

    @Test
    public void localEntryComesFirstAndIsRefreshedAfterSevenDays() {
        // Eight days is 8 × 24 × 3600 × 1000 = 691,200,000 ms before now, older than the seven
        // days in the test name.
        long eightDaysAgo = System.currentTimeMillis() - 8L * 24 * 3600 * 1000;
        store("{\"staffName\":\"李四\",\"avatar\":\"\",\"orgName\":\"旧公司\",\"department\":\"旧部门\"}", eightDaysAgo);
        ring(MOBILE);
        identifier.handleCallState(MOBILE, "test");
        // The stale stored entry is still shown first. The directory lookup then rewrites the
        // stored value with the current name and a newer save time.
        assertEquals("李四", shownName());
        assertTrue(stored().getString("column_value").contains("张三"));
        assertTrue(Long.parseLong(stored().getString("column_value_ext")) > eightDaysAgo);
    }

    @Test
    public void badStoredJsonFallsBackToTheDirectory() {
        // The stored value cannot be parsed, so the card falls back to the name from the
        // directory.
        store("not json", System.currentTimeMillis());
        ring(MOBILE);
        identifier.handleCallState(MOBILE, "test");
        assertEquals("张三", shownName());
    }

    @Test
    public void homeStartResumesListeningWhenEnabled() {
        // onHomeCreate on the resolved home lifecycle container registers one PHONE_STATE receiver
        // while recognition is enabled. After disable() it leaves callerReceiver null.
        ServiceLocator.getInstance().resolve(ExtensionHomeLifecycleContainer.class).onHomeCreate();
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)).size());

        identifier.disable();
        ServiceLocator.getInstance().resolve(ExtensionHomeLifecycleContainer.class).onHomeCreate();
        assertNull(identifier.callerReceiver);
    }

    @Test
    public void screeningServiceIsDeclaredAndLogs() throws Exception {
        // The manifest must declare CallInService with BIND_SCREENING_SERVICE as its permission,
        // and the service's onCreate writes a line to the Caller log.
        ServiceInfo info = app.getPackageManager().getServiceInfo(new android.content.ComponentName(app, CallInService.class), 0);
        assertEquals(Manifest.permission.BIND_SCREENING_SERVICE, info.permission);
        Robolectric.buildService(CallInService.class).create();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Caller");
        assertEquals("CallScreeningService onCreate", logs.get(logs.size() - 1).msg);
    }
}
