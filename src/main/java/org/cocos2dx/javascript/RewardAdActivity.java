/*
 * Keeps one rewarded video loaded and reports its outcome to the game script. The constructor
 * starts a load, mAdListener stores the ready controller, and showVideo plays it on the UI thread
 * once the controller reports a cached ad. isReward is cleared when playback starts and set only
 * by onCompletedAd. onCloseAd reads isReward to send either the completion or the skip message.
 * Closes and errors release the controller and call reloadAd, which caps consecutive retries.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAVideoController;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;
import cn.sirius.nga.properties.NGAdController;

public class RewardAdActivity {

    private static String TAG = "#yjr-RewardAd:";
    private AppActivity appActivity;

    private int loadState = 0; // 0未加载 1加载中 2加载完毕
    public int reloadVideoCount = 0;

    private NGAVideoController mController = null;
    NGAVideoListener mAdListener = new NGAVideoListener() {
        @Override
        public void onRequestAd() {
            Log.i(TAG, "onRequestAd");
            loadState = 1;
        }

        @Override
        public <T extends NGAdController> void onReadyAd(final T controller) {
            Log.i(TAG, "onReadyAd");
            mController = (NGAVideoController) controller;
            showVideoFlag = true;
            loadState = 2;
            reloadVideoCount = 0;
        }

        @Override
        public void onShowAd() {
            Log.i(TAG, "onShowAd");
            // Cleared at the start of each showing so a completion from an earlier ad cannot count
            // for this one.
            isReward = false;
            appActivity.cocosCallback("window.iOSSendMsg('rewardVideoSuccess');");
        }

        @Override
        public void onClickAd() {
            Log.i(TAG, "onClickAd");
        }

        @Override
        public void onCloseAd() {
            // reloadAd leaves isReward untouched, so the outcome checked below still reflects this
            // ad even though a new load may already have started.
            destroyAd();
            Log.i(TAG, "onCloseAd");
            reloadAd();
            showVideoFlag = true;
            if(isReward){
                //广告播放完成
                appActivity.cocosCallback("window.iOSSendMsg('adCompleted');");
            }
            else{
                //提前关闭广告
                appActivity.cocosCallback("window.iOSSendMsg('adSkipped');");
            }
            // Reset so the next close without a completion is reported as skipped.
            isReward = false;
        }

        @Override
        public void onErrorAd(int errorCode, String message) {
            Log.i(TAG, String.format("onErrorAd code=%s, message=%s", errorCode, message));
            //广告播放失败
            appActivity.cocosCallback("window.iOSSendMsg('adsVideoFail');");
            isReward = false;
            // The failed controller is dropped without destroyAd before retrying.
            mController = null;
            reloadAd();
        }

        @Override
        public void onCompletedAd() {
            Log.i(TAG, "onCompletedAd");
            // This is the only place isReward becomes true, so only a finished video is reported
            // as completed on close.
            isReward = true;
        }
    };

    private int retryAttempt;
    private boolean showVideoFlag = true;
    private boolean isReward = false;
    public RewardAdActivity(AppActivity appActivity) {
        this.appActivity = appActivity;
        Log.i(TAG, " init ");

        initAd();
    }


    private void initAd() {
        loadAd(appActivity);
    }

    /**
     * Each call builds new properties with the shared listener and re-enables showing.
     */
    public void loadAd(final Activity activity) {
        Log.i(TAG, "loadAd:" );

        showVideoFlag = true;
        NGAVideoProperties mProperties = new NGAVideoProperties(activity,
                "YOUR_APP_ID", "YOUR_REWARD_POS_ID");
        mProperties.setListener(mAdListener);
        NGASDKFactory.getNGASDK().loadAd(mProperties);
    }

    /**
     * Same cap as the counter trace: 0 to 1 loads, 1 to 2 loads, 2 to 3 resets to 0 without
     * loading.
     */
    private void reloadAd() {
        Log.i(TAG, "reloadAd:" + reloadVideoCount);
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
                // hasCacheAd is also required. showVideoFlag then blocks a second play until a new
                // load or ready callback resets it.
                if (mController != null && mController.hasCacheAd() && showVideoFlag) {
                    showVideoFlag = false;
                    mController.showAd();
                } else if (loadState == 0) {
                    // Calls loadAd directly, so the retry counter is not raised. When loading
                    // (state 1) or ready without a cached ad, the request is dropped.
                    loadAd(appActivity);
                }
            }
        });
    }



    /**
     * With no controller this does nothing, so repeat calls are harmless.
     */
    private void destroyAd() {
        Log.i(TAG, "destroyAd:" );
        if (mController != null) {
            mController.destroyAd();
            mController = null;
        }
    }
}
