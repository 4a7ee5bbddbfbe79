/* Stand-in for StartApp's SDK (com.startapp.android.publish), which is not
 * served here: one native ad, of which none is served. */
package com.startapp.android.publish.ads.nativead;

import android.content.Context;

public interface NativeAdDetails {

	void sendImpression(Context context);
}
