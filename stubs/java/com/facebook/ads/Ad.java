// Stand-in for the Facebook Audience Network SDK, which no package registry serves: a plain ad
// network that always fills. Only the members the app calls are here.
package com.facebook.ads;

/** An ad, as handed to listener callbacks. */
public interface Ad {
}
