// Stand-in for the ads SDK, which no registry here serves: an ad that could not be loaded.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
