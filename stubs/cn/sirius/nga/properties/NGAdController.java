/*
 * Stand-in for the ad SDK: no registry serves it, and an ad service is not rebuilt. Only the
 * members that the project calls are here.
 */
package cn.sirius.nga.properties;

/**
 * A ready ad. onCloseAd, onCompletedAd, onClickAd and onErrorAd come from what the person watching
 * does or from a failure of the service, never from the controller's own calls.
 */
public abstract class NGAdController {

    final NGAdProperties properties;

    NGAdController(NGAdProperties properties) {
        this.properties = properties;
    }

    public void showAd() {
        properties.getListener().onShowAd();
    }
}
