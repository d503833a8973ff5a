/*
 * Registers a fixed block of French headwords, running from "secteur" to "très désireux", each
 * paired with one Tagalog rendering, by calling Menu.loadrecords once per pair in source order.
 * The class computes and stores nothing itself: its one static method is a straight run of calls
 * whose two arguments are always string literals, so all shared state sits behind Menu. A headword
 * with several senses is repeated on consecutive calls, one rendering per call, so
 * Menu.loadrecords alone decides what a repeated first argument does. Calling check a second time
 * issues every call again, in the same order.
 */
package french.tag.dictionary;

/**
 * Package-private holder with no fields and no declared constructor, so Java supplies the default
 * one; nothing here needs an instance, because the only member is static and is reached as
 * OtherRecords10.check() from code in the french.tag.dictionary package.
 */
class OtherRecords10 {
    /**
     * Runs every registration call top to bottom with no branching, loops or return value. Nothing
     * is caught here, so an unchecked exception thrown by Menu.loadrecords on any call leaves the
     * earlier pairs already passed and skips all the later ones; callers that need the whole block
     * must let the method run to its last line.
     */
    public static void check(){
       // Argument order is headword first, rendering second, on every call in this method. The
       // same rendering can belong to many headwords: "lugar" is passed here and again for "site",
       // "souiller", "tache" and "tacher", so anything that looks pairs up by the second string
       // gets several French words back.
       Menu.loadrecords("secteur",                       "lugar");
       Menu.loadrecords("secteur",                       "sektor");
       Menu.loadrecords("section",                       "seksyon");
       // The two "sécurité" calls pass "kaligtasan" and "katiwasayan"; the later "sûreté" pair
       // passes exactly the same two strings in the same order, so both headwords carry identical
       // rendering sets and edits to one should probably be mirrored in the other.
       Menu.loadrecords("sécurité",                      "kaligtasan");
       Menu.loadrecords("sécurité",                      "katiwasayan");
       Menu.loadrecords("sédatif",                       "pangpatulog");
       Menu.loadrecords("sédation",                      "pagpapatahimik");
       Menu.loadrecords("sédiment",                      "latak");
       Menu.loadrecords("séducteur",                     "nakatutukso");
       // Three consecutive calls share the key "séduction", one rendering each; this is how a
       // multi-sense headword is expressed throughout the file, and whether all three survive
       // depends on how Menu.loadrecords treats a repeated first argument.
       Menu.loadrecords("séduction",                     "bighani");
       Menu.loadrecords("séduction",                     "kariktan");
       Menu.loadrecords("séduction",                     "pang-uupat");
       Menu.loadrecords("séduire",                       "hibuin");
       // Reflexive verbs are filed as if the apostrophe and accents were absent: "s'effiler" reads
       // as "seffiler", which sorts after "seduire" and before "segment". Keeping that convention
       // when inserting new "s'" entries keeps them findable, although nothing in the shown code
       // depends on the order.
       Menu.loadrecords("s'effiler",                     "kandila");
       Menu.loadrecords("s'efforcer",		         "pagsasakit");
       Menu.loadrecords("s'effrayer",		         "takutin");		//to be afraid10
       // The rendering is a three-word phrase passed as one string, spaces included; nothing here
       // splits it, so it reaches Menu.loadrecords as a single value exactly as written.
       Menu.loadrecords("s'égarer",                      "ligaw na hayop");
       Menu.loadrecords("segment",                       "bahagi");
       // Headword and rendering are the identical string "segment"; the same happens for "sermon",
       // "soda", "sofa", "si", "sur", "tas", "stock", "tibet", "tigre" and "taxi", where the word
       // is shared by both languages.
       Menu.loadrecords("segment",                       "segment");
       Menu.loadrecords("ségrégation",                   "paghiwalay");
       Menu.loadrecords("seigle",                        "senteno");
       Menu.loadrecords("seigneur",                      "may-ar");
       Menu.loadrecords("seigneur",                      "panginoon");
       // "dibdib" and "dibdíb" differ only by an accent mark, and Java compares strings character
       // by character, so they are two distinct values. The same three renderings are passed again
       // under "thorax", in the same order.
       Menu.loadrecords("sein",                          "dibdib");
       Menu.loadrecords("sein",                          "dibdíb");
       Menu.loadrecords("sein",                          "kaban");
       Menu.loadrecords("séisme",                        "lindol");
       // The three renderings for "seize" are a borrowed numeral and two spellings of the native
       // one; "labing-anim" and "labing-ánim" are unequal Java strings, so exact-match lookups
       // treat them as separate words.
       Menu.loadrecords("seize",                         "disiseis");
       Menu.loadrecords("seize",                         "labing-anim");
       Menu.loadrecords("seize",                         "labing-ánim");
       Menu.loadrecords("seizième",                      "ikalabinganim");
       Menu.loadrecords("séjour",                        "mangibang bayan");
       // Four calls for "sel"; the last passes an English word rather than a Tagalog one, and like
       // every other value it goes to Menu.loadrecords unchanged.
       Menu.loadrecords("sel",                           "asin");
       Menu.loadrecords("sel",                           "inasnan");
       Menu.loadrecords("sel",                           "maalat");
       Menu.loadrecords("sel",                           "salt");
       // "sélect" and "sélectionner" both map to "piliin", so the same rendering is registered
       // under two headwords.
       Menu.loadrecords("sélect",                        "piliin");
       Menu.loadrecords("sélectif",                      "pumipili");
       Menu.loadrecords("sélectionner",                  "piliin");
       Menu.loadrecords("s'élever",                      "tumaas");
       // "s'élever à" is its own key, separate from "s'élever" one call above: the trailing
       // preposition is part of the string, and exact comparison on "s'élever" would not find this
       // entry.
       Menu.loadrecords("s'élever à",                    "umabot");
       Menu.loadrecords("self",                          "sarili");
       Menu.loadrecords("selle",                         "lagyan ng siya");
       Menu.loadrecords("selon",                         "alinsunod");
       Menu.loadrecords("sels",                          "asing-gamot");
       Menu.loadrecords("semailles",                     "paghahasik");
       Menu.loadrecords("semaine",                       "linggo");
       Menu.loadrecords("s'émanciper",                   "palayain");
       Menu.loadrecords("sémantique",                    "semantika");
       // Singular "semblable" and plural "semblables" are separate keys that both map to
       // "katulad", as does "similaire" further down; no stemming happens here, so each inflected
       // form that should resolve must be listed.
       Menu.loadrecords("semblable",                     "katulad");
       Menu.loadrecords("semblables",                    "katulad");
       Menu.loadrecords("sembler",                       "mukhang");
       Menu.loadrecords("sembler",                       "tila");
       // Another reflexive filed by its letters alone: "s'embourber" reads as "sembourber" and so
       // falls between "sembler" and "s'embrasser".
       Menu.loadrecords("s'embourber",                   "burak");
       Menu.loadrecords("s'embrasser",                   "halik");		//to kiss10
       Menu.loadrecords("semelle",                       "nag-iisa");
       Menu.loadrecords("semelle",                       "talampakan");
       Menu.loadrecords("semence",                       "binhi");		//seed10
       Menu.loadrecords("semer",                         "maghasik");
       Menu.loadrecords("semer",                         "punlaan");
       Menu.loadrecords("semestre",                      "semestro");
       Menu.loadrecords("séminaire",                     "pantas-aral");
       Menu.loadrecords("séminaire",                     "seminaryo");
       Menu.loadrecords("semis",                         "paghahasik");
       Menu.loadrecords("s'emparer de",                  "kumuha");
       Menu.loadrecords("s'empêtrer",                    "gusot");
       Menu.loadrecords("s'empiler",                     "tumpok");
       // The key mixes an apostrophe, spaces and an accented final letter; a single quote needs no
       // escaping inside a Java double-quoted literal, so the text is stored exactly as shown.
       Menu.loadrecords("s'en tenir à",                  "dumikit");
       Menu.loadrecords("sénat",                         "senado");
       Menu.loadrecords("sénateur",                      "senador");
       Menu.loadrecords("s'endormir",		         "matulog");
       Menu.loadrecords("s'enfuir",                      "tumakas");		//to escape10
       Menu.loadrecords("s'engager",                     "umaakit");
       Menu.loadrecords("s'engager dans",                "sumali");
       Menu.loadrecords("s'engourdir",                   "mapurol");
       Menu.loadrecords("s'engrener",                    "mata");
       Menu.loadrecords("sénile",                        "gawa ng katandaan");
       Menu.loadrecords("s'enlever",                     "lumabas");
       Menu.loadrecords("s'enorgueillir",                "magyabang");
       Menu.loadrecords("s'enorgueillir de",             "magyabang");
       Menu.loadrecords("s'enquérir",                    "magtanong");
       Menu.loadrecords("s'enraciner",                   "ugat");
       Menu.loadrecords("s'enrôler",                     "sumali");
       // Six consecutive "sens" calls, then two phrase keys, "sens commun" and "sens unique",
       // which are distinct strings and do not add to the six. The "sens" renderings are
       // alphabetical, as most groups here are, which makes a missing or duplicated sense easy to
       // spot.
       Menu.loadrecords("sens",                          "bait");
       Menu.loadrecords("sens",                          "damahin");
       Menu.loadrecords("sens",                          "ibig sabihin");
       Menu.loadrecords("sens",                          "kahalagahan");
       Menu.loadrecords("sens",                          "kahulugan");
       Menu.loadrecords("sens",                          "sentido");
       Menu.loadrecords("sens commun",                   "bait");
       Menu.loadrecords("sens unique",                   "paraan");
       // The gap between the two arguments mixes tabs and spaces from line to line; Java ignores
       // whitespace between tokens, so the ragged alignment changes no value, and only the quoted
       // text reaches Menu.loadrecords.
       Menu.loadrecords("sensation",		         "damdam");
       Menu.loadrecords("sensation",		         "pakiramdam");
       Menu.loadrecords("sensationnel",                  "kahindik-hindik");
       Menu.loadrecords("sensé",		         "matalíno");		//sensible10
       Menu.loadrecords("sensibilité",                   "pagkamapagdamdam");
       // "sensible" has the longest run in this stretch: nine calls, from "ayos" through
       // "sumasang-ayon". Several of those values recur elsewhere: "malambot" under
       // "soumissionner", "tender" and "tendre", and "ayos", "mainam" and "masarap" under
       // "tendre", so changing one rendering can mean touching several headwords.
       Menu.loadrecords("sensible",                      "ayos");
       Menu.loadrecords("sensible",                      "madaling kapitan");
       Menu.loadrecords("sensible",                      "mainam");
       Menu.loadrecords("sensible",                      "malambot");
       Menu.loadrecords("sensible",                      "masarap");
       Menu.loadrecords("sensible",                      "matino");
       Menu.loadrecords("sensible",                      "nakikiramay");
       Menu.loadrecords("sensible",                      "nararamdaman");
       Menu.loadrecords("sensible",		         "sumasang-ayon");
       Menu.loadrecords("sensualité",                    "kahalayan");
       Menu.loadrecords("s'ensuivre",                    "mahantong");
       Menu.loadrecords("s'entasser",		         "tumpok");
       Menu.loadrecords("sentence",		         "pangungusap");
       Menu.loadrecords("senteur",                       "pabango");
       Menu.loadrecords("sentier",                       "bakas");
       Menu.loadrecords("sentier",                       "landas");
       // Five "sentiment" calls; "kuru-kuro" and "kuru-kurò" differ only by the final accent and
       // are separate strings, as with every plain and accented pair in this file.
       Menu.loadrecords("sentiment",	        	 "damdam");
       Menu.loadrecords("sentiment",	        	 "damdamin");
       Menu.loadrecords("sentiment",	        	 "kuru-kuro");
       Menu.loadrecords("sentiment",	        	 "kuru-kurò");
       Menu.loadrecords("sentiment",	        	 "pakiramdam");		//a sense10
       Menu.loadrecords("sentimental",                   "sentimental");
       Menu.loadrecords("sentimentalité",                "pagkasentimental");
       Menu.loadrecords("sentinelle",                    "bantay");
       Menu.loadrecords("sentinelle",                    "taliba");
       Menu.loadrecords("sentinelle",                    "tanod");
       // "pakiramdam" appears under "sentir" here and also under "sensation", "sentiment" and
       // "tâter", so four headwords share one rendering.
       Menu.loadrecords("sentir",		         "amoy");
       Menu.loadrecords("sentir",		         "amuyin");
       Menu.loadrecords("sentir",		         "pakiramdam");
       Menu.loadrecords("s'entraîner",                   "tren");
       Menu.loadrecords("s'entretenir",		         "makipag-usap");  //to have a chat with  10
       Menu.loadrecords("s'entrouvrir",	                 "maghikab");		//to be half open10
       Menu.loadrecords("s'envenimer",                   "magnaknak");
       Menu.loadrecords("s'envoler",                     "mag-alis");
       Menu.loadrecords("s'épaissir",		         "kapalan");		//to condense/(GB)to thicken10
       Menu.loadrecords("s'épanouir",                    "mamulaklak");
       Menu.loadrecords("séparation",                    "paghihiwalay");
       // The five "séparé" renderings are "hiwalay", "hiwaláy", "humiwalay", "ihiwalay" and
       // "paghiwalayin"; all five reappear in the seven "séparer" calls below, which add only
       // "hatíin" and "ilayo", so 5 of the 7 values are shared.
       Menu.loadrecords("séparé",                        "hiwalay");
       Menu.loadrecords("séparé",                        "hiwaláy");
       Menu.loadrecords("séparé",                        "humiwalay");
       Menu.loadrecords("séparé",                        "ihiwalay");
       Menu.loadrecords("séparé",                        "paghiwalayin");
       Menu.loadrecords("séparément",                    "hiwa-hiwalay");
       Menu.loadrecords("séparément",                    "hiwalay");
       Menu.loadrecords("séparément",                    "hiwaláy");
       Menu.loadrecords("séparer",                       "hatíin");
       Menu.loadrecords("séparer",                       "hiwalay");
       Menu.loadrecords("séparer",                       "hiwaláy");
       Menu.loadrecords("séparer",                       "humiwalay");
       Menu.loadrecords("séparer",                       "ihiwalay");
       Menu.loadrecords("séparer",                       "ilayo");
       Menu.loadrecords("séparer",                       "paghiwalayin");
       Menu.loadrecords("s'éparpiller",                  "magsabog");
       // "sept" gets three calls. The next headword, "septante", and the later "soixante-dix" both
       // pass "pitumpû" and "setenta"; "soixante-dix" adds "kapitoan" for a third call, so the two
       // headwords for seventy overlap in 2 values.
       Menu.loadrecords("sept",        		         "pito");
       Menu.loadrecords("sept",        		         "pitó");
       Menu.loadrecords("sept",        		         "siyete");
       Menu.loadrecords("septante",        	         "pitumpû");
       Menu.loadrecords("septante",        	         "setenta");
       // The accented and plain spellings of the month are passed as two calls; a lookup comparing
       // strings exactly would only match the one it is given.
       Menu.loadrecords("septembre",                     "setyembre");
       Menu.loadrecords("septembre",                     "setyémbre");
       Menu.loadrecords("septième",                      "ikapito");
       Menu.loadrecords("septième",                      "ikapitó");
       Menu.loadrecords("septique",                      "naimpeksyon");
       Menu.loadrecords("séquestration",	         "pagsamsam");
       Menu.loadrecords("séquestrer",		         "pagsamsam");
       Menu.loadrecords("séquestrer",		         "sumamsam");
       Menu.loadrecords("serein",                        "matahimik");
       Menu.loadrecords("sereinement",                   "mahinahon");
       Menu.loadrecords("sérénade",                      "harana");
       Menu.loadrecords("sérénité",                      "hinahon");
       Menu.loadrecords("sérénité",                      "katahimikan");
       Menu.loadrecords("serge",                         "sarhento");
       Menu.loadrecords("sergent",                       "sarhento");
       // "série" maps both to a verb form and to "serye"; senses are not tagged by part of speech
       // anywhere in the call, so every rendering for a key is on an equal footing.
       Menu.loadrecords("série",                         "ilagay");
       Menu.loadrecords("série",                         "serye");
       Menu.loadrecords("sérieusement",                  "mataimtim");
       Menu.loadrecords("sérieusement",                  "mataimtim na");
       Menu.loadrecords("sérieusement",                  "taimtim");
       Menu.loadrecords("sérieux",                       "maalab");
       Menu.loadrecords("sérieux",                       "mahalagá");
       Menu.loadrecords("sérieux",                       "malubha");
       Menu.loadrecords("seringue",                      "hiringgilya");
       Menu.loadrecords("sermon",                        "sermon");
       Menu.loadrecords("serpe",                         "karit");
       // Three "serpent" calls followed by "serpenter", which reuses "ahas"; verb and noun keys
       // are kept separate even when the rendering is the same.
       Menu.loadrecords("serpent",                       "ahas");
       Menu.loadrecords("serpent",                       "áhas");
       Menu.loadrecords("serpent",                       "bitin");
       Menu.loadrecords("serpenter",                     "ahas");
       Menu.loadrecords("serrage",                       "apreta");
       Menu.loadrecords("serre",                         "mangalmot");
       Menu.loadrecords("serre",                         "punlaan");
       Menu.loadrecords("serré",                         "isara");
       Menu.loadrecords("serré",                         "masikip");
       Menu.loadrecords("serré",                         "nang mahigpit");
       Menu.loadrecords("serre-joint",                   "salansan");
       Menu.loadrecords("serrer",		         "higpitan");
       Menu.loadrecords("serrure",                       "ikandado");
       Menu.loadrecords("serrurier",                     "panday-susi");
       Menu.loadrecords("sérum",          	         "suwero");
       Menu.loadrecords("servage",                       "kaalipinan");
       Menu.loadrecords("servante",	      	         "lingkod");
       Menu.loadrecords("serveur",        	         "weyter");
       Menu.loadrecords("serveuse",       	         "serbidora");
       Menu.loadrecords("serveuse",       	         "tagapagsilbi");
       Menu.loadrecords("serviable",      	         "nakatutulong");
       Menu.loadrecords("service",        	         "mapaglingkod");
       Menu.loadrecords("service",        	         "paglilingkod");
       Menu.loadrecords("service",        	         "serbisyo");
       Menu.loadrecords("services",       	         "mga serbisyo");
       Menu.loadrecords("serviette",      	         "napkin");
       Menu.loadrecords("serviette",      	         "portpolyo");
       Menu.loadrecords("serviette",      	         "tuwalya");
       Menu.loadrecords("servile",        	         "busabos");
       Menu.loadrecords("servilité",      	         "pagkaalipin");
       Menu.loadrecords("servir",         	         "maghain");
       Menu.loadrecords("servir",         	         "maglingkod");
       Menu.loadrecords("servir",         	         "paglingkuran");
       Menu.loadrecords("servir",         	         "pagsilbihan");
       // Seven "serviteur" calls, including the two-word "bátang laláki" with two accented
       // letters; "lingkod" also appears under "servante", so those two headwords share one value.
       Menu.loadrecords("serviteur",      	         "alila");
       Menu.loadrecords("serviteur",      	         "alilà");
       Menu.loadrecords("serviteur",      	         "bataan");
       Menu.loadrecords("serviteur",      	         "bátang laláki");
       Menu.loadrecords("serviteur",      	         "lingkod");
       Menu.loadrecords("serviteur",      	         "naglilingkod");
       Menu.loadrecords("serviteur",      	         "utusan");
       Menu.loadrecords("servitude",      	         "pagkaalipin");
       Menu.loadrecords("servitude",      	         "pagkabusabos");
       // A possessive determiner as a key; "kanya" recurs under "son", "ta", "toi" and "ton", so
       // several pronoun keys resolve to the same rendering.
       Menu.loadrecords("ses",            	         "kanya");
       Menu.loadrecords("session",        	         "pulong");
       Menu.loadrecords("session",        	         "sesyon");
       Menu.loadrecords("s'établir",      	         "tumira");
       Menu.loadrecords("s'étaler",       	         "kumalat");
       Menu.loadrecords("s'éteindre",     	         "lumabas");
       Menu.loadrecords("s'étendre",      	         "pahabain");
       // The key holds two apostrophes and an accented vowel; only the spacing before the second
       // argument differs from neighbouring lines, which has no effect on the compiled value.
       Menu.loadrecords("s'étendre jusqu'à",	 "sakop");
       Menu.loadrecords("s'étendre sur",            "mangatwiran");
       Menu.loadrecords("s'éterniser",    	         "magpaliban");
       Menu.loadrecords("s'étirer",       	        "banatin");
       Menu.loadrecords("s'étirer",       	         "tuy");
       Menu.loadrecords("seuil",          	         "bungad");
       Menu.loadrecords("seuil",          	         "palababahan");
       Menu.loadrecords("seuil",          	         "pintuan");
       // "seul" and the later "seulement" each get seven calls and share four values: "isa",
       // "lamang", "lámang" and "nag-iisa". "nagiisa" and "nag-iisa" differ only by a hyphen, so
       // they stay two strings.
       Menu.loadrecords("seul",           	         "iisa");
       Menu.loadrecords("seul",           	        "isa");
       Menu.loadrecords("seul",           	        "lamang");
       Menu.loadrecords("seul",           	         "lámang");
       Menu.loadrecords("seul",          	         "nagiisa");
       Menu.loadrecords("seul",          	         "nag-iisa");
       Menu.loadrecords("seul",          	         "talampakan");
       Menu.loadrecords("seulement",      	         "isa");
       Menu.loadrecords("seulement",      	        "lamang");
       Menu.loadrecords("seulement",      	         "lámang");
       Menu.loadrecords("seulement",      	         "lang");
       Menu.loadrecords("seulement",      	         "nag-iisa");
       Menu.loadrecords("seulement",      	         "tangi");
       Menu.loadrecords("seulement",      	         "tangì");
       // Three calls for "s'évanouir"; the trailing notes on two of them are the only sense labels
       // given, the calls themselves carry none.
       Menu.loadrecords("s'évanouir",     	         "desmayado");
       Menu.loadrecords("s'évanouir",     	         "kumupas");	        //to fade
       Menu.loadrecords("s'évanouir",     	         "manlabo");		//to get giddy
       Menu.loadrecords("s'évaporer",     	         "pasingawin");
       Menu.loadrecords("sève",        	         "katas");
       Menu.loadrecords("s'éveiller",      	        "gumising");
       // Six "sévère" calls; "malubha" is shared with "sérieux" above, and the last value is a
       // multi-word phrase passed whole.
       Menu.loadrecords("sévère",          	         "grabe");
       Menu.loadrecords("sévère",          	        "mabagsik");
       Menu.loadrecords("sévère",          	        "mahigpit");
       Menu.loadrecords("sévère",          	        "malala");
       Menu.loadrecords("sévère",          	         "malubha");
       Menu.loadrecords("sévère",          	         "masakit sa tainga");
       Menu.loadrecords("sévices",         	         "pagmamalabis");
       Menu.loadrecords("s'excuser",       	         "humingi ng tawad");
       Menu.loadrecords("sexe",            	         "kasarian");
       Menu.loadrecords("sexe",            	         "seks");
       Menu.loadrecords("s'exécuter",      	         "tumakbo");
       Menu.loadrecords("s'exercer",       	         "kasanayan");
       Menu.loadrecords("s'exiler",        	         "pagpapatapon");
       Menu.loadrecords("s'expliquer",     	         "ipaliwanag");
       Menu.loadrecords("sexualité",       	         "iyag");		//desires10
       Menu.loadrecords("sexuel",          	         "sekswal");
       Menu.loadrecords("s'habiller",      	         "magdamit");
       Menu.loadrecords("s'habituer à",    	         "masanay");
       Menu.loadrecords("shampooing",      	         "gugo");
       Menu.loadrecords("shérif",          	         "serip");
       Menu.loadrecords("short",           	         "korto");
       Menu.loadrecords("short",           	         "putot");
       Menu.loadrecords("shunt",           	         "paglilipat");
       // Eight calls under "si", the most for any key up to this point. "anopa't" holds a single
       // quote inside a double-quoted literal, which Java accepts without an escape.
       Menu.loadrecords("si",              	         "anopa't");
       Menu.loadrecords("si",              	         "gayon din");
       Menu.loadrecords("si",              	         "kaya");
       Menu.loadrecords("si",              	         "kung");
       Menu.loadrecords("si",              	         "naman");
       // Key and value are both "si"; the call is registered like any other, with no special
       // handling of identical pairs in this method.
       Menu.loadrecords("si",              	         "si");
       Menu.loadrecords("si",              	         "so");
       Menu.loadrecords("si",              	         "tulad");
       Menu.loadrecords("siamois",         	         "siyames");
       // Proper names such as "sibérie", "sicile" and later "tibet" are written all lowercase,
       // matching every other headword here, so code comparing exact strings must use the same
       // case.
       Menu.loadrecords("sibérie",         	         "siberya");
       Menu.loadrecords("sicile",          	         "sisilya");
       Menu.loadrecords("sicile",          	         "sisilyano");
       Menu.loadrecords("siècle",          	         "siglo");
       // Seven "siège" calls, then the separate key "siège social" with two calls; "úpuan" and
       // "upuan" are distinct values because of the accent.
       Menu.loadrecords("siège",           	         "kubkubin");
       Menu.loadrecords("siège",           	         "kumubkob");
       Menu.loadrecords("siège",           	         "pagkubkob");
       Menu.loadrecords("siège",           	         "paglusob");
       Menu.loadrecords("siège",           	         "sílya");
       Menu.loadrecords("siège",           	         "upuan");
       Menu.loadrecords("siège",           	         "úpuan");
       Menu.loadrecords("siège social",    	         "himpilan");
       Menu.loadrecords("siège social",    	         "punong himpilan");
       Menu.loadrecords("siéger",          	         "umupo");
       Menu.loadrecords("sieste",          	         "siesta");
       Menu.loadrecords("sifflement",      	         "paghuni");
       Menu.loadrecords("sifflement",      	         "sirit");
       Menu.loadrecords("sifflement",      	         "sumisipol");
       Menu.loadrecords("sifflement",      	         "sutsot");
       Menu.loadrecords("siffler",         	         "sipol");
       // "signal" and "signaler" share "hudyat" and "senyas"; "signaler" then adds three more
       // values for five calls in total.
       Menu.loadrecords("signal",          	         "hudyat");
       Menu.loadrecords("signal",          	         "senyas");
       Menu.loadrecords("signaler",        	         "hudyat");
       Menu.loadrecords("signaler",        	         "magsumbong");
       Menu.loadrecords("signaler",			 "senyas");
       Menu.loadrecords("signaler",        	         "signal");
       Menu.loadrecords("signaler",        	         "ulat");
       Menu.loadrecords("signalisation",   	         "sinyal");
       // Four "signature" calls: two words, each with a plain and an accented spelling, giving
       // four distinct strings.
       Menu.loadrecords("signature",       	         "lagda");
       Menu.loadrecords("signature",       	         "lagdâ");
       Menu.loadrecords("signature",       	         "pirma");
       Menu.loadrecords("signature",       	         "pirmá");
       Menu.loadrecords("signe",           	         "hudyat");
       Menu.loadrecords("signe",           	         "pirmahan");
       Menu.loadrecords("signe",           	         "senyas");
       Menu.loadrecords("signer",          	         "karatula");
       Menu.loadrecords("signer",          	         "palatandaan");
       Menu.loadrecords("signer",          	         "pirmahan");
       Menu.loadrecords("signer",          	         "sign");
       Menu.loadrecords("significatif",    	         "makabuluhan");
       Menu.loadrecords("significatif",    	         "makabuluhang");
       // The three "signification" values, "ibig sabihin", "kahalagahan" and "kahulugan", are all
       // passed under "sens" too, so those two keys overlap in 3 values.
       Menu.loadrecords("signification",    	 "ibig sabihin");
       Menu.loadrecords("signification",    	 "kahalagahan");
       Menu.loadrecords("signification",    	 "kahulugan");
       Menu.loadrecords("signifier",        	 "ibig sabihin");
       Menu.loadrecords("signifier",        	 "maging tanda ng");
       // Four calls for the phrase "s'il vous plaît"; the key holds spaces, an apostrophe and an
       // accented vowel, all kept as written, and the shortest value is the two-letter "po".
       Menu.loadrecords("s'il vous plaît",  	 "masiyahan");
       Menu.loadrecords("s'il vous plaît",  	 "paki");
       Menu.loadrecords("s'il vous plaît",  	 "pakiusap");
       Menu.loadrecords("s'il vous plaît",		 "po");
       Menu.loadrecords("silence",          	 "katahimikan");
       Menu.loadrecords("silence",          	 "katahimíkan");
       Menu.loadrecords("silence",          	 "tahimik");
       Menu.loadrecords("silencieusement",  	 "tahimik");
       // Six "silencieux" calls; two carry trailing notes, and the last uses wider spacing before
       // its rendering, which changes nothing.
       Menu.loadrecords("silencieux",       	 "mapler");
       Menu.loadrecords("silencieux",       	 "mas tahimik");			//(US)quieter
       Menu.loadrecords("silencieux",       	 "pinatahimik");			//(US)quieted
       Menu.loadrecords("silencieux",       	 "pipi");
       Menu.loadrecords("silencieux",       	 "tahimik");
       Menu.loadrecords("silencieux",               "tahímik");

       // The blank line above only separates groups in the source; the calls continue in the same
       // order and nothing is reset between groups.
       Menu.loadrecords("silex",                "bato");
       Menu.loadrecords("silicium",             "silikon");
       Menu.loadrecords("sillon",               "kulubot");
       Menu.loadrecords("sillon",               "tudling");
       Menu.loadrecords("sillonner",            "tumawid");
       Menu.loadrecords("silo",                 "sailow");
       Menu.loadrecords("similaire",            "katulad");
       Menu.loadrecords("similarité",           "hambing");
       Menu.loadrecords("similarité",           "hawig");
       Menu.loadrecords("similarité",           "pagkakatulad");
       Menu.loadrecords("similitude",           "pagkakahawig");
       Menu.loadrecords("s'immiscer dans",      "maggiit");
       // Four "simple" calls covering the base word, a comparative and a superlative form, plus an
       // identical "simple"; each is a separate call on the same key.
       Menu.loadrecords("simple",               "diretsahan");
       Menu.loadrecords("simple",               "mas simple");
       Menu.loadrecords("simple",               "pinakasimpleng");
       Menu.loadrecords("simple",               "simple");
       Menu.loadrecords("simplement",           "lamang");
       Menu.loadrecords("simplement",           "lámang");
       Menu.loadrecords("simplicité",           "kapayakan");
       Menu.loadrecords("simplification",       "pagpapagaan");
       Menu.loadrecords("simplifier",           "gawing simple");
       Menu.loadrecords("s'imposer",            "manalo");
       Menu.loadrecords("simulation",           "kunwa");
       Menu.loadrecords("simuler",              "gayahin");
       Menu.loadrecords("simuler",              "magkunwari");
       // Four "sincère" calls, the first with an existing note; "matapat" reappears as part of
       // "nang matapat" under "sincèrement", which is a different string.
       Menu.loadrecords("sincère",              "mataos");		//honest10
       Menu.loadrecords("sincère",              "matapat");
       Menu.loadrecords("sincère",		 "taos-puso");
       Menu.loadrecords("sincère",		 "tapat");
       Menu.loadrecords("sincèrement",          "nang matapat");
       Menu.loadrecords("sincérité",            "katapatan");
       Menu.loadrecords("s'indigner",           "nagngingitngit");
       Menu.loadrecords("s'informer",           "matuto");
       Menu.loadrecords("singe",             	"matsing");
       Menu.loadrecords("singe",             	"unggoy");
       // The second argument uses a Unicode escape, which javac turns into the single character it
       // names before compiling, so the stored value holds that character and no backslash;
       // escapes keep the source pure ASCII, while literal accented letters elsewhere rely on
       // javac reading the file in the encoding it was saved with.
       Menu.loadrecords("singe",             	"ungg\u00f3y");
       Menu.loadrecords("singularité",       	"kahiwagaan");
       Menu.loadrecords("singulier",         	"isahan");
       Menu.loadrecords("sinistre",          	"malas");
       Menu.loadrecords("sinistre",          	"tulad ng multo");
       // "sinistré" differs from "sinistre" above only by the final accent, so the two are
       // separate keys with unrelated renderings.
       Menu.loadrecords("sinistré",          	"natamaan");		//to get hurt10
       Menu.loadrecords("sinistré",          	"tinamaan");
       Menu.loadrecords("sinon",             	"kung hindi"); 		//if not10
       Menu.loadrecords("s'inquiéter",       	"alala");
       Menu.loadrecords("s'inquiéter",       	"mag-alala");
       Menu.loadrecords("s'inscrire",        	"magpatala");		//enroll10
       Menu.loadrecords("s'inscrire",        	"palista");
       Menu.loadrecords("s'insinuer",        	"lumaganap");
       Menu.loadrecords("s'installer",       	"tumira");
       Menu.loadrecords("s'interposer",      	"mamagitan");
       Menu.loadrecords("s'interroger sur",     "tanong");
       Menu.loadrecords("s'interrompre",        "nakakaabala");
       Menu.loadrecords("s'intituler",        	"tawagin");
       // "sir" and "sire" are separate keys with different renderings, one letter apart.
       Menu.loadrecords("sir",                	"ginoo");
       Menu.loadrecords("sire",               	"ginoon");
       Menu.loadrecords("sirène",             	"sirena");
       Menu.loadrecords("sirop",              	"arnibal");
       Menu.loadrecords("sirop",              	"pulot");		//honey10
       Menu.loadrecords("site",               	"lugar");
       Menu.loadrecords("site",               	"site");
       Menu.loadrecords("situation",          	"kalagayan");		//state10
       Menu.loadrecords("situation",          	"sitwasyon");
       Menu.loadrecords("situer",             	"hanapin");
       // "six" gets three calls and "sixième" four; "ikaanim", "ikaánim" and "ikanim" are three
       // distinct strings for the ordinal.
       Menu.loadrecords("six",                	"anim");
       Menu.loadrecords("six",                	"ánim");
       Menu.loadrecords("six",                	"seis");
       Menu.loadrecords("sixième",            	"ikaanim");
       Menu.loadrecords("sixième",            	"ikaánim");
       Menu.loadrecords("sixième",            	"ikanim");
       Menu.loadrecords("sixième",            	"pang-anim");
       // Three "sketch" calls: a single word, a two-word phrase and an English-looking "skit", all
       // passed unchanged.
       Menu.loadrecords("sketch",             	"dibuho");		//to sketch10
       Menu.loadrecords("sketch",             	"maikling palabas");
       Menu.loadrecords("sketch",             	"skit");
       Menu.loadrecords("ski",                	"pang-iski");
       Menu.loadrecords("slip",               	"mga bandeha");
       Menu.loadrecords("slip",               	"salawal");
       Menu.loadrecords("slogan",             	"bansag");
       Menu.loadrecords("slogan",             	"salawikain");
       Menu.loadrecords("slogan",             	"sawikain");
       Menu.loadrecords("smog",                     "ulap-usok");
       Menu.loadrecords("smoking",                  "tuksedo");
       Menu.loadrecords("sobre",                    "matino");
       Menu.loadrecords("sobriété",                 "kalamigan ng ulo");
       Menu.loadrecords("sobriquet",                "palayaw");
       Menu.loadrecords("sobriquet",                "paláyaw");
       Menu.loadrecords("s'obstiner",               "magpumilit");
       Menu.loadrecords("sociable",                 "magiliw makitungo");
       Menu.loadrecords("sociable",                 "palakaibigan");
       Menu.loadrecords("social",                   "pagtitipon");
       Menu.loadrecords("social",                   "sosyal");
       Menu.loadrecords("socialiser",               "pakikisalamuha");
       Menu.loadrecords("socialiser",               "sosyalisahin");
       Menu.loadrecords("socialiste",               "sosyalista");
       Menu.loadrecords("sociétaire",               "makisama");
       // Four "société" calls, the first with an existing note; all four are registered on the
       // same key.
       Menu.loadrecords("société",                  "klub");			//club10
       Menu.loadrecords("société",                  "lipunan");
       Menu.loadrecords("société",                  "samahan");
       Menu.loadrecords("société",                  "sambayanan");
       Menu.loadrecords("sociologie",               "sosyolohiya");
       Menu.loadrecords("socle",                    "paa");
       Menu.loadrecords("soda",                     "soda");
       Menu.loadrecords("sodium",                   "sosa");
       // The key begins with the single ligature character "œ", so "sœur" is a different string
       // from "soeur" typed with two letters, and an exact lookup must use the ligature form.
       Menu.loadrecords("sœur",                     "kapatid na babae");
       // The rendering mixes a literal accented letter with a Unicode escape in one literal; javac
       // resolves the escape first, so the result is one plain string.
       Menu.loadrecords("sœur",                     "kapatíd na bab\u00E1e");
       Menu.loadrecords("sœur",                     "mongha");
       Menu.loadrecords("sofa",                     "sofa");
       Menu.loadrecords("sofa",                     "sopa");
       Menu.loadrecords("sofa",                     "supa");
       Menu.loadrecords("s'offenser",               "magdamdam");
       Menu.loadrecords("s'offenser de",            "magdamdam");
       Menu.loadrecords("soi",                      "sarili");
       // "soi disant" with a space and "soi-disant" with a hyphen are two separate keys, both
       // mapped to "parang", so both spellings are registered.
       Menu.loadrecords("soi disant",               "parang");
       Menu.loadrecords("soi-disant",               "parang");
       // Five "soie" calls, then "soie naturelle" as its own key reusing "sutla".
       Menu.loadrecords("soie",                     "sangsang");
       Menu.loadrecords("soie",                     "seda");
       Menu.loadrecords("soie",                     "séda");
       Menu.loadrecords("soie",                     "sutla");
       Menu.loadrecords("soie",                     "tang");
       Menu.loadrecords("soie naturelle",           "sutla");
       Menu.loadrecords("soif",                     "uhaw");
       Menu.loadrecords("soif de",                  "uhaw");
       Menu.loadrecords("soigner",                  "gamutin");
       Menu.loadrecords("soigneusement",            "dahan-dahan");
       Menu.loadrecords("soigneusement",            "maingat");
       Menu.loadrecords("soigneusement",            "nang maayos");
       Menu.loadrecords("soigneux",                 "maingat");
       Menu.loadrecords("soi-même",                 "sarili");
       // Four "soin" calls, then the phrase key "soin du visage" with one rendering.
       Menu.loadrecords("soin",                     "alaga");
       Menu.loadrecords("soin",                     "inaalagaan");
       Menu.loadrecords("soin",                     "ingat");
       Menu.loadrecords("soin",                     "pag-aalaga");
       Menu.loadrecords("soin du visage",           "pangmukha");
       Menu.loadrecords("soirée dansante",          "sayaw");
       Menu.loadrecords("soirée dansante",          "sumayaw");
       Menu.loadrecords("soit",                     "kung");
       // Three "soixante" calls; "animnapu" and "animnapû" differ only in the final accented
       // vowel.
       Menu.loadrecords("soixante",                 "animnapu");
       Menu.loadrecords("soixante",                 "animnapû");
       Menu.loadrecords("soixante",                 "sesenta");
       Menu.loadrecords("soixante-dix",             "kapitoan");
       Menu.loadrecords("soixante-dix",             "pitumpû");
       Menu.loadrecords("soixante-dix",             "setenta");
       Menu.loadrecords("soja",                     "toyo");
       // Twelve "sol" calls, from "bansa" to "sanlibutan". The later "terre" group passes all
       // twelve of these values plus two more, "land" and "sa kati", for 14 calls, so the two keys
       // are near copies and should be edited together.
       Menu.loadrecords("sol",                      "bansa");
       Menu.loadrecords("sol",                      "dumhan");
       Menu.loadrecords("sol",                      "ilálim");
       Menu.loadrecords("sol",                      "kabukiran");
       Menu.loadrecords("sol",                      "lupa");
       Menu.loadrecords("sol",                      "lupà");
       Menu.loadrecords("sol",                      "lupain");
       Menu.loadrecords("sol",           	    "magsahig");
       Menu.loadrecords("sol",           	    "mundó");
       Menu.loadrecords("sol",           	    "palapag");
       Menu.loadrecords("sol",           	    "sahig");
       Menu.loadrecords("sol",           	    "sanlibutan");
       Menu.loadrecords("solarium",      	    "solaryum");
       Menu.loadrecords("soldat",        	    "kawal");
       Menu.loadrecords("solder",        	    "tumira");
       Menu.loadrecords("soldes",        	    "benta");
       Menu.loadrecords("sole",          	    "nag-iisa");
       // Two "soleil" calls, then the separate key "soleil couchant" with one phrase rendering.
       Menu.loadrecords("soleil",        	    "araw");
       Menu.loadrecords("soleil",        	    "sikat ng araw");
       Menu.loadrecords("soleil couchant",          "paglubog ng araw");
       Menu.loadrecords("solidaire de",             "mahalaga");
       Menu.loadrecords("solidarité",               "pagkakaisa");	//united action10
       Menu.loadrecords("solide",                   "matatag");
       Menu.loadrecords("solide",                   "matigas");
       Menu.loadrecords("solide",                   "tuloy");
       Menu.loadrecords("solidement",               "matatag");
       Menu.loadrecords("solidifier",               "patigasin");
       Menu.loadrecords("solidité",                 "katigasan");
       Menu.loadrecords("solitaire",                "isa");
       Menu.loadrecords("solitaire",                "mapag-isa");
       Menu.loadrecords("solitaire",		 "nag-iisa");
       Menu.loadrecords("solitaire",                "solitaryo");
       Menu.loadrecords("solitude",                 "kalungkutan");
       Menu.loadrecords("solitude",                 "panglaw");
       Menu.loadrecords("sollicitation",            "panghihingi");
       Menu.loadrecords("solliciter",               "hilíng");		//request10
       Menu.loadrecords("solliciter",               "kahilingan");
       Menu.loadrecords("solliciter",               "kahilíngan");
       Menu.loadrecords("solution",                 "kalutasan");
       Menu.loadrecords("solution",                 "solusyon");
       // Four "sombre" calls; "sombré" that follows is a different key because of its final
       // accent.
       Menu.loadrecords("sombre",                   "dilim");
       Menu.loadrecords("sombre",                   "madilim");
       Menu.loadrecords("sombre",                   "madilím");
       Menu.loadrecords("sombre",                   "maitím");		//dark10
       Menu.loadrecords("sombré",                   "mas mababa");
       Menu.loadrecords("sommation",                "babala");
       Menu.loadrecords("somme",                    "dami");
       Menu.loadrecords("somme",                    "halaga");
       // "sommeil" takes three calls and "sommeiller" one, both including "matulog", which is also
       // under "s'endormir".
       Menu.loadrecords("sommeil",                  "matulog");
       Menu.loadrecords("sommeil",                  "matúlog");
       Menu.loadrecords("sommeil",                  "pagtulog");
       Menu.loadrecords("sommeiller",               "matulog");
       Menu.loadrecords("sommet",                   "tugatog");
       Menu.loadrecords("sommet",                   "tuktok");		//top10
       Menu.loadrecords("somnolence",               "antok");
       Menu.loadrecords("somnolent",            "antukin");
       Menu.loadrecords("somnolent",            "nag-aantok");
       Menu.loadrecords("somptuosité",              "dilag");
       // Ten "son" calls, covering pronoun renderings and "tunog"; the last is also used for
       // "sonner", "sonore" and "ton".
       Menu.loadrecords("son",            	    "ang kaniyang");
       Menu.loadrecords("son",            	    "ikaw");
       Menu.loadrecords("son",            	    "kanila");
       Menu.loadrecords("son",            	    "kanya");
       Menu.loadrecords("son",            	    "mo");
       Menu.loadrecords("son",            	    "nito");
       Menu.loadrecords("son",            	    "sa inyo");
       Menu.loadrecords("son",            	    "sa iyo");
       Menu.loadrecords("son",            	    "siya");
       Menu.loadrecords("son",            	    "tunog");
       Menu.loadrecords("sondage",        	    "pagsisiyasat");
       Menu.loadrecords("sonde",          	    "pagsisiyasat");
       Menu.loadrecords("sonde",          	    "suriing mabuti");
       Menu.loadrecords("sonder",         	    "arukin ang lalim");
       Menu.loadrecords("songe",          	    "panaginip");
       Menu.loadrecords("songer",         	    "ipakita");
       Menu.loadrecords("songer",         	    "magnilay");		//to ponder10
       Menu.loadrecords("songer",         	    "panaginip");
       Menu.loadrecords("songer à",       	    "alalahanin");
       Menu.loadrecords("sonique",        	    "sonik");
       // "sonner" and "sonnerie" both pass the same escaped literal, so after compilation both
       // keys carry an identical string.
       Menu.loadrecords("sonner",         	    "sings\u00EDng");
       Menu.loadrecords("sonner",         	    "tunog");
       Menu.loadrecords("sonnerie",       	    "sings\u00EDng");
       Menu.loadrecords("sonnerie",       	    "tugtog");
       Menu.loadrecords("sonnerie",       	    "tugtóg");
       Menu.loadrecords("sonnet",         	    "soneto");
       Menu.loadrecords("sonnette",       	    "kampanà");
       Menu.loadrecords("sonnette",       	    "kampanilya");
       Menu.loadrecords("sonore",         	    "matunog");
       Menu.loadrecords("sonore",         	    "tunog");
       Menu.loadrecords("sophistication", 	    "kabutihang-asal");
       Menu.loadrecords("sophistiqué",    	    "marunong na");
       Menu.loadrecords("sorcellerie",    	    "panggagaway");
       Menu.loadrecords("sorcellerie",    	    "pangkukulam"); 	//witchcraft10
       Menu.loadrecords("sorcier",        	    "mago");
       Menu.loadrecords("sorcier",        	    "manggagaway");
       Menu.loadrecords("sorcière",       	    "bruha");
       Menu.loadrecords("sorcière",       	    "mangkukulam");
       Menu.loadrecords("sorcière",       	    "usig");
       Menu.loadrecords("s'orienter",     	    "mamihasa");
       Menu.loadrecords("sornettes",    	    "liwanag ng buwan");
       // "sort" gets two calls; "sort malheureux" is a separate key with its own single rendering.
       Menu.loadrecords("sort",         	    "destino");		//fate
       Menu.loadrecords("sort",         	    "kapalaran");
       Menu.loadrecords("sort malheureux",          "tadhana");
       Menu.loadrecords("sortant",      	    "umaalis");
       // Five "sorte" calls; "uri" and "urì" are distinct strings, and "kasarian" is shared with
       // "sexe".
       Menu.loadrecords("sorte",        	    "kasarian");
       Menu.loadrecords("sorte",        	    "mabaít");
       Menu.loadrecords("sorte",        	    "uri");
       Menu.loadrecords("sorte",        	    "urì");
       Menu.loadrecords("sorte",        	    "uriin");
       Menu.loadrecords("sorti",        	    "wala");
       // Nine consecutive "sortie" calls, the most for any key since "si"; "lumabas" recurs under
       // "sortir", "sortir de", "s'enlever" and "s'éteindre".
       Menu.loadrecords("sortie",           	"dumaluhong");
       Menu.loadrecords("sortie",           	"labasan");
       Menu.loadrecords("sortie",           	"lumabas");		//to emanate
       Menu.loadrecords("sortie",           	"lumabas na bigla");
       Menu.loadrecords("sortie",           	"lumbas");
       Menu.loadrecords("sortie",           	"pagbubuhos");
       Menu.loadrecords("sortie",           	"pagliliwaliw");
       Menu.loadrecords("sortie",           	"palabasan");
       Menu.loadrecords("sortie",           	"umaagos");
       // "sortir" and "sortir de" are separate keys; the preposition is part of the second key's
       // string.
       Menu.loadrecords("sortir",           	"lumabas");
       Menu.loadrecords("sortir",           	"umalis");
       Menu.loadrecords("sortir de",        	"lumabas");
       Menu.loadrecords("sortirent",        	"lumitaw");
       Menu.loadrecords("sottise",          	"kalokohan");
       Menu.loadrecords("sottise",          	"kaululan");
       Menu.loadrecords("soubrette",        	"katulong");		//lady's maid10
       Menu.loadrecords("souche",           	"pagkapuwersa");
       Menu.loadrecords("souche",           	"pilay");
       Menu.loadrecords("souche",           	"pumagod");
       Menu.loadrecords("souche",           	"tuod");		//stump10
       Menu.loadrecords("souci",            	"amarilyo");		//marigold(flower)10
       Menu.loadrecords("soucis",           	"problema");		//care(anxiety)10
       Menu.loadrecords("soucoupe",         	"platito");		//saucer10
       // "bigla" is passed under "soudain", "soudainement", "subit", "subitement" and "tout à
       // coup", and "bigla na lang" under four of those, so one rendering serves many keys.
       Menu.loadrecords("soudain",          	"bigla");
       Menu.loadrecords("soudain",          	"biglâ");
       Menu.loadrecords("soudain",          	"bigla na lang");	//on the spur of the moment
       Menu.loadrecords("soudain",          	"kaginsa-ginsa");
       Menu.loadrecords("soudainement",     	"bigla");
       Menu.loadrecords("soudainement",     	"biglâ");
       Menu.loadrecords("soudainement",     	"bigla na lang");
       Menu.loadrecords("soude",            	"soda");
       Menu.loadrecords("souder",           	"magpatigas");		//to solder10
       Menu.loadrecords("soudoyer",         	"suhol");
       Menu.loadrecords("soudure",          	"maghinang");
       Menu.loadrecords("souffle",          	"hininga");
       Menu.loadrecords("souffle",          	"hiningá");
       Menu.loadrecords("souffle",          	"suple");
       // Seven "souffler" calls, two with existing notes; the run also includes "magtampo" and
       // "tampo".
       Menu.loadrecords("souffler",         	"humihip");
       Menu.loadrecords("souffler",         	"huminga");
       Menu.loadrecords("souffler",         	"magtampo");
       Menu.loadrecords("souffler",         	"paghihip");		//to blow10
       Menu.loadrecords("souffler",         	"pamumulaklak");	//flowering10
       Menu.loadrecords("souffler",         	"suntok");
       Menu.loadrecords("souffler",         	"tampo");
       Menu.loadrecords("souffrance",       	"dusa");
       Menu.loadrecords("souffrance",       	"paghihirap");
       Menu.loadrecords("souffrance",       	"sakit");
       Menu.loadrecords("souffrances",      	"paghihirap");
       Menu.loadrecords("souffrant",        	"paghihirap");
       Menu.loadrecords("souffrir",             "dusa");
       Menu.loadrecords("souffrir",             "magdusa");
       Menu.loadrecords("souffrir",             "magtiis");
       Menu.loadrecords("souffrir",             "tiis");
       Menu.loadrecords("soufre",               "asupre");
       // "souhait" and "souhaiter" each get three calls and share all three values: "hangad",
       // "magnais" and "nais".
       Menu.loadrecords("souhait",              "hangad");
       Menu.loadrecords("souhait",              "magnais"); 		//wish10
       Menu.loadrecords("souhait",              "nais");
       Menu.loadrecords("souhaitable",          "kanais-nais");
       Menu.loadrecords("souhaité",             "ninanais");
       Menu.loadrecords("souhaiter",            "hangad");
       Menu.loadrecords("souhaiter",            "magnais");
       Menu.loadrecords("souhaiter",            "nais");
       Menu.loadrecords("souhaiter que",        "sana");
       // Six "souiller" calls; "dungis", "kumatkat", "lugar" and "mantsa" recur in the same order
       // under "tache" and "tacher".
       Menu.loadrecords("souiller",             "dungis");
       Menu.loadrecords("souiller",             "kumatkat");
       Menu.loadrecords("souiller",             "lugar");
       Menu.loadrecords("souiller",             "lupa");
       Menu.loadrecords("souiller",             "lupà");
       Menu.loadrecords("souiller",             "mantsa");		//spoilt10
       Menu.loadrecords("soûl",                 "lasing");		//drunk10
       Menu.loadrecords("soulagement",          "kaluwagan");		//ease10
       Menu.loadrecords("soulager",             "paginhawahin");
       Menu.loadrecords("soulèvement",          "paghika");
       Menu.loadrecords("soulever",             "magtaas");
       Menu.loadrecords("soulier",              "sapatos");
       Menu.loadrecords("soulier",              "sapátos");		//shoes10
       Menu.loadrecords("soulignement",         "guhitan sa ilalim");
       Menu.loadrecords("souligner",            "diin");
       Menu.loadrecords("souligner",            "guhitan sa ilalim");
       Menu.loadrecords("soumettre",            "ibigay");
       Menu.loadrecords("soumettre",            "paksa");
       Menu.loadrecords("soumis",               "isinumite");		//subject10
       Menu.loadrecords("soumis",               "paksa");
       Menu.loadrecords("soumis à",             "sakop");
       Menu.loadrecords("soumissionner",        "malambot");		//to tender10
       Menu.loadrecords("soupçon",              "hinala");		//suspicion10
       Menu.loadrecords("soupçonner",           "maghinala");
       Menu.loadrecords("soupçonner",           "magsapantaha");		//to suspect10
       Menu.loadrecords("soupçonneux",          "kahina-hinala"); 	//suspicious10
       // Three "soupe" calls; "sopas" and "sópas" are distinct values.
       Menu.loadrecords("soupe",                "sopas");
       Menu.loadrecords("soupe",                "sópas");
       Menu.loadrecords("soupe",                "tumapon");
       Menu.loadrecords("souper",               "hapunan");
       Menu.loadrecords("souper",               "humigop");
       Menu.loadrecords("soupeser",             "timbang");		//to weigh in the hand10
       Menu.loadrecords("soupir",               "buntong-hininga");	//sigh10
       Menu.loadrecords("soupir",               "dighay");		//belch10
       Menu.loadrecords("souple",               "tumbahin");
       Menu.loadrecords("source",               "pinagkukunan");
       Menu.loadrecords("source",               "pinagmulan");
       Menu.loadrecords("source",               "pinagmumulan");
       Menu.loadrecords("sourcil",              "kilay");
       Menu.loadrecords("sourcil",              "kílay");
       Menu.loadrecords("sourd",                "bingi");
       Menu.loadrecords("souriant",             "nakangiti");
       Menu.loadrecords("souriant",             "nakangiting");
       // Five "sourire" calls, then the phrase key "sourire en coin" reusing "ngiti".
       Menu.loadrecords("sourire",              "ngisngis");
       Menu.loadrecords("sourire",              "ngiti");
       Menu.loadrecords("sourire",              "ngitì");
       Menu.loadrecords("sourire",              "ngitian");
       Menu.loadrecords("sourire",              "ngumiti");
       Menu.loadrecords("sourire en coin",      "ngiti");
       Menu.loadrecords("sournois",             "napakaimbi");
       Menu.loadrecords("sournoiserie",         "katusuhan");
       // Six "sous" calls; here the accented "sa gitnâ" is placed before "sa gitna ng", so within
       // a key the order is close to alphabetical but not exact.
       Menu.loadrecords("sous",                 "nasa ilalim");
       Menu.loadrecords("sous",                 "sa gitnâ");
       Menu.loadrecords("sous",                 "sa gitna ng");
       Menu.loadrecords("sous",                 "sa ilalim");
       Menu.loadrecords("sous",                 "sa ilálim");
       Menu.loadrecords("sous",                 "sub");
       Menu.loadrecords("sous alimenté",        "kulang sa pagkain");
       Menu.loadrecords("sous la main",         "malapit");
       Menu.loadrecords("sous réserve",         "paksa");
       Menu.loadrecords("sous terre",           "sa ilalim ng lupa");
       Menu.loadrecords("sous-comité",          "sub-komisyon");
       Menu.loadrecords("souscrire",            "sumuskribi");
       Menu.loadrecords("sous-division",	"pangkat");
       Menu.loadrecords("sous-entendre",        "magpahiwatig");
       Menu.loadrecords("sous-estimer",         "maliitin");
       Menu.loadrecords("sous-jacent",          "pinagbabatayan");
       Menu.loadrecords("sous-sol",             "silong");
       Menu.loadrecords("sous-titre",           "subtitle");		//the part of the picture that has words on10
       Menu.loadrecords("soustraction",         "pagbabawas");
       Menu.loadrecords("soustraire",           "bawiin");
       Menu.loadrecords("soustraire",           "mag-alis");
       Menu.loadrecords("sous-vêtements",       "damit na panloob");
       Menu.loadrecords("soutane",              "sotana");
       Menu.loadrecords("soutane",              "sutana");
       Menu.loadrecords("souteneur",            "bugaw");
       // Seven "soutenir" calls; "suhayan" and "suporta" are shared with "soutien".
       Menu.loadrecords("soutenir",             "ayunan");
       Menu.loadrecords("soutenir",             "danasin");
       Menu.loadrecords("soutenir",             "suhayan");
       Menu.loadrecords("soutenir",             "sumusuporta sa");
       Menu.loadrecords("soutenir",             "suporta");
       Menu.loadrecords("soutenir",             "sustento");
       Menu.loadrecords("soutenir",             "umalalay");
       Menu.loadrecords("soutenu",              "nagtalo");
       Menu.loadrecords("soutenu",              "suportado");
       Menu.loadrecords("souterrain",           "sa ilalim ng lupa");
       // Seven "soutien" calls, with "tulong", "tulóng" and "tumúlong" as three separate strings.
       Menu.loadrecords("soutien",              "saklolo");
       Menu.loadrecords("soutien",              "suhayan");
       Menu.loadrecords("soutien",	        "suporta");		//prop10
       Menu.loadrecords("soutien",	        "tulong");
       Menu.loadrecords("soutien",	        "tulóng");
       Menu.loadrecords("soutien",	        "tulungan");
       Menu.loadrecords("soutien",	        "tumúlong");
       // Four "souvenir" calls; from here the padding switches to tabs, which Java treats like
       // spaces.
       Menu.loadrecords("souvenir",			"bati");
       Menu.loadrecords("souvenir",			"gunita");
       Menu.loadrecords("souvenir",			"pag-alaala");
       Menu.loadrecords("souvenir",			"subenir");		//souvenir10
       Menu.loadrecords("souvent",			"madalas");		//often10
       Menu.loadrecords("souvent",			"malimit");
       Menu.loadrecords("souverain pontife",		"papa");
       Menu.loadrecords("souveraineté",			"kapangyarihan");
       Menu.loadrecords("soviétique",                   "sobiyet");
       Menu.loadrecords("soyeux",			"malasutla");
       Menu.loadrecords("soyez",			"maging");
       Menu.loadrecords("soyons",			"pabayaan");
       Menu.loadrecords("spasme",			"hilab");
       Menu.loadrecords("spasme",			"pulikat");
       Menu.loadrecords("spatial",			"malapad");
       Menu.loadrecords("spécial",			"espesyal");
       Menu.loadrecords("spécial",			"natatangi");
       Menu.loadrecords("spécialement",                 "lalo na");
       Menu.loadrecords("spécialiser",                  "magdalubhasa");
       Menu.loadrecords("spécialiste",			"espesyalista");
       Menu.loadrecords("spécialité",			"espesyalidad");
       Menu.loadrecords("spécification",                "mga detalye");
       Menu.loadrecords("spécifier",                    "tukuyin");
       Menu.loadrecords("spécifier",                    "tumukoy");
       Menu.loadrecords("spécifique",                   "partikular");
       // Three "spécifique" calls, two with existing notes; "tiyak" also appears under "sûr" and
       // "sûrement".
       Menu.loadrecords("spécifique",                   "tiyak");		//specific10
       Menu.loadrecords("spécifique",                   "tukoy");		//particular10
       Menu.loadrecords("spécimen",                     "halimbawa");
       Menu.loadrecords("spécimen",                     "ispesimen");
       Menu.loadrecords("spectacle",			"ipakita");
       Menu.loadrecords("spectacle",			"paningin");
       Menu.loadrecords("spectaculaire",                "kahindik-hindik");
       Menu.loadrecords("spectaculaire",                "sa palabas");
       Menu.loadrecords("spectateur",			"manonood");
       Menu.loadrecords("spectateur",			"miron");
       Menu.loadrecords("spectateur",			"nanonood");
       Menu.loadrecords("spectateurs",			"tagapanood");
       Menu.loadrecords("spectral",			"parang multo");
       Menu.loadrecords("spectre",			"espektro");
       Menu.loadrecords("spéculation",                  "haka-haka");
       Menu.loadrecords("spéculer",                     "mag-isip-isip");
       Menu.loadrecords("spéculer",                     "nuynuyin");
       // Four "sperme" calls; "binhi" is shared with "semence".
       Menu.loadrecords("sperme",			"binhi");
       Menu.loadrecords("sperme",			"semilya");
       Menu.loadrecords("sperme",			"tabod");
       Menu.loadrecords("sperme",			"tamud");
       Menu.loadrecords("sphère",			"abot");
       Menu.loadrecords("sphère",			"globo");
       Menu.loadrecords("sphère",			"kalipunan");
       Menu.loadrecords("sphérique",			"mabilog");
       Menu.loadrecords("spinal",			"panggulugod");
       Menu.loadrecords("spirale",			"pilipit");
       Menu.loadrecords("spiritualité",			"kabanalan");
       Menu.loadrecords("spirituel",			"espirituwal");
       Menu.loadrecords("spirituel",			"nakakatawa");
       Menu.loadrecords("splendeur",			"dilag");
       Menu.loadrecords("splendeur",			"karingalan");
       Menu.loadrecords("splendide",			"maningning");
       Menu.loadrecords("spolier",			"mang-agaw");
       Menu.loadrecords("sport",			"mahilig sa laro");
       Menu.loadrecords("sportif",			"laro");	//adj10
       Menu.loadrecords("sports nautiques",		"laro");
       Menu.loadrecords("square",			"parisukat");
       Menu.loadrecords("squelette",			"kalansay");
       Menu.loadrecords("stabiliser",			"patatagin");
       Menu.loadrecords("stabilité",			"katatagan");
       Menu.loadrecords("stabilité",			"tatag");
       // Six "stable" calls; "matatag" is shared with "solide" and "solidement", "matigas" and
       // "tuloy" with "solide".
       Menu.loadrecords("stable",			"kuwadra");
       Menu.loadrecords("stable",			"matatag");	//adj10
       Menu.loadrecords("stable",			"matigas");
       Menu.loadrecords("stable",			"pirmi");
       Menu.loadrecords("stable",			"tuloy");
       Menu.loadrecords("stable",			"tumatag");
       Menu.loadrecords("stade",			"istadyum");
       Menu.loadrecords("stage",			"pagsasanay");
       Menu.loadrecords("stagiaire",			"ang itinuturo");
       Menu.loadrecords("stagnant",			"maantot");
       Menu.loadrecords("stalle",			"kabalyerisa");
       Menu.loadrecords("stalle",			"umabala");
       Menu.loadrecords("stance",			"tindig");
       Menu.loadrecords("standard",			"pamantayan");
       Menu.loadrecords("starlette",			"munting bituin");
       // Four "station" calls: two spellings of the loanword plus "hinto" and "itigil", the last
       // shared with "stop" and "stopper".
       Menu.loadrecords("station",			"estasyon");
       Menu.loadrecords("station",			"hinto");
       Menu.loadrecords("station",			"istasyon");
       Menu.loadrecords("station",			"itigil");
       Menu.loadrecords("stationnaire",                 "hindi tumitinag");
       Menu.loadrecords("stationnaire",                 "walang galaw");
       Menu.loadrecords("statisticien",			"estatistiko");
       Menu.loadrecords("statistiques",			"istatistika");
       Menu.loadrecords("statue",			"rebulto");
       Menu.loadrecords("statuer sur",                  "pahintulutan");
       Menu.loadrecords("stature",			"tayog");
       Menu.loadrecords("statut",			"katayuan");
       Menu.loadrecords("statutaire",                   "ayon sa batas");
       Menu.loadrecords("statutaire",                   "ukol sa batas");
       Menu.loadrecords("stellaire",			"sa bituin");
       Menu.loadrecords("sténographie",			"takigrapya");
       Menu.loadrecords("steppe",			"kapatagan");//SHEET OF GRASSLAND TREELESS PLAIN10
       Menu.loadrecords("stéréotype",			"estereotipo");
       Menu.loadrecords("stéréotype",			"klitse");
       Menu.loadrecords("stérile",			"baog");
       Menu.loadrecords("stérilité",			"baog");
       Menu.loadrecords("stéthoscope",			"istetoskop");
       Menu.loadrecords("steward",			"tagapangasiwa");
       Menu.loadrecords("stigmate",			"mantsa");
       Menu.loadrecords("stigmates",			"mantsa");
       Menu.loadrecords("stimulation",			"pagbibigay-buhay");
       Menu.loadrecords("stimulation",                  "pagpapasigla");
       Menu.loadrecords("stimuler",			"pasiglahin");
       Menu.loadrecords("stipulation",			"tadhana");
       // Four "stock" calls, ending with the identical string "stock"; each is registered like any
       // other pair.
       Menu.loadrecords("stock",			"laan");
       Menu.loadrecords("stock",			"puluhan");
       Menu.loadrecords("stock",			"sabaw");
       Menu.loadrecords("stock",			"stock");
       Menu.loadrecords("stockage",			"imbakan");
       Menu.loadrecords("stocker",			"imbak");
       Menu.loadrecords("stocker",			"imbakin");
       Menu.loadrecords("stocker",			"tindahan ng");
       Menu.loadrecords("stop",				"hwag");
       Menu.loadrecords("stop",				"itigil");
       Menu.loadrecords("stopper",			"itigil");
       Menu.loadrecords("store",			"bulag");
       Menu.loadrecords("strabisme",			"duling");
       Menu.loadrecords("stratagème",			"plano"); 	//a plan10
       Menu.loadrecords("stratégie",                    "estratehiya");
       Menu.loadrecords("stratégique",                  "estratehiko");
       Menu.loadrecords("stress",			"diin");
       Menu.loadrecords("strict",			"mahigpit");
       Menu.loadrecords("strie",			"ibaloi ang");
       Menu.loadrecords("strier",			"guhitan");
       Menu.loadrecords("strophe",			"taludtod");
       Menu.loadrecords("studieux",			"masipag mag-aral");
       Menu.loadrecords("studio",			"talyer");
       Menu.loadrecords("stupéfaction",			"panggigilalas");
       Menu.loadrecords("stupéfiant",			"gamot");
       Menu.loadrecords("stupéfiant",			"kagulat-gulat");
       Menu.loadrecords("stupéfiant",			"pagsuray");
       Menu.loadrecords("stupeur",			"kawalang-malay");
       Menu.loadrecords("stupeur",			"pagkatuliro");
       Menu.loadrecords("stupide",			"estupido");
       Menu.loadrecords("stupide",			"hangal");
       Menu.loadrecords("stupide",			"tunggak");
       Menu.loadrecords("stupidité",			"kagunggungan");
       Menu.loadrecords("stupidité",			"katangahan");
       Menu.loadrecords("stupidité",			"kaungasan");
       Menu.loadrecords("style",			"estilo");
       Menu.loadrecords("stylé",			"makabago");
       Menu.loadrecords("styliste",			"estilista");
       // Three "stylo" calls, then the phrase keys "stylo à bille" and "stylo à encre", each
       // mapped to one of those three values.
       Menu.loadrecords("stylo",			"pansulat");
       Menu.loadrecords("stylo",			"panulat");
       Menu.loadrecords("stylo",			"pluma");
       Menu.loadrecords("stylo à bille",		"panulat");
       Menu.loadrecords("stylo à encre",		"pluma");
       // Four "suave" calls; "matamis" and "matamís" reappear under "sucré".
       Menu.loadrecords("suave",			"malumanay");
       Menu.loadrecords("suave",			"matamis");	//adj10
       Menu.loadrecords("suave",			"matamís");	//adj10
       Menu.loadrecords("suave",			"pinong kumilos");
       Menu.loadrecords("suavité",			"tamis");
       Menu.loadrecords("subalterne",			"kampon");
       Menu.loadrecords("subconscient",			"hindi malay");
       Menu.loadrecords("subdivision",			"pangkat");
       Menu.loadrecords("subir",			"dusa");	//"to endure10
       Menu.loadrecords("subir",			"magtiis");	//"to endure10
       Menu.loadrecords("subir",			"matikman");
       Menu.loadrecords("subit",                        "bigla");
       Menu.loadrecords("subit",                        "biglâ");
       Menu.loadrecords("subitement",                   "bigla");
       Menu.loadrecords("subitement",                   "biglâ");
       Menu.loadrecords("subitement",                   "bigla na lang");
       Menu.loadrecords("subjectif",                    "pasakali");
       Menu.loadrecords("sublime",			"malayog");	//grand10
       Menu.loadrecords("sublimité",			"kadakilaan");
       Menu.loadrecords("submergé",			"lubog");	//swamped10
       Menu.loadrecords("submergé de",			"lubog");	//swamped10
       Menu.loadrecords("submerger",			"lamunin");
       Menu.loadrecords("submerger",			"lumamon");
       Menu.loadrecords("submersion",			"pagkalubog");
       Menu.loadrecords("suborner",			"suhol");
       Menu.loadrecords("substance",			"bagay");	//thing10
       Menu.loadrecords("substance",			"sangkap");
       Menu.loadrecords("substance",			"sustansiya");
       Menu.loadrecords("substantiel",                  "matibay");
       Menu.loadrecords("substituer",                   "palitan");
       Menu.loadrecords("substitut",			"pangalawa");
       Menu.loadrecords("substitution",                 "halang");
       Menu.loadrecords("substitution",                 "paghalili");
       Menu.loadrecords("substitution",                 "pagpapalit");
       Menu.loadrecords("subtiliser",                   "nakawin");
       Menu.loadrecords("subtilité",                    "kapitaganan");
       Menu.loadrecords("subvention",			"magbigay");
       Menu.loadrecords("subvention",			"tulong na salapi");
       Menu.loadrecords("suc",				"katas");	//juice10
       Menu.loadrecords("succédané",                    "kapalit");
       Menu.loadrecords("succéder",                     "magtagumpay");
       Menu.loadrecords("succès",			"tagumpay");
       Menu.loadrecords("succès",			"tagumpáy");
       Menu.loadrecords("successeur",			"kahalili");
       Menu.loadrecords("successeur",			"kapalit");
       Menu.loadrecords("succession",			"mana");
       Menu.loadrecords("succession",                   "pamana");
       Menu.loadrecords("succion",                      "higop");
       Menu.loadrecords("succion",                      "ng sanggol");
       Menu.loadrecords("succulent",                    "makatas");
       Menu.loadrecords("succursale",                   "sanga");
       Menu.loadrecords("sucer",                        "pagsuso");
       Menu.loadrecords("sucette",                      "lolipap");
       Menu.loadrecords("sucette",		 	"tagapayapa");
       // "sucre" and "sucré" differ only by the final accent and are separate keys; their
       // renderings do not overlap.
       Menu.loadrecords("sucre",			"asukal");
       Menu.loadrecords("sucre",			"asúkal");
       Menu.loadrecords("sucré",                        "matamis");
       Menu.loadrecords("sucré",                        "matamís");
       Menu.loadrecords("sucre candi",                  "kendi");
       Menu.loadrecords("sucre de canne",               "tungkod");
       Menu.loadrecords("sucrer",		 	"tamisan");
       Menu.loadrecords("sucrerie",		 	"kendi");
       Menu.loadrecords("sud",                          "timog");
       Menu.loadrecords("sud",                          "tímog");
       Menu.loadrecords("sud-est",                      "timog-silangan");
       Menu.loadrecords("sud-ouest",		 	"sa timog-kanluran");
       Menu.loadrecords("suède",			"gamusa");
       Menu.loadrecords("suédois",                      "suweko");
       Menu.loadrecords("suer",                         "pawis");
       Menu.loadrecords("sueur",                        "pawis");
       Menu.loadrecords("suffire",                      "magkasiya");
       Menu.loadrecords("suffisamment",                 "sapat");
       Menu.loadrecords("suffisamment",                 "sapát");
       Menu.loadrecords("suffisance",		 	"kahustuhan");
       Menu.loadrecords("suffisant",		 	"bastante");
       Menu.loadrecords("suffisant",		 	"sapat");
       Menu.loadrecords("suffisant",            	"sapát");
       Menu.loadrecords("suffocation",                  "inis");
       // Four "suffrage" calls; "tinig" and "tínig" are distinct strings.
       Menu.loadrecords("suffrage",                     "bóses");
       Menu.loadrecords("suffrage",                     "bumoto");
       Menu.loadrecords("suffrage",                     "tinig");
       Menu.loadrecords("suffrage",                     "tínig");
       Menu.loadrecords("suggérer",                     "magmungkahi");
       Menu.loadrecords("suicidaire",                   "ng paniwala");
       Menu.loadrecords("suicide",                      "pagpapakamatay");
       Menu.loadrecords("suie",                         "uling");
       Menu.loadrecords("suite",              		"mga katulong");
       Menu.loadrecords("suivant",            		"kasunod");
       Menu.loadrecords("suivant",            		"sumusunod");
       Menu.loadrecords("suivant",            		"susunod");
       Menu.loadrecords("suivre",             		"sumunod");
       Menu.loadrecords("suivre",             		"sumunód");		//to obey10
       Menu.loadrecords("suivre",             		"sundin");
       // Four "sujet" calls, then "sujet à" as its own key; "sakop" is shared by both and by
       // "soumis à".
       Menu.loadrecords("sujet",              		"nakadapa");
       Menu.loadrecords("sujet",              		"paksa");
       Menu.loadrecords("sujet",              		"sakop");
       Menu.loadrecords("sujet",              		"sumasailalim");
       Menu.loadrecords("sujet à",	      		"sakop");
       Menu.loadrecords("summum",	      		"tunay");
       Menu.loadrecords("super",	      		"dakila");
       Menu.loadrecords("superficie",	  		"ibabaw");
       Menu.loadrecords("superficie",	  		"pook");
       Menu.loadrecords("superficiel",    		"hapaw");
       Menu.loadrecords("superficiel",    		"mababaw");
       Menu.loadrecords("superficiel",    		"mabábaw");
       Menu.loadrecords("superflu",                     "kalabisan");
       Menu.loadrecords("superflu",                     "kuntil");
       // Ten "supérieur" calls, from "dakong itaas" to "tuktok", mixing adjectives and nouns on
       // one key.
       Menu.loadrecords("supérieur",			"dakong itaas");
       Menu.loadrecords("supérieur",			"higit na mataas");
       Menu.loadrecords("supérieur",			"itaas");
       Menu.loadrecords("supérieur",			"lalong mataas");
       Menu.loadrecords("supérieur",			"mas mataas");
       Menu.loadrecords("supérieur",			"nakatataas");
       Menu.loadrecords("supérieur",			"nakatatanda");
       Menu.loadrecords("supérieur",			"senyor");
       Menu.loadrecords("supérieur",			"suplado");
       Menu.loadrecords("supérieur",			"tuktok");
       Menu.loadrecords("supériorité",                  "kataasan ng uri");
       Menu.loadrecords("superstitieux",		"mapamahiin");
       Menu.loadrecords("superstition",			"pamahiin");
       Menu.loadrecords("superviser",                   "pamanihalaan");
       Menu.loadrecords("superviseur",			"superbisor");
       Menu.loadrecords("supervision",                  "pangangasiwa");
       Menu.loadrecords("supplanter",			"pumalit");
       Menu.loadrecords("suppléant",			"kinatawan");	//substitute10
       Menu.loadrecords("supplémentaire",		"dagdag");
       Menu.loadrecords("supplémentaire",		"ekstra");
       Menu.loadrecords("supplémentaire",		"karagdagan");
       Menu.loadrecords("supplication",			"luhog");
       Menu.loadrecords("supplier",			"humingi");
       Menu.loadrecords("supplier",			"magsumamo");
       Menu.loadrecords("supplier",			"makiusap");
       Menu.loadrecords("support",			"panaklong");
       Menu.loadrecords("supporter",			"magtiis");	//bear/stand10
       Menu.loadrecords("supporter",			"tiisin");
       Menu.loadrecords("supposé",			"pakunwari");
       Menu.loadrecords("supposer",			"ipagpalagay");
       Menu.loadrecords("supposer",			"kumuha");
       Menu.loadrecords("supposition",			"pagtanggap");
       Menu.loadrecords("supposition",			"palagay");
       Menu.loadrecords("suppression",			"pagpigil");
       Menu.loadrecords("suppression",			"pagtitimpi");
       // "supprimé" and "supprimer" are separate keys; "bigti" and "bigtihin" differ by a suffix.
       Menu.loadrecords("supprimé",			"bigti");	//deleted10
       Menu.loadrecords("supprimer",			"alisin");
       Menu.loadrecords("supprimer",			"bigtihin");	//to delete10
       Menu.loadrecords("supprimer",			"sugpuin");	//to eliminate10
       Menu.loadrecords("suppurer",                     "magnaknak");
       Menu.loadrecords("supputation",                  "katuusan");
       Menu.loadrecords("suprématie",                   "pangingibabaw");
       Menu.loadrecords("suprême",                      "kataas-taasan");
       // Fourteen "sur" calls, the largest group in the file, including "sa ibabaw"/"sa ibábaw"
       // and "halos"/"hálos" as separate values, and the identical "sur" near the end.
       Menu.loadrecords("sur",				"halos");
       Menu.loadrecords("sur",				"hálos");
       Menu.loadrecords("sur",				"hinggil sa");
       Menu.loadrecords("sur",				"maasim");
       Menu.loadrecords("sur",				"maásim");
       Menu.loadrecords("sur",				"on");
       Menu.loadrecords("sur",                          "sa");
       Menu.loadrecords("sur",				"sa ibabaw");
       Menu.loadrecords("sur",				"sa ibábaw");
       Menu.loadrecords("sur",				"sa loób");
       Menu.loadrecords("sur",				"sa pamamagitan");
       Menu.loadrecords("sur",				"sur");
       Menu.loadrecords("sur",				"tungkol");
       Menu.loadrecords("sur",				"tungkol sa");
       // "sûr" is a different key from "sur" because of the circumflex; its eight calls share no
       // values with the fourteen above.
       Menu.loadrecords("sûr",				"bang");
       Menu.loadrecords("sûr",				"kahang bakal");
       Menu.loadrecords("sûr",				"ligtás");
       Menu.loadrecords("sûr",				"maaasahan");
       Menu.loadrecords("sûr",				"mapagkakatiwalaan");
       Menu.loadrecords("sûr",				"sigurado");
       Menu.loadrecords("sûr",				"tiwasay");
       Menu.loadrecords("sûr",				"tiyak");		//sure10
       // "sur ce" repeats "sa" from the "sur" group; phrase keys stay distinct from their first
       // word.
       Menu.loadrecords("sur ce",                       "sa");
       Menu.loadrecords("sur le ciel",		 	"kalangitan");
       Menu.loadrecords("sur le terrain",               "lagay");
       Menu.loadrecords("surabondant",		 	"sobra");
       Menu.loadrecords("surcharge",		 	"sobrang karga");
       Menu.loadrecords("surcroît",		 	"dagdag");
       Menu.loadrecords("surdité",                      "kabingihan");
       Menu.loadrecords("sureau",		 	"nakatatanda");
       Menu.loadrecords("sûrement",		 	"tiyak");
       Menu.loadrecords("surent",		 	"alam");
       Menu.loadrecords("sûreté",		 	"kaligtasan");
       Menu.loadrecords("sûreté",		 	"katiwasayan");
       Menu.loadrecords("surf",		 	        "surping");
       Menu.loadrecords("surfaçage",                    "takip");
       Menu.loadrecords("surface",		 	"ibabaw");
       Menu.loadrecords("surgie",                       "lumitaw");
       Menu.loadrecords("surgir",		 	"lumitaw");
       Menu.loadrecords("surgirent",		 	"lumitaw");
       Menu.loadrecords("surhumain",		        "mataas sa tao");
       Menu.loadrecords("sur-le-champ",                 "lagay");
       Menu.loadrecords("surmonter",		 	"magapi");
       Menu.loadrecords("surmonter",		 	"makapanaig");
       Menu.loadrecords("surmonter",		 	"pagtagumpayan");
       Menu.loadrecords("surnager",                     "lumutang");
       // The plain "palayaw" is written as a literal and the accented variant with a Unicode
       // escape; after compilation both are ordinary strings.
       Menu.loadrecords("surnom",		 	"palayaw");	//nickname10
       Menu.loadrecords("surnom",		 	"pal\u00E1yaw");
       Menu.loadrecords("surnommer", 	                "palayaw");
       Menu.loadrecords("surpasser",		 	"dumaig");
       Menu.loadrecords("surplomb",		 	"umbok");
       Menu.loadrecords("surplomber",                   "umbok");
       Menu.loadrecords("surplus",		 	"labis");
       Menu.loadrecords("surprenant",		 	"kagulat-gulat");
       Menu.loadrecords("surprenant",		 	"kamangha-mangha");
       Menu.loadrecords("surprenant",		 	"kataka-taka");
       Menu.loadrecords("surprendre",		 	"gumulantang");
       Menu.loadrecords("surprendre",		 	"maulinigan");
       Menu.loadrecords("surprise",		 	"gitla");
       Menu.loadrecords("surprise",		 	"gulat");
       Menu.loadrecords("surprise",		 	"gumulat");
       Menu.loadrecords("surprise",			"sorpresa");
       Menu.loadrecords("sursaut",		 	"simulan");
       Menu.loadrecords("surtout",		 	"higit sa lahat");
       Menu.loadrecords("surtout",		 	"lalo na");
       // Five "surveillance" calls; "pangangasiwa" is shared with "supervision".
       Menu.loadrecords("surveillance",                 "namamahala");
       Menu.loadrecords("surveillance",                 "nangangasiwa");
       Menu.loadrecords("surveillance",                 "pagbabantay");
       Menu.loadrecords("surveillance",                 "pagmamanman");
       Menu.loadrecords("surveillance",                 "pangangasiwa");
       Menu.loadrecords("surveillant",		 	"pamahalain");
       Menu.loadrecords("surveiller",		 	"monitor");
       Menu.loadrecords("surveiller",		 	"tignán");
       // Four "survenir" calls, each a separate verb form.
       Menu.loadrecords("survenir",		 	"magbuhat");
       Menu.loadrecords("survenir",		 	"maginit");
       Menu.loadrecords("survenir",		 	"manggaling");
       Menu.loadrecords("survenir",		 	"mangyari");
       Menu.loadrecords("survivant",		 	"tulong ng iba");
       Menu.loadrecords("survivre",		        "matirang buhay");
       Menu.loadrecords("survoler",		 	"lumipad");
       Menu.loadrecords("susceptible de",               "malamang");
       Menu.loadrecords("susciter",		 	"dagitab");
       Menu.loadrecords("susciter",		 	"gumising");
       Menu.loadrecords("susciter",		 	"tilamsik");
       Menu.loadrecords("susciter",		 	"tilamsik ng apoy");
       Menu.loadrecords("s'user",		         "pagurin");
       Menu.loadrecords("suspect",		 	"maghinala");
       Menu.loadrecords("suspecter",		 	"maghinala");
       Menu.loadrecords("suspendre",		 	"ibitin");
       Menu.loadrecords("suspendre",		 	"suspindihin");
       Menu.loadrecords("suspendu",		 	"nakabitin");
       Menu.loadrecords("suspendu",		 	"pabitin");
       Menu.loadrecords("suspendu",		 	"suspendido");
       Menu.loadrecords("suspension",                   "bantiti");
       Menu.loadrecords("suspension",                   "suspensyon");	//suspension10
       Menu.loadrecords("suspicion",		 	"bintang");
       Menu.loadrecords("suspicion",		 	"hinala");
       // "sut" and "surent" are separate keys that both map to "alam".
       Menu.loadrecords("sut",		              	"alam");
       Menu.loadrecords("suturer",		        "tahiin ang sugat");	//sew up10
       Menu.loadrecords("s'y attendre",                 "asahan");
       Menu.loadrecords("s'y mettre",		        "magsimula");
       Menu.loadrecords("sycomore",                     "sikamore");
       Menu.loadrecords("syllabe",		        "pantig");
       Menu.loadrecords("symbole",		        "sagisag");
       Menu.loadrecords("symbole",		        "simbolo");
       Menu.loadrecords("symbolique",		        "makahulugan");
       Menu.loadrecords("symboliser",                   "katawanin");
       Menu.loadrecords("symboliser",                   "sumagisag");
       Menu.loadrecords("sympathique",		        "nagkakasundo");	//friendly10
       Menu.loadrecords("symphonie",                    "simponya");
       Menu.loadrecords("symposium",                    "panayam");
       Menu.loadrecords("symptomatique",        	"nagpapakilala");
       Menu.loadrecords("symptôme",                     "sintomas");
       Menu.loadrecords("synagogue",                    "sinagog");
       Menu.loadrecords("synchrone",		        "kasabay");
       Menu.loadrecords("syndicat",                     "sindikato");
       Menu.loadrecords("syndrome",		        "sindrom");
       Menu.loadrecords("synthèse",                     "pagbubuo");
       Menu.loadrecords("synthétique",		        "gawa ng tao");
       Menu.loadrecords("syphilis",                     "sakit sa babae");
       Menu.loadrecords("systématique",		        "sistematiko");
       Menu.loadrecords("systématiser",		        "ayusin");
       Menu.loadrecords("système",		        "sistema");
       Menu.loadrecords("système sanitaire",            "kalinisan");
       Menu.loadrecords("ta",				"kanya");
       Menu.loadrecords("tabac",			"tabako");
       Menu.loadrecords("tabac",			"tabáko");		//tobacco10
       // "table" takes four calls and "tableau" six; "dulang", "hápag" and "mésa" are shared.
       Menu.loadrecords("table",			"dulang");
       Menu.loadrecords("table",			"hápag");
       Menu.loadrecords("table",			"mesa");
       Menu.loadrecords("table",			"mésa");		//table10
       Menu.loadrecords("tableau",			"dulang");
       Menu.loadrecords("tableau",			"hápag");
       Menu.loadrecords("tableau",			"imahen");
       Menu.loadrecords("tableau",			"larawan");
       Menu.loadrecords("tableau",			"litrato");
       Menu.loadrecords("tableau",			"mésa");		//board10
       Menu.loadrecords("tablette",			"pahirapan");
       Menu.loadrecords("tablier",			"epron");		//apron10
       Menu.loadrecords("tablier",			"tapi");
       Menu.loadrecords("tablier",			"tapis");		//cloth10
       Menu.loadrecords("tabou",			"bawal");
       Menu.loadrecords("tabouret",			"dumi ng tao");
       // Six "tache" calls, then "tâche" with four; the circumflex makes them separate keys with
       // no shared value.
       Menu.loadrecords("tache",			"bakat");
       Menu.loadrecords("tache",			"batik");
       Menu.loadrecords("tache",			"dungis");
       Menu.loadrecords("tache",			"kumatkat");
       Menu.loadrecords("tache",			"lugar");
       Menu.loadrecords("tache",			"mantsa");
       Menu.loadrecords("tâche",			"gawain");
       Menu.loadrecords("tâche",			"gáwaín");
       Menu.loadrecords("tâche",			"magtrabaho");
       Menu.loadrecords("tâche",			"trabaho");
       Menu.loadrecords("tache de vin",			"balat");
       Menu.loadrecords("tacher",			"dungis");
       Menu.loadrecords("tacher",			"kumatkat");
       Menu.loadrecords("tacher",			"lugar");
       Menu.loadrecords("tacher",			"mantsa");
       Menu.loadrecords("tâcher",			"sumubok");
       Menu.loadrecords("tâches",			"atupagin");
       Menu.loadrecords("tâches",			"gawain");
       Menu.loadrecords("tacheté",			"batik-batik");
       Menu.loadrecords("tacite",			"walang imik");
       Menu.loadrecords("taciturne",			"walang imik");
       Menu.loadrecords("tact",				"katalasan");
       Menu.loadrecords("tactique",			"pantaktika");
       Menu.loadrecords("tactique",			"taktika");
       Menu.loadrecords("taie d'oreiller",              "punda");		//plillow case
       // Four "taille" calls; "laki" and "lakí" are distinct strings.
       Menu.loadrecords("taille",			"baywang");
       Menu.loadrecords("taille",			"laki");
       Menu.loadrecords("taille",			"lakí");
       Menu.loadrecords("taille",			"sukat");
       // Six "tailler" calls, each a different cutting verb or noun.
       Menu.loadrecords("tailler",			"hiwa-hiwain");
       Menu.loadrecords("tailler",			"pait");
       Menu.loadrecords("tailler",			"pumantay");
       Menu.loadrecords("tailler",			"putol");
       Menu.loadrecords("tailler",			"putulan");
       Menu.loadrecords("tailler",			"tumadtad");
       Menu.loadrecords("tailleur",			"sastre");
       Menu.loadrecords("tailleur",			"sástre");		//tailor10
       Menu.loadrecords("taillis",			"gubat");
       Menu.loadrecords("talent",			"talino");		//skill10
       Menu.loadrecords("taloche",			"lumutang");
       Menu.loadrecords("talon",			"sakong");
       Menu.loadrecords("talon",			"takong");
       Menu.loadrecords("talon",                        "talunaryo");
       Menu.loadrecords("tambouille",			"uod");			//food10
       Menu.loadrecords("tambour",			"dram");
       Menu.loadrecords("tambour",			"tambol");		//drum10
       Menu.loadrecords("tamisé",                       "sakop");
       Menu.loadrecords("tampon",			"maliit na bilo");
       Menu.loadrecords("tandis que",			"habang");
       Menu.loadrecords("tangage",			"alkitran");
       Menu.loadrecords("tangible",			"nasasalat");
       Menu.loadrecords("tanguer",			"alkitran");
       Menu.loadrecords("tanière",			"pugad");
       Menu.loadrecords("tanneur",			"mangungulti");
       Menu.loadrecords("tant",                         "bilang");
       Menu.loadrecords("tant",                         "kaya");
       Menu.loadrecords("tant que",			"habang");
       Menu.loadrecords("tant que",			"hanggang");
       Menu.loadrecords("tante",			"tiyahin");
       Menu.loadrecords("tapage",			"ingay");
       Menu.loadrecords("tapage",			"kagulo");
       Menu.loadrecords("tapageur",			"maingay");		//noisy10
       Menu.loadrecords("tape",                         "palakpak");
       Menu.loadrecords("tape",                         "pumalakpak");
       Menu.loadrecords("tape",                         "sampal");		//slap10
       Menu.loadrecords("taper",                        "uri");
       Menu.loadrecords("tapis",			"alpombra");
       Menu.loadrecords("tapis",			"banig");
       Menu.loadrecords("tapis",			"mat");
       Menu.loadrecords("tapisserie",			"tapiserya");
       Menu.loadrecords("taquin",			"tagatis");
       Menu.loadrecords("taquiner",			"manunukso");
       Menu.loadrecords("taquiner",			"ululin");		//tease10
       // Four "tard" calls; "huli" is shared with "tardif".
       Menu.loadrecords("tard",				"huli");
       Menu.loadrecords("tard",				"hulí");
       Menu.loadrecords("tard",				"naantala");
       Menu.loadrecords("tard",				"nahuli");
       Menu.loadrecords("tardif",			"huli");
       Menu.loadrecords("targette",			"tornilyo");		//bolt10
       Menu.loadrecords("tarif",			"singil");		//price10
       Menu.loadrecords("tarifaire",			"taripa");
       Menu.loadrecords("tarte",			"maaskad");
       Menu.loadrecords("tartelette",			"maasim");
       // Five "tas" calls, ending with the identical value "tas"; "tumpok" is shared with
       // "s'empiler" and "s'entasser".
       Menu.loadrecords("tas",				"bunton");		//bundle10
       Menu.loadrecords("tas",				"magbunton");
       Menu.loadrecords("tas",				"salansan");
       Menu.loadrecords("tas",				"tas");			//lot10
       Menu.loadrecords("tas",				"tumpok");		//mass 10
       Menu.loadrecords("tas de sable",			"kahong buhangin");
       // Four "tasse" calls; plain and accented "kopa" and "tasa" are four strings.
       Menu.loadrecords("tasse",			"kopa");
       Menu.loadrecords("tasse",			"kópa");		//cup10
       Menu.loadrecords("tasse",			"tasa");
       Menu.loadrecords("tasse",			"tása");
       Menu.loadrecords("tâter",			"pakiramdam");		//to feel10
       Menu.loadrecords("tâtonner",			"kapa-kapain");
       Menu.loadrecords("tatou",			"armadilyo");		//armadillo10
       Menu.loadrecords("tatouage",			"mga tattoo");
       Menu.loadrecords("tatouage",			"tatu");		//tattoo10
       Menu.loadrecords("taule",			"pingasin");
       Menu.loadrecords("taule",			"poki");
       Menu.loadrecords("taupe",			"nunal");
       Menu.loadrecords("taupe",                        "taling");
       Menu.loadrecords("taureau",			"toro");
       Menu.loadrecords("taux",				"rate");
       Menu.loadrecords("taux",				"singil");
       Menu.loadrecords("taverne",			"tindahan ng alak");
       Menu.loadrecords("taxation",			"pagbubuwis");
       // "taxe" gets one call and "taxer" three; "buwís" is shared.
       Menu.loadrecords("taxe",				"buwís");		//tax10
       Menu.loadrecords("taxer",			"buwís");
       Menu.loadrecords("taxer",			"halagahan");		//price10
       Menu.loadrecords("taxer",			"tasahan");		//rate10
       // Four "taxi" calls, the last identical to the key.
       Menu.loadrecords("taxi",				"kab");
       Menu.loadrecords("taxi",				"taksi");
       Menu.loadrecords("taxi",				"táksi");
       Menu.loadrecords("taxi",				"taxi");		//taxicab10
       Menu.loadrecords("te",				"mo");
       Menu.loadrecords("technicien",			"tekniko");
       Menu.loadrecords("technique",			"teknikal");
       Menu.loadrecords("technologie",			"teknolohiya");
       Menu.loadrecords("technologique",		"teknolohiko");
       // Five "teindre" calls; "teinture" reuses four values, writing two of them as Unicode
       // escapes instead of literals.
       Menu.loadrecords("teindre",			"kulay");
       Menu.loadrecords("teindre",			"kúlay");		//dye10
       Menu.loadrecords("teindre",			"kulayan");
       Menu.loadrecords("teindre",			"pint\u00FAra");
       Menu.loadrecords("teindre",			"tinain");		//color10
       Menu.loadrecords("teint",			"kutis");
       Menu.loadrecords("teint",			"tinina");
       Menu.loadrecords("teinte",			"kulay");
       Menu.loadrecords("teinte",			"k\u00FAlay");
       Menu.loadrecords("teinte",			"lilim");
       Menu.loadrecords("teinture",			"kulay");		//color10
       Menu.loadrecords("teinture",			"k\u00FAlay");		//color10
       Menu.loadrecords("teinture",			"kulayan");		//color10
       Menu.loadrecords("teinture",			"pint\u00FAra");
       Menu.loadrecords("teinturier",			"halaman");
       Menu.loadrecords("tel",				"tulad");
       Menu.loadrecords("télé",				"telebisor");
       Menu.loadrecords("télégraphe",			"telegramahan");
       // "téléphone" and "téléphoner" share the escaped value.
       Menu.loadrecords("téléphone",			"telepono");
       Menu.loadrecords("téléphone",			"tel\u00E9pono");	//telephone10
       Menu.loadrecords("téléphoner",			"tawag");
       Menu.loadrecords("téléphoner",			"tawagan");
       Menu.loadrecords("téléphoner",			"tel\u00E9pono");	//telephone10
       Menu.loadrecords("téléphoner",			"tumawag");
       Menu.loadrecords("télescope",			"teleskopyo");
       Menu.loadrecords("télescoper",			"teleskopyo");
       Menu.loadrecords("télescripteur",		"pendola");
       Menu.loadrecords("télespectateurs",		"tagapanood");
       Menu.loadrecords("téléviseur",			"telebísyon");		//t.v.10
       Menu.loadrecords("télévision",			"telebisyon");		//television10
       Menu.loadrecords("télévision",			"telebísyon");		//telivision10
       Menu.loadrecords("telle",			"tulad");
       Menu.loadrecords("tellement",			"kaya");
       Menu.loadrecords("tellement de",			"kaya");
       Menu.loadrecords("téméraire",			"walang ingat");	//rash10
       Menu.loadrecords("témérité",			"lakas ng loob");	//dash10
       Menu.loadrecords("témoignage",			"patotoo");		//to testify10
       Menu.loadrecords("témoignage",			"testimonyo");		//testimony10
       Menu.loadrecords("témoigner",			"magpatotoo");		//to testify10
       Menu.loadrecords("témoigner",			"magpatunay");		//testify10
       Menu.loadrecords("témoigner",			"patunayan");
       Menu.loadrecords("témoigner de",			"patunayan");
       // Five "témoin" calls; "témoin à charge" and "témoin à décharge" each reuse "saksihan".
       Menu.loadrecords("témoin",			"saksi");
       Menu.loadrecords("témoin",			"saksihan");
       Menu.loadrecords("témoin",			"sinasaksihan");
       Menu.loadrecords("témoin",			"sumaksi");
       Menu.loadrecords("témoin",			"testigo");
       Menu.loadrecords("témoin à charge",		"saksihan");
       Menu.loadrecords("témoin à décharge",		"saksihan");
       Menu.loadrecords("tempe",			"pilipisan");
       Menu.loadrecords("tempe",			"templo");
       Menu.loadrecords("tempérament",			"ugali");		//personality10
       Menu.loadrecords("tempérance",			"pagpipigil");
       Menu.loadrecords("température",			"temperatura");
       Menu.loadrecords("tempéré",			"katamtaman");
       Menu.loadrecords("tempéré",			"mapagpigil");
       // Four "tempête" calls, each with a note; "bagyo ng" carries a trailing particle.
       Menu.loadrecords("tempête",			"bagyo");		//storm10
       Menu.loadrecords("tempête",			"bagyo ng");		//storm of
       Menu.loadrecords("tempête",			"bumabagyo");		//stormy10
       Menu.loadrecords("tempête",			"sigwa");		//tempest10
       Menu.loadrecords("tempêter",			"galit");
       Menu.loadrecords("temple",			"pilipisan");
       Menu.loadrecords("temple",			"templo");
       Menu.loadrecords("tempo",			"tuhn");
       Menu.loadrecords("temporaire",			"pansamantala");
       Menu.loadrecords("temporiser",			"maghintay");
       // Eleven "temps" calls, the most in this stretch; "oras" and the escaped variant are
       // separate, as are "pagkakataon" and "pagkakátaon".
       Menu.loadrecords("temps",			"kapanahunan");
       Menu.loadrecords("temps",			"lagay ng panahon");
       Menu.loadrecords("temps",			"oras");
       Menu.loadrecords("temps",			"\u00F3ras");		//time period10
       Menu.loadrecords("temps",			"oras ng");
       Menu.loadrecords("temps",			"pagkakataon");
       Menu.loadrecords("temps",			"pagkakátaon");
       Menu.loadrecords("temps",			"panahon");
       Menu.loadrecords("temps",			"panahón");
       Menu.loadrecords("temps",			"tagal");
       Menu.loadrecords("temps",			"ulit");
       Menu.loadrecords("tenace",			"mahigpit kumapit");
       Menu.loadrecords("tenace",			"matigas ang ulo");	//stiff10
       Menu.loadrecords("tenailles",			"sipit");
       Menu.loadrecords("tendance",			"kalakaran");		//tendency10
       Menu.loadrecords("tendance",			"takbo");		//tendance10
       Menu.loadrecords("tendance à",			"takbo");		//tendance10
       Menu.loadrecords("tendancieux",			"may kinikilingan");
       Menu.loadrecords("tender",			"malambot");
       Menu.loadrecords("tendon",			"litid");		//sinew10
       // Seven "tendre" calls; "malambot" and the escaped variant are distinct.
       Menu.loadrecords("tendre",			"ayos");
       Menu.loadrecords("tendre",			"dumako");
       Menu.loadrecords("tendre",			"magiliw");
       Menu.loadrecords("tendre",			"mainam");
       Menu.loadrecords("tendre",			"malambot");
       Menu.loadrecords("tendre",			"malamb\u00F3t");	//tender10
       Menu.loadrecords("tendre",			"masarap");
       Menu.loadrecords("tendre un piège",		"bitag");		//to lay a trap10
       Menu.loadrecords("tendresse",			"lambing");
       Menu.loadrecords("tendresse",			"lambot");
       Menu.loadrecords("tendresses",			"lambot");
       Menu.loadrecords("tendu",			"panahunan");
       Menu.loadrecords("tendu",			"pilit");
       Menu.loadrecords("tendu",			"unat");
       // "ténébres" and "ténèbres" differ only in the accent on the second e, so both spellings
       // are registered with "kadiliman".
       Menu.loadrecords("ténébres",			"kadiliman");
       Menu.loadrecords("ténèbres",			"kadiliman");
       Menu.loadrecords("ténébreux",			"malungkot");
       Menu.loadrecords("teneur",			"nilalaman");
       // Five "tenir" calls; "kapit" and "kumapit" are separate values.
       Menu.loadrecords("tenir",			"humawak");
       Menu.loadrecords("tenir",			"kapit");
       Menu.loadrecords("tenir",			"kumapit");
       Menu.loadrecords("tenir",			"magpigil");		//restrain10
       Menu.loadrecords("tenir",			"paniwalaan");
       Menu.loadrecords("tennis",			"tenis");
       Menu.loadrecords("tennis sur gazon",		"tenis");
       Menu.loadrecords("ténor",			"tenor");
       Menu.loadrecords("tension",			"boltahe");
       Menu.loadrecords("tension",			"igting");		//tenseness10
       Menu.loadrecords("tentation",			"tukso");
       Menu.loadrecords("tentative",			"pagsubok");		//test10
       Menu.loadrecords("tentative",			"tangka");		//attempt10
       Menu.loadrecords("tente",			"sumusubok");
       Menu.loadrecords("tente",			"tolda");
       Menu.loadrecords("tenter",			"sumubok");
       Menu.loadrecords("tenter",			"tuksuhin");
       Menu.loadrecords("tenture",			"nakabitin");
       Menu.loadrecords("ténu",			"manipis");
       Menu.loadrecords("tenu en laisse",		"tali");
       // Five "tenue" calls, then "tenue de ville" as its own key.
       Menu.loadrecords("tenue",			"damit");
       Menu.loadrecords("tenue",			"gaganapin");
       Menu.loadrecords("tenue",			"kabuhayan");
       Menu.loadrecords("tenue",			"mga sangkap");
       Menu.loadrecords("tenue",			"sangkapan");
       Menu.loadrecords("tenue de ville",		"maggayak");
       Menu.loadrecords("tenure à bail",		"upa");
       Menu.loadrecords("terme",			"dulo");
       Menu.loadrecords("terme",			"kataga");
       Menu.loadrecords("terme",			"taning");
       Menu.loadrecords("terminaison",			"pagwawakas");
       Menu.loadrecords("terminal",			"pangwakas");
       // Eight "terminer" calls; "isara" and "isará", "katapusan" and "katapusán" are four
       // separate strings.
       Menu.loadrecords("terminer",			"dulo");
       Menu.loadrecords("terminer",			"isara");
       Menu.loadrecords("terminer",			"isará");
       Menu.loadrecords("terminer",			"katapusan");
       Menu.loadrecords("terminer",			"katapusán");
       Menu.loadrecords("terminer",			"matapos");
       Menu.loadrecords("terminer",			"tapusin");
       Menu.loadrecords("terminer",			"wakás");		//finish10
       Menu.loadrecords("terminus",			"hanggahan");
       Menu.loadrecords("terne",			"mapurol");
       Menu.loadrecords("terne",			"pulpol");
       Menu.loadrecords("ternir",			"mawalan ng kinang");	//to dull10
       // Eight "terrain" calls; all eight values also appear under "terre".
       Menu.loadrecords("terrain",			"bukid");
       Menu.loadrecords("terrain",			"ilálim");
       Menu.loadrecords("terrain",			"kalupaan");
       Menu.loadrecords("terrain",			"lupa");
       Menu.loadrecords("terrain",			"lupà");
       Menu.loadrecords("terrain",			"magsahig");		//raise the level of10
       Menu.loadrecords("terrain",			"palapag");
       Menu.loadrecords("terrain",			"sahig");
       Menu.loadrecords("terrain à bâtir",             "lupa");
       Menu.loadrecords("terrain communal",		"karaniwan");
       Menu.loadrecords("terrain d'entente",		"lupa");
       Menu.loadrecords("terrasse",			"terasa");
       Menu.loadrecords("terrasser",			"hampasin");
       // Fourteen "terre" calls; twelve values match the "sol" group and all eight from "terrain"
       // recur here.
       Menu.loadrecords("terre",			"bansa");
       Menu.loadrecords("terre",			"ilálim");
       Menu.loadrecords("terre",			"kabukiran");
       Menu.loadrecords("terre",			"land");
       Menu.loadrecords("terre",			"lupa");
       Menu.loadrecords("terre",			"lupà");
       Menu.loadrecords("terre",			"lupain");
       Menu.loadrecords("terre",			"magsahig");		//raise the level of10
       Menu.loadrecords("terre",			"mundó");
       Menu.loadrecords("terre",			"palapag");
       Menu.loadrecords("terre",			"sa kati");
       Menu.loadrecords("terre",			"sahig");
       Menu.loadrecords("terre",			"sanlibutan");
       Menu.loadrecords("terre ferme",			"lupa");
       Menu.loadrecords("terres cultivées",		"bukiran");
       Menu.loadrecords("terrestre",			"panlupa");
       Menu.loadrecords("terreur",			"malaking takot");
       Menu.loadrecords("terreur",			"takot");
       Menu.loadrecords("terrible",			"kakilakilabot");
       Menu.loadrecords("terrible",			"nakakikilabot");
       Menu.loadrecords("terrible",			"napakahirap");
       Menu.loadrecords("terrifiant",			"kakatakot");	//shocking10
       Menu.loadrecords("terrifiant",			"katakut-takot");
       Menu.loadrecords("terrifiant",			"sumisindak");
       Menu.loadrecords("terrifier",			"masindak");
       Menu.loadrecords("terrifier",			"sindakin");
       Menu.loadrecords("territoire",			"teritoryo");
       Menu.loadrecords("terroriser",			"takutin");
       Menu.loadrecords("terroriste",			"terorista");
       // Three "testament" calls, the first a two-letter particle.
       Menu.loadrecords("testament",			"ay");
       Menu.loadrecords("testament",			"kalooban");
       Menu.loadrecords("testament",			"testamento");
       Menu.loadrecords("tester",			"pagsubok");
       Menu.loadrecords("testeur",			"tagasiyasat");
       Menu.loadrecords("testicule",			"bayag");
       Menu.loadrecords("testicule",                     "borat");
       Menu.loadrecords("testicule",			"itlog");
       Menu.loadrecords("têtard",			"butete");
       Menu.loadrecords("têtard",			"polard");
       // Six "tête" calls; one has two Unicode escapes.
       Menu.loadrecords("tête",				"pinuno");
       Menu.loadrecords("tête",				"ulo");
       Menu.loadrecords("tête",                          "\u00FAl\u00F2");
       Menu.loadrecords("tête",				"ulo ng");
       Menu.loadrecords("tête",				"ulong");
       Menu.loadrecords("tête",				"ulunan");
       Menu.loadrecords("têtu",				"matigas ang ulo");	//stubborn10
       Menu.loadrecords("texte",			"mga teksto");
       Menu.loadrecords("texte",			"teksto");
       Menu.loadrecords("texture",			"kayarian");
       // "thé" gets two calls, "tsa" and "tsaa".
       Menu.loadrecords("thé",				"tsa");
       Menu.loadrecords("thé",				"tsaa");
       Menu.loadrecords("théâtre",			"bahay-bahayan");
       Menu.loadrecords("théâtre",			"teatro");
       Menu.loadrecords("théière",			"tsarera");
       Menu.loadrecords("thème",			"paksa");
       Menu.loadrecords("thème",			"tema");		//theme10
       Menu.loadrecords("théologie",			"teolohiya");
       Menu.loadrecords("théorie",			"teorya");
       Menu.loadrecords("théorique",			"panteorya");
       Menu.loadrecords("thérapeute",			"terapruta");
       Menu.loadrecords("thérapeutique",		"panterapeutika");
       Menu.loadrecords("thermal",			"mainit");
       Menu.loadrecords("thermique",			"mainit");
       Menu.loadrecords("thermostat",			"termostat");
       Menu.loadrecords("thésauriser",			"magtinggal");
       Menu.loadrecords("thèse",			"sanaysay");
       // "thorax" repeats "sein": "dibdib", "dibdíb" and "kaban".
       Menu.loadrecords("thorax",			"dibdib");
       Menu.loadrecords("thorax",                        "dibdíb");
       Menu.loadrecords("thorax",			"kaban");
       Menu.loadrecords("thyroïde",			"teroydeo");
       Menu.loadrecords("tiare",			"dyadema");		//diadem10
       Menu.loadrecords("tiare",			"putong");		//crown10
       Menu.loadrecords("tibet",			"tibet");
       Menu.loadrecords("tibia",			"lulod");
       Menu.loadrecords("tic",				"kibit");
       Menu.loadrecords("tic",				"kibot");
       Menu.loadrecords("tic",				"kimbot ng laman");	//spasm10
       // "tic tac" and "tic-tac" are separate keys, both mapped to "gris", as is "toile à
       // matelas".
       Menu.loadrecords("tic tac",              	"gris");
       Menu.loadrecords("ticket",			"tíket");		//ticket10
       Menu.loadrecords("tic-tac",			"gris");
       Menu.loadrecords("tiédir",			"malamig");		//lukewarm10
       Menu.loadrecords("tiers",			"katlong");
       Menu.loadrecords("tignasse",			"peluka");		//tousled10
       Menu.loadrecords("tigre",			"tigre");
       Menu.loadrecords("tigré",			"guhitan");		//striped10
       Menu.loadrecords("tigré",			"pusang babae");
       Menu.loadrecords("tilleul",			"dayap");
       Menu.loadrecords("timbale",			"tasa");
       Menu.loadrecords("timbre",			"lagyan ng selyo");
       Menu.loadrecords("timbre",			"tatak");		//stamp10
       Menu.loadrecords("timide",			"mahihiyain");
       Menu.loadrecords("timide",			"mahiyain");
       Menu.loadrecords("timide",			"nahihiya");
       Menu.loadrecords("timide",			"pumukol");
       Menu.loadrecords("timing",			"tiyempo");
       Menu.loadrecords("timon",			"baras");
       Menu.loadrecords("timonier",			"tagaugit");
       Menu.loadrecords("tinter",			"kumalansing");
       Menu.loadrecords("tinter",			"magpakalansing");
       Menu.loadrecords("tinter",			"magpakuliling");
       Menu.loadrecords("tir",				"pagbaril");
       Menu.loadrecords("tirade",			"batikos");
       Menu.loadrecords("tirage",			"ilimbag");
       Menu.loadrecords("tirage",			"limbagin");
       Menu.loadrecords("tirage",			"pagguhit");
       Menu.loadrecords("tirage au sort",		"gumuhit");
       Menu.loadrecords("tirage au sort",		"siklutin");
       Menu.loadrecords("tire-bouchon",			"tribuson");
       // Nine "tirer" calls; "sunog" and "súnog" are distinct.
       Menu.loadrecords("tirer",			"apóy");
       Menu.loadrecords("tirer",			"barilin");
       Menu.loadrecords("tirer",			"batak");
       Menu.loadrecords("tirer",			"bumaril");
       Menu.loadrecords("tirer",			"dukot");
       Menu.loadrecords("tirer",			"gumuhit");
       Menu.loadrecords("tirer",			"hilahin");
       Menu.loadrecords("tirer",			"sunog");		//fire10
       Menu.loadrecords("tirer",			"súnog");		//fire10
       Menu.loadrecords("tirer à sa fin",		"magtigil");
       Menu.loadrecords("tirer parti de",		"pagkilos");		//profit10
       Menu.loadrecords("tiret",			"madaliin");
       Menu.loadrecords("tiret",			"sugod");		//dash10
       Menu.loadrecords("tiret",			"umpog");		//butt10
       Menu.loadrecords("tireur",			"mamamaril");
       Menu.loadrecords("tireur",			"tagabaril");
       Menu.loadrecords("tiroir",			"dibuhista");
       Menu.loadrecords("tison",			"tatak"); 		  //brand10
       Menu.loadrecords("tissage",			"habi");		//weave10
       Menu.loadrecords("tissées",			"habi");		//to weave10
       Menu.loadrecords("tisser",			"ilala");
       Menu.loadrecords("tisserand",			"manghahabi");
       Menu.loadrecords("tissu",			"tela");
       Menu.loadrecords("tissu",			"tisiyu");		//tissue10
       Menu.loadrecords("titane",			"titan");
       Menu.loadrecords("titre",			"pamagat");
       Menu.loadrecords("titre",			"titulo");		//title10
       Menu.loadrecords("titre",			"ulo ng balita");	//newspaper headline10
       Menu.loadrecords("toast",			"mag-ihaw");
       // Seven "toi" calls; five values also appear under "son".
       Menu.loadrecords("toi",				"ikaw");
       Menu.loadrecords("toi",				"iyo");
       Menu.loadrecords("toi",				"kanya");
       Menu.loadrecords("toi",				"mo");
       Menu.loadrecords("toi",				"sa inyo");
       Menu.loadrecords("toi",				"sa iyo");
       Menu.loadrecords("toi",				"siya");
       Menu.loadrecords("toile",			"kuwadro");
       Menu.loadrecords("toile à matelas",		"gris");
       Menu.loadrecords("toile cirée",			"ule");
       Menu.loadrecords("toile d'araignée",		"sapot");		//cobweb10
       Menu.loadrecords("toilette",			"banyo");
       Menu.loadrecords("toilette",			"palikuran");
       Menu.loadrecords("toilette",			"p\u00E1likur\u00E1n");

       // Six "toilettes" calls, with the escaped value shared with "toilette".
       Menu.loadrecords("toilettes",			"banyo");
       Menu.loadrecords("toilettes",			"kasilyas");
       Menu.loadrecords("toilettes",			"kubeta");
       Menu.loadrecords("toilettes",			"kumon");
       Menu.loadrecords("toilettes",			"maliit na silid");
       Menu.loadrecords("toilettes",			"p\u00E1likur\u00E1n");	//a room with privacy10

       Menu.loadrecords("toit",				"bubong");
       Menu.loadrecords("toit",				"bubung\u00E1n");
       Menu.loadrecords("toiture",			"atip");
       Menu.loadrecords("toiture",			"bubung\u00E1n");
       Menu.loadrecords("tôle",			        "kumalansing");
       Menu.loadrecords("tolérable",			"mapagtitiisan");
       Menu.loadrecords("tolérable",			"matitiis");
       Menu.loadrecords("tolérance",			"pagpaparaya");
       Menu.loadrecords("tolérant",			"mapagparaya");
       Menu.loadrecords("tolérer",			"magparaya");
       Menu.loadrecords("tomate",			"kamatis");		//tomato10
       // "tombe" and "tombeau" each pass the plain and escaped forms.
       Menu.loadrecords("tombe",			"libingan");
       Menu.loadrecords("tombe",			"lib\u00EDngan");	//grave10
       Menu.loadrecords("tombeau",			"libingan");
       Menu.loadrecords("tombeau",			"lib\u00EDngan");	 //a grave10
       // Four "tomber" calls; "tomber en arrière" and "tomber malade" are separate keys.
       Menu.loadrecords("tomber",			"mahulog");
       Menu.loadrecords("tomber",			"mah\u00FAlog");
       Menu.loadrecords("tomber",			"pagkahulog");
       Menu.loadrecords("tomber",			"taglagas");
       Menu.loadrecords("tomber en arrière",		"umurong");
       Menu.loadrecords("tomber malade",		"magkasakit");
       Menu.loadrecords("tombereau",			"kariton");
       Menu.loadrecords("tombola",      		"magripa");
       Menu.loadrecords("tombola",      		"ripa");
       Menu.loadrecords("tome",        			"dami");
       // Four "ton" calls; "kanya" recurs among the pronoun keys.
       Menu.loadrecords("ton",          		"imong");
       Menu.loadrecords("ton",          		"kanya");
       Menu.loadrecords("ton",          		"tono");
       Menu.loadrecords("ton",          		"tunog");
       Menu.loadrecords("tondeuse",     		"pamputol");
       Menu.loadrecords("tondeuse",     		"panggupit");
       Menu.loadrecords("tondeuse",     		"tagagapas");
       Menu.loadrecords("tondre",       		"gapasin");
       Menu.loadrecords("tondre",       		"gumapas");
       Menu.loadrecords("tonnant",      		"kagulat-gulat");
       Menu.loadrecords("tonne",        		"tonelada");
       Menu.loadrecords("tonneau",      		"bariles");
       Menu.loadrecords("tonnelet",     		"maliit na bariles");
       Menu.loadrecords("tonnelle",     		"balag");
       Menu.loadrecords("tonnerre",     		"kulog");
       Menu.loadrecords("tonte",        		"paggugupit");
       Menu.loadrecords("toquade",      		"pagkahibang");
       Menu.loadrecords("toque",        		"takip");
       Menu.loadrecords("toqué",        		"baliw");
       Menu.loadrecords("toqué",        		"maloko");
       Menu.loadrecords("torche",       		"sulo");
       Menu.loadrecords("torche",       		"tanglaw");
       Menu.loadrecords("tordu",        		"baluktot");
       Menu.loadrecords("tornade",      		"buhawi");
       Menu.loadrecords("tornade",      		"mandaraya");
       Menu.loadrecords("torpille",     		"torpedo");
       Menu.loadrecords("torpiller",    		"torpedo");
       Menu.loadrecords("torréfier",    		"isangag");
       Menu.loadrecords("torréfier",    		"mag-ihaw");
       Menu.loadrecords("torréfier",    		"sinangag");
       Menu.loadrecords("torrent",      		"kasalukuyan");		//air stream10
       Menu.loadrecords("torse",        		"katawan ng tao");
       Menu.loadrecords("torsion",      		"pilipitin");
       Menu.loadrecords("tort",         		"mali");
       Menu.loadrecords("tortiller",    		"ikit");		//twist10
       Menu.loadrecords("tortue",       		"pagong");
       Menu.loadrecords("tortue",       		"pawikan");
       Menu.loadrecords("torve",        		"mabangis");
       Menu.loadrecords("tôt",          		"aga");
       Menu.loadrecords("tôt",          		"maaga");
       Menu.loadrecords("tôt",          		"ma\u00E1ga");
       // Nine "total" calls, three escaped.
       Menu.loadrecords("total",        		"kabuoan");
       Menu.loadrecords("total",        		"kabuuan");
       Menu.loadrecords("total",        		"kabuu\u00E1n");
       Menu.loadrecords("total",        		"lahat");
       Menu.loadrecords("total",        		"lah\u00E1t");
       Menu.loadrecords("total",        		"lubos");
       Menu.loadrecords("total",        		"sumahin");
       Menu.loadrecords("total",        		"tubos");
       Menu.loadrecords("total",        		"wika\u00EDn");
       Menu.loadrecords("totalement",   		"ganap");
       Menu.loadrecords("totalement",   		"lubos na lubos");
       Menu.loadrecords("totalité",     		"kalahatan");
       Menu.loadrecords("touche",       		"susi");
       Menu.loadrecords("touché",       		"baliw");
       Menu.loadrecords("toucher",      		"hipo");
       Menu.loadrecords("toucher",      		"humabol");
       Menu.loadrecords("touffu",       		"isara");
       // Eight "toujours" calls, two escaped.
       Menu.loadrecords("toujours",     		"habang panahon");
       Menu.loadrecords("toujours",     		"kailanman");
       Menu.loadrecords("toujours",     		"lagi");
       Menu.loadrecords("toujours",     		"lag\u00EC");
       Menu.loadrecords("toujours",     		"magpakailanman");
       Menu.loadrecords("toujours",     		"magpakaylan man");
       Menu.loadrecords("toujours",     		"palagi");
       Menu.loadrecords("toujours",     		"palag\u00EC");
       Menu.loadrecords("toupie",       		"tuktok");
       // Ten "tour" calls; "tour à tour" is separate.
       Menu.loadrecords("tour",         		"kandungan");
       Menu.loadrecords("tour",         		"kastilyo");
       Menu.loadrecords("tour",         		"lakad");
       Menu.loadrecords("tour",         		"lap");
       Menu.loadrecords("tour",         		"lumakad");
       Menu.loadrecords("tour",         		"lum\u00E1kad");
       Menu.loadrecords("tour",         		"magpatulin");
       Menu.loadrecords("tour",         		"moog");
       Menu.loadrecords("tour",         		"paglalakb\u00E1y");
       Menu.loadrecords("tour",         		"tore");
       Menu.loadrecords("tour à tour",  		"halinhinan");
       Menu.loadrecords("tourbe",       		"pit");
       Menu.loadrecords("tourbillon",   		"alimpuyo");
       Menu.loadrecords("tourbillon",   		"mag-ipo-ipo");
       Menu.loadrecords("tourbillon",   		"pag-inog");
       Menu.loadrecords("tourbillon",   		"puyo");
       Menu.loadrecords("tourbillonner",		"mabilis na madala");
       Menu.loadrecords("tourbillonner",		"pag-inog");
       Menu.loadrecords("tourmenter",   		"dalita");
       Menu.loadrecords("tournant",     		"panlalik");
       Menu.loadrecords("tournant",     		"sulok");
       Menu.loadrecords("tournant",     		"umiikot na");
       Menu.loadrecords("tourné",       		"maasim");
       Menu.loadrecords("tourné",       		"ma\u00E1sim");
       Menu.loadrecords("tourné",       		"paliko");
       Menu.loadrecords("tournée",      		"bilugin");
       Menu.loadrecords("tournée",      		"ikot");
       Menu.loadrecords("tournée",      		"paglalakb\u00E1y");
       Menu.loadrecords("tournée",      		"panlalakbay");
       // Eleven "tourner" calls; "barilin" and "bumaril" are shared with "tirer".
       Menu.loadrecords("tourner",      		"barilin");
       Menu.loadrecords("tourner",      		"bumaril");
       Menu.loadrecords("tourner",      		"kunan");
       Menu.loadrecords("tourner",      		"lumiko");
       Menu.loadrecords("tourner",      		"magpahilagpos");
       Menu.loadrecords("tourner",      		"magsulid");
       Menu.loadrecords("tourner",      		"paikutin");
       Menu.loadrecords("tourner",      		"pihit");
       Menu.loadrecords("tourner",      		"pumihit");
       Menu.loadrecords("tourner",      		"supang");
       Menu.loadrecords("tourner",      		"umikot");
       Menu.loadrecords("tourner à l'aigre",		"umasim");
       Menu.loadrecords("tournevis",    		"birador");
       Menu.loadrecords("tournoi",      		"torneo");
       Menu.loadrecords("tournoiement", 		"painugin");
       Menu.loadrecords("tournoyer",    		"painugin");
       Menu.loadrecords("tourteau",     		"alimasag");
       Menu.loadrecords("tourterelle",  		"kalapati");
       // Six "tous" calls; "bawa't" contains a quote.
       Menu.loadrecords("tous",         		"bawa't");
       Menu.loadrecords("tous",         		"bawat isa");
       Menu.loadrecords("tous",         		"lahat");
       Menu.loadrecords("tous",         		"lah\u00E1t");
       Menu.loadrecords("tous",         		"lahat ng");
       Menu.loadrecords("tous",         		"lahat ng bagay");
       Menu.loadrecords("tousser",      		"ubo");
       Menu.loadrecords("tousser",      		"ub\u00F3");
       Menu.loadrecords("tout",         		"anumang");
       Menu.loadrecords("tout",         		"any");
       Menu.loadrecords("tout",         		"bawa't");
       Menu.loadrecords("tout",         		"bawat isa");
       Menu.loadrecords("tout",         		"lahat");
       Menu.loadrecords("tout",         		"lah\u00E1t");
       Menu.loadrecords("tout",         		"lahat ng bagay");
       Menu.loadrecords("tout",         		"lubos");
       Menu.loadrecords("tout",         		"n\u00E1paka-");
       Menu.loadrecords("tout",         		"tunay");
       // Each "tout …" phrase is its own key.
       Menu.loadrecords("tout à coup",  		"bigla");
       Menu.loadrecords("tout à coup",  		"bigla na lang");
       Menu.loadrecords("tout à fait",  		"lahatan");
       Menu.loadrecords("tout à fait",  		"lubos");
       Menu.loadrecords("tout à fait",  		"muntik na");
       Menu.loadrecords("tout à fait",  		"tunay");
       Menu.loadrecords("tout à l'heure",		"ngayon din");
       Menu.loadrecords("tout au long de",		"sa buong");
       Menu.loadrecords("tout autour",  		"isalin");
       Menu.loadrecords("tout bonnement",		"lamang");
       Menu.loadrecords("tout d'abord", 		"una");
       Menu.loadrecords("tout de suite",		"agad");
       Menu.loadrecords("tout de suite",		"kapagdaka");
       Menu.loadrecords("tout de suite",		"ngayon din");
       Menu.loadrecords("tout droit",   		"tuwid");
       Menu.loadrecords("tout fait",    		"yari");
       Menu.loadrecords("tout frais",   		"sariwa");
       Menu.loadrecords("tout haut",    		"malakas");
       Menu.loadrecords("tout juste",   		"bahagya");
       Menu.loadrecords("tout le contraire",    	"sa tapat");
       // Six "tout le monde" calls; "bawa't isa" and "tao'y" hold quotes.
       Menu.loadrecords("tout le monde",		"bawat isa");
       Menu.loadrecords("tout le monde",		"bawa't isa");
       Menu.loadrecords("tout le monde",		"lahat");
       Menu.loadrecords("tout le monde",		"lahat ng tao");
       Menu.loadrecords("tout le monde",		"lahat ng tao ay");
       Menu.loadrecords("tout le monde",		"tao'y");
       Menu.loadrecords("tout nouveau", 		"bago");
       Menu.loadrecords("tout près",    		"malapit");
       Menu.loadrecords("tout près de", 		"isara");
       Menu.loadrecords("tout proche",  		"malapit");
       Menu.loadrecords("tout simple",  		"simple");
       Menu.loadrecords("toutefois",    		"gayunman");
       Menu.loadrecords("toutes les heures",    	"oras-oras");
       Menu.loadrecords("tout-puissant",		"makapangyarihan");
       Menu.loadrecords("toux",         		"ub\u00F3");
       Menu.loadrecords("toxicomane",   		"gumumon");
       Menu.loadrecords("toxine",       		"lason");
       Menu.loadrecords("toxine",			"l\u00E1son");
       Menu.loadrecords("toxique",      		"dahil sa lason");
       Menu.loadrecords("toxique",      		"makamandag");
       Menu.loadrecords("toxique",      		"nakakalason");
       Menu.loadrecords("tracasser",    		"abala");
       Menu.loadrecords("trace",        		"bakas");
       // Eight "tracer" calls.
       Menu.loadrecords("tracer",       		"aninagin");
       Menu.loadrecords("tracer",       		"bakas");
       Menu.loadrecords("tracer",       		"gumuhit");
       Menu.loadrecords("tracer",       		"maglarawan");
       Menu.loadrecords("tracer",       		"magsalaysay");
       Menu.loadrecords("tracer",       		"magsaysay");
       Menu.loadrecords("tracer",       		"taluntunin");
       Menu.loadrecords("tracer",       		"tsart");
       Menu.loadrecords("traceur",      		"sinagan");
       Menu.loadrecords("tract",        		"lagay");
       Menu.loadrecords("tract",        		"polyeto");
       Menu.loadrecords("tracteur",     		"traktor");
       Menu.loadrecords("traction",     		"traksyon");		//haul10
       Menu.loadrecords("tradition",    		"tradisyon");
       Menu.loadrecords("traditionnel", 		"tradisyonal");
       Menu.loadrecords("traducteur",   		"tagasalin");
       Menu.loadrecords("traduction",   		"pagsasalin");
       Menu.loadrecords("traduction",   		"sa pagsasalin");
       Menu.loadrecords("traduire",     		"isalin");
       Menu.loadrecords("trafic",       		"trapiko");
       Menu.loadrecords("trafiquant",   		"negosyante");
       Menu.loadrecords("trafiquer",    		"pakialaman");
       Menu.loadrecords("tragédie",     		"trahedya");
       Menu.loadrecords("tragédie",     		"trahedyang");
       Menu.loadrecords("trahir",       		"ipagkanulo");
       Menu.loadrecords("trahir",       		"ipahamak");
       Menu.loadrecords("trahir",       		"magtaksil");
       Menu.loadrecords("trahison",     		"pagkakanulo");
       // Five "train" calls; "tren" also under "s'entraîner".
       Menu.loadrecords("train",        		"ak\u00E1yin");
       Menu.loadrecords("train",        		"bihasahin");
       Menu.loadrecords("train",        		"masanay");
       Menu.loadrecords("train",        		"sanayin");
       Menu.loadrecords("train",        		"tren");
       Menu.loadrecords("traîneau",     		"kareta");
       Menu.loadrecords("traîneau",     		"paragos");
       Menu.loadrecords("traîner",      		"bumatak");
       Menu.loadrecords("traîner",      		"hila");
       Menu.loadrecords("traîner",      		"humila");
       Menu.loadrecords("traîner",      		"kaladkarin");
       Menu.loadrecords("training",     		"pagsasanay");
       Menu.loadrecords("trait",        		"kaugalian");
       Menu.loadrecords("trait distinctif",		"katangi-tangi");
       Menu.loadrecords("traite",       		"gumagatas");
       // Nine "traitement" calls.
       Menu.loadrecords("traitement",   		"paggamot");
       Menu.loadrecords("traitement",   		"pagpapagamot");
       Menu.loadrecords("traitement",   		"pagproseso");
       Menu.loadrecords("traitement",   		"pagtitinda");
       Menu.loadrecords("traitement",   		"pakikisama");
       Menu.loadrecords("traitement",   		"pakikitungo");
       Menu.loadrecords("traitement",   		"sahod");
       Menu.loadrecords("traitement",   		"suweldo");
       Menu.loadrecords("traitement",   		"trato");
       Menu.loadrecords("traiter",      		"bitbitan");
       Menu.loadrecords("traiter",      		"gamutin");
       Menu.loadrecords("traiter",      		"hawakan");
       Menu.loadrecords("traiter",      		"makitungo");
       Menu.loadrecords("traiter",      		"paraan");
       Menu.loadrecords("traître",      		"taksil");
       Menu.loadrecords("traîtrise",            "kataksilan");
       Menu.loadrecords("trajectoire",  		"tilapon");
       // Eight "trajet" calls; three escaped.
       Menu.loadrecords("trajet",       		"daan");
       Menu.loadrecords("trajet",       		"da\u00E1n");
       Menu.loadrecords("trajet",       		"k\u00E1lye");
       Menu.loadrecords("trajet",       		"lakbayin");
       Menu.loadrecords("trajet",       		"landas");
       Menu.loadrecords("trajet",       		"maglakbay");
       Menu.loadrecords("trajet",       		"paglalakbay");		//journey10
       Menu.loadrecords("trajet",       		"paglalakb\u00E1y");
       Menu.loadrecords("tranchant",    		"anghang");
       Menu.loadrecords("tranchant",    		"mat\u00E1las");
       Menu.loadrecords("tranchant",    		"matalim");
       Menu.loadrecords("tranchant",    		"matulis");
       Menu.loadrecords("tranche",      		"apa");
       Menu.loadrecords("tranche",      		"barkilyos");
       Menu.loadrecords("tranche",      		"hiwain");
       Menu.loadrecords("tranche",      		"hiw\u00E1in");
       Menu.loadrecords("tranche",      		"maghiwa");
       Menu.loadrecords("tranchée",     		"kanal");
       Menu.loadrecords("trancher",     		"tumira");
       Menu.loadrecords("tranquille",   		"payapa");
       Menu.loadrecords("tranquille",   		"tahimik");
       Menu.loadrecords("tranquille",   		"tah\u00EDmik");
       Menu.loadrecords("tranquillement",		"tahimik");			//quietly10
       Menu.loadrecords("tranquillité", 		"kapayapaan");
       Menu.loadrecords("tranquillité", 		"katahimikan");
       Menu.loadrecords("tranquillité", 		"tahimik");
       Menu.loadrecords("transaction",  		"transaksiyon");
       Menu.loadrecords("transactions", 		"mga transaksyon");
       Menu.loadrecords("transcription",		"transcript");
       Menu.loadrecords("transcrire",   		"magsalin");
       Menu.loadrecords("transe",       		"kawalan ng ulirat");
       // Six "transférer" calls.
       Menu.loadrecords("transférer",   		"ihatid");
       Menu.loadrecords("transférer",   		"ilipat");
       Menu.loadrecords("transférer",   		"lipat");
       Menu.loadrecords("transférer",   		"magpalipat");
       Menu.loadrecords("transférer",			"paglilipat");
       Menu.loadrecords("transférer",			"paglipat");		//migrate10
       Menu.loadrecords("transfert",			"ilipat");
       Menu.loadrecords("transformation",		"pagbabagong-anyo");
       Menu.loadrecords("transformer",			"baguhin");
       Menu.loadrecords("transformer",			"ibahin ang anyo");
       Menu.loadrecords("transformer",			"paraan");		//transform10
       Menu.loadrecords("transfuge",                    "taksil");
       Menu.loadrecords("transgresser",                 "lumabag");		//trespass10
       Menu.loadrecords("transi",			"pagbabago");
       Menu.loadrecords("transition",			"pagbabago");		//changeover10
       Menu.loadrecords("transitoire",			"lumilipas");
       Menu.loadrecords("transmettre",			"ihatid");
       Menu.loadrecords("transmettre",			"ipadal\u00E1");
       Menu.loadrecords("transmissible",		"nakakahawa");
       Menu.loadrecords("transmission",			"paghahatid");
       Menu.loadrecords("transmission",			"pagpapadala");
       Menu.loadrecords("transmission",			"pagpapasa");
       Menu.loadrecords("transmission",			"transmisyon");
       Menu.loadrecords("transparent",			"malinaw");
       Menu.loadrecords("transparent",			"naaaninag");
       Menu.loadrecords("transparent",			"nanganganinag");
       Menu.loadrecords("transpiration",		"pagpapawis");
       Menu.loadrecords("transpiration",		"pawis");
       Menu.loadrecords("transpirer",			"pawis");
       Menu.loadrecords("transplantation",		"paglipat");		//transfer10
       Menu.loadrecords("transport",			"hatak");
       Menu.loadrecords("transport",			"hila");
       Menu.loadrecords("transport",			"karwahe");		//cartage10
       Menu.loadrecords("transport",			"padala");
       Menu.loadrecords("transport",			"transportasyon");
       // Eight "transporter" calls.
       Menu.loadrecords("transporter",			"buhatin");
       Menu.loadrecords("transporter",			"bumatak");
       Menu.loadrecords("transporter",			"hakutin");
       Menu.loadrecords("transporter",			"hatakin");
       Menu.loadrecords("transporter",			"hilahin");
       Menu.loadrecords("transporter",			"ihatid");
       Menu.loadrecords("transporter",			"pagdadala");
       Menu.loadrecords("transporter",			"panalunan");
       Menu.loadrecords("transporteur",			"carrier");
       Menu.loadrecords("transporteur",			"tagadala");
       Menu.loadrecords("transporteur",			"tagapagdala");
       Menu.loadrecords("trappe",			"bitag");
       Menu.loadrecords("trappe",			"mapisa");
       Menu.loadrecords("trapu",			"pandak");
       // Eight "travail" calls; "travailler" has five.
       Menu.loadrecords("travail",			"gawain");
       Menu.loadrecords("travail",			"g\u00E1wa\u00EDn");
       Menu.loadrecords("travail",			"h\u00E1napbuhay");	//to make living10
       Menu.loadrecords("travail",			"magtrabaho");		//to work10
       Menu.loadrecords("travail",			"mamili");
       Menu.loadrecords("travail",			"manindahan");		//to handle10
       Menu.loadrecords("travail",			"neg\u00F3syo");	//business10
       Menu.loadrecords("travail",			"trabaho");
       Menu.loadrecords("travailler",                   "gawa");
       Menu.loadrecords("travailler",                   "gawain");
       Menu.loadrecords("travailler",                   "g\u00E1wa\u00EDn");
       Menu.loadrecords("travailler",                   "magtrabaho");
       Menu.loadrecords("travailler",                   "trabaho");
       // Three "travailleur" values.
       Menu.loadrecords("travailleur",			"manggagaw");
       Menu.loadrecords("travailleur",			"manggagawa");		//a worker10
       Menu.loadrecords("travailleur",			"manggagaw\u00E2");	//a worker10
       Menu.loadrecords("travailleur",			"masipag");		//hard working10
       Menu.loadrecords("traverser",			"krus");		//cross10
       Menu.loadrecords("traverser",			"kur\u00FAs");
       Menu.loadrecords("traverser",			"tumawid");
       Menu.loadrecords("trébucher",			"madapa");
       Menu.loadrecords("treillage",			"balag");
       Menu.loadrecords("treillis",			"balag");
       Menu.loadrecords("treillis",			"sala-sala");
       Menu.loadrecords("treize",			"lab\u00EDntatl\u00F3");
       Menu.loadrecords("treize",			"trese");
       Menu.loadrecords("treizième",			"ikalabintatlo");
       Menu.loadrecords("tréma",			"asento");
       Menu.loadrecords("tremblant",			"nanginginig");
       Menu.loadrecords("tremblement",			"lindol");
       Menu.loadrecords("tremblement",			"nanginginig");
       Menu.loadrecords("tremblement",			"pangingilig");
       Menu.loadrecords("trembler",			"kinig");
       Menu.loadrecords("trembler",			"lindol");
       Menu.loadrecords("trembler",			"mangatal");
       Menu.loadrecords("trembler",			"manging");
       Menu.loadrecords("trembler",			"manginig");
       Menu.loadrecords("trémie",			"tipaklong");
       Menu.loadrecords("trempage",			"pambabad");
       Menu.loadrecords("trempé",			"babad");
       Menu.loadrecords("trempé",			"babad na babad");
       Menu.loadrecords("trempé",			"basa");		//wet10
       Menu.loadrecords("trempé",			"pinatigas");		//tempered10
       // Nine "tremper" calls.
       Menu.loadrecords("tremper",			"ibabad");
       Menu.loadrecords("tremper",			"ilublob");
       Menu.loadrecords("tremper",			"isawsaw");
       Menu.loadrecords("tremper",			"magsawsaw");
       Menu.loadrecords("tremper",			"maligo");
       Menu.loadrecords("tremper",			"sawsaw");
       Menu.loadrecords("tremper",			"sumipsip");
       Menu.loadrecords("tremper",			"sumisid");
       Menu.loadrecords("tremper",			"tumigas");		//to temper10
       // Four "trente" calls.
       Menu.loadrecords("trente",			"tatlumpu");
       Menu.loadrecords("trente",			"tatlump\u00FB");
       Menu.loadrecords("trente",			"tatlumpung");
       Menu.loadrecords("trente",			"treynta");
       Menu.loadrecords("trépas",			"kamatayan");
       Menu.loadrecords("trépasser",			"mamatay");
       Menu.loadrecords("trépied",			"tungko"); 		//tripod
       // Four "très" calls; phrase keys follow.
       Menu.loadrecords("très",				"mismo");
       Menu.loadrecords("très",				"na tunay");
       Menu.loadrecords("très",				"n\u00E1paka-");
       Menu.loadrecords("très",				"tunay");
       Menu.loadrecords("très agréable",		"maganda");
       Menu.loadrecords("très bien",			"mahusay");
       Menu.loadrecords("très chaud",			"mainit");
       // Last call; check then returns.
       Menu.loadrecords("très désireux",		"sabik");
    }
}
