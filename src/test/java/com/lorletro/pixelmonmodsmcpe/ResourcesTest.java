/*
 * Runs under Robolectric to check the app's resource tables against what the runtime loads. Each
 * static field of R.drawable and R.raw is read by reflection, and its name must equal the
 * resource's entry name before the resource is loaded or opened.
 */
package com.lorletro.pixelmonmodsmcpe;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyDrawableLoadsUnderItsName() throws Exception {
		assertEquals("com.lorletro.pixelmonmodsmcpe", app.getPackageName());
		// The manifest's application icon must resolve to the ic_launcher drawable id.
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		for (Field field : R.drawable.class.getFields()) {
			// R fields are static, so getInt takes null as the instance.
			int id = field.getInt(null);
			assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
			assertNotNull(app.getDrawable(id));
		}
	}

	@Test
	public void everyRawResourceOpensWithContent() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
			// read() returns -1 at end of stream, so a value of 0 or more proves the raw resource
			// holds at least one byte.
			assertTrue(app.getResources().openRawResource(id).read() >= 0);
		}
	}
}
