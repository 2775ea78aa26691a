/*
 * Identifies incoming callers and manages the feature's on/off state. enable() starts a chain of
 * callbacks that requests READ_CALL_LOG, then READ_PHONE_STATE, then overlay permission. The last
 * step stores the enabled flag and starts listening. handleCallState() is called from outside with
 * the number and a log tag; it reads the telephony call state and either dismisses the card or
 * looks the number up through StaffIdentityCache. A CallerCard is shown only if the phone is still
 * ringing when the lookup answers. The shared fields are created lazily, and lastNumber blocks
 * duplicate lookups while one is still pending.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.extension.service.DialogService;
import com.alibaba.android.dingtalk.extension.service.PermissionService;
import com.alibaba.android.dingtalk.openapi.config.ConfigService;
import com.alibaba.android.rimet.R;
import com.alibaba.dingtalk.bundle.caller.CallerListenService;
import com.alibaba.dingtalk.bundle.caller.CallerReceiver;

/**
 * 来电识别
 */
public class CallerIdentifier {

    /**
     * Process-wide instance; the public fields below belong to it and are filled lazily by the
     * methods that need them.
     */
    public static final CallerIdentifier INSTANCE = new CallerIdentifier();

    public TelephonyManager telephonyManager;
    public CallerReceiver callerReceiver;
    public CallerCard card;
    /**
     * Opened on first use by getPreferences(), so read it only through that method.
     */
    public SharedPreferences preferences;

    public StaffIdentityCache staffResolver = new StaffIdentityCache();
    /**
     * Number whose lookup is still pending. It is set just before staffResolver.identify and
     * cleared in both of its callbacks, so repeated ringing events for the same number are ignored
     * until the answer arrives.
     */
    public String lastNumber;

    public static CallerIdentifier getInstance() {
        return INSTANCE;
    }

    /**
     * Unregisters the receiver and clears the field, so a later startListening() registers a new
     * one. The flag is saved as false even when no receiver was registered.
     */
    public void disable() {
        if (callerReceiver != null) {
            try {
                CallerLog.info("disable identify, stop listen caller.");
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, hence the catch.
                ContextHolder.getInstance().getContext().unregisterReceiver(callerReceiver);
            } catch (Exception e) {
                CallerLog.error("disable exception: " + e.getMessage());
            }
            callerReceiver = null;
        }
        saveEnabled(false);
    }

    /**
     * Fast path only when both the stored flag and all permissions are present. Otherwise the full
     * chain runs. For permissions that are already granted, each step answers true at once through
     * hasSelfPermissions, so a user with the flag off and every permission granted goes straight
     * through to OverlayCallback.
     */
    public void enable(@NonNull Activity activity, @NonNull ApiCallback<Boolean> callback) {
        if (isEnabled() && checkPermissions(activity)) {
            // 已开启且权限齐全
            callback.onSuccess(true);
        } else {
            // 请求权限
            ensurePermission(activity, Manifest.permission.READ_CALL_LOG, new EnableCallback(this, activity, callback));
        }
    }

    /**
     * 申请指定权限
     */
    public final void ensurePermission(@NonNull Activity activity, @NonNull String permission, @NonNull ApiCallback<Boolean> callback) {
        // The permission service takes arrays, so the single permission is wrapped.
        final String[] pArray = new String[]{permission};
        PermissionService service = ContextHolder.getInstance().getService(PermissionService.class);
        if (service != null) {
            if (service.hasSelfPermissions(activity, pArray)) {
                callback.onSuccess(true);
            } else {
                // Denied, error and cancel all collapse to false, so the next step in the chain
                // cannot tell them apart.
                service.checkRequestPermissions(activity, 1128, pArray, new PermissionService.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        callback.onSuccess(true);
                    }

                    @Override
                    public void onDenied() {
                        callback.onSuccess(false);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        callback.onSuccess(false);
                    }

                    @Override
                    public void onCancel() {
                        callback.onSuccess(false);
                    }
                });
            }
        }
    }

    /**
     * 悬浮窗权限
     */
    public final void ensureOverlayPermission(@NonNull final Activity activity, @NonNull ApiCallback<Boolean> callback) {
        // Overlay permission exists only from API 23 (M); below that it counts as granted, and the
        // callback gets true without a dialog.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && !Settings.canDrawOverlays(ContextHolder.getInstance().getContext())) {
            showPermissionDialog(activity,
                    activity.getString(R.string.dingtalk_caller_request_permission),
                    activity.getString(R.string.dt_conference_bizcall_calling_card_hint), new ApiCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean proceed) {
                            if (proceed) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                                // A "package:" URI opens the overlay settings page for this app
                                // rather than the general list.
                                intent.setData(Uri.parse("package:" + ContextHolder.getInstance().getContext().getPackageName()));
                                try {
                                    // A failure to open settings is only logged; nothing is
                                    // reported to the callback.
                                    activity.startActivityForResult(intent, 1219);
                                } catch (Exception e) {
                                    CallerLog.error("ensureOverLays exception: " + e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onException(String code, String message) {
                        }
                    });
        } else {
            callback.onSuccess(true);
        }
    }

    /**
     * Idempotent: a non-null callerReceiver means listening has already started, so a second call
     * registers nothing and does not restart the service.
     */
    public void startListening() {
        if (callerReceiver != null) {
            return;
        }
        callerReceiver = new CallerReceiver();
        callerReceiver.register();
        CallerListenService.startCallerListenService();
    }

    /**
     * RoleManager exists only from API 29 (Q). The role must be both available on the device and
     * held by this app.
     */
    public boolean hasCallScreeningRole() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        RoleManager roleManager = (RoleManager) ContextHolder.getInstance().getContext().getSystemService(Context.ROLE_SERVICE);
        return roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) && roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }

    /**
     * Needs both switches. The remote key defaults to true when absent, but a missing
     * ConfigService makes the result false. The local flag defaults to false until
     * saveEnabled(true).
     */
    public boolean isEnabled() {
        ConfigService configService = ContextHolder.getInstance().getService(ConfigService.class);
        return (configService != null && configService.getBooleanValue("enable_caller_identify_android", true)) &&
                getPreferences().getBoolean("sp_dtbundle_caller_recognize_enabled", false);
    }

    public void saveEnabled(boolean enabled) {
        // apply() writes asynchronously, but a following getBoolean already sees the new value.
        getPreferences().edit().putBoolean("sp_dtbundle_caller_recognize_enabled", enabled).apply();
    }

    public final SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = ContextHolder.getInstance().getContext().getSharedPreferences("dingtalk_caller_recgnize", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    /**
     * The dialog is not cancelable, so the callback is reached only through a button: negative
     * dismisses and reports false, positive reports true.
     */
    public final void showPermissionDialog(Activity activity, String title, String message, ApiCallback<Boolean> callback) {
        DialogService dialogService = ContextHolder.getInstance().getService(DialogService.class);
        DialogService.Builder builder = dialogService.createDialogBuilder(activity);
        builder.setTitle(title)
                .setMessage(message)
                .setCancelable(false);
        builder.setNegativeButton(activity.getString(R.string.dingtalk_caller_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                callback.onSuccess(false);
            }
        });
        builder.setPositiveButton(activity.getString(R.string.dingtalk_caller_go_open), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.onSuccess(true);
            }
        });
        dialogService.safeShow(activity, builder.create(activity));
    }

    /**
     * True only when both phone permissions are granted and, from API 23 on, overlays are allowed.
     * For example, on API 30 with both permissions granted but overlays off, the result is false.
     */
    public boolean checkPermissions(Context context) {
        PermissionService service = ContextHolder.getInstance().getService(PermissionService.class);
        if (service == null) {
            return false;
        } else if (service.hasSelfPermissions(context, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                boolean enable = Settings.canDrawOverlays(ContextHolder.getInstance().getContext());
                if (!enable) {
                    CallerLog.info("check: overlay not enable.");
                }
                return enable;
            }
        } else {
            CallerLog.info("check: permission missing.");
            return false;
        }
        return true;
    }

    /**
     * Guards run in order: logged-in user, a number of at least five characters, a lookup already
     * pending for this number, and a card already showing this number. The length check also keeps
     * the substring below in range, so only the last five digits reach the log.
     */
    public void identify(String callerNumber) {
        if (!staffResolver.isLogin()) {
            return;
        } else if (TextUtils.isEmpty(callerNumber) || callerNumber.length() < 5) {
            return;
        }
        if (card == null) {
            // The card is created on the first qualifying call and reused afterwards.
            card = new CallerCard();
        }
        if (TextUtils.equals(lastNumber, callerNumber)) {
            CallerLog.info("identifying, ignore");
            return;
        }
        CallerLog.info("try identify caller, mobile " + callerNumber.substring(callerNumber.length() - 5));
        if (TextUtils.equals(card.getShowingNumber(), callerNumber)) {
            CallerLog.info("already showing, ignore");
            return;
        }
        // Set before the asynchronous lookup, so a second event for the same number arriving
        // meanwhile returns at the check above.
        lastNumber = callerNumber;
        staffResolver.identify(callerNumber, new ApiCallback<StaffIdentityCache.CachedStaffInfo>() {

            @Override
            public void onSuccess(StaffIdentityCache.CachedStaffInfo cachedStaffInfo) {
                // Cleared before the state check, so a dropped result does not block the next
                // lookup of the same number.
                lastNumber = null;
                // 防止在查接口的过程中已接电话或者取消
                if (getCallState() != TelephonyManager.CALL_STATE_RINGING) {
                    CallerLog.info("phone call already answer, ignore.");
                    return;
                }
                // A null result means the lookup succeeded but found no staff for the number.
                if (cachedStaffInfo != null) {
                    CallerLog.info("identify success, show card.");
                    card.show(callerNumber, cachedStaffInfo);
                } else {
                    CallerLog.error("identify failed, get staff by mobile null");
                }
            }

            @Override
            public void onException(String code, String message) {
                lastNumber = null;
                CallerLog.error(message);
            }
        });
    }

    /**
     * TelephonyManager is fetched once and cached.
     */
    public int getCallState() {
        if (telephonyManager == null) {
            telephonyManager = (TelephonyManager) ContextHolder.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
        }
        return telephonyManager.getCallState();
    }

    public void dismissCard() {
        if (card != null) {
            card.dismiss();
        }
    }

    /**
     * Does nothing while the feature is disabled. IDLE dismisses any card. RINGING and OFFHOOK
     * both start a lookup, but a lookup started while off-hook is dropped by the ringing check in
     * onSuccess, so only ringing can lead to a shown card.
     */
    public void handleCallState(String callerNumber, String tag) {
        if (!isEnabled()) {
            return;
        }
        int state = getCallState();
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                CallerLog.info(tag + "@CALL_STATE_IDLE");
                dismissCard();
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                CallerLog.info(tag + "@CALL_STATE_RINGING");
                identify(callerNumber);
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                CallerLog.info(tag + "@CALL_STATE_OFFHOOK");
                identify(callerNumber);
                break;
        }
    }
}
