// Stand-in for the ad network's SDK: no ad server is reached here.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
}
