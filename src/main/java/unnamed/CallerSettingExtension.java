/*
 * Supplies the title and the click action for a settings entry that opens CallerSettingActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.rimet.R;
import com.alibaba.dingtalk.bundle.caller.CallerSettingActivity;

/**
 * The caller identification item of the app's settings list.
 */
public class CallerSettingExtension {
    public String getTitle(Context context) {
        return context.getString(R.string.dingtalk_caller_recognize);
    }

    public void onClick(Context context) {
        // NEW_TASK lets the activity start even when the given context is not an activity.
        context.startActivity(new Intent(context, CallerSettingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
