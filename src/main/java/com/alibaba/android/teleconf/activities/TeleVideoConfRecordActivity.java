/*
 * Shows no screen of its own: on creation it builds a bundle choosing home tab 2, hands the
 * current intent and that bundle to a helper, starts the conference home activity with it, then
 * finishes.
 */
package com.alibaba.android.teleconf.activities;

import android.os.Bundle;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.IntentExtrasHelper;

public class TeleVideoConfRecordActivity extends DingtalkBaseActivity {

    private static transient IpChange $ipChange;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        IpChange ipChange = $ipChange;
        // When the runtime reports support for this key on the hook, the hooked dispatch runs
        // instead of the body.
        if (AndroidInstantRuntime.support(ipChange, "-1644409535")) {
            ipChange.ipc$dispatch("-1644409535", new Object[]{this, savedInstanceState});
            return;
        }
        // Android requires the superclass onCreate to run before the activity goes further.
        super.onCreate(savedInstanceState);
        redirectToHomeTab();
    }

    // Forwards to the conference home screen with tab id 2 and closes this activity.
    public final void redirectToHomeTab() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1228844950")) {
            ipChange.ipc$dispatch("-1228844950", new Object[]{this});
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("k_conf_home_tab_id", 2);
        IntentExtrasHelper.copyExtras(getIntent(), bundle);
        TeleConfHomeV2Activity.launch(this, bundle);
        // Finishing drops this activity from the back stack, so Back from the home screen skips
        // it.
        finish();
    }
}
