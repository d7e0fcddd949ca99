// Stand-in for the ads SDK, which no registry here serves: hears how an interstitial load ended.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    /** The load failed. */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    /** The ad has loaded. */
    public abstract void onAdLoaded(InterstitialAd ad);
}
