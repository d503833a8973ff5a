/*
 * Drives the phrase guide as a user would: it presses Phrases on Menu, starts Guide from the
 * intent Menu asked for, and checks the category rows and the phrase rows shown after tapping two
 * categories. It reads row lists through MenuTest.rows.
 */
package french.tag.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void phrasesButtonOpensCategoriesAndTapListsTheirPhrases() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.phrases).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
		Guide guide = Robolectric.buildActivity(Guide.class, started).setup().get();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);

		// Categories appear in the order each is first seen among the loaded phrases, so position
		// 2 is Help and position 4 is Shopping.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				MenuTest.rows(list));

		list.performItemClick(null, 2, 0);
		shadowOf(Looper.getMainLooper()).idle();
		List<String> help = MenuTest.rows(list2);
		// Each phrase takes two rows, French and then Tagalog indented by three spaces, so 34 rows
		// are 17 phrases and rows 20 and 21 are the eleventh.
		assertEquals(34, help.size());
		assertEquals(Arrays.asList("Pourriez-vous répéter?", "   Pakisabi nga ulit?"), help.subList(0, 2));
		assertEquals(Arrays.asList("Pardon?", "   Pakiulit nga po.."), help.subList(4, 6));
		assertEquals(Arrays.asList("Pardon?", "   Makisuyo po…!"), help.subList(20, 22));

		list.performItemClick(null, 4, 0);
		shadowOf(Looper.getMainLooper()).idle();
		List<String> shopping = MenuTest.rows(list2);
		assertEquals(16, shopping.size());
		assertEquals(Arrays.asList("J'ai besoin...", "   Meron kayong …"), shopping.subList(0, 2));
	}
}
