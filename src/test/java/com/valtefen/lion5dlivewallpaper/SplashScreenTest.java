/*
 * Tests that the splash activity ends up finishing, both after a wait and after a direct ad-loaded
 * callback.
 */
package com.valtefen.lion5dlivewallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * setupActivity runs onCreate, so the ad load has already started before each test begins.
     */
    SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);

    @Test
    public void failedLoadFinishesAfterWait() throws Exception {
        // Waits four seconds so that a delayed finish has time to happen before the check.
        Thread.sleep(4000);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loadedAdFinishesWhenClosed() {
        // Uses a new listener on the same activity and invokes onAdLoaded directly.
        new SplashAdListener(splash).onAdLoaded();
        assertTrue(splash.isFinishing());
    }
}
