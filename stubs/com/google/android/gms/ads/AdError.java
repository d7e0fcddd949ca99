// Stand-in for the ads SDK, which no registry here serves: an ad that could not be shown.
package com.google.android.gms.ads;

public class AdError {
}
