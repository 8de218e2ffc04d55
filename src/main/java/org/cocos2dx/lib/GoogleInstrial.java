package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleInstrial extends Activity {
    

    private static final String tag = "instrial";

    static GoogleInstrial _activity;
    private InterstitialAd interstitial;
    private String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";


    // The Activity's onCreate simply initializes an InterstitialAd object and an AdRequest object.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each new instance replaces the previous one as the one getInstance returns.
        _activity =this;

        // Create an interstitial ad and set the publisher's Ad Unit ID.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(MY_AD_UNIT_ID);

        Log.e(tag,"create request");

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
    }

    public void  displayInterstitial () 
    {
        Log.e(tag,"call displayInterstitial");
        
         // If the ad has not finished loading, this call does nothing; no retry or new request is
         // made here.
         if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        } 
    }




  
     /**
      * Returns null until onCreate has run at least once, so callers must check for null.
      */
     public static GoogleInstrial getInstance() {
        return _activity;
    }
}
