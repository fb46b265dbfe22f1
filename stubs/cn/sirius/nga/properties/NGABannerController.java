/*
 * Stand-in for the ad SDK: no registry serves it, and an ad service is not rebuilt. Only the
 * members that the project calls are here.
 */
package cn.sirius.nga.properties;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows a plain placeholder banner: one solid bar, full width, with the word "Ad" on it. */
public class NGABannerController extends NGAdController {

    private static final int BANNER_HEIGHT_DP = 50;
    private TextView banner;

    NGABannerController(NGAdProperties properties) {
        super(properties);
    }

    @Override
    public void showAd() {
        ViewGroup container = properties.container;
        banner = new TextView(container.getContext());
        banner.setText("Ad");
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.rgb(21, 101, 192));
        banner.setGravity(Gravity.CENTER);
        int height = Math.round(BANNER_HEIGHT_DP * container.getResources().getDisplayMetrics().density);
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        super.showAd();
    }

    public void closeAd() {
        if (banner != null) {
            properties.container.removeView(banner);
            banner = null;
        }
    }
}
