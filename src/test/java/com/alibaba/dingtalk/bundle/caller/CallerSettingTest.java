/*
 * Drives CallerSettingActivity under Robolectric to check how its switch turns caller recognition
 * on and off. Each test grants or withholds the call-log, phone-state and overlay permissions,
 * opens the activity, clicks the switch, and answers any permission request, overlay dialog or
 * role request that the activity starts. Results are read back from a shared-preferences flag, the
 * switch state, the visibility of the call-screening panel, the registered PHONE_STATE receivers
 * and the started services. setUp clears fields of the CallerIdentifier singleton so that state
 * from an earlier test does not carry over.
 */
package com.alibaba.dingtalk.bundle.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import com.alibaba.android.rimet.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowRoleManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import unnamed.CallerIdentifier;
import unnamed.CallerSettingExtension;

@RunWith(RobolectricTestRunner.class)
public class CallerSettingTest {
    private Application app;
    private CallerSettingActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // CallerIdentifier is a singleton shared by all tests. Its cached preferences and receiver
        // are cleared before each test so that objects tied to an earlier test's application are
        // not reused.
        CallerIdentifier identifier = CallerIdentifier.getInstance();
        identifier.preferences = null;
        identifier.callerReceiver = null;
    }

    private void open() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so its views and switch
        // exist before a test clicks them.
        activity = Robolectric.buildActivity(CallerSettingActivity.class, launch).setup().get();
    }

    private void grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
    }

    private void clickSwitch() {
        activity.switchButton.performClick();
        // Idling the main looper runs the work the click posted to the main thread before the test
        // inspects any state.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Answers the activity's pending permission request as the system's permission screen does.
     */
    private void answer(String permission, int result) {
        // The activity must have launched the permission screen for a result with request code
        // 1128. The assertion fails on any other code.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1128, request.requestCode);
        // Granting in the shadow first makes the activity's later permission checks agree with the
        // result delivered below.
        if (result == PackageManager.PERMISSION_GRANTED) {
            grant(permission);
        }
        // The reply carries the permission name and its result in the platform's
        // request-permissions extras, the same extras a real permission dialog returns.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{permission})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
    }

    /**
     * Reads the persisted enable flag straight from the preferences file, so the tests check what
     * was saved rather than only the switch.
     */
    private boolean flag() {
        return app.getSharedPreferences("dingtalk_caller_recgnize", Context.MODE_PRIVATE).getBoolean("sp_dtbundle_caller_recognize_enabled", false);
    }

    private boolean panelShown() {
        return activity.findViewById(R.id.panel_callScreening).getVisibility() == View.VISIBLE;
    }

    @Test
    public void switchOnStartsListeningAndSwitchOffStops() {
        // With both permissions and the overlay already allowed, no request is needed. One click
        // saves the flag, registers one PHONE_STATE receiver and starts CallerListenService. A
        // second click turns off the flag, switch and panel and unregisters the receiver.
        grant(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        open();
        assertEquals("来电识别", activity.getTitle().toString());
        assertFalse(activity.switchButton.isChecked());

        clickSwitch();
        assertTrue(flag());
        assertTrue(activity.switchButton.isChecked());
        assertTrue(panelShown());
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent("android.intent.action.PHONE_STATE")).size());
        assertEquals(CallerListenService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        clickSwitch();
        assertFalse(flag());
        assertFalse(activity.switchButton.isChecked());
        assertFalse(panelShown());
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent("android.intent.action.PHONE_STATE")).isEmpty());
    }

    @Test
    public void deniedPermissionsShowTheFailToastAndChangeNothing() {
        open();
        // No permission is granted, so the first click asks for call-log access. Denying it shows
        // the missing-permission toast for the call log.
        clickSwitch();
        answer(Manifest.permission.READ_CALL_LOG, PackageManager.PERMISSION_DENIED);
        assertEquals("通话记录 权限缺失", ShadowToast.getTextOfLatestToast());

        grant(Manifest.permission.READ_CALL_LOG);
        // With the call log now held, the next click asks only for phone state. Denying that shows
        // the phone toast and leaves the flag and switch off.
        clickSwitch();
        answer(Manifest.permission.READ_PHONE_STATE, PackageManager.PERMISSION_DENIED);
        assertEquals("电话 权限缺失", ShadowToast.getTextOfLatestToast());
        assertFalse(flag());
        assertFalse(activity.switchButton.isChecked());
    }

    @Test
    public void grantedRequestContinuesTheChain() {
        ShadowSettings.setCanDrawOverlays(true);
        open();
        clickSwitch();
        // Granting each request in turn moves the activity from the call-log request to the
        // phone-state request and then on to enabling. The final idle runs the work posted after
        // the last result.
        answer(Manifest.permission.READ_CALL_LOG, PackageManager.PERMISSION_GRANTED);
        answer(Manifest.permission.READ_PHONE_STATE, PackageManager.PERMISSION_GRANTED);
        ShadowLooper.idleMainLooper();
        assertTrue(flag());
        assertTrue(activity.switchButton.isChecked());
    }

    @Test
    public void missingOverlayAsksThroughTheDialog() {
        grant(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(false);
        open();
        // Both permissions are held but overlays are not, so the click shows a dialog. Its
        // negative button starts no activity.
        clickSwitch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        clickSwitch();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("去开启", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button opens the overlay settings screen for a result with code 1219. The
        // flag stays off until that result comes back.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1219, started.requestCode);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.intent.getAction());
        assertFalse(flag());

        // Overlays are allowed before the result arrives, so the activity's result handling finds
        // the permission and finishes enabling the flag and panel.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertTrue(flag());
        assertTrue(panelShown());
    }

    @Test
    public void panelRequestsTheScreeningRoleAndShowsItsState() {
        grant(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        open();
        clickSwitch();
        // The status text is read lazily, so the same lookup can be repeated after the role result
        // changes it.
        TextViewText status = () -> ((android.widget.TextView) activity.findViewById(R.id.text_status)).getText().toString();
        assertEquals("未开启", status.get());
        // Clicking the panel requests a role with code 101. Once the shadow role manager reports
        // the call-screening role as held, the returned result switches the status text to the
        // enabled wording.
        activity.findViewById(R.id.panel_callScreening).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(101, request.requestCode);
        ShadowRoleManager roles = org.robolectric.shadow.api.Shadow.extract(app.getSystemService(RoleManager.class));
        roles.addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("已开启", status.get());
    }

    @Test
    public void settingItemOpensTheScreen() {
        // The settings entry shows the same title as the activity, and clicking it starts
        // CallerSettingActivity.
        CallerSettingExtension item = new CallerSettingExtension();
        assertEquals("来电识别", item.getTitle(app));
        item.onClick(app);
        assertEquals(CallerSettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private interface TextViewText {
        String get();
    }
}
