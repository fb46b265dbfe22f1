/*
 * Stand-in for the ad SDK: no registry serves it, and an ad service is not rebuilt. Only the
 * members that the project calls are here.
 */
package cn.sirius.nga;

public class NGASDKFactory {

    private static final NGASDK SDK = new NGASDK();

    public static NGASDK getNGASDK() {
        return SDK;
    }
}
