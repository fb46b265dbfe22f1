/*
 * Checks the scripts the interstitial sends to the game: insetVideoSuccess when a ready ad shows,
 * adSkipped on close, adsVideoFail on each error. loads() counts onRequestAd log entries, and each
 * one is one load answered by NGASDK. The tests also check how many reloads follow closes and
 * errors.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivityTest.idle;
import static org.cocos2dx.javascript.AppActivityTest.logs;
import static org.cocos2dx.javascript.AppActivityTest.messages;
import static org.cocos2dx.javascript.AppActivityTest.start;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdActivityTest {

    private static final String SHOWN = "window.iOSSendMsg('insetVideoSuccess');";

    private static int loads() {
        return Collections.frequency(logs("#yjr-InterstitialAd:"), "onRequestAd");
    }

    @Test
    public void showVideoShowsReadyAdOnce() {
        start();
        AppActivity.interstitialAd.showVideo();
        // The controller is still the same, so the second call must not send a second SHOWN.
        AppActivity.interstitialAd.showVideo();

        assertEquals(Collections.singletonList(SHOWN), messages());
    }

    @Test
    public void closeTellsAdSkippedAndLoadsTheNextAd() {
        start();
        AppActivity.interstitialAd.showVideo();
        // After the close, idle lets the new load answer, so the next showVideo shows again. That
        // gives 2 loads: the start's and this one.
        AppActivity.interstitialAd.mAdListener.onCloseAd();
        idle();
        AppActivity.interstitialAd.showVideo();

        assertEquals(Arrays.asList(SHOWN, "window.iOSSendMsg('adSkipped');", SHOWN), messages());
        assertEquals(2, loads());
    }

    @Test
    public void errorsTellAdsVideoFailAndTheThirdReloadInARowLoadsNothing() {
        start();
        for (int i = 0; i < 3; i++) {
            // Three errors in a row, with no idle, so the reloads answer only afterwards.
            AppActivity.interstitialAd.mAdListener.onErrorAd(1, "no fill");
        }
        idle();

        assertEquals(Collections.nCopies(3, "window.iOSSendMsg('adsVideoFail');"), messages());
        // The start's load plus two reloads. The third error reloads nothing and leaves
        // reloadVideoCount at 0.
        assertEquals(1 + 2, loads());
        assertEquals(0, AppActivity.interstitialAd.reloadVideoCount);
    }
}
