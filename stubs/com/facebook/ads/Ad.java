// Stand-in for the ad network's SDK: no ad server is reached here.
package com.facebook.ads;

/** An ad that can be loaded and destroyed. */
public interface Ad {

    void loadAd();

    void destroy();
}
