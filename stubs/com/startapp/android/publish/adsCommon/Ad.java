/* Stand-in for StartApp's SDK (com.startapp.android.publish), which is not
 * served here: an ad, of which none is served. */
package com.startapp.android.publish.adsCommon;

public class Ad {
}
