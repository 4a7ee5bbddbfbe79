/*
 * Robolectric tests of leaving the app. Back on the launch screen opens an AboutDialog that asks
 * for a rating and does not finish the activity. Its rate button opens the MARKET address, falls
 * back to WEB, or shows a toast when neither resolves, and it finishes in each case.
 * checkActivities makes unresolvable intents fail, and install registers a viewer for one exact
 * address to choose which case runs.
 */
package com.fenmeza.lovesmspoetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LeaveTest {
	/**
	 * The rate button tries MARKET first and WEB second.
	 */
	static final String MARKET = "market://details?id=com.fenmeza.lovesmspoetry";
	static final String WEB = "https://market.android.com/details?id=com.fenmeza.lovesmspoetry";

	MainActivity main;

	@Before
	public void launch() throws Exception {
		main = LaunchTest.launch();
		// refuse intents that no installed app takes, as Android does
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	static void install(String address) {
		// A made-up viewer, so ACTION_VIEW with the given address resolves.
		ResolveInfo app = new ResolveInfo();
		app.activityInfo = new ActivityInfo();
		app.activityInfo.packageName = "com.example.viewer";
		app.activityInfo.name = "Viewer";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), app);
	}

	/**
	 * The checks before the return pin down that back alone leaves the activity open behind the
	 * dialog.
	 */
	Dialog pressBack() {
		main.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof MainActivity.AboutDialog);
		assertTrue(dialog.isShowing());
		assertFalse(main.isFinishing());
		assertEquals("If you like Love SMS Poetry\nKindly take a moment to rate us",
				((TextView) dialog.findViewById(R.id.textView2)).getText().toString());
		return dialog;
	}

	@Test
	public void rateOpensMarketAndFinishes() {
		install(MARKET);
		Dialog dialog = pressBack();

		// R.id.button1sas is the rate button.
		dialog.findViewById(R.id.button1sas).performClick();

		assertFalse(dialog.isShowing());
		assertEquals(Uri.parse(MARKET), shadowOf(main).getNextStartedActivity().getData());
		assertTrue(main.isFinishing());
	}

	@Test
	public void rateFallsBackToWebAddressWithoutMarketApp() {
		// Only WEB resolves, so opening MARKET is refused and the app falls back.
		install(WEB);

		pressBack().findViewById(R.id.button1sas).performClick();

		assertEquals(Uri.parse(WEB), shadowOf(main).getNextStartedActivity().getData());
		assertTrue(main.isFinishing());
	}

	@Test
	public void rateWithoutAnyStoreShowsToast() {
		// Nothing is installed, so both addresses are refused, yet the activity still finishes.
		pressBack().findViewById(R.id.button1sas).performClick();

		assertEquals("No Application Found to open link", ShadowToast.getTextOfLatestToast());
		assertTrue(main.isFinishing());
	}

	@Test
	public void exitClosesDialogAndFinishes() {
		Dialog dialog = pressBack();

		// R.id.bO is the exit button.
		dialog.findViewById(R.id.bO).performClick();

		assertFalse(dialog.isShowing());
		assertTrue(main.isFinishing());
	}

	@Test
	public void backOnMessageReturnsToList() throws Exception {
		// openMessage launches its own MainActivity, apart from the field main.
		SmsDetail detail = BrowseTest.openMessage(0, 0);

		// On a message screen, back finishes at once with no dialog.
		detail.onBackPressed();

		assertTrue(detail.isFinishing());
	}
}
