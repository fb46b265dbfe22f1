/*
 * Shows a banner ad across the bottom of the game's root view. showAd hops to the UI thread and
 * calls createAndloadBanner, which clears isHideAd and has loadAd post the view work to
 * AppActivity.rootView: a fresh container is attached hidden while the SDK loads into it. When
 * mAdListener gets onReadyAd it stores the controller and calls show, which displays the ad and
 * reveals the container. destroyAd removes the container and closes the controller; hideAd,
 * onCloseAd and onErrorAd all reach it, and isHideAd lets a hide that comes before the ad is ready
 * still take effect.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGABannerController;
import cn.sirius.nga.properties.NGABannerListener;
import cn.sirius.nga.properties.NGABannerProperties;
import cn.sirius.nga.properties.NGAdController;

public class BannerAdActivity {

    private static String TAG = "#yjr-BannerAd:";
    private AppActivity appActivity;
    private int loadState = 0;
    public int reloadVideoCount = 0;

    private RelativeLayout mBannerView;
    private ViewGroup mBannerViewParent;

    private NGABannerController mController = null;
    private NGABannerProperties mProperties;

    private boolean isHideAd = false;
    /**
     * The SDK callbacks drive the lifecycle, so the banner appears without a second call from the
     * game once the load finishes.
     */
    NGABannerListener mAdListener = new NGABannerListener() {

        @Override
        public void onRequestAd() {
            Log.i(TAG, "onRequestAd");
        }

        @Override
        public <T extends NGAdController> void onReadyAd(final T controller) {
            // The controller is kept for show and destroyAd, and show runs at once, so every ready
            // banner is displayed straight away.
            mController = (NGABannerController) controller;
            Log.i(TAG, "onReadyAd");
            show();
        }

        @Override
        public void onShowAd() {
            Log.i(TAG, "onShowAd");
            // True only when hideAd ran before this ad was ready, so a late load is torn down as
            // soon as it shows and does not override the hide.
            if(isHideAd){
                 //隐藏广告
                 destroyAd();
            }
        }

        @Override
        public void onCloseAd() {
            // Clearing the controller first makes destroyAd skip closeAd for an ad the SDK has
            // already closed.
            mController = null;
            destroyAd();
            Log.i(TAG, "onCloseAd");
        }

        @Override
        public void onClickAd() {
            Log.i(TAG, "onClickAd");
        }

        @Override
        public void onErrorAd(int errorCode, String message) {
            Log.i(TAG, "onErrorAd errorCode:" + errorCode + ", message:" + message);
            // The empty container is removed and no retry is made; a new banner needs another
            // showAd.
            destroyAd();
        }
    };

    private int retryAttempt;
    private boolean showAdFlag = true;

    /**
     * Only stores the activity; nothing is requested until showAd.
     */
    public BannerAdActivity(AppActivity appActivity) {
        this.appActivity = appActivity;
        loadState = 0;
        Log.i(TAG, " init ");
    }


    private void initAd() {
        createAndloadBanner();
    }


    private void createAndloadBanner() {
        Log.i(TAG, "createAndloadBanner");
        // Drops any hide request left from an earlier hideAd, so the new banner is not destroyed
        // in onShowAd.
        isHideAd = false;
        loadAd(appActivity);
    }

    private void loadAd(final Activity activity) {
        AppActivity.rootView.post(new Runnable() {
            @Override
            public void run() {
                // Detaching the previous container keeps repeated showAd calls from stacking
                // banners in the root view.
                if (mBannerView != null && mBannerView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mBannerView.getParent()).removeView(mBannerView);
                }
                mBannerView = new RelativeLayout(activity);
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                // Full width and content height with bottom and centre gravity pin the banner to
                // the bottom edge.
                flp.gravity = Gravity.BOTTOM | Gravity.CENTER;
                mProperties = new NGABannerProperties(activity, "YOUR_APP_ID", "YOUR_BANNER_POS_ID", mBannerView);
                mProperties.setListener(mAdListener);
                NGASDKFactory.getNGASDK().loadAd(mProperties);
                AppActivity.rootView.addView(mBannerView, flp);
                // The container stays hidden during loading; show makes it visible only after
                // onReadyAd.
                mBannerView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Does nothing if no controller is ready, for example after a close or destroy.
     */
    public void show() {
        Log.i(TAG, "show");
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mController != null) {
                    mController.showAd();
                    if(mBannerView!=null){
                         mBannerView.setVisibility(View.VISIBLE);
                    }

                }
            }
        });
    }

    /**
     * Every call starts a new load instead of reusing a ready controller.
     */
    public void showAd() {
        Log.i(TAG, "showAd" + showAdFlag + loadState);
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                createAndloadBanner();
            }
        });

    }


    public void hideAd() {
        Log.i(TAG, "hideAd");
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                destroyAd();
                // Set after destroyAd because destroyAd resets the flag to false; swapping these
                // steps would lose the hide request.
                isHideAd = true;
            }
        });
    }

    /**
     * The null checks let this run twice, as when an error follows a hide, with the second call
     * doing nothing.
     */
    private void destroyAd() {
        if (mBannerView != null) {
            mBannerView.removeAllViews();
            AppActivity.rootView.removeView(mBannerView);
            mBannerView = null;
        }
        if (mBannerViewParent != null) {
            mBannerViewParent.removeAllViews();
            mBannerViewParent = null;
        }
        if (mController != null) {
            mController.closeAd();
            mController = null;
        }
        isHideAd = false;

    }
}
