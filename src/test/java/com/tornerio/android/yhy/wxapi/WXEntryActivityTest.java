/*
 * Checks under Robolectric that the general and payment callback activities are already finishing
 * once set up.
 */
package com.tornerio.android.yhy.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbacksFinish() {
        // setupActivity runs the lifecycle through resume, so isFinishing is true only if finish
        // was called on the way.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
