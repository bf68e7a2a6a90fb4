/*
 * Robolectric tests: AppActivity reports platform code 32 once fully set up, and an instance built
 * directly reports events enabled.
 */
package com.jalvolix.cheesesoup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void startsAsGooglePlay() {
		assertEquals(32, Robolectric.buildActivity(AppActivity.class).setup().get().getPlatformCode());
	}

	@Test
	public void enablesEventsInRelease() {
		// No lifecycle call runs here, so onCreate never happens before enableEvent.
		assertEquals(true, new AppActivity().enableEvent());
	}
}
