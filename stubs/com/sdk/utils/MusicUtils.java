// Stand-in for the ad SDK's background-music helper: there is no music file to play,
// so each call only writes a log line.
package com.sdk.utils;

import android.content.Context;
import android.util.Log;

public class MusicUtils {
    private static final String TAG = "MusicUtils";

    public static void init(Context context) {
        Log.i(TAG, "init: " + context);
    }

    public static void playBGM() {
        Log.i(TAG, "playBGM");
    }

    public static void pauseBGM() {
        Log.i(TAG, "pauseBGM");
    }
}
