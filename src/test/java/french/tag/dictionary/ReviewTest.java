/*
 * Checks the history screen that Menu's History button opens after setup has looked up abri and
 * maison. The tests tap rows of Review's two lists, then use Robolectric's speech and dialog
 * shadows to read what was spoken, in which language, and what a long press asks. They also check
 * that deleting empties Menu's static history and that destroying the screen shuts speech down.
 */
package french.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Menu menu;
	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	/** Looks up "abri" and "maison" in Menu, presses History and starts the Review it asked for. */
	@Before
	public void openHistoryAfterLookups() {
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.lookUp(menu, "abri");
		MenuTest.lookUp(menu, "maison");
		menu.findViewById(R.id.history).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, started).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	/**
	 * Clicks the row at that position, then runs queued main-looper work so the click's effects
	 * land before the asserts.
	 */
	void tap(ListView l, int position) {
		l.performItemClick(null, position, 0);
		shadowOf(Looper.getMainLooper()).idle();
	}

	String spokenIn(String language) {
		// Takes the most recently created speech instance, asserts its language and returns the
		// text it last spoke.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(language, tts.getCurrentLanguage().getLanguage());
		return tts.getLastSpokenText();
	}

	@Test
	public void rowsPairWordAndTranslationAndWordTapSpeaksFrenchAndListsTranslations() {
		List<String> rows = MenuTest.rows(list);
		int n = rows.size();
		// There are two rows per history entry, and entries start at index 1, so numrev 3 would
		// give 4 rows.
		assertEquals((Menu.numrev - 1) * 2, n);
		assertEquals(Arrays.asList("abri", "   kanlungan", "maison", "   bahay"), rows.subList(n - 4, n));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// n - 4 is the abri word row. It must be spoken in French, which matches Menu.tts1.
		tap(list, n - 4);

		assertEquals("abri", spokenIn("fr"));
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("kanlungan", "manganlong"), MenuTest.rows(list2));

		// Tapping a row of the second list hides that list again.
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void translationTapSpeaksTagalogAndListsEveryWordWithIt() {
		int n = list.getAdapter().getCount();

		// n - 3 is the indented kanlungan row. trim drops any leading spaces from the spoken text
		// before the comparison.
		tap(list, n - 3);

		assertEquals("kanlungan", spokenIn("tl").trim());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("abri", "havre", "mettre à l'abri", "s'abriter", "se réfugier"),
				MenuTest.rows(list2));
	}

	@Test
	public void longPressAsksThenCancelKeepsAndDeleteEmptiesHistory() {
		int n = list.getAdapter().getCount();
		// Invokes the long-click listener directly instead of going through a touch gesture.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(n, list.getAdapter().getCount());
		assertEquals(n, (Menu.numrev - 1) * 2);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getAdapter().getCount());
		// After Delete, numrev is back to 1, so the next lookup lands in revRec[1].
		assertEquals(1, Menu.numrev);

		MenuTest.lookUp(menu, "maison");
		assertEquals(2, Menu.numrev);
		assertEquals("maison", Menu.revRec[1].getName());
	}

	@Test
	public void quitClosesTheScreenAndItsDestroyShutsDownSpeech() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());

		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
