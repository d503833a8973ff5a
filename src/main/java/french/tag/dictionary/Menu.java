package french.tag.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The main screen: holds the word list and the lookup history, and looks up a French word.
 */
public class Menu extends Activity {
	EditText word;
	Button search, history, phrases;
	ListView results;
	/** Every pair of the word list, from index 0; num counts them. */
	public static WordRec dicRec[] = new WordRec[21413];
	public static int num = 0;
	/** The lookup history, filled from index 1, so numrev is one more than the entries held. */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	/** The languages Review speaks the word side and the translation side in. */
	public static String tts1 = "fr", tts2 = "tl";

	public static void loadrecords(String french, String tagalog) {
		dicRec[num] = new WordRec(french, tagalog);
		num++;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The list stays loaded for the process, so a new screen does not load it again
		if (num == 0) {
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
		}
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		results = findViewById(R.id.results);
		history = findViewById(R.id.history);
		phrases = findViewById(R.id.phrases);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();

				for (int i = 0; i < num; i++) {
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerName)) {
						found.add(WordRec.lowerType);
					}
				}
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, found));

				if (found.isEmpty()) {
					Toast.makeText(Menu.this, "No match", Toast.LENGTH_SHORT).show();
				} else if (numrev < revRec.length) {
					revRec[numrev] = new WordRec(t, found.get(0));
					numrev++;
				}
			}
		});

		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		phrases.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
