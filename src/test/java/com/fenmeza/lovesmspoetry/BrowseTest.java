/*
 * Robolectric tests that walk the app's browse path: the launch screen's category list opens
 * SubCategory, and its message list opens SmsDetail. tapRow clicks a row, reads the intent the
 * click recorded, checks that it names the expected activity and carries the row position under
 * "posss", then builds that activity from the same intent, so every later step runs on what the
 * app itself sent. The tests then check the list contents, the next, previous and swipe navigation
 * with its scroll reset, the stops at both ends, and the share intent.
 */
package com.fenmeza.lovesmspoetry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

	/** Taps row position of the activity's list and starts the activity that it asked for. */
	static <T extends Activity> T tapRow(Activity from, int position, Class<T> expected) {
		ListView list = from.findViewById(R.id.gridview);
		// performItemClick needs a row view, and getView with a null convertView inflates a fresh
		// one; the position and the adapter's id reach the app's click listener.
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getItemIdAtPosition(position));
		// Robolectric records the start instead of running it, which is why the activity is built
		// by hand below; if the click started nothing, this is null and the next line throws.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
		// The default of -1 matches no valid position, so a missing extra fails here.
		assertEquals(position, started.getIntExtra("posss", -1));
		return Robolectric.buildActivity(expected, started).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static List<String> rows(Activity activity) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.gridview)).getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Items are cast to String so the rows can be compared with the SubCategory message
			// arrays.
			rows.add((String) adapter.getItem(i));
		}
		return rows;
	}

	static SmsDetail openMessage(int category, int message) throws Exception {
		SubCategory sub = tapRow(LaunchTest.launch(), category, SubCategory.class);
		return tapRow(sub, message, SmsDetail.class);
	}

	@Test
	public void tappingCategoryShowsItsMessagesOnly() throws Exception {
		MainActivity main = LaunchTest.launch();

		// Row 4 of the category list opens the Kiss messages and row 13, the last of the 14 rows,
		// opens the one-liners; the title's trailing space is part of the expected text.
		SubCategory kiss = tapRow(main, 4, SubCategory.class);
		assertEquals("Kiss Messages ", text(kiss, R.id.title_text));
		assertEquals(Arrays.asList(SubCategory.Kiss), rows(kiss));

		SubCategory oneLiners = tapRow(main, 13, SubCategory.class);
		assertEquals("Love One Liners", text(oneLiners, R.id.title_text));
		assertEquals(Arrays.asList(SubCategory.LoveOneLiners), rows(oneLiners));
	}

	@Test
	public void tappingMessageShowsIt() throws Exception {
		SmsDetail detail = openMessage(5, 2);

		assertEquals(SubCategory.LoveMessages[2], text(detail, R.id.txtdetail));
	}

	@Test
	@Config(qualifiers = "w320dp-h240dp") // a short screen, on which message 15 is longer than its view
	public void nextPrevAndFlingStepThroughCategoryAndScrollToTop() throws Exception {
		// Category 0 shows LoveMessages1; message 15 leaves room to step to 16 and back to 14.
		SmsDetail detail = openMessage(0, 15);
		ScrollView scroll = detail.findViewById(R.id.scrollView1);

		// Scrolling away first lets the 0 checked after "next" prove a reset to the top; on a
		// taller screen the scroll would clamp to 0 and the check on the next line would fail.
		scroll.scrollTo(0, 40);
		assertEquals(40, scroll.getScrollY());
		detail.findViewById(R.id.btnnext).performClick();
		assertEquals(SubCategory.LoveMessages1[16], text(detail, R.id.txtdetail));
		assertEquals(0, scroll.getScrollY());

		// Two steps back from 16 land on 14.
		detail.findViewById(R.id.btnprev).performClick();
		detail.findViewById(R.id.btnprev).performClick();
		assertEquals(SubCategory.LoveMessages1[14], text(detail, R.id.txtdetail));

		View textView = detail.findViewById(R.id.txtdetail);
		long down = SystemClock.uptimeMillis();
		// A swipe from x 300 to x 20 at a fixed y of 50 within 40 ms is a fast right-to-left
		// fling, and it advances one message, from 14 to 15.
		textView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 300, 50, 0));
		textView.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, 200, 50, 0));
		textView.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, 20, 50, 0));
		assertEquals(SubCategory.LoveMessages1[15], text(detail, R.id.txtdetail));
	}

	@Test
	public void nextStopsAtLastAndPrevAtFirst() throws Exception {
		int last = SubCategory.FunnyLoveMessages.length - 1;
		SmsDetail detail = openMessage(11, last);
		// "Next" on the last message leaves its text in place, and "prev" on the first does the
		// same.
		detail.findViewById(R.id.btnnext).performClick();
		assertEquals(SubCategory.FunnyLoveMessages[last], text(detail, R.id.txtdetail));

		SmsDetail first = openMessage(11, 0);
		first.findViewById(R.id.btnprev).performClick();
		assertEquals(SubCategory.FunnyLoveMessages[0], text(first, R.id.txtdetail));
	}

	@Test
	public void shareSendsMessageWithStoreLink() throws Exception {
		SmsDetail detail = openMessage(9, 3);

		detail.findViewById(R.id.btnsend).performClick();

		Intent chooser = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Select a medium to share", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The send intent travels inside the chooser under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Shared text is the message, a blank line, then the store link for this package.
		assertEquals(SubCategory.MissYouMessages[3]
				+ "\n\nhttps://play.google.com/store/apps/details?id=com.fenmeza.lovesmspoetry",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
