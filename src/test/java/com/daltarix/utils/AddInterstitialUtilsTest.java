/*
 * Verifies under Robolectric that calling show before preparing, and again after a second prepare
 * with null, yields exactly one InterstitialAd log entry once queued main-looper work runs.
 */
package com.daltarix.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AddInterstitialUtilsTest {
    @Test
    public void showsAdOnceLoaded() {
        AddInterstitialUtils.showInterstitial();
        AddInterstitialUtils.prepareInterstitialAdd(Robolectric.buildActivity(Activity.class).get());
        AddInterstitialUtils.prepareInterstitialAdd(null);
        AddInterstitialUtils.showInterstitial();
        // Runs the load callback that the stub InterstitialAd queued on the main executor.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
