/*
 * Starts the activity under Robolectric and checks that its helper ends up open, backed by a
 * database file on disk, and able to look up a known word's id.
 */
package com.drabetia.dictionary.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startOpensTheDictionary() {
		MyDBHelper dbHelper = Robolectric.buildActivity(MainActivity.class).setup().get().dbHelper;

		assertTrue(dbHelper.isOpen());
		assertTrue(new File(dbHelper.getFilePath()).exists());
		assertEquals(20101, dbHelper.getIdByWord("дом"));
	}
}
