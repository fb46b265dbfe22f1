/*
 * Stand-in for the ad SDK: no registry serves it, and an ad service is not rebuilt. Only the
 * members that the project calls are here.
 */
package cn.sirius.nga.properties;

/** A rewarded video that is cached from ready until it is shown or destroyed. */
public class NGAVideoController extends NGAdController {

    private boolean cached = true;

    NGAVideoController(NGAdProperties properties) {
        super(properties);
    }

    public boolean hasCacheAd() {
        return cached;
    }

    @Override
    public void showAd() {
        if (cached) {
            cached = false;
            super.showAd();
        }
    }

    public void destroyAd() {
        cached = false;
    }
}
