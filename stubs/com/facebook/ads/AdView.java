// Stand-in for the ad network's SDK: no ad server is reached here, so every load finds no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner view. With no ad server, loadAd reports to the listener that no ad was found. */
public class AdView extends View implements Ad {

    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void loadAd() {
        if (adListener != null) {
            adListener.onError(this, new AdError());
        }
    }

    @Override
    public void destroy() {
        adListener = null;
    }
}
