// Stand-in for the ad tracker: no session is started, so no module is ready.
package com.apptracker.android.track;

import android.content.Context;

public class AppTracker {
	public static boolean isAdReady(String placement) { return false; }

	public static void loadModule(Context context, String placement) {}
}
