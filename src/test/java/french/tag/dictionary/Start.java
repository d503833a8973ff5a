/*
 * Takes the first activity that answers a MAIN/LAUNCHER intent in the app's own package, builds it
 * through its full start-up, and prints its visible views as text: edit fields with their hints,
 * text views in angle brackets, and each list's adapter rows. The word step looks up Menu's word
 * field and Search button ids, so it needs the launched screen to hold them.
 */
package french.tag.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the app's host here. Starts the manifest's launcher activity, as
 * Android's launcher would, and prints its screen. With -Dword=..., types the word, presses
 * Search and prints the screen again. Run with: mvn -q test -Dtest=Start [-Dword=maison]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		// Restricting the intent to the app's package keeps other launcher entries out of the
		// query.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0).activityInfo;
		launch.setClassName(info.packageName, info.name);
		// The class is loaded by name and cast without a check, which is why the warning is
		// suppressed.
		Activity screen = Robolectric.buildActivity(
				(Class<Activity>) Class.forName(info.name), launch).setup().get();
		print(screen);

		String word = System.getProperty("word");
		if (word != null) {
			((EditText) screen.findViewById(R.id.word)).setText(word);
			screen.findViewById(R.id.search).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			print(screen);
			// Prints the toast in parentheses, for example Menu's No match.
			if (ShadowToast.getTextOfLatestToast() != null) {
				System.out.println("(" + ShadowToast.getTextOfLatestToast() + ")");
			}
		}
	}

	private static void print(Activity screen) {
		System.out.println("== " + screen.getTitle() + " ==");
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	private static void print(View v) {
		// Skips hidden views and everything inside them.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		// EditText is tested before TextView because it extends TextView. ListView is tested
		// before ViewGroup so that a list prints its adapter's rows rather than only the child
		// views it has laid out.
		if (v instanceof EditText) {
			EditText e = (EditText) v;
			System.out.println("[ " + e.getText() + " ]  (" + e.getHint() + ")");
		} else if (v instanceof TextView) {
			System.out.println("<" + ((TextView) v).getText() + ">");
		} else if (v instanceof ListView) {
			ListView list = (ListView) v;
			// A list that has no adapter yet prints no rows.
			for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
				System.out.println("  " + list.getAdapter().getItem(i));
			}
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
