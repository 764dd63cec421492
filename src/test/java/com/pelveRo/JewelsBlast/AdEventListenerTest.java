/*
 * Robolectric test that sends three ad callbacks to AdEventListener and checks the text logged
 * under the "message" tag, joined with newlines.
 */
package com.pelveRo.JewelsBlast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

	@Test
	public void logsEvents() {
		AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
		listener.onAdFailedToLoad(3);
		listener.onAdLoaded();
		listener.onAdClosed();
		String logs = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
			logs += item.msg + "\n";
		}
		// Expects error code 3 to be logged as "No fill", and onAdLoaded to log nothing under this
		// tag.
		assertEquals("onAdFailedToLoad=No fill\nonAdClosed()\n", logs);
	}
}
