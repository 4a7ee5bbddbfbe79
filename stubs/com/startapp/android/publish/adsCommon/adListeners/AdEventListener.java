/* Stand-in for StartApp's SDK (com.startapp.android.publish), which is not
 * served here: told whether an ad came. */
package com.startapp.android.publish.adsCommon.adListeners;

import com.startapp.android.publish.adsCommon.Ad;

public interface AdEventListener {

	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad);
}
