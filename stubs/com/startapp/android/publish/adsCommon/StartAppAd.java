/* Stand-in for StartApp's SDK (com.startapp.android.publish), which is not
 * served here: no ad is shown on resume, pause or back. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
