/* Stand-in for AdMob's banner view (com.google.android.gms.ads), which is not
 * served here: an empty view that loads and shows no ad, so it takes no room. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// no ad network here: nothing is loaded
	}
}
