// Stand-in for the ads SDK, which no registry here serves: hears of a banner's load.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The banner has loaded. */
    public void onAdLoaded() {
    }
}
