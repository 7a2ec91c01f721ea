/*
 * Waits three seconds off the main thread, then opens MainActivity from the listener's splash
 * screen and finishes it.
 */
package com.valtefen.lion5dlivewallpaper;

import android.content.Intent;

class DelayedLaunchThread extends Thread {
    final SplashAdListener adListener;

    DelayedLaunchThread(SplashAdListener listener) {
        this.adListener = listener;
    }

    @Override
    public void run() {
        try {
            // An interrupt during this wait skips both the launch and the finish.
            sleep(3000);
            adListener.splashScreen.startActivity(new Intent(adListener.splashScreen, MainActivity.class));
            adListener.splashScreen.finish();
        } catch (InterruptedException e) {
        }
    }
}
