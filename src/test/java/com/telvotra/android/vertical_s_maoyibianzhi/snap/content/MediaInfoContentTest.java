/*
 * Parses a JSON sample with Gson reading only @Expose fields, then checks the list size and flags.
 */
package com.telvotra.android.vertical_s_maoyibianzhi.snap.content;

import static org.junit.Assert.*;

import com.google.gson.GsonBuilder;
import org.junit.Test;

public class MediaInfoContentTest {
	@Test
	public void readsResponse() {
		MediaInfoContent c = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
				.fromJson("{\"qudianList\":[{},{}],\"isUpvoted\":true}", MediaInfoContent.class);
		assertEquals(2, c.qudianList.size());
		assertTrue(c.isUpvoted);
		// The JSON has no success key, so it should stay false.
		assertFalse(c.success);
	}
}
