/*
 * Stand-in for the ad SDK: no registry serves it, and an ad service is not rebuilt. Only the
 * members that the project calls are here.
 */
package cn.sirius.nga;

import android.os.Handler;
import android.os.Looper;

import cn.sirius.nga.properties.NGAdListener;
import cn.sirius.nga.properties.NGAdProperties;

public class NGASDK {

    NGASDK() {
    }

    /**
     * Answers later on the main looper, never inside this call: onRequestAd, then onReadyAd with
     * a controller of the properties' kind.
     */
    public void loadAd(final NGAdProperties properties) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                NGAdListener listener = properties.getListener();
                listener.onRequestAd();
                listener.onReadyAd(properties.newController());
            }
        });
    }
}
