/*
 * Robolectric tests that build Main, click its views and check the intent each click starts, plus
 * the text each screen shows. filterEquals compares action, data, type and component but not
 * extras or flags, so those are asserted separately.
 */
package com.selnovex.smsantispam;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	static final String STORE = "https://play.google.com/store/apps/details?id=com.selnovex.smsantispam";
	/**
	 * A field initializer, so each test gets a fresh Main, because JUnit makes a new instance per
	 * test.
	 */
	Main main = setupActivity(Main.class);

	Intent click(int id) {
		main.findViewById(id).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void startShowsInterstitialOnce() {
		// Counts the stub InterstitialAd's show() log lines; exactly one means Main showed the ad
		// once while being set up.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void buttonsOpenScreensAndStorePage() {
		assertTrue(new Intent(main, TrashActivity.class).filterEquals(click(R.id.layout_block_history)));
		assertTrue(new Intent(main, SettingsActivity.class).filterEquals(click(R.id.layout_black_list)));
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE));
		assertTrue(store.filterEquals(click(R.id.rate_us)));
		assertTrue(store.filterEquals(click(R.id.about)));
	}

	@Test
	public void helpSharesApp() {
		Intent share = click(R.id.help);
		assertTrue(new Intent(Intent.ACTION_SEND).setType("text/plain").filterEquals(share));
		assertEquals("Hey, download this amazing app! " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, share.getFlags());
	}

	@Test
	public void screensShowLayouts() {
		assertEquals("Block history", shown(TrashActivity.class));
		assertEquals("Black list", shown(SettingsActivity.class));
		assertEquals("Rate us", shown(RateUS.class));
	}

	CharSequence shown(Class<? extends Activity> screen) {
		// Each screen's layout root must be a TextView, or the cast throws ClassCastException.
		return ((TextView) shadowOf(setupActivity(screen)).getContentView()).getText();
	}
}
