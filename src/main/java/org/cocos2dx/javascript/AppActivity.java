package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The start: makes rootView and the three ad classes. The interstitial and the rewarded video
 * preload when they are created; the banner loads on showAd.
 */
public class AppActivity extends Activity {

    public static FrameLayout rootView;
    public static BannerAdActivity bannerAd;
    public static InterstitialAdActivity interstitialAd;
    public static RewardAdActivity rewardAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = new FrameLayout(this);
        setContentView(rootView);
        bannerAd = new BannerAdActivity(this);
        interstitialAd = new InterstitialAdActivity(this);
        rewardAd = new RewardAdActivity(this);
    }

    /** Hands a script such as window.iOSSendMsg('adCompleted'); to the engine's JS bridge. */
    public void cocosCallback(String js) {
        Cocos2dxJavascriptJavaBridge.evalString(js);
    }
}
