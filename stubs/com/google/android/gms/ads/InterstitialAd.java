// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves. It keeps the
// unit id and logs each load; it fetches nothing and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("InterstitialAd", "loadAd: " + adUnitId);
    }
}
