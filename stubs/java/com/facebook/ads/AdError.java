// Stand-in for the Facebook Audience Network SDK, which no package registry serves: a plain ad
// network that always fills. Only the members the app calls are here.
package com.facebook.ads;

/** Why an ad failed; this network always fills, so it never hands one out. */
public class AdError {
    private final String errorMessage;

    /**
     * Takes only a message here, while the real AdError also carries an error code read through
     * getErrorCode.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
