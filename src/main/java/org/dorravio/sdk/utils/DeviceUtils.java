/*
 * Vibrates the device for a given time through the Vibrator service of SDKControl.myContext.
 */
package org.dorravio.sdk.utils;

import android.os.Vibrator;

import org.dorravio.sdk.SDKControl;

public class DeviceUtils {

	/**
	 * 设备震动
	 * @param milliseconds 震动时间
	 */
	public static void doVibration(int milliseconds) {
		SDKControl.myContext.getSystemService(Vibrator.class).vibrate(milliseconds);
	}
}
