/*
 * Loads a banner ad into a caller-supplied AdView and shows that view only once an ad has loaded.
 */
package com.cyderen.dreadlocks.editor;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fifatwoBannerAdManager {

    Context mContext;

    private AdView mAdView;

    public fifatwoBannerAdManager(Context context) {
        mContext = context;
    }

    public void loadBannerAd(AdView adView) {

        mAdView = adView;

        // Attached before loadAd so onAdLoaded is caught; the listener reads mAdView, set just
        // above.
        mAdView.setAdListener(bannerAdListener);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    AdListener bannerAdListener = new AdListener() {
        public void onAdClosed() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdLeftApplication() {
        }

        public void onAdOpened() {
        }

        // Other callbacks are empty, so a failed load leaves visibility unchanged.
        public void onAdLoaded() {

            // Show the ad
            mAdView.setVisibility(AdView.VISIBLE);
        }
    };

}
