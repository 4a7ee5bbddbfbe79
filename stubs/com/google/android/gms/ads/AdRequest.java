/* Stand-in for AdMob's SDK (com.google.android.gms.ads), which is not served
 * here: it serves no ad. Only the members the app calls. */
package com.google.android.gms.ads;

public class AdRequest {
	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {

		/**
		 * The device id is dropped here, while AdMob's builder records it as a test device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
