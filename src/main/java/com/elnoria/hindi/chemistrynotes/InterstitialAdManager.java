package com.elnoria.hindi.chemistrynotes;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.c0.a_2;
import com.google.android.gms.ads.c0.b_2;

/**
 * Holds at most one loaded ad. Each successful load replaces it, and a failed load clears it.
 */
public class InterstitialAdManager {
    private a_2 interstitialAd;
    private String adUnitId;
    private Activity activity;

    public InterstitialAdManager(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /**
     * Attached to every newly loaded ad. Its b() requests the next ad, so a fresh one is loaded
     * after each use.
     */
    private void attachCallback(a_2 interstitialAd) {
        interstitialAd.c(new FullScreenContentCallback() {
            @Override
            public void a() {
            }
            @Override
            public void b() {
                // Load the next ad
                reloadInterstitial();
            }
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
            }
            @Override
            public void d() {
            }

            @Override
            public void e() {
            }
        });
    }
    /**
     * Performs the same request as reloadInterstitial. A failed load sets interstitialAd to null,
     * so showAd then does nothing.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        a_2.b(activity,adUnitId, adRequest, new b_2() {
            @Override
            public void a(LoadAdError loadAdError) {
                interstitialAd = null; // Handle failure
            }
            @Override
            public void b(a_2 ad) {
                interstitialAd = ad;
                attachCallback(interstitialAd);// Handle successful loading
            }
        });
    }

    public void reloadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        a_2.b(activity,adUnitId, adRequest, new b_2() {
            @Override
            public void a(LoadAdError loadAdError) {
                interstitialAd = null; // Handle failure
            }
            @Override
            public void b(a_2 ad) {
                interstitialAd = ad;
                attachCallback(interstitialAd); // Handle successful loading
            }
        });
    }

    /**
     * Does nothing until a load has succeeded. Any exception thrown while showing is discarded.
     */
    public void showAd() {
        try {
            if (interstitialAd != null) {
                // The same object stays in interstitialAd after showing until the next load
                // replaces it.
                interstitialAd.e(activity);
            }
        } catch (Exception e) {
        }
    }
}
