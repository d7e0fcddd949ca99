// Stand-in for the ads SDK, which no registry here serves: hears how an interstitial load ended.
package com.google.android.gms.ads.c0;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    /** The load failed. */
    public abstract void a(LoadAdError loadAdError);

    /** The ad has loaded. */
    public abstract void b(a_2 ad);
}
