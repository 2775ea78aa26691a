/*
 * Settings screen with a switch that turns caller identification on or off and, on Android 10 (Q)
 * and newer, a panel that asks the system for the call screening role. The enabled flag,
 * permission checks and listening all live in CallerIdentifier; this activity drives them and
 * mirrors the result in the switch, the panel's visibility and a status text. Turning on goes
 * through CallerIdentifier.enable, whose success callback, or a later onActivityResult for a
 * permission request code, ends in enableCallScreening.
 */
package com.alibaba.dingtalk.bundle.caller;

import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.extension.api.ApiCallback;
import com.alibaba.android.dingtalk.openui.activity.DUIBaseActivity;
import com.alibaba.android.dingtalk.openui.widget.DUISwitchButton;
import com.alibaba.android.rimet.R;

import unnamed.CallerIdentifier;
import unnamed.Log;

public class CallerSettingActivity extends DUIBaseActivity {

    public DUISwitchButton switchButton;
    public TextView statusText;
    public RoleManager roleManager;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 点击呼叫筛选面板后的返回结果
            case 101:
                // The Q check matters because refreshRoleStatus uses roleManager, which onCreate
                // assigns only on Q and newer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (CallerIdentifier.getInstance().isEnabled()) {
                        // 设置指定呼叫筛选的返回结果 需要刷新一下状态
                        refreshRoleStatus();
                    }
                }
                break;
            // Request codes 1128 and 1219 get the same handling: if checkPermissions now passes,
            // the feature is switched on, otherwise nothing changes.
            case 1128:
                if (CallerIdentifier.getInstance().checkPermissions(this)) {
                    enableCallScreening();
                }
                break;
            case 1219:
                if (CallerIdentifier.getInstance().checkPermissions(this)) {
                    enableCallScreening();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bundle_dingtalk_caller_activity);
        setTitle(R.string.dingtalk_caller_recognize);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            roleManager = (RoleManager) getSystemService(ROLE_SERVICE);
        }
        statusText = findViewById(R.id.text_status);

        // The switch starts on only when the stored flag is set and permissions still pass; for
        // example, a stored true with a revoked permission shows off and hides the panel, yet a
        // tap then takes the disable branch because isEnabled is still true.
        boolean status = CallerIdentifier.getInstance().isEnabled() && CallerIdentifier.getInstance().checkPermissions(this);
        switchButton = findViewById(R.id.caller_switch_button);
        switchButton.setChecked(status);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (CallerIdentifier.getInstance().isEnabled()) {
                    CallerIdentifier.getInstance().disable();
                    switchButton.setChecked(false);
                    updateScreeningPanel(false);
                } else {
                    CallerIdentifier.getInstance().enable(CallerSettingActivity.this, new ApiCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean data) {
                            if (data) {
                                // Posting through switchButton runs enableCallScreening on the UI
                                // thread, where its view updates must happen, whatever thread
                                // delivered the callback.
                                switchButton.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        enableCallScreening();
                                    }
                                });
                            }
                        }

                        @Override public void onException(String code, String reason) {
                        }
                    });
                }
            }
        });

        updateScreeningPanel(status);
        refreshRoleStatus();
        // The panel's click handler is set only on Q and newer, matching updateScreeningPanel,
        // which never shows the panel below Q.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            findViewById(R.id.panel_callScreening).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    try {
                        RoleManager roleManager = (RoleManager) CallerSettingActivity.this.getSystemService(ROLE_SERVICE);
                        Intent coreIntent = roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
                        startActivityForResult(coreIntent, 101);
                    } catch (Throwable e) {
                        Log.error(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Persists the enabled flag before starting to listen, then brings the switch and panel in
     * line; it is reached from the enable callback and from permission results.
     */
    public final void enableCallScreening() {
        CallerIdentifier.getInstance().saveEnabled(true);
        switchButton.setChecked(true);
        CallerIdentifier.getInstance().startListening();
        updateScreeningPanel(true);
    }

    public final void updateScreeningPanel(boolean isOpen) {
        findViewById(R.id.panel_callScreening).setVisibility((isOpen && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? View.VISIBLE : View.GONE);
    }

    public final void refreshRoleStatus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Shows the opened text only if the device offers the call screening role and this app
            // holds it; below Q the text is left as the layout set it.
            statusText.setText((roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) && roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) ? getResources().getString(R.string.dingtalk_caller_opened) : getResources().getString(R.string.dingtalk_caller_notopend));
        }
    }
}
