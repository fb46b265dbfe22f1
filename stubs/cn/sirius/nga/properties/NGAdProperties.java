/*
 * Stand-in for the ad SDK: no registry serves it, and an ad service is not rebuilt. Only the
 * members that the project calls are here.
 */
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

/** What a load request is given: where, for which app and position, and who hears of it. */
public abstract class NGAdProperties {

    final Activity activity;
    final String appId;
    final String positionId;
    final ViewGroup container;
    private NGAdListener listener;

    NGAdProperties(Activity activity, String appId, String positionId, ViewGroup container) {
        this.activity = activity;
        this.appId = appId;
        this.positionId = positionId;
        this.container = container;
    }

    public void setListener(NGAdListener listener) {
        this.listener = listener;
    }

    public NGAdListener getListener() {
        return listener;
    }

    /** The controller of this kind of ad, handed to onReadyAd. */
    public abstract NGAdController newController();
}
