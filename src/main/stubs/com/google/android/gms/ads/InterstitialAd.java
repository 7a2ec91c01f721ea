// Stand-in for the ad SDK's interstitial ad: no ad server answers here.
package com.google.android.gms.ads;

public class InterstitialAd {
    private a_2 listener;

    public void loadAd(a_2 listener) {
        this.listener = listener;
        listener.a(2);
    }

    public void show() {
        listener.b();
    }
}
