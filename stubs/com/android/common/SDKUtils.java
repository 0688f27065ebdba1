// Stand-in for the ad SDK: there is no ad network here. Each call writes a log line,
// no key is taken, no ad is shown, and a rewarded video reports loaded, reward, hidden at once.
package com.android.common;

import android.app.Activity;
import android.app.Application;
import android.util.Log;
import android.view.KeyEvent;

public class SDKUtils {
    private static final String TAG = "SDKUtils";

    public interface IRewardVideoListener {
        void onRewardHidden();

        void onRewardClicked();

        void onRewardLoaded();

        void onRewardLoadedFail();

        void onReward();
    }

    public static void init(Application application) {
        Log.i(TAG, "init: " + application);
    }

    public static void onCreate(Activity activity) {
        Log.i(TAG, "onCreate: " + activity);
    }

    public static boolean onKeyDown(Activity activity, int keyCode, KeyEvent event) {
        Log.i(TAG, "onKeyDown: " + keyCode);
        return false;
    }

    public static void onRestart(Activity activity) {
        Log.i(TAG, "onRestart: " + activity);
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause: " + activity);
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume: " + activity);
    }

    public static void showAd(boolean show) {
        Log.i(TAG, "showAd: " + show);
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        Log.i(TAG, "showRewardedVideo: " + listener);
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }
}
