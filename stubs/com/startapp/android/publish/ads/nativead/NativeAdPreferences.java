/* Stand-in for StartApp's SDK (com.startapp.android.publish), which is not
 * served here: what a native ad load asks for, of which none is served. */
package com.startapp.android.publish.ads.nativead;

public class NativeAdPreferences {

	public enum NativeAdBitmapSize {
		SIZE150X150
	}

	public NativeAdPreferences setAdsNumber(int adsNumber) {
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
		return this;
	}

	public NativeAdPreferences setImageSize(NativeAdBitmapSize imageSize) {
		return this;
	}
}
