/*
 * Host dialog service: a bundle gets a Builder for its activity, sets title, message,
 * cancelability and buttons, then builds the Dialog with create and can show it through safeShow.
 */
package com.alibaba.android.dingtalk.extension.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

public interface DialogService extends IService {
    Builder createDialogBuilder(Activity activity);

    /**
     * Shows the dialog only while the activity is alive.
     */
    void safeShow(Activity activity, Dialog dialog);

    /**
     * Every setter returns a Builder, so the calls chain and end in create, which builds the
     * Dialog for the given activity.
     */
    interface Builder {
        Builder setTitle(CharSequence title);

        Builder setMessage(CharSequence message);

        Builder setCancelable(boolean cancelable);

        Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener);

        Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener);

        Dialog create(Activity activity);
    }
}
