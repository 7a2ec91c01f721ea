// Stand-in for the ad SDK's listener.
package com.google.android.gms.ads;

public class a_2 {
    public void a() {
    }

    public void a(int i) {
    }

    public void b() {
    }
}
