/*
 * Drives the splash screen from ad events: a loaded ad is shown straight away, while a failed load
 * or a closed ad hides the loading views and goes to MainActivity, three seconds later after a
 * failure and at once after closing.
 */
package com.valtefen.lion5dlivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen screen) {
        this.splashScreen = screen;
    }

    @Override
    public void onAdLoaded() {
        splashScreen.showInterstitialAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        splashScreen.loadingIndicator.setVisibility(View.GONE);
        splashScreen.loadingMessage.setVisibility(View.GONE);
        // Fall back to opening the main screen after a short delay
        new DelayedLaunchThread(this).start();
        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdClosed() {
        splashScreen.loadingIndicator.setVisibility(View.GONE);
        splashScreen.loadingMessage.setVisibility(View.GONE);
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        // Finishing removes the splash screen from the back stack, so Back from MainActivity does
        // not return to it.
        splashScreen.finish();
        super.onAdClosed();
    }
}
