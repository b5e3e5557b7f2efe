/*
 * Joins object, method and message with single spaces into one Unity-tagged log line that tests
 * read back.
 */
package com.unity3d.player;

import android.util.Log;

// Stands in for the Unity engine: logs each message sent to the game.
public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String msg) {
		Log.i("Unity", gameObject + " " + method + " " + msg);
	}
}
