/*
 * Checks through Robolectric that every public field of R$string resolves to a non-empty string
 * whose resource entry name equals the field name, that the field count stays fixed, and that the
 * app label and some library strings keep their expected text and format.
 */
package com.drarolix.puzzlegamecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves R$string's IDs in the resource table that the build packages with the app. */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdGivesTheStringOfItsName() throws IllegalAccessException {
		Resources resources = context.getResources();
		int count = 0;
		for (Field field : R$string.class.getFields()) {
			// Passing null works only because these fields are static.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertFalse(field.getName(), context.getString(id).isEmpty());
			count++;
		}
		// Any added or removed string changes this count and fails the test.
		assertEquals(254, count);
		assertEquals(context.getString(R$string.app_name),
				context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}

	@Test
	public void libraryStringsKeepTheirTextAndFormat() {
		assertEquals("Done", context.getString(R$string.abc_action_mode_done));
		// The pattern takes two integers, so 3 and 10 give "3/10".
		assertEquals("3/10", context.getString(R$string.character_counter_pattern, 3, 10));
		// The test expects an ID offset by 0x1000 to have no entry.
		assertThrows(Resources.NotFoundException.class,
				() -> context.getString(R$string.tools_label_duration + 0x1000));
	}
}
