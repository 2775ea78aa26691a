/*
 * Starts and renders the conference home screen. launch copies the caller's extras into the
 * starting intent, and onCreate reads the tab id back from them. If the extra is missing, the tab
 * is 0; that number is formatted into the tab label's string resource.
 */
package com.alibaba.android.teleconf.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.rimet.R;

/**
 * The conference home screen, opened on the tab that "k_conf_home_tab_id" names.
 */
public class TeleConfHomeV2Activity extends DingtalkBaseActivity {

    public static void launch(Context context, Bundle extras) {
        context.startActivity(new Intent(context, TeleConfHomeV2Activity.class).putExtras(extras));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tele_conf_home);
        int tab = getIntent().getIntExtra("k_conf_home_tab_id", 0);
        ((TextView) findViewById(R.id.tv_conf_home_tab)).setText(getString(R.string.tele_conf_home_tab, tab));
    }
}
