// Stand-in for the Google Mobile Ads SDK: no ad server, a requested ad is loaded at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only logs under the Ads tag, where the SDK would display a full-screen ad.
     */
    public void show() {
        Log.i("Ads", "show " + adUnitId);
        loaded = false;
    }
}
