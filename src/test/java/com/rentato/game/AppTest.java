/*
 * Runs the app under Robolectric and checks its wiring by the order of log lines that SDKUtils and
 * MusicUtils write, or by calling GameManager.cpp_java with a request code and watching what
 * follows. ShadowGameManager swaps native_hook for a counter that also records the calling thread.
 * The tests read its static fields after each run, which shows whether a rewarded video ended in a
 * hook, and on which thread. Log checks read the shared ShadowLog, which still holds the app-start
 * lines unless a test clears it.
 */
package com.rentato.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.android.common.SDKUtils;
import com.rentato.util.GameManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app from its manifest and runs each job; the stand-ins' log lines show the calls. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.ShadowGameManager.class)
public class AppTest {

    /** Counts native_hook, which has no body without the game's native code. */
    @Implements(GameManager.class)
    public static class ShadowGameManager {
        /**
         * Static so the shadow and the tests share the fields; hooks is zeroed before each test.
         */
        static int hooks;
        static boolean onMainThread;

        @Implementation
        protected static void native_hook() {
            hooks++;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    /** An ad SDK whose rewarded video is tapped and closed before it ends. */
    @Implements(SDKUtils.class)
    public static class ShadowSkippedVideo {
        @Implementation
        protected static void showRewardedVideo(SDKUtils.IRewardVideoListener listener) {
            listener.onRewardLoaded();
            listener.onRewardClicked();
            listener.onRewardHidden();
        }
    }

    @Before
    public void resetHooks() {
        ShadowGameManager.hooks = 0;
    }

    private static List<String> logs(String... tags) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (List.of(tags).contains(item.tag)) {
                // Drops everything from ": " through an object's "@hash", so "init:
                // android.app.Application@1a2b" becomes "init", while "onKeyDown: 4" has no "@"
                // and stays whole.
                lines.add(item.tag + " " + item.msg.replaceAll(": .*@.*", ""));
            }
        }
        return lines;
    }

    @Test
    public void appStartsAndInitialisesSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // Only init appears, since starting the application creates no activity.
        assertEquals(List.of("SDKUtils init"), logs("SDKUtils"));
    }

    @Test
    public void gameScreenOpens() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets main-looper tasks due within three seconds run before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(controller.get().isResumed());
        assertEquals(List.of("SDKUtils init", "MusicUtils init", "SDKUtils onCreate",
                "MusicUtils playBGM", "SDKUtils onResume"), logs("SDKUtils", "MusicUtils"));
    }

    @Test
    public void keysTheSdkLeavesReachTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The stub SDK returns false for both keys, so these results come from the activity: back
        // is consumed and A is not.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // The first three SDKUtils lines are init, onCreate and onResume, so indices 3 and 4 are
        // the two key calls.
        assertEquals(List.of("SDKUtils onKeyDown: 4", "SDKUtils onKeyDown: 29"),
                logs("SDKUtils").subList(3, 5));
    }

    @Test
    public void musicPausesAndResumesBeforeTheSdkHears() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLog.clear();
        // Stop, restart and start play no music; restart only reaches the SDK, and music plays
        // again at the next resume.
        controller.pause().resume().pause().stop().restart().start().resume();
        assertEquals(List.of("MusicUtils pauseBGM", "SDKUtils onPause", "MusicUtils playBGM", "SDKUtils onResume",
                "MusicUtils pauseBGM", "SDKUtils onPause", "SDKUtils onRestart",
                "MusicUtils playBGM", "SDKUtils onResume"), logs("SDKUtils", "MusicUtils"));
    }

    @Test
    public void rewardedVideoRunsNativeHookOnMainThread() throws InterruptedException {
        // Runs on another thread so the test can see that the hook is posted to the main looper.
        Thread game = new Thread(() -> GameManager.cpp_java(0));
        game.start();
        game.join();
        // The thread has finished but the hook has not run, so it waits queued on the main looper
        // until idle runs it.
        assertEquals(0, ShadowGameManager.hooks);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowGameManager.hooks);
        assertTrue(ShadowGameManager.onMainThread);
    }

    /**
     * Listing the package lets Robolectric instrument SDKUtils so this shadow replaces it.
     */
    @Test
    @Config(shadows = ShadowSkippedVideo.class, instrumentedPackages = "com.android.common")
    public void tappedVideoClosedBeforeItsEndGivesNoReward() {
        GameManager.cpp_java(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The video was clicked and hidden but onReward was never called, so no hook runs.
        assertEquals(0, ShadowGameManager.hooks);
    }

    @Test
    public void adRequestReachesSdk() {
        // Code 1 reaches showAd(true) at once, with no looper idling, after the app-start init
        // line.
        GameManager.cpp_java(1);
        assertEquals(List.of("SDKUtils init", "SDKUtils showAd: true"), logs("SDKUtils"));
    }

    @Test
    public void otherRequestIsOnlyLogged() {
        ShadowLog.clear();
        GameManager.cpp_java(5);
        shadowOf(Looper.getMainLooper()).idle();
        // Code 5 only logs itself under the cpp_java tag and reaches neither the SDK nor the hook.
        assertEquals(List.of("cpp_java cpp_java: 5"), logs("cpp_java", "SDKUtils"));
        assertEquals(0, ShadowGameManager.hooks);
    }
}
