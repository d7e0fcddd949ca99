/*
 * Keeps at most one loaded interstitial ad for a given activity and ad unit. loadInterstitial
 * starts the cycle. Each successful load stores the ad and attaches a callback, and dismissing a
 * shown ad calls reloadInterstitial, so the stored ad is replaced after each use. A failed load
 * clears the stored ad, and showAd does nothing while none is stored.
 */
package com.elnoria.hindi.chemistrynotes;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialAdManager {
    /**
     * Null until the first load succeeds, and again after any failed load.
     */
    private InterstitialAd interstitialAd;
    private String adUnitId;
    private Activity activity;

    public InterstitialAdManager(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /**
     * Attached to every newly loaded ad. Its onAdDismissedFullScreenContent() requests the next
     * ad, so a fresh one is loaded after each use.
     */
    private void attachCallback(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdDismissedFullScreenContent() {
                // Load the next ad
                reloadInterstitial();
            }
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
            }
            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }
        });
    }
    /**
     * Loading is asynchronous: this returns at once, and the field is set later in one of the
     * callbacks.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity,adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field makes showAd skip until a later load succeeds.
                interstitialAd = null; // Handle failure
            }
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                attachCallback(interstitialAd);// Handle successful loading
            }
        });
    }

    /**
     * Uses the same request and callbacks as loadInterstitial; the dismiss callback calls it to
     * fetch the next ad.
     */
    public void reloadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity,adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null; // Handle failure
            }
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                attachCallback(interstitialAd); // Handle successful loading
            }
        });
    }

    /**
     * Shows the stored ad if one exists; any exception thrown by show is caught here, so callers
     * never see it.
     */
    public void showAd() {
        try {
            if (interstitialAd != null) {
                interstitialAd.show(activity);
            }
        } catch (Exception e) {
        }
    }
}
