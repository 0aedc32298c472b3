/*
 * Loads an interstitial ad for an activity and shows it once loading completes.
 * prepareInterstitialAdd builds the ad with the unit id from the activity's string resources,
 * requests it, and sets a listener whose onAdLoaded calls showInterstitial. Both methods share the
 * static mInterstitialAdd field, so each prepare call replaces the previous ad.
 */
package com.daltarix.utils;

import android.app.Activity;
import android.util.Log;

import com.daltarix.converter.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddInterstitialUtils {

    /**
     * Stays null until prepareInterstitialAdd runs with a non-null activity.
     */
    public static InterstitialAd mInterstitialAdd;
    public static void prepareInterstitialAdd(final Activity activity){
        // A null activity does nothing and leaves any earlier ad in the field.
        if (activity!=null){
            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");
            mInterstitialAdd = new InterstitialAd(activity);
            mInterstitialAdd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);

            // Show the ad as soon as it has finished loading
            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                    showInterstitial();
                }
            });
        }
    }

    public static void showInterstitial(){
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        if (mInterstitialAdd!=null){
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            // Shows the ad only when loading has finished; otherwise the call returns silently, so
            // calling it too early has no effect.
            if (mInterstitialAdd.isLoaded()){
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");
            }
        }
    }

}
