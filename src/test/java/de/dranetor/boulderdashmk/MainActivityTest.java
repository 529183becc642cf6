/*
 * Robolectric test that checks the package's launcher intent targets MainActivity, then starts
 * that activity with the same intent.
 */
package de.dranetor.boulderdashmk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivity() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("de.dranetor.boulderdashmk");
		// With no launcher activity declared, the intent is null and this line throws instead of
		// failing the assertion.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create through resume, so any startup exception fails the test.
		Robolectric.buildActivity(MainActivity.class, intent).setup();
	}
}
