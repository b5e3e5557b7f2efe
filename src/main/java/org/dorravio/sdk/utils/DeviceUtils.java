package org.dorravio.sdk.utils;

/**
 * Holds static helpers only; nothing here keeps state.
 */
public class DeviceUtils {

	/**
	 * 设备震动（空实现，不执行任何操作）
	 * @param milliseconds 震动时间
	 */
	public static void doVibration(int milliseconds) {
		
	}
}
