/*
 * Maps an integer request type to ad SDK actions: type 0 shows a rewarded video and type 1 shows
 * an ad, while other values only get logged. When the rewarded video grants its reward, a message
 * goes to a main-looper handler, which then calls native_hook on the main thread.
 */
package com.rentato.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.android.common.SDKUtils;

public class GameManager {
    static final int HANDLER_MSG_CALLJAVA = 1000;
    /**
     * Runs native_hook on the main thread for the reward message only; messages with any other
     * code just get the default handling.
     */
    static Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_MSG_CALLJAVA) {
                native_hook();
            }
            super.handleMessage(msg);
        }
    };

    public static void cpp_java(int type) {
        Log.i("cpp_java", "cpp_java: " + type);
        if (type == 0) {
            SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
                @Override
                public void onRewardHidden() {

                }

                @Override
                public void onRewardClicked() {

                }

                @Override
                public void onRewardLoaded() {

                }

                @Override
                public void onRewardLoadedFail() {

                }

                @Override
                public void onReward() {
                    handler.sendEmptyMessage(HANDLER_MSG_CALLJAVA);
                }
            });
        } else if (type == 1) {
            SDKUtils.showAd(true);
        }
    }

    public static native void native_hook();

    public native static void native_purchase(String productId);

    public native static void native_purchase_complete(int retCode);
}
