// Stand-in for Google Mobile Ads' NativeAd: the served play-services-ads versions don't hold it, and
// the ads SDK stand-in never loads one.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
  public abstract void destroy();
}
