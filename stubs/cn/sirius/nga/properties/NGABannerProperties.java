/*
 * Stand-in for the ad SDK: no registry serves it, and an ad service is not rebuilt. Only the
 * members that the project calls are here.
 */
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGABannerProperties extends NGAdProperties {

    public NGABannerProperties(Activity activity, String appId, String positionId, ViewGroup container) {
        super(activity, appId, positionId, container);
    }

    @Override
    public NGAdController newController() {
        return new NGABannerController(this);
    }
}
