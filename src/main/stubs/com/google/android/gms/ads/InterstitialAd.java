// Stand-in for the ad SDK's interstitial ad: no ad loads.
package com.google.android.gms.ads;

public class InterstitialAd {
    AdListener listener;

    public void loadAd(AdListener listener) {
        this.listener = listener;
        listener.onAdFailedToLoad(2);
    }

    public void show() {
        listener.onAdClosed();
    }
}
