/*
 * Checks under Robolectric that PswUpdateSuccessActivity starts closing when either its confirm
 * button or its finish area is clicked.
 */
package com.quarorel.forum.activity.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PswUpdateSuccessActivityTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own freshly set-up screen.
     */
    private final PswUpdateSuccessActivity activity =
            Robolectric.buildActivity(PswUpdateSuccessActivity.class).setup().get();

    @Test
    public void confirmClickClosesTheScreen() {
        // The screen must not already be closing, so the later check proves that the click closed
        // it.
        assertFalse(activity.isFinishing());
        activity.btnConfirm.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishAreaClickClosesTheScreen() {
        assertFalse(activity.isFinishing());
        activity.rlFinish.performClick();
        assertTrue(activity.isFinishing());
    }
}
