// Stand-in for the ad network's SDK: no ad server is reached here.
package com.facebook.ads;

/** Told what happens to an ad. */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
