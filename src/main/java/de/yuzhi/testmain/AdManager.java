/*
 * A connected flag, set by connect and never cleared, gates both ad methods; before that they do
 * nothing, and afterwards only the reward path also messages the game.
 */
package de.yuzhi.testmain;

import android.util.Log;

import org.dorravio.sdk.SDKControl;

// No ad network is linked in: ads are logged.
public class AdManager {
	static final String TAG = "AdManager";
	private boolean connected;

	public void connect() {
		connected = true;
	}

	public void judgeAndShowReward() {
		if (connected) {
			Log.i(TAG, "show reward video");
			SDKControl.sendUnityMessage(SDKControl.ON_AD_CALL_BACK, "VIDEO");
		}
	}

	public void judgeAndShowAutoAd() {
		if (connected) {
			Log.i(TAG, "show auto ad");
		}
	}
}
