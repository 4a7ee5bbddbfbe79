/* Stand-in for StartApp's SDK (com.startapp.android.publish), which is not
 * served here: it serves no ad. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAds) {
		// no ad network here: nothing to set up
	}
}
