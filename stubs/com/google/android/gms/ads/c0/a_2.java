// Stand-in for the ads SDK, which no registry here serves: an interstitial ad. A load finishes
// later on the main thread's queue, and fails when no ad unit id is given; showing it counts as
// shown, then as closed by the user.
package com.google.android.gms.ads.c0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class a_2 {
    private FullScreenContentCallback fullScreenContentCallback;

    public static void b(Activity activity, String adUnitId, AdRequest adRequest, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.a(new LoadAdError());
            } else {
                loadCallback.b(new a_2());
            }
        });
    }

    public void c(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void e(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.e();
            fullScreenContentCallback.b();
        }
    }
}
