/*
 * Shows the lookup history from Menu.revRec as pairs of rows, a word and then its indented
 * translation, and speaks any tapped row through TextToSpeech. A tap also scans every Menu.dicRec
 * entry for the tapped text: an even row is matched against the word side, an odd row against the
 * translation side. Hits go into the static syn array, are sorted by name, and their opposite side
 * is shown in list2. A long press offers to clear the history by resetting Menu.numrev, and
 * tapping list2 hides it again.
 */
package french.tag.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	 ListView list, list2;
	  Button quit;
	  private TextToSpeech tts;
	  String s;
	  static int pairStart=0;
	  static int selected=0;
	  /**
	   * Matches occupy syn[1] through syn[synRec], leaving index 0 unused; more than 499 matches
	   * in one lookup would run past the array and throw ArrayIndexOutOfBoundsException.
	   */
	  public static WordRec syn[] = new WordRec[500];
	  public static int synRec = 0;

	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.review);
	    // Starts the engine's data-check activity with request code 0, while the engine itself is
	    // created right after without waiting for that check.
	    Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(this, this);
	    list = findViewById(R.id.list);
	    list2 = findViewById(R.id.list2);
	    quit = findViewById(R.id.quit);
	    
	    list2.setVisibility(View.INVISIBLE);

	    // Each history entry takes two rows: the word, then its indented translation
	    String[] arrayList = new String[(Menu.numrev-1)*2];
	    // Rows start at revRec[1] because numrev is one more than the entry count: numrev 3 gives
	    // four rows, 0 and 1 for revRec[1], 2 and 3 for revRec[2].
	    for (int j = 1; j < Menu.numrev; j++) {
	      arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
	      arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
	    }

	    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	        R.layout.list_item, arrayList) {
	    	
	    });

	    list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapter, View view,
					final int pos, long id) {
				list2.setVisibility(View.INVISIBLE);
				
			}

		});
	    
	    list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					final int pos, long id) {

				AlertDialog deleteDialog = new AlertDialog.Builder(
						Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				// setButton2 sets the negative button; its empty listener still closes the dialog
				// because AlertDialog dismisses on any button press.
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}
						});
				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener(){

							public void onClick(DialogInterface dialog,
									int which) {
								list2.setVisibility(View.INVISIBLE);
								// With numrev at 1 the rebuilt array has length zero and the loop
								// runs zero times, so the list goes blank; the revRec entries stay
								// in place but are no longer counted.
								Menu.numrev=1;
								String[] arrayList = new String[(Menu.numrev-1)*2];
								
								  for (int j = 1; j < Menu.numrev; j++) {
								      arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
								      arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
								    }
								  list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
									        R.layout.list_item, arrayList) {
								  
								  });
								
							}});
				deleteDialog.show();

				// Returning true consumes the long press so the ordinary click listener does not
				// also fire.
				return true;
			}
	    });

	    
	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapter, View view,
					int position, long id) {
				
				list2.setVisibility(View.VISIBLE);
				selected = position;
				// Halving, then doubling, gives the pair's first row: position 5 gives 4, so row 5
				// is a translation row.
				pairStart = selected / 2;
				pairStart = pairStart * 2;
				Locale loc;
				String s;
				
				// Even rows are source words spoken with the Menu.tts1 language code, odd rows are
				// translations spoken with Menu.tts2.
				if (pairStart == selected) {
					loc = new Locale(Menu.tts1,"","");
			        tts.setLanguage(loc);
				} else {
					loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}
				
				s = list.getItemAtPosition(position).toString();
				// QUEUE_FLUSH drops any speech still queued from an earlier tap.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
				int i;
				String t2, t;

				selected = position;
				pairStart = selected / 2;

				if (selected != pairStart * 2) {

					t2 = list.getItemAtPosition(position).toString();
					// trim strips the three-space indent added when the row was built, so the text
					// can equal a lowercased dictionary translation.
					t2 = t2.trim();
					synRec = 0;

					for (i = 0; i < Menu.num; i++) {
						// getAll writes the static WordRec.lowerName and lowerType, so it must run
						// right before each read of them.
						Menu.dicRec[i].getAll();
						matchTranslation(WordRec.lowerName, WordRec.lowerType,
								t2);
					}

					String nameI, nameJ, typeJ, typeI;

					// Exchange sort over syn[1..synRec] by name; a swap replaces both entries with
					// new records so each name stays paired with its type.
					for (i = 1; i < synRec + 1; i++) {
						for (int j = i + 1; j < synRec + 1; j++) {

							nameI = syn[i].getName().toLowerCase();
							nameJ = syn[j].getName().toLowerCase();

							typeJ = syn[j].getType().toLowerCase();
							typeI = syn[i].getType().toLowerCase();

							if (nameI.compareTo(nameJ) > 0) {
								syn[i] = new WordRec(nameJ, typeJ);
								syn[j] = new WordRec(nameI, typeI);
							}
						}
					}

					// list2 shows the type of each match. matchTranslation stored the
					// dictionary's other side there.
					String[] arrayList = new String[synRec];

					for (i = 1; i < (synRec) + 1; i++) {
						arrayList[i - 1] = syn[i].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item, arrayList) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							

							// The cast relies on R.layout.list_item being a single TextView, which
							// the stock ArrayAdapter also needs for its default text binding.
							View v = super.getView(position, convertView,
									parent);
							((TextView) v)
									.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);

							((TextView) v).setTextColor(Color.BLACK);

							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;

						};
					});

				}else{
					 // Even rows carry no indent, so the text is compared as is and must equal a
					 // dictionary lowerName exactly.
					 t = list.getItemAtPosition(position).toString();
					  synRec = 0;

					  for (i = 0; i < Menu.num; i++) {
						  Menu.dicRec[i].getAll();
					      matchWord(WordRec.lowerName, WordRec.lowerType,t);
					    }

					  String nameI, nameJ, typeJ, typeI;

					    for (i = 1; i < synRec + 1; i++) {
					      for (int j = i + 1; j < synRec + 1; j++) {

					        nameI = syn[i].getName().toLowerCase();
					        nameJ = syn[j].getName().toLowerCase();

					        typeJ = syn[j].getType().toLowerCase();
					        typeI = syn[i].getType().toLowerCase();

					        if (nameI.compareTo(nameJ) > 0) {
					          syn[i] = new WordRec(nameJ, typeJ);
					          syn[j] = new WordRec(nameI, typeI);
					        }

					      }
					    }

					    String[] arrayList = new String[synRec];

					    for (i = 1; i < (synRec) + 1; i++) {
					      arrayList[i - 1] = syn[i].getType().toLowerCase();
					    }

					    list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
					        R.layout.list_item, arrayList) {
					    	public View getView(int position, View convertView,
									ViewGroup parent) {
								

								View v = super.getView(position, convertView,
										parent);
								((TextView) v)
										.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);

								((TextView) v).setTextColor(Color.BLACK);

								((TextView) v).setBackgroundColor(Color.LTGRAY);
								return v;

							}
					      
					    });
					    
						
				}
			

			}

		});
	    
	  

	    quit.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	        finish();
	      }
	    });

	  }

	  /**
	   * The init status is not read; the language is set on each tap instead.
	   */
	  public void onInit(int status) {
																								
	  }

	  @Override
	  protected void onDestroy() {
	    if (tts != null) {
	      tts.shutdown();
	    }
	    super.onDestroy();
	  }
	  
	  private static void matchWord(String word, String translation,String t){

		  	// equals makes the match exact and case-sensitive; the dictionary side arrives
		  	// lowercased, so t must be lowercase to match.
		  	if(t.equals(word)){
			    synRec++;
			    syn[synRec] = new WordRec(word,translation);
		  	}
	  }

	  private static void matchTranslation(String word, String translation,String t){

		  	// Stored reversed, with the matched translation as name and the dictionary word as
		  	// type, so the type column holds the opposite side in both match paths.
		  	if(t.equals(translation)){
			    synRec++;
			    syn[synRec] = new WordRec(translation,word);
		  	}
	   
	   
	  }
	  
		
		
}
