/*
 * Supplies dialogs for an activity. A builder forwards each setting to a platform
 * AlertDialog.Builder and returns itself so calls can chain. safeShow shows a dialog only while
 * its activity is still alive, because showing a dialog on a finishing or destroyed activity's
 * window fails.
 */
package com.alibaba.android.rimet.extension.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.alibaba.android.dingtalk.extension.service.DialogService;

public class DtDialogServiceImpl implements DialogService {
    @Override
    public Builder createDialogBuilder(Activity activity) {
        // A new builder per call, so settings from one dialog never carry over to the next.
        return new AlertBuilder(activity);
    }

    @Override
    public void safeShow(Activity activity, Dialog dialog) {
        // A null activity also skips the show, so in that case the dialog is silently not
        // displayed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            dialog.show();
        }
    }

    /**
     * Builds a platform alert dialog.
     */
    public static class AlertBuilder implements Builder {
        /**
         * Holds every setting until create builds the dialog from them.
         */
        private final AlertDialog.Builder builder;

        public AlertBuilder(Activity activity) {
            builder = new AlertDialog.Builder(activity);
        }

        @Override
        public Builder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        @Override
        public Builder setMessage(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        @Override
        public Builder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        @Override
        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        @Override
        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        @Override
        public Dialog create(Activity activity) {
            return builder.create();
        }
    }
}
