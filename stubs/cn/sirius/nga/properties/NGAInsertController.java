/*
 * Stand-in for the ad SDK: no registry serves it, and an ad service is not rebuilt. Only the
 * members that the project calls are here.
 */
package cn.sirius.nga.properties;

/** An interstitial that, once cancelled or closed, shows no more. */
public class NGAInsertController extends NGAdController {

    private boolean ended = false;

    NGAInsertController(NGAdProperties properties) {
        super(properties);
    }

    @Override
    public void showAd() {
        if (!ended) {
            super.showAd();
        }
    }

    public void cancelAd() {
        ended = true;
    }

    public void closeAd() {
        ended = true;
    }
}
