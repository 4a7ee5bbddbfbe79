/* Stand-in for AdMob's interstitial (com.google.android.gms.ads), which is not
 * served here: no ad is ever loaded, so none is shown. */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		// no ad network here: nothing is loaded
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
