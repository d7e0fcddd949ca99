// Stand-in for the ads SDK, which no registry here serves: hears what a full-screen ad does.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void a() {
    }

    /** The ad was closed. */
    public void b() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void d() {
    }

    /** The ad was shown. */
    public void e() {
    }
}
