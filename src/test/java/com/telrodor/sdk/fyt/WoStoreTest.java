/*
 * Robolectric test that checks captured Android log output through ShadowLog.
 */
package com.telrodor.sdk.fyt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WoStoreTest {

	@Test
	public void startLogsFinish() {
		// The finish message must be the first ExampleSDK entry; with no entries, get(0) throws
		// and the test fails.
		assertEquals("WoStore Finish.", ShadowLog.getLogsForTag("ExampleSDK").get(0).msg);
	}
}
