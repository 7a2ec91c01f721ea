/*
 * Builds a splash screen in code from a progress bar and a "Loading..." label, then starts an
 * interstitial ad load that reports back to a SplashAdListener bound to this activity.
 */
package com.valtefen.lion5dlivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
    ProgressBar loadingIndicator;
    TextView loadingMessage;
    /**
     * Created with the activity object itself, so loadAd and show both act on this one instance.
     */
    InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.addView(loadingIndicator = new ProgressBar(this));
        layout.addView(loadingMessage = new TextView(this));
        loadingMessage.setText("Loading...");
        setContentView(layout);
        // The load starts only after setContentView, so the loading views are on screen before the
        // listener receives any callback.
        interstitialAd.loadAd(new SplashAdListener(this));
    }

    /**
     * Package-private so that code in this package can display the ad.
     */
    void showInterstitialAd() {
        interstitialAd.show();
    }
}
