/*
 * Checks with Robolectric that a BaseProfileViewHolder subclass receives clicks made on the item
 * view it was built with, and that CubeId.WORK_CLIENT reports the id "work_client".
 */
package com.alibaba.android.user.profile.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.alibaba.android.user.contact.orgmanager.data.CubeId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseProfileViewHolderTest {
    @Test
    public void itemViewClicksReachTheHolder() {
        // A one-element array lets the anonymous onClick record the clicked view, because a local
        // captured by the inner class must be effectively final.
        View[] clicked = new View[1];
        View item = new View(RuntimeEnvironment.getApplication());
        new BaseProfileViewHolder<String>(item) {
            @Override
            public void onClick(View view) {
                clicked[0] = view;
            }
        };
        item.performClick();
        assertSame(item, clicked[0]);
        assertEquals("work_client", CubeId.WORK_CLIENT.getId());
    }
}
