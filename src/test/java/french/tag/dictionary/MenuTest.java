/*
 * Checks Menu's lookup: the word list loads, a match lists its translations and adds one history
 * entry, a miss shows a toast and adds none, and a full history still lets lookups list. Menu's
 * counts are static and outlive one activity, so each test reads numrev first instead of assuming
 * it is 1.
 */
package french.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Types the word, presses Search, lets the main looper run and returns the result rows.
	 * ReviewTest reuses it.
	 */
	static List<String> lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return rows(menu.findViewById(R.id.results));
	}

	static List<String> rows(ListView l) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < l.getAdapter().getCount(); i++) {
			rows.add((String) l.getAdapter().getItem(i));
		}
		return rows;
	}

	@Test
	public void lookupListsTranslationsAndKeepsHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(21413, Menu.num);
		int before = Menu.numrev;

		// The padding and the capital show that Menu trims and lowercases the input before
		// comparing, so the history stores abri.
		List<String> rows = lookUp(menu, "  Abri ");

		assertTrue(rows.toString(), rows.contains("kanlungan"));
		assertEquals(before + 1, Menu.numrev);
		assertEquals("abri", Menu.revRec[before].getName());
		assertEquals(rows.get(0), Menu.revRec[before].getType());
	}

	@Test
	public void wordWithNoMatchListsNothingAndLeavesHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		int before = Menu.numrev;

		assertTrue(lookUp(menu, "xyzzy").isEmpty());
		assertEquals("No match", ShadowToast.getTextOfLatestToast());
		assertEquals(before, Menu.numrev);
	}

	@Test
	public void lookupWithFullHistoryStillListsAndKeepsTheHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		int before = Menu.numrev;
		try {
			// Fills revRec to its 500 slots. Once numrev equals the length, Menu skips the history
			// step but still lists results.
			while (Menu.numrev < Menu.revRec.length) {
				lookUp(menu, "abri");
			}
			assertTrue(lookUp(menu, "maison").contains("bahay"));
			assertEquals(Menu.revRec.length, Menu.numrev);
		} finally {
			// Restores the count so later tests in the same run do not start with a full history.
			Menu.numrev = before;
		}
	}
}
