// Stand-in for the Facebook Audience Network SDK, which no package registry serves: a plain ad
// network that always fills. Only the members the app calls are here.
package com.facebook.ads;

import android.content.Context;

/** Start-up of the ad network; the stand-in has nothing to set up. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Does nothing here, while the real SDK's initialize starts up the Audience Network.
     */
    public static void initialize(Context context) {
    }
}
