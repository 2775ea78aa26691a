/*
 * Adapts a split-screen extension object, embeddingManager, to ISplitScreenAdapter for one
 * activity. getSplitScreenStatus() turns the manager's values into one of five status strings, and
 * that string drives the split button's visibility and the click transitions. Listener events,
 * clicks and switchSplitScreenStatus() report the resulting status to ISplitScreenCallback. The
 * constructor passes featureListener to s(), and onDestroy() passes the same instance to x().
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.foldable.ISplitScreenAdapter;
import com.alibaba.android.dingtalkbase.foldable.ISplitScreenCallback;
import com.alibaba.android.dingtalkbase.utils.StringUtils;

import vivo.window.extensions.embedding.CustomFeatureListener;

public class FoldScreenController implements ISplitScreenAdapter {
    /**
     * Tag for every log line written by this class.
     */
    public final String logTag = "fold";

    /**
     * Obtained from the static k() in the constructor.
     */
    public vivo.window.extensions.embedding.a_2 embeddingManager;
    public Activity activity;
    public Configuration configuration;
    public boolean enabled = false;
    public boolean visible = false;
    public View splitView;
    /**
     * Used only as a log prefix; it stays empty when the activity is null.
     */
    public String activityName = "";
    public ISplitScreenCallback callback;

    public FoldScreenController(Activity activity, ISplitScreenCallback callback) {
        this.activity = activity;
        if (activity != null) {
            this.activityName = activity.getClass().getSimpleName();
        }
        this.callback = callback;
        // Field initializers run before the constructor body, so featureListener is already
        // assigned when it is passed to s() below, even though it is declared further down.
        embeddingManager = vivo.window.extensions.embedding.a_2.k();
        embeddingManager.s(activity, featureListener);
    }

    /**
     * Position and mode changes recompute the status and forward it; a feature toggle only
     * refreshes the button's visibility.
     */
    public CustomFeatureListener featureListener = new CustomFeatureListener() {
        @Override
        public void onPagePositionChanged(int position) {
            String splitScreenStatus = getSplitScreenStatus();
            CMailLog.info(logTag, StringUtils.concat(activityName, "onPagePositionChanged ", splitScreenStatus));
            if (callback != null) {
                callback.onStatusChange(splitScreenStatus);
            }
        }

        @Override
        public void onCustomModeChanged(int mode) {
            String splitScreenStatus = getSplitScreenStatus();
            CMailLog.info(logTag, StringUtils.concatObjects(activityName, " onCustomModeChanged ", splitScreenStatus, mode));
            if (callback != null) {
                callback.onStatusChange(splitScreenStatus);
            }
        }

        @Override
        public void onFeatureEnabled(boolean isEnabled) {
            // The isEnabled argument is ignored; visibility is recomputed from the manager's
            // current state.
            updateVisibility();
        }
    };

    @Override
    public void setActivityConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void bindSplitView(View splitView) {
        // A null view is stored too, which makes later updateVisibility() calls do nothing.
        this.splitView = splitView;
        if (splitView == null) {
            return;
        }
        splitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String status = handleClick();
                if (callback != null) {
                    callback.onStatusChange(status);
                }
            }
        });
        // Sets the initial visibility right after binding, without waiting for a listener event.
        updateVisibility();
    }

    /**
     * Toggles between paired states: minimize and fullscreen, side_lock and side_locked. "hidden"
     * has no transition, so result stays false and the method logs a failure and returns "hidden".
     */
    public final String handleClick() {
        String currentStatus = getSplitScreenStatus();
        boolean result = false;
        String newStatus = "";
        switch (currentStatus) {
            case "hidden":
                break;
            case "minimize":
                result = embeddingManager.i(activity);
                newStatus = "fullscreen";
                break;
            case "fullscreen":
                result = embeddingManager.w(activity);
                newStatus = "minimize";
                break;
            case "side_lock":
                result = embeddingManager.v(activity, true);
                newStatus = "side_locked";
                break;
            case "side_locked":
                result = embeddingManager.v(activity, false);
                newStatus = "side_lock";
                break;
        }
        // On failure the current status is returned unchanged, so callers always receive the
        // status actually in effect.
        if (!result) {
            CMailLog.error(logTag, "", "handleClick failed " + currentStatus);
            return currentStatus;
        } else {
            // Tracked only after a successful transition, with the new status as the event
            // argument.
            TrackerManager.getInstance().customEvent("SplitButton", newStatus, null);
            CMailLog.info(logTag, StringUtils.concat(activityName, " handleClick success : currentStatus ", currentStatus, " newStatus ", newStatus));
        }
        return newStatus;
    }


    public final void updateVisibility() {
        if (splitView == null) {
            return;
        }
        // GONE rather than INVISIBLE, so a hidden button takes no layout space.
        if (TextUtils.equals(getSplitScreenStatus(), "hidden")) {
            splitView.setVisibility(View.GONE);
        } else {
            splitView.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public String getSplitScreenStatus() {
        // When n() is false, the status is "hidden" and j() and l() are not read.
        if (!embeddingManager.n()) {
            return "hidden";
        }
        int currentMode = embeddingManager.j();
        int currentPosition = embeddingManager.l(activity);
        CMailLog.info(logTag, StringUtils.concatObjects(activityName, " currentMode ", currentMode, ", currentPosition ", currentPosition));

        // Example: currentMode 0 with currentPosition 2 gives "fullscreen", and with position 1
        // gives "side_lock". Under currentMode 1 the result depends only on o(activity), and under
        // currentMode 2 only position 1 gives "minimize".
        if (currentMode == 0) {
            if (currentPosition == 2) {
                return "fullscreen";
            } else if (currentPosition == 1) {
                return "side_lock";
            } else {
                return "hidden";
            }
        }

        if (currentMode == 1) {
            boolean toSide = embeddingManager.o(activity);
            if (toSide) {
                return "side_locked";
            } else {
                return "hidden";
            }
        }

        if (currentMode == 2) {
            if (currentPosition == 1) {
                return "minimize";
            } else {
                return "hidden";
            }
        }

        // Any currentMode other than 0, 1 or 2 counts as "hidden".
        return "hidden";
    }

    @Override
    public String switchSplitScreenStatus() {
        // Same path as a click on the split view: transition, notify the callback, then return the
        // status.
        String status = handleClick();
        if (callback != null) {
            callback.onStatusChange(status);
        }
        return status;
    }

    @Override
    public boolean isMultiTaskStatus() {
        int currentMode = embeddingManager.j();
        // Depends only on j(); unlike getSplitScreenStatus(), it does not check n() first.
        return (currentMode == 1) || (currentMode == 2);
    }

    @Override
    public void onDestroy() {
        embeddingManager.x(activity, featureListener);
    }

    @Override
    public void onStart() {
    }
}
