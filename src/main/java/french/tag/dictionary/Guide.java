package french.tag.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the categories of the phrases that Records passes, and the phrases of
 * the one tapped as French/Tagalog row pairs.
 */
public class Guide extends Activity {
	ListView list, list2;
	Button quit;
	ArrayList<String> categories = new ArrayList<String>();
	/** Every phrase, from index 0, in the order Records passes them; numtrav counts them. */
	public static TravelRec travRec[] = new TravelRec[65];
	public static int numtrav = 0;

	public static void loadrecords(String category, String french, String tagalog) {
		travRec[numtrav] = new TravelRec(french, tagalog, category);
		numtrav++;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// The phrases stay loaded for the process, so a new screen does not load them again
		if (numtrav == 0) {
			Records.check();
		}
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		for (int i = 0; i < numtrav; i++) {
			if (!categories.contains(travRec[i].getCategory())) {
				categories.add(travRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long id) {
				ArrayList<String> phrases = new ArrayList<String>();

				for (int i = 0; i < numtrav; i++) {
					if (travRec[i].getCategory().equals(categories.get(position))) {
						phrases.add(travRec[i].getName());
						phrases.add("   " + travRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, phrases));
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
