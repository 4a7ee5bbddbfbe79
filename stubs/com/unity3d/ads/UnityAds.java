/* Stand-in for Unity Ads (com.unity3d.ads), which is not served here: no
 * placement is ever ready, so no ad is shown. */
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {

	public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {
	}

	public static boolean isReady(String placementId) {
		return false;
	}

	public static void show(Activity activity, String placementId) {
	}
}
