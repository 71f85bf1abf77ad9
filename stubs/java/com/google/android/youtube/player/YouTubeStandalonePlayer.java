// Stand-in for the YouTube Android Player API, which no package registry serves. Only the member
// the app calls is here.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;

/** Builds the Intent that has the YouTube app play one video in its own full-screen player. */
public final class YouTubeStandalonePlayer {
    public static final String ACTION_PLAY = "com.google.android.youtube.player.PLAY";
    public static final String YOUTUBE_PACKAGE = "com.google.android.youtube";
    public static final String EXTRA_DEVELOPER_KEY = "developer_key";
    public static final String EXTRA_VIDEO_ID = "video_id";

    private YouTubeStandalonePlayer() {
    }

    public static Intent createVideoIntent(Activity activity, String developerKey, String videoId) {
        return new Intent(ACTION_PLAY)
                .setPackage(YOUTUBE_PACKAGE)
                .putExtra(EXTRA_DEVELOPER_KEY, developerKey)
                .putExtra(EXTRA_VIDEO_ID, videoId);
    }
}
