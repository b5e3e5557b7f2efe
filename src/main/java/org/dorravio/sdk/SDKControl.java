/*
 * Connects the game with the Android ad and stats code through static calls. Ads and level reports
 * go to the shared mAdManager and DataCollector, and messages go back to Unity by reflection.
 * myContext and mAdManager must be set before any call, and myContext must be an Activity.
 */
package org.dorravio.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.yzg.fkpdb.UnityPlayerActivity;

import de.yuzhi.testmain.AdManager;
import de.yuzhi.testmain.DataCollector;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SDKControl {
	public static final String ON_AD_CALL_BACK = "OnAdCallBack";
	static final String TAG = "VGame";
	public static AdManager mAdManager;
	public static Context myContext;

	public static boolean showAd(String adType, String adId) {
		Log.i(TAG, "showAd=" + adType + ", adId=" + adId);
		// Only "VIDEO" shows an ad, on the UI thread; other types are just logged.
		if (adType.equals("VIDEO")) {
			((Activity) myContext).runOnUiThread(new Runnable() {
				public void run() {
					mAdManager.judgeAndShowReward();
				}
			});
		}
		return true;
	}

	public static void sendUnityMessage(final String methodName, final String msg) {
		try {
			final String UNITY_CORE_CLASS = "com.unity3d.player.UnityPlayer";
			final String UNITY_SEND_MESSAGE_METHOD = "UnitySendMessage";
			final String GAME_OBJECT = "SDKControl";

			Class<?> clz = Class.forName(UNITY_CORE_CLASS);
			Method sendMessage = clz.getMethod(UNITY_SEND_MESSAGE_METHOD, String.class, String.class, String.class);
			// The receiver is null because UnitySendMessage is static. If Unity is missing, the
			// error is only printed.
			sendMessage.invoke(null, GAME_OBJECT, methodName, msg);

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}

	}

	public static void doStatisticsLevel(String level, String status) {
		Log.i(TAG, "doStatisticsLevel=" + level + ",status=" + status);

		DataCollector.gameEvent(status);

		// Level is parsed only for "Start"; "2" starts the connection, "1" does not, and
		// non-numeric text throws.
		if(status != null && status.equals("Start") && Integer.parseInt(level) >= 2){
			((UnityPlayerActivity)myContext).startConnect();
		}

		if(status != null && (status.equals("Finish") || status.equals("Fail"))){
			((Activity) myContext).runOnUiThread(new Runnable() {
				public void run() {
					mAdManager.judgeAndShowAutoAd();
				}
			});
		}
	}

}
