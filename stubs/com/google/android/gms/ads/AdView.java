/*
 * Stand-in for AdMob's AdView, which is not served here. AdMob is an ad service and is not
 * rebuilt: this plain view fetches nothing and, once loadAd is called, shows a placeholder banner.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows a solid banner strip with the word "Ad" in place of an ad.
     */
    public void loadAd(AdRequest adRequest) {
        // Ignores adRequest; AdMob fetches an ad with it.
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
    }
}
