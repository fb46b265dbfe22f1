/*
 * Keeps one interstitial ad loaded and plays it on request. The constructor starts a load, and
 * mAdListener updates loadState and stores the controller when the ad is ready. showVideo plays
 * that ad on the UI thread. Closes and errors report to the game script through
 * appActivity.cocosCallback and then call reloadAd, which caps consecutive retries. showVideoFlag
 * stops showVideo from playing one controller twice before a new load resets it.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAInsertController;
import cn.sirius.nga.properties.NGAInsertListener;
import cn.sirius.nga.properties.NGAInsertProperties;
import cn.sirius.nga.properties.NGAdController;

public class InterstitialAdActivity {

    private static String TAG = "#yjr-InterstitialAd:";
    private AppActivity appActivity;

    private int loadState = 0; // 0未加载 1加载中 2加载完毕
    public int reloadVideoCount = 0;

    private NGAInsertController mController = null;
    private NGAInsertProperties mProperties;
    NGAInsertListener mAdListener = new NGAInsertListener() {
        @Override
        public void onShowAd() {
            Log.i(TAG, "onShowAd");
            appActivity.cocosCallback("window.iOSSendMsg('insetVideoSuccess');");
        }

        @Override
        public void onRequestAd() {
            Log.i(TAG, "onRequestAd");
            loadState = 1;
        }

        @Override
        public <T extends NGAdController> void onReadyAd(final T controller) {
            // A ready ad re-enables showing and zeroes the retry count, so failures after a
            // success get a fresh retry budget.
            showVideoFlag = true;
            loadState = 2;
            reloadVideoCount = 0;
            mController = (NGAInsertController) controller;
            Log.i(TAG, "onReadyAd");
        }

        @Override
        public void onCloseAd() {
            // The closed controller is released before reloadAd, so the next onReadyAd stores a
            // new one.
            destroyAd();
            Log.i(TAG, "onCloseAd");
            appActivity.cocosCallback("window.iOSSendMsg('adSkipped');");
            reloadAd();
        }

        @Override
        public void onClickAd() {
            Log.i(TAG, "onClickAd");
        }

        @Override
        public void onErrorAd(int errorCode, String message) {
            Log.i(TAG, "onErrorAd errorCode:" + errorCode + ", message:" + message);
            appActivity.cocosCallback("window.iOSSendMsg('adsVideoFail');");
            // The failed controller is dropped without closeAd before retrying.
            mController = null;
            reloadAd();
        }
    };

    private int retryAttempt;
    private boolean showVideoFlag = true;

    /**
     * Loading starts at once so an ad can be ready before the first showVideo.
     */
    public InterstitialAdActivity(AppActivity appActivity) {
        this.appActivity = appActivity;
        loadState = 0;
        Log.i(TAG, " init ");

        initAd();
    }



    private void initAd() {
        loadAd(appActivity);
    }


    private void loadAd(final Activity activity) {
        showVideoFlag = true;
        mProperties =  new NGAInsertProperties(activity,
                "YOUR_APP_ID", "YOUR_INTERSTITIAL_POS_ID", null);
        mProperties.setListener(mAdListener);
        NGASDKFactory.getNGASDK().loadAd(mProperties);
    }

    /**
     * The counter is raised before the check: 0 becomes 1 and loads, 1 becomes 2 and loads, 2
     * becomes 3 and resets to 0 without loading. So a third failure in a row stops retrying until
     * another call.
     */
    private void reloadAd() {
        loadState = 0;
        showVideoFlag = true;
        reloadVideoCount++;
        if (reloadVideoCount < 3) {
            loadAd(appActivity);

        } else {
            reloadVideoCount = 0;
        }
    }

    public void showVideo() {
        Log.i(TAG, "showVideo:" + showVideoFlag);
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Plays only a ready, unshown ad. Otherwise it reloads when nothing is pending
                // (loadState 0), and while loading the call is dropped.
                if (mController != null && showVideoFlag) {
                    showVideoFlag = false;
                    mController.showAd();
                } else if (loadState == 0) {
                    reloadAd();
                }
            }
        });
    }

    /**
     * Skips showVideoFlag and the UI-thread post, and does nothing when no ad is ready.
     */
    public void showAd() {
        if (mController != null) {
            mController.showAd();
        }

    }



    /**
     * Cancels, then closes, then drops the controller; with no controller it does nothing.
     */
    public void destroyAd() {
        if (mController != null) {
            mController.cancelAd();
            mController.closeAd();
            mController = null;
        }
    }
}
