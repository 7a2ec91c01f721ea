package com.valtefen.lion5dlivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.a_2;

class SplashAdListener extends a_2 {
    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen screen) {
        this.splashScreen = screen;
    }

    @Override
    public void a() {
        splashScreen.showInterstitialAd();
    }

    @Override
    public void a(int i) {
        // Hidden first, so the loading views are gone during the three-second wait before launch.
        splashScreen.loadingIndicator.setVisibility(View.GONE);
        splashScreen.loadingMessage.setVisibility(View.GONE);
        // Fall back to opening the main screen after a short delay
        new DelayedLaunchThread(this).start();
        super.a(i);
    }

    @Override
    public void b() {
        splashScreen.loadingIndicator.setVisibility(View.GONE);
        splashScreen.loadingMessage.setVisibility(View.GONE);
        // Finishing after starting MainActivity keeps Back from returning to the splash screen.
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        splashScreen.finish();
        super.b();
    }
}
