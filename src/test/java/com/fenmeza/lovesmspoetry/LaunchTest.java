/*
 * Robolectric tests of the launch screen. launch resolves the launcher activity from the package's
 * launch intent instead of naming it, so the cast to MainActivity also checks the manifest. The
 * tests check the title and the 14 category rows, and they use a shadow interstitial that loads at
 * once to count how often MainActivity shows an ad over pause and resume cycles.
 */
package com.fenmeza.lovesmspoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/** Starts the app as the launcher does, from its launch intent. */
	static MainActivity launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenmeza.lovesmspoetry");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup runs create, start and resume, so the returned activity is already laid out.
		return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
	}

	static String rowText(ListView list, int position) {
		// Each row's label sits in R.id.filename of a freshly inflated row view.
		return ((TextView) list.getAdapter().getView(position, null, list)
				.findViewById(R.id.filename)).getText().toString();
	}

	@Test
	public void launchShowsTitleAndCategories() throws Exception {
		MainActivity main = launch();

		assertEquals("Love SMS Poetry",
				((TextView) main.findViewById(R.id.title_text)).getText().toString());
		ListView list = main.findViewById(R.id.gridview);
		ListAdapter adapter = list.getAdapter();
		assertTrue(adapter instanceof VideoFileAdapter);
		assertEquals(14, adapter.getCount());
		assertEquals("Love Messages", rowText(list, 0));
		assertEquals("Love One Liners", rowText(list, 13));
		assertTrue(list.getChildCount() > 0); // rows are laid out: the empty ad banner leaves room
	}

	/** An interstitial whose every load is answered at once, as a fast network would. */
	@Implements(InterstitialAd.class)
	public static class LoadingInterstitial {
		/**
		 * Static, so the count stays readable from the test; the test zeroes it first.
		 */
		static int shown;
		private boolean loaded;

		@Implementation
		protected void loadAd(AdRequest adRequest) {
			loaded = true;
		}

		@Implementation
		protected boolean isLoaded() {
			return loaded;
		}

		@Implementation
		protected void show() {
			// Showing uses up the loaded ad, so another show needs a new loadAd.
			loaded = false;
			shown++;
		}
	}

	@Test
	@Config(shadows = LoadingInterstitial.class, instrumentedPackages = "com.google.android.gms.ads")
	public void closingAnInterstitialDoesNotShowTheNextOne() {
		LoadingInterstitial.shown = 0;
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		// The first resume shows the ad that loaded during create.
		assertEquals(1, LoadingInterstitial.shown);

		main.pause().resume(); // the ad is closed; the next one has already loaded
		assertEquals(1, LoadingInterstitial.shown);

		main.pause().resume(); // back from a category
		// The second resume after closing, with an ad already loaded, shows again, taking the
		// count to 2.
		assertEquals(2, LoadingInterstitial.shown);
	}
}
