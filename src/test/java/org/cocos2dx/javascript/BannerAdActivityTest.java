/*
 * Checks where the banner sits and that rootView never ends up holding more than one banner. Each
 * showAd is followed by idle because the banner's load answers on the main looper, and the banner
 * only appears once onReadyAd has run. banners() counts views inside every container, so a stray
 * second container or banner changes the count.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivityTest.idle;
import static org.cocos2dx.javascript.AppActivityTest.start;
import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdActivityTest {

    /** The banners that rootView holds, in all the containers in it. */
    private static int banners() {
        int banners = 0;
        for (int i = 0; i < AppActivity.rootView.getChildCount(); i++) {
            // The cast expects every child of rootView to be a container.
            // NGABannerController.showAd adds its TextView to that container, so one container
            // holding one banner counts 1.
            banners += ((ViewGroup) AppActivity.rootView.getChildAt(i)).getChildCount();
        }
        return banners;
    }

    @Test
    public void showAdShowsBannerAcrossTheBottomOfRootView() {
        start();
        AppActivity.bannerAd.showAd();
        idle();

        assertEquals(1, AppActivity.rootView.getChildCount());
        View container = AppActivity.rootView.getChildAt(0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        // Bottom edge, centred horizontally, full width and only as tall as the banner.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, params.gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, banners());
    }

    @Test
    public void secondShowAdLeavesOneContainerWithOneBanner() {
        start();
        AppActivity.bannerAd.showAd();
        idle();
        AppActivity.bannerAd.showAd();
        idle();

        // Two shows with two idles answer two loads, yet the expected result is still one
        // container with one banner.
        assertEquals(1, AppActivity.rootView.getChildCount());
        assertEquals(1, banners());
    }

    @Test
    public void hideAdCloseAndErrorEachRemoveTheBanner() {
        start();
        // hideAd before any showAd must leave zero banners and must not throw.
        AppActivity.bannerAd.hideAd();
        idle();
        assertEquals(0, banners());

        AppActivity.bannerAd.showAd();
        idle();
        AppActivity.bannerAd.hideAd();
        // No idle here: the banner is expected to be gone as soon as hideAd returns.
        assertEquals(0, banners());

        AppActivity.bannerAd.showAd();
        idle();
        // The listener is called directly because a controller never sends onCloseAd by itself.
        AppActivity.bannerAd.mAdListener.onCloseAd();
        assertEquals(0, banners());

        AppActivity.bannerAd.showAd();
        idle();
        AppActivity.bannerAd.mAdListener.onErrorAd(1, "no fill");
        assertEquals(0, banners());
    }
}
