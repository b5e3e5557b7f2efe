/*
 * Robolectric tests that create UnityPlayerActivity before each case, so SDKControl's static
 * context and ad manager exist, then check SDKControl's effects through per-tag log lines and the
 * shadow vibrator.
 */
package org.dorravio.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import com.yzg.fkpdb.UnityPlayerActivity;
import org.dorravio.sdk.utils.DeviceUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKControlTest {
	@Before
	public void setUp() {
		Robolectric.buildActivity(UnityPlayerActivity.class).setup();
	}

	/**
	 * Gives the messages logged under tag, in order, as a bracketed comma-separated list, so no
	 * logs gives [].
	 */
	private static String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList().toString();
	}

	@Test
	public void videoReachesGameOnceConnected() {
		// The first video request must reach nothing; only after the level start does the same
		// request produce one game message.
		SDKControl.showAd("VIDEO", "1");
		assertEquals("[]", logs("Unity"));
		SDKControl.doStatisticsLevel("2", "Start");
		SDKControl.showAd("VIDEO", "1");
		assertEquals("[SDKControl OnAdCallBack VIDEO]", logs("Unity"));
	}

	@Test
	public void levelStatusRecordedAndFailShowsAutoAd() {
		// Both statuses are expected as events, but only the failure should show the auto ad.
		SDKControl.doStatisticsLevel("2", "Start");
		SDKControl.doStatisticsLevel("2", "Fail");
		assertEquals("[gameEvent=Start, gameEvent=Fail]", logs("DataCollector"));
		assertEquals("[show auto ad]", logs("AdManager"));
	}

	@Test
	public void vibrationVibrates() {
		DeviceUtils.doVibration(50);
		assertEquals(50, shadowOf(SDKControl.myContext.getSystemService(Vibrator.class)).getMilliseconds());
	}
}
