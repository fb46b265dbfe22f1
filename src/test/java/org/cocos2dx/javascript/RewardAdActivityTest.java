/*
 * Checks the scripts the rewarded video sends to the game: rewardVideoSuccess on show, then
 * adCompleted if onCompletedAd came before onCloseAd, adSkipped if it did not, and adsVideoFail on
 * error. The start's idle has already answered the preload, so showVideo can show straight away
 * without another idle.
 */
package org.cocos2dx.javascript;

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
public class RewardAdActivityTest {

    private static final String SHOWN = "window.iOSSendMsg('rewardVideoSuccess');";

    @Test
    public void showVideoThenCompletionAndCloseTellsAdCompleted() {
        start();
        AppActivity.rewardAd.showVideo();
        // The listener is driven directly because a controller never sends onCompletedAd or
        // onCloseAd itself.
        AppActivity.rewardAd.mAdListener.onCompletedAd();
        AppActivity.rewardAd.mAdListener.onCloseAd();

        assertEquals(Arrays.asList(SHOWN, "window.iOSSendMsg('adCompleted');"), messages());
    }

    @Test
    public void closeBeforeCompletionTellsAdSkipped() {
        start();
        AppActivity.rewardAd.showVideo();
        // Closed with no completion first, so the result must be adSkipped.
        AppActivity.rewardAd.mAdListener.onCloseAd();

        assertEquals(Arrays.asList(SHOWN, "window.iOSSendMsg('adSkipped');"), messages());
    }

    @Test
    public void errorTellsAdsVideoFailAndNextShowVideoLoadsInsteadOfShowing() {
        start();
        AppActivity.rewardAd.mAdListener.onErrorAd(1, "no fill");
        // After the error this call is expected to start a load rather than show.
        AppActivity.rewardAd.showVideo();

        // No SHOWN entry is expected, because nothing was shown after the error.
        assertEquals(Collections.singletonList("window.iOSSendMsg('adsVideoFail');"), messages());
        // The start's load, the reload after the error, and the one showVideo started.
        assertEquals(3, Collections.frequency(logs("#yjr-RewardAd:"), "loadAd:"));
    }
}
