/*
 * Two-press exit: onBackPressed finishes the activity only when a press lands within two seconds
 * of the last toasted one, and otherwise restarts that window with a new toast.
 */
package com.pelsadex.physicscal;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * Closes its activity on a second back press within EXIT_WINDOW_MS of the first; a first press
 * only shows a toast asking for the second.
 */
public class BackPressCloseHandler {
	private static final long EXIT_WINDOW_MS = 2000;
	private final Activity activity;
	private Toast toast;
	private long backKeyPressedTime;

	public BackPressCloseHandler(Activity activity) {
		this.activity = activity;
	}

	public void onBackPressed() {
		long now = SystemClock.elapsedRealtime();
		// The null check keeps a first press from closing while backKeyPressedTime is still zero.
		if (toast != null && now <= backKeyPressedTime + EXIT_WINDOW_MS) {
			toast.cancel();
			activity.finish();
			return;
		}
		backKeyPressedTime = now;
		toast = Toast.makeText(activity, R.string.press_back_again, Toast.LENGTH_SHORT);
		toast.show();
	}
}
