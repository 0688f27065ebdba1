/*
 * Unity player activity that forwards creation, restart, pause, resume and key events to the SDK
 * helper, and pauses or resumes background music with the activity. The native "native-lib"
 * library is loaded 3000 ms after creation, on the main thread.
 */
package com.rentato.game;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.android.common.SDKUtils;
import com.sdk.utils.MusicUtils;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    /**
     * Static handler on the main looper, so it is shared by every instance of this activity.
     */
    public static Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        MusicUtils.init(this);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                System.loadLibrary("native-lib");
            }
        }, 3000);
        SDKUtils.onCreate(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the SDK helper returns true, the key counts as handled and Unity never receives it.
        if (SDKUtils.onKeyDown(this, keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKUtils.onRestart(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MusicUtils.pauseBGM();
        SDKUtils.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MusicUtils.playBGM();
        SDKUtils.onResume(this);
    }
}
