// Stand-in for the ad network's SDK: no ad server is reached here.
package com.facebook.ads;

/** The banner sizes. */
public enum AdSize {
    BANNER_HEIGHT_50
}
