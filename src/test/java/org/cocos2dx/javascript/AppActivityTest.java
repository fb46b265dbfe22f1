/*
 * Starts AppActivity under Robolectric and checks that rootView becomes the content view and that
 * the interstitial and rewarded ads each report ready once. Its static helpers are shared by the
 * other ad tests, which read results from ShadowLog by tag instead of from the ads.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /** Starts AppActivity as Android does and lets the main looper run. */
    static AppActivity start() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // NGASDK.loadAd answers on a posted Runnable, so without this idle onRequestAd and
        // onReadyAd would not have run yet and the ready counts would be 0.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scripts that reached the game, as the engine bridge stand-in logged them. */
    static List<String> messages() {
        // The bridge logs each script under this tag, so the list holds every script sent to the
        // game, in order.
        return logs("Cocos2dxJsBridge");
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startSetsRootViewAsContentAndPreloadsInterstitialAndRewardedVideo() {
        AppActivity activity = start();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts rootView as the first child of the content frame.
        assertSame(AppActivity.rootView, content.getChildAt(0));
        // Exactly 1: a second preload would make the count 2.
        assertEquals(1, Collections.frequency(logs("#yjr-InterstitialAd:"), "onReadyAd"));
        assertEquals(1, Collections.frequency(logs("#yjr-RewardAd:"), "onReadyAd"));
    }
}
