/*
 * Tests FoldScreenController. The test sets a feature flag, a mode and a position for the activity
 * on the a_2 object from a_2.k(), and reads the status string the controller derives. Clicking the
 * bound view switches the status, each change is reported through the callback into statuses, and
 * the view's visibility follows the feature flag. setUp starts from feature on, mode 0 and
 * position 2, which reads as fullscreen, and clears the statuses reported while binding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import vivo.window.extensions.embedding.a_2;

@RunWith(RobolectricTestRunner.class)
public class FoldScreenControllerTest {
    private final a_2 device = a_2.k();
    private final List<String> statuses = new ArrayList<>();
    private Activity activity;
    private FoldScreenController controller;
    private View button;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        device.setFeatureEnabled(true);
        device.setMode(0);
        device.setPosition(activity, 2);
        controller = new FoldScreenController(activity, statuses::add);
        button = new View(activity);
        controller.bindSplitView(button);
        statuses.clear();
    }

    @Test
    public void clicksSwitchBetweenFullscreenAndMinimize() {
        assertEquals("fullscreen", controller.getSplitScreenStatus());
        // A click switches fullscreen to minimize, reports it to the callback, sets the multi-task
        // status and writes a Tracker log line. Switching again returns to fullscreen.
        button.performClick();
        assertEquals("minimize", controller.getSplitScreenStatus());
        assertEquals("minimize", statuses.get(statuses.size() - 1));
        assertTrue(controller.isMultiTaskStatus());
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(log -> log.msg.equals("SplitButton minimize")));
        assertEquals("fullscreen", controller.switchSplitScreenStatus());
    }

    @Test
    public void sideLockTransitions() {
        // Position 1 in mode 0 reads as side_lock, and each switch toggles between side_lock and
        // side_locked.
        device.setPosition(activity, 1);
        assertEquals("side_lock", controller.getSplitScreenStatus());
        assertEquals("side_locked", controller.switchSplitScreenStatus());
        assertEquals("side_locked", controller.getSplitScreenStatus());
        assertEquals("side_lock", controller.switchSplitScreenStatus());
    }

    @Test
    public void statusMappingsAndVisibility() {
        // Mode 1 and mode 2 at position 2 read as hidden, mode 2 at position 1 reads as minimize,
        // and position 0 in mode 0 reads as hidden.
        device.setMode(1);
        assertEquals("hidden", controller.getSplitScreenStatus());
        device.setMode(2);
        assertEquals("hidden", controller.getSplitScreenStatus());
        device.setPosition(activity, 1);
        assertEquals("minimize", controller.getSplitScreenStatus());
        device.setMode(0);
        device.setPosition(activity, 0);
        assertEquals("hidden", controller.getSplitScreenStatus());
        device.setPosition(activity, 2);
        // Turning the feature off reads as hidden and hides the bound view (GONE). Turning it back
        // on makes the view visible again.
        device.setFeatureEnabled(false);
        assertEquals("hidden", controller.getSplitScreenStatus());
        assertEquals(View.GONE, button.getVisibility());
        device.setFeatureEnabled(true);
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void failedTransitionKeepsTheStatusAndDestroyStopsEvents() {
        device.setPosition(activity, 0);
        // At position 0 the status is hidden, and a switch leaves it hidden.
        assertEquals("hidden", controller.switchSplitScreenStatus());
        device.setMode(2);
        device.setPosition(activity, 1);
        assertEquals("minimize", statuses.get(statuses.size() - 1));
        // Device changes are reported to the callback until onDestroy. After it, the change to
        // position 2 reports nothing.
        controller.onDestroy();
        statuses.clear();
        device.setPosition(activity, 2);
        assertTrue(statuses.isEmpty());
        assertFalse(ShadowLog.getLogsForTag("fold").isEmpty());
    }
}
