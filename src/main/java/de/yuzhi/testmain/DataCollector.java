/*
 * Writes each game event to the log under this tag as gameEvent= followed by the event.
 */
package de.yuzhi.testmain;

import android.util.Log;

// No analytics network is linked in: events are logged.
public class DataCollector {
	static final String TAG = "DataCollector";

	public static void gameEvent(String event) {
		Log.i(TAG, "gameEvent=" + event);
	}
}
