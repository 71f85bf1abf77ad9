// Stand-in for the Facebook Audience Network SDK, which no package registry serves: a plain ad
// network that always fills. Only the members the app calls are here.
package com.facebook.ads;

/** Callbacks of an interstitial, delivered on the main thread. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
