/*
 * Stand-in for AdMob's AdRequest, which is not served here. It carries nothing: the AdView
 * stand-in beside it loads no ads.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
