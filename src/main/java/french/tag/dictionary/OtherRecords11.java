/*
 * Loads a fixed set of French-to-Tagalog word pairs by calling Menu.loadrecords once per pair,
 * with the French term as the first argument and the Tagalog term as the second. The class holds
 * no state of its own, and check returns nothing, so any lasting effect comes from what
 * Menu.loadrecords does with each pair. The calls run top to bottom in source order, covering
 * French entries from "très haut" through "zoologique". A French term with several Tagalog
 * renderings gets several consecutive calls, one per rendering, rather than one call carrying a
 * list.
 */
package french.tag.dictionary;

/**
 * The class is package-private, so only code in french.tag.dictionary can name it or reach check.
 * It declares no fields and no constructor. Because check is static, callers need no instance.
 */
class OtherRecords11 {

    /**
     * Runs straight through with no branches, loops or local state. Every argument is a string
     * literal, so the full set of pairs is fixed when the class is compiled. Calling check a
     * second time repeats every call in the same order, and whether that duplicates anything is up
     * to Menu.loadrecords. If one call throws, the calls after it do not run, and only the pairs
     * passed before the failure have been handed over.
     */
    public static void check() {
        // The first argument is a whole phrase, not a single token. "très haut" is passed as one
        // string with its space, so two-word French entries like this one sit alongside single
        // words in the same call shape.
        Menu.loadrecords("très haut", "mataas");
        Menu.loadrecords("très probablement", "marahil" );

        // Accented characters such as é, è, à and ê appear in many literals here. They reach the
        // running program as intended only when javac reads the source with the encoding it was
        // saved in, for example by passing -encoding UTF-8. Otherwise keys like "trésor" compile
        // to different characters.
        Menu.loadrecords("trésor", "kayamanan");
        Menu.loadrecords("trésorerie", "tesorerya" );
        // "trésorier" is the first argument of two consecutive calls, one per rendering. The two
        // values differ only by the prefix "taga", and each goes in as its own pair.
        Menu.loadrecords("trésorier", "ingat-yaman" );
        Menu.loadrecords("trésorier", "tagaingat-yaman");

        Menu.loadrecords("tressaillir","simulan");
        // Three calls share the key "tresse", one per rendering. Adding a fourth rendering means
        // adding a fourth call with the same first argument, because loadrecords takes a single
        // value per call.
        Menu.loadrecords("tresse","magtirintas" );
        Menu.loadrecords("tresse","tirintas" );
        Menu.loadrecords("tresse","tirintasin" );
        // "tresser" and "tresse" are separate keys because their strings differ. The value
        // "tirintas" is passed under both. Identical string literals are interned by Java, so both
        // calls hand over the same String object.
        Menu.loadrecords("tresser","tirintas");
        Menu.loadrecords("tri","paghihiwalay" );

        Menu.loadrecords("triangle","tatsulok" );
        Menu.loadrecords("tribal","panlipi" );
        Menu.loadrecords("tribu","lipi" );
        // "tribunal" gets four calls here. Together with the earlier keys, this shows the pattern
        // the whole file follows: repeat the French argument and vary only the Tagalog one.
        Menu.loadrecords("tribunal","hukuman" );
        Menu.loadrecords("tribunal","husgado" );
        Menu.loadrecords("tribunal","korte" );
        Menu.loadrecords("tribunal","mangibig" );

        Menu.loadrecords("tribune","tagapagsanggalang" );
        Menu.loadrecords("tribut","pagkilala" );
        // "tricher" is the first argument of two adjacent calls. "dayain" also returns later under
        // "tromper", so one Tagalog value can be tied to several French keys.
        Menu.loadrecords("tricher","dayain" );
        Menu.loadrecords("tricher", "impostor" );
        Menu.loadrecords("tricherie", "pagdaraya" );
        Menu.loadrecords("tricot","pagniniting" );
        Menu.loadrecords("tricoter","mangunot" );
        Menu.loadrecords("tricycle","traysikel" );
        Menu.loadrecords("trident", "salapang" );
        Menu.loadrecords("trier","uri" );

        Menu.loadrecords("trimer","alipin" );

        // The second argument can hold spaces too: "apat na bahagi" and "tatlong buwan" are passed
        // whole. Four calls share the key "trimestre".
        Menu.loadrecords("trimestre","apat na bahagi" );
        Menu.loadrecords("trimestre","pook" );
        Menu.loadrecords("trimestre", "sangkapat" );
        Menu.loadrecords("trimestre", "tatlong buwan" );


        Menu.loadrecords("trimestriel","ikapat" );
        Menu.loadrecords("tringle","baras" );

        Menu.loadrecords("trio","tatlong bagay" );
        Menu.loadrecords("triomphant","mapanagumpay" );
        Menu.loadrecords("triomphateur","nagtagumpay" );
        Menu.loadrecords("triomphe","pagtatagumpay" );
        Menu.loadrecords("triompher","pagtatagumpay" );
        Menu.loadrecords("tripes","labot" );
        Menu.loadrecords("triphasé","bahagi" );
        // "tatlong beses" is passed here under "triple" and again under "trois fois" further down.
        // Values are not unique across keys.
        Menu.loadrecords("triple","tatlong beses" );
        Menu.loadrecords("trique","paluin" );

        // Six calls share the key "triste". "malungkot" and "malungkót" differ only by an accent,
        // which makes them different Java strings: String.equals between them is false. Both are
        // therefore passed as separate pairs rather than folded into one.
        Menu.loadrecords("triste","kahapis-hapis" );
        Menu.loadrecords("triste","malungkot" );
        Menu.loadrecords("triste","malungkót" );
        Menu.loadrecords("triste","nakalulumbay" );
        Menu.loadrecords("triste","nakalulungkot" );
        Menu.loadrecords("triste","nalulungkot" );
        // "triste sire" begins with "triste" but is a distinct key. Nothing in this method relates
        // a phrase to the word it starts with; each call stands alone.
        Menu.loadrecords("triste sire", "walang lasa" );
        Menu.loadrecords("triste situation", "kalagayan" );
        Menu.loadrecords("tristesse","kalungkutan" );
        Menu.loadrecords("tristesse","lungkot" );
        Menu.loadrecords("triton", "tritonus" );

        Menu.loadrecords("trivial","magaslaw" );
        Menu.loadrecords("trivial", "magaspang" );
        Menu.loadrecords("trognon","ubod" );
        // Three calls for "trois", two of which differ only by the accent in "tatló". "tres" is
        // passed as a third rendering.
        Menu.loadrecords("trois","tatlo" );
        Menu.loadrecords("trois","tatló" );
        Menu.loadrecords("trois","tres" );
        // "trois fois" is a multi-word key with three renderings. The last of these, "tatlong
        // beses", repeats the value already passed for "triple".
        Menu.loadrecords("trois fois","makaitlo" );
        Menu.loadrecords("trois fois","makatatlo" );
        Menu.loadrecords("trois fois","tatlong beses" );

        Menu.loadrecords("troisième","ikatlo" );
        Menu.loadrecords("troisième","ikatló" );
        Menu.loadrecords("troisièmement","sa ikatlo" );

        Menu.loadrecords("trompe","sungay" );
        Menu.loadrecords("trompé","nilinlang" );
        Menu.loadrecords("tromper","dayain" );
        Menu.loadrecords("tromper","dinadaya" );
        Menu.loadrecords("tromper","iligaw" );
        Menu.loadrecords("tromper","lokohan" );
        Menu.loadrecords("tromper","nakakalito" );
        Menu.loadrecords("tromper", "tanga" );

        Menu.loadrecords("trompette","pakakak" );
        Menu.loadrecords("trône","trono" );
        // Five calls share the key "trop". "din" and "rin" are both passed, as are "masyado" and
        // "masyadong", each as a separate pair.
        Menu.loadrecords("trop","din" );
        Menu.loadrecords("trop","lubha" );
        Menu.loadrecords("trop","masyado" );
        Menu.loadrecords("trop","masyadong" );
        Menu.loadrecords("trop","rin" );
        Menu.loadrecords("trop en évidence","mapilit" );

        Menu.loadrecords("trophée","tropeo ng digmaan" );

        Menu.loadrecords("tropical","tropiko" );
        // The sequence is dictionary-like rather than code-point order. By char value '-' sorts
        // before 'i', yet "trop-plein" follows "tropical". The only ordering this method creates
        // is the order in which the calls are made.
        Menu.loadrecords("trop-plein","apaw" );
        Menu.loadrecords("troquer","palitan" );
        Menu.loadrecords("trottiner","kumarimot" );
        Menu.loadrecords("trottoir","bangketa" );
        Menu.loadrecords("trottoir", "palitada" );

        // "butas" and "bútas" are two strings differing by one accented vowel, so the key "trou"
        // is passed with each of them.
        Menu.loadrecords("trou","butas" );
        Menu.loadrecords("trou","bútas" );
        Menu.loadrecords("trou de serrure","susian" );

        Menu.loadrecords("trouble", "disorder" );
        Menu.loadrecords("trouble", "karamdaman" );
        Menu.loadrecords("trouble", "maulap" );

        Menu.loadrecords("troublé", "ligalig" );
        Menu.loadrecords("troublé","nagugulumihanan" );
        Menu.loadrecords("troubler","abalahin" );
        Menu.loadrecords("troubles","problema" );
        Menu.loadrecords("trouer","hukay" );
        Menu.loadrecords("troupe","tropa" );
        Menu.loadrecords("troupeau","ganado" );
        Menu.loadrecords("trousseau","bigkis" );
        // "trouvé" and "trouver" are separate keys. Each inflected French form that needs a
        // rendering gets its own call; this method does no stemming or form matching.
        Menu.loadrecords("trouvé","natagpuan" );
        Menu.loadrecords("trouver","mahanap" );
        Menu.loadrecords("trouver","matagpuan" );
        Menu.loadrecords("trouver", "matutuklasan" );
        Menu.loadrecords("truc","bagay" );
        Menu.loadrecords("truffe","trupel");
        Menu.loadrecords("truie", "maghasik" );

        Menu.loadrecords("truisme", "katotohanan" );
        Menu.loadrecords("truquer", "gawing kalokohan" );
        Menu.loadrecords("trust", "pinagkakatiwalaan" );

        // Six calls share the key "tu". All six of these values are passed again under "vous"
        // further down, together with four more.
        Menu.loadrecords("tu","ikaw" );
        Menu.loadrecords("tu","kanya" );
        Menu.loadrecords("tu","mo" );
        Menu.loadrecords("tu", "sa inyo" );
        Menu.loadrecords("tu", "sa iyo" );
        Menu.loadrecords("tu", "siya" );

        // "kuwako", "pipa" and "tubo" are passed here under "tube" and again under "tuyau" below,
        // giving both keys the same three values.
        Menu.loadrecords("tube","kuwako" );
        Menu.loadrecords("tube","pipa" );
        Menu.loadrecords("tube","tubo" );

        Menu.loadrecords("tuberculose","tuberkulosis" );

        Menu.loadrecords("tué","magbaling" );
        Menu.loadrecords("tuer","papatayin" );
        Menu.loadrecords("tuer","patayin" );
        Menu.loadrecords("tuer","pumatay" );
        Menu.loadrecords("tueur","mamamatay" );
        Menu.loadrecords("tuile","baldosa" );
        Menu.loadrecords("tumeur","bukol" );
        Menu.loadrecords("tumeur", "tumor" );

        Menu.loadrecords("tunnel","lagusan" );
        Menu.loadrecords("tunnel","tunel" );

        Menu.loadrecords("turbulence","kaguluhan" );
        Menu.loadrecords("turbulence", "ligalig" );
        Menu.loadrecords("turc","turko" );
        Menu.loadrecords("turquie","pabo" );
        Menu.loadrecords("turquoise","turkesa" );
        Menu.loadrecords("tutelle","pag-iingat" );
        Menu.loadrecords("tuteur","tagapag-alaga" );

        // Four calls for "tuyau". The first, "diligan", is the only one not also passed under
        // "tube". A blank line separates it from the rest without changing the call order.
        Menu.loadrecords("tuyau", "diligan" );

        Menu.loadrecords("tuyau", "kuwako" );
        Menu.loadrecords("tuyau", "pipa" );
        Menu.loadrecords("tuyau", "tubo" );
        // The apostrophe in "tuyau d'arrivée" needs no escape inside a Java double-quoted literal.
        // Both "tuyau d'arrivée" and "tuyau d'arrosage" are passed with the same value, "medyas".
        Menu.loadrecords("tuyau d'arrivée", "medyas" );
        Menu.loadrecords("tuyau d'arrosage", "medyas" );
        Menu.loadrecords("tuyauterie","mainit na mainit" );
        // "type" gets four calls. "uri", "urí" and "urì" differ only by the mark on the final
        // vowel, so they are three distinct strings passed as three pairs.
        Menu.loadrecords("type","tipo" );
        Menu.loadrecords("type","uri" );
        Menu.loadrecords("type","urí" );
        Menu.loadrecords("type","urì" );

        Menu.loadrecords("typhoïde","tipus" );
        Menu.loadrecords("typhon","bagyo" );
        Menu.loadrecords("typhus","tipus" );
        Menu.loadrecords("typique","kaugalian" );
        Menu.loadrecords("tyran","punong malupit" );
        Menu.loadrecords("tyrannie","bagsik" );
        Menu.loadrecords("tyrannie","paniniil" );

        Menu.loadrecords("ulcère", "ulser" );
        Menu.loadrecords("ulcérer", "magnaknak" );
        Menu.loadrecords("ultérieur","kasunod" );
        Menu.loadrecords("ultérieurement","mamaya" );
        Menu.loadrecords("ultime","panghuli" );
        Menu.loadrecords("ultime", "tunay" );
        // Five calls for "un". "isa" and "isá" appear as separate values, and "uno" is passed
        // again under "unité" further down.
        Menu.loadrecords("un","isa" );
        Menu.loadrecords("un","isá" );
        Menu.loadrecords("un","isa-isa" );
        Menu.loadrecords("un","sinuman" );
        Menu.loadrecords("un","uno" );
        Menu.loadrecords("un autre", "isa pa" );
        // "minsan" is passed under four different multi-word keys: "un jour", "une fois", "une
        // fois que" and "une seule fois". Each key carries its own copy of the pair.
        Menu.loadrecords("un jour", "minsan" );
        Menu.loadrecords("un jour", "sa ibang araw" );
        Menu.loadrecords("un peu partout", "sa lahat ng dako" );
        Menu.loadrecords("une fois","minsan" );
        Menu.loadrecords("une fois que", "minsan" );
        Menu.loadrecords("une nouvelle","bago" );
        Menu.loadrecords("une seule fois", "minsan" );
        Menu.loadrecords("uni","nagkakaisa" );
        Menu.loadrecords("uni","patag" );
        Menu.loadrecords("unifier","bigkisin" );

        Menu.loadrecords("uniforme","laging pareho" );
        Menu.loadrecords("uniforme","magkakatulad" );
        Menu.loadrecords("uniforme", "pare-pareho" );
        Menu.loadrecords("uniformément","pantay" );

        Menu.loadrecords("unilatéral","tagibang" );
        Menu.loadrecords("union","unyon" );

        // "unique" has six renderings and "uniquement" five. Three values, "lamang", "lámang" and
        // "talampakan", are passed under both keys.
        Menu.loadrecords("unique", "lamang" );
        Menu.loadrecords("unique", "lámang" );
        Menu.loadrecords("unique", "solong" );
        Menu.loadrecords("unique", "talampakan" );
        Menu.loadrecords("unique", "walang asawa" );
        Menu.loadrecords("unique", "walang katulad" );
        Menu.loadrecords("uniquement", "isa" );
        Menu.loadrecords("uniquement", "lamang" );
        Menu.loadrecords("uniquement", "lámang" );
        Menu.loadrecords("uniquement", "nag-iisa" );
        Menu.loadrecords("uniquement", "talampakan" );


        Menu.loadrecords("unir","magkaisa" );
        Menu.loadrecords("unisson","pagkakaisa" );
        Menu.loadrecords("unité","pagkakaisa" );
        Menu.loadrecords("unité","pagkakisa" );
        Menu.loadrecords("unité","uno" );
        Menu.loadrecords("unité","yunit" );

        // Four calls for "univers", including the near-duplicates "sangsinukob" and "sansinukob",
        // which differ by one letter and are passed as separate values.
        Menu.loadrecords("univers","mundó" );
        Menu.loadrecords("univers","sangsinukob" );
        Menu.loadrecords("univers","sanlibutan" );
        Menu.loadrecords("univers", "sansinukob" );
        Menu.loadrecords("universel","henerál" );
        Menu.loadrecords("universel", "karaniwan" );
        Menu.loadrecords("universel", "pandaigdig" );
        Menu.loadrecords("université","unibersidad" );
        Menu.loadrecords("uranium","yureyniyum" );
        Menu.loadrecords("urgence","kagipitan" );
        Menu.loadrecords("urgent","nagpupumilit" );
        Menu.loadrecords("urine","ihi" );
        Menu.loadrecords("urinoir", "ihian" );
        Menu.loadrecords("urinoir", "orinola" );
        Menu.loadrecords("urne","nona" );
        Menu.loadrecords("urne","urna" );
        Menu.loadrecords("uruguay","urugwáy" );
        Menu.loadrecords("usage","gamit" );
        Menu.loadrecords("usage","gamitin" );
        Menu.loadrecords("usage","gamítin" );
        Menu.loadrecords("usage abusif","pagmamalabis" );
        Menu.loadrecords("usé","pagod" );
        Menu.loadrecords("user","gamitin" );
        Menu.loadrecords("user de","gamitin" );
        Menu.loadrecords("usine", "halaman" );
        Menu.loadrecords("usine", "pabrika" );
        Menu.loadrecords("usité","karaniwan" );
        Menu.loadrecords("ustensile","kasangkapan" );
        Menu.loadrecords("usuel","karaniwan" );
        Menu.loadrecords("usure","magsuot" );
        Menu.loadrecords("utérus", "bahay-bata" );
        Menu.loadrecords("utérus", "sinapupunan" );
        Menu.loadrecords("utile", "kapaki-pakinabang" );
        Menu.loadrecords("utile", "magagamit" );
        Menu.loadrecords("utile", "nakatutulong" );
        Menu.loadrecords("utilisable", "nagagamit" );
        Menu.loadrecords("utiliser", "gamit" );
        Menu.loadrecords("utiliser", "gamitin" );
        Menu.loadrecords("utiliser", "gamítin" );
        Menu.loadrecords("utiliser", "gumamit" );
        Menu.loadrecords("utiliser", "magamit" );
        Menu.loadrecords("utiliser", "paggamit" );
        Menu.loadrecords("utilitaire","gamit" );
        Menu.loadrecords("utilité","gamit" );
        Menu.loadrecords("utilité","pakinabang" );
        // "va" is an inflected verb form used as its own key, with three renderings. The same
        // holds for "vont" and "vinrent" further down.
        Menu.loadrecords("va","kalooban" );
        Menu.loadrecords("va","napupunta" );
        Menu.loadrecords("va","pagpunta" );

        // Singular "vacance" and plural "vacances" are separate keys. Any call made with one
        // string does not cover the other.
        Menu.loadrecords("vacance","bakante" );
        Menu.loadrecords("vacances","bakasyon" );
        Menu.loadrecords("vacances","bakasyón" );
        Menu.loadrecords("vacances", "waláng pások" );
        Menu.loadrecords("vacant","bakante" );
        Menu.loadrecords("vacant", "nakatunganga" );

        Menu.loadrecords("vacarme","ingay" );
        Menu.loadrecords("vaccin","bakuna" );
        Menu.loadrecords("vaccination","pagbabakuna" );
        Menu.loadrecords("vacciner","bakunahan" );
        Menu.loadrecords("vacciner","magbakuna" );
        Menu.loadrecords("vache","baka" );
        Menu.loadrecords("vache","tumakot" );
        // "vache à lait" contains "vache" as its first word, but it is a separate key. It is
        // passed the value "baka", which is also the first value given for "vache".
        Menu.loadrecords("vache à lait","baka" );

        Menu.loadrecords("vacillant","pagkutitap" );
        Menu.loadrecords("vaciller","mag-alangan" );
        Menu.loadrecords("vaciller","mag-alinlangan" );
        Menu.loadrecords("vaciller","magsalawahan" );


        Menu.loadrecords("vagabond","palaboy" );
        Menu.loadrecords("vagabond","pirata" );
        Menu.loadrecords("vagabond","taong gala" );
        Menu.loadrecords("vagabonder","maglagalag" );
        Menu.loadrecords("vagir","managhoy" );
        Menu.loadrecords("vagissement","managhoy" );
        // Six calls share the key "vague". "alon", "álon" and "na alon" are three different
        // strings, so each is passed as its own pair.
        Menu.loadrecords("vague","alon" );
        Menu.loadrecords("vague","álon" );
        Menu.loadrecords("vague", "hindi buo" );
        Menu.loadrecords("vague", "hindi malinaw" );
        Menu.loadrecords("vague", "kaway" );
        Menu.loadrecords("vague", "na alon" );

        Menu.loadrecords("vaillance","tapang" );
        Menu.loadrecords("vaillant","magiting" );
        Menu.loadrecords("vaillant","malakas ang loob" );
        Menu.loadrecords("vain","walang kabuluhan" );
        Menu.loadrecords("vain","walang katuturan" );
        Menu.loadrecords("vaincre","maigupo" );
        Menu.loadrecords("vaincre","pagkatalo" );
        Menu.loadrecords("vaincre","tumalo" );
        Menu.loadrecords("vainqueur","ang nagtagumpay" );
        Menu.loadrecords("vainqueur","nagtagumpay" );

        Menu.loadrecords("vaisseau","barko" );
        Menu.loadrecords("vaisseau", "sisidlan" );
        Menu.loadrecords("vaisselier","aparador" );
        Menu.loadrecords("vaisselier", "tokador" );
        Menu.loadrecords("vaisselle","pinggan" );
        Menu.loadrecords("vaisselle", "pinggán" );

        Menu.loadrecords("valet","kamarero" );
        Menu.loadrecords("valet de chambre", "kamarero" );
        Menu.loadrecords("valeur", "bale" );
        Menu.loadrecords("valeur","halaga" );
        Menu.loadrecords("valeur","halagá" );
        Menu.loadrecords("valeur","nagkakahalaga" );
        Menu.loadrecords("valeur nutritive", "pagkain" );

        Menu.loadrecords("valeureux", "malakas ang loob" );
        Menu.loadrecords("valeurs", "halaga" );
        Menu.loadrecords("validation","pagpapatunay" );
        Menu.loadrecords("validation","patunay" );
        Menu.loadrecords("valide","balido" );
        Menu.loadrecords("valider","patunayan" );
        Menu.loadrecords("validité","tibay" );
        Menu.loadrecords("valise","maleta" );

        Menu.loadrecords("vallée","labak" );
        Menu.loadrecords("valoir","karapat-dapat" );
        Menu.loadrecords("valse","balse" );
        Menu.loadrecords("valse","sumayaw ng balse" );
        Menu.loadrecords("vampire","bampira" );
        Menu.loadrecords("vandale","taong tampalasan" );

        Menu.loadrecords("vandalisme","katampalasanan" );
        Menu.loadrecords("vandalisme", "paninira" );
        Menu.loadrecords("vanité","kawalang-halaga" );
        Menu.loadrecords("vaniteux","walang kabuluhan" );
        Menu.loadrecords("vanne","balbula" );
        Menu.loadrecords("vantant","bansag" );
        Menu.loadrecords("vantard","hambog" );
        Menu.loadrecords("vantardise","paghahambog" );
        Menu.loadrecords("vanter","magyabang" );

        Menu.loadrecords("vapeur","singaw" );
        Menu.loadrecords("vapeur","singáw" );
        Menu.loadrecords("vapeur","ulop" );

        Menu.loadrecords("varappe","pag-akyat" );
        Menu.loadrecords("vareuse","blusa" );
        // In this call the French and Tagalog arguments are the same string, "variable". It goes
        // through loadrecords exactly like any other pair; the same happens for "virus", "volume"
        // and "zone" below.
        Menu.loadrecords("variable","variable" );
        Menu.loadrecords("variance","pagkakaiba" );
        Menu.loadrecords("variante","iba" );

        Menu.loadrecords("variation","baguhin" );
        Menu.loadrecords("variation","pagkakaiba-iba" );
        Menu.loadrecords("variété","uri" );
        Menu.loadrecords("variole","bulutong" );
        // Four calls share the key "vase". Blank lines fall between the first and the rest, but
        // source spacing has no effect on the calls.
        Menu.loadrecords("vase","burak" );


        Menu.loadrecords("vase","plorera" );
        Menu.loadrecords("vase","putik" );
        Menu.loadrecords("vase","putik na malapot" );
        Menu.loadrecords("vaseux","maputik" );
        Menu.loadrecords("vaste","malawak" );

        Menu.loadrecords("vaurien","pilyo" );
        Menu.loadrecords("vaurien","taong tampalasan" );
        Menu.loadrecords("vautour","buwitre" );
        // Four calls for "veau", two of them multi-word values ("guyang baka", "karne ng guya"),
        // each passed as one string.
        Menu.loadrecords("veau","bisiro" );
        Menu.loadrecords("veau","guya" );
        Menu.loadrecords("veau","guyang baka" );
        Menu.loadrecords("veau","karne ng guya" );
        Menu.loadrecords("vedette","bituin" );
        Menu.loadrecords("vedette","bituín" );
        Menu.loadrecords("végétal","gulay" );
        Menu.loadrecords("végétal","gúlay" );
        Menu.loadrecords("végétal","halaman" );

        Menu.loadrecords("véhicule","sasakyan" );
        Menu.loadrecords("véhicule","sasakyán" );
        Menu.loadrecords("véhiculer","ihatid" );
        Menu.loadrecords("veille","bisperas" );
        Menu.loadrecords("veille","nakakagising" );
        Menu.loadrecords("veilleur","tanod");
        Menu.loadrecords("veinard","mapalad" );
        Menu.loadrecords("veine","ugat" );
        Menu.loadrecords("vélo","bisikleta" );
        Menu.loadrecords("vélocité","bilis" );
        Menu.loadrecords("velours","pelus" );
        Menu.loadrecords("velouté","makinis" );
        Menu.loadrecords("velu","mabuhok" );
        Menu.loadrecords("vendetta","bendeta" );
        Menu.loadrecords("vendeur","nagbebenta" );
        Menu.loadrecords("vendeur","tagapagbili" );
        Menu.loadrecords("vendeur","tagapagtinda" );
        Menu.loadrecords("vendeur", "tindero" );
        Menu.loadrecords("vendre","ibenta" );
        Menu.loadrecords("vendre","ipagbili" );
        Menu.loadrecords("vendre","nagtitinda" );
        Menu.loadrecords("vendredi","biyernes" );
        Menu.loadrecords("vendredi","biyérnes" );
        Menu.loadrecords("vendu","nabili" );

        Menu.loadrecords("vénéneux","makamandag" );
        Menu.loadrecords("vénéneux", "nakakalason" );
        Menu.loadrecords("vénération","samba" );
        Menu.loadrecords("vénération", "sambahin" );
        Menu.loadrecords("vénérer", "hangaan" );
        Menu.loadrecords("vénérer", "sambahin" );
        Menu.loadrecords("venez par ici", "halika" );
        Menu.loadrecords("vengeance","maghiganti" );
        Menu.loadrecords("vengeance", "makaganti" );
        Menu.loadrecords("vengeance", "panghihiganti" );
        Menu.loadrecords("vengeur","tagapaghiganti" );
        Menu.loadrecords("venimeux","makamandag" );

        Menu.loadrecords("venimeux", "nakakalason" );
        Menu.loadrecords("venin","kamandag" );
        Menu.loadrecords("venin","lason" );
        Menu.loadrecords("venir","dumating" );
        Menu.loadrecords("venir","dumatíng" );
        Menu.loadrecords("venir","lumapit" );
        Menu.loadrecords("venir","pumaríto" );
        Menu.loadrecords("venir à échéance", "lumipas" );
        Menu.loadrecords("venir en aide", "tulungan" );
        Menu.loadrecords("venir en masse","kawan" );
        // Four calls for "vent". "susian" is also passed for "trou de serrure" above, another
        // value shared by unrelated keys.
        Menu.loadrecords("vent","hangin" );
        Menu.loadrecords("vent","hángin" );
        Menu.loadrecords("vent","himpapawid" );
        Menu.loadrecords("vent","susian" );
        Menu.loadrecords("vente","benta" );
        Menu.loadrecords("venté","mahangin" );
        Menu.loadrecords("vente au détail", "tingi" );
        Menu.loadrecords("vente en gros", "pakyawan" );
        Menu.loadrecords("venteux","mahangin" );
        Menu.loadrecords("ventilateur","bentilador" );

        Menu.loadrecords("ventilateur","bentiladór" );
        Menu.loadrecords("ventilation","bentilasyon" );
        Menu.loadrecords("ventiler","pahanginan" );
        Menu.loadrecords("ventouse","pasusuhin" );
        Menu.loadrecords("ventre","tiyak" );
        Menu.loadrecords("ventre","tiyán" );
        Menu.loadrecords("venue","pagdating" );
        Menu.loadrecords("venue","pagdatíng" );
        // Four calls for "ver". "bulate" is passed again as the first value under "vers", a
        // different key.
        Menu.loadrecords("ver","bulate" );
        Menu.loadrecords("ver","buláti" );
        Menu.loadrecords("ver","uod" );
        Menu.loadrecords("ver","úod" );
        Menu.loadrecords("ver de terre","buláti" );
        Menu.loadrecords("véracité","katotohanan" );
        Menu.loadrecords("verbal","ukol sa pandiwa" );

        Menu.loadrecords("verbe","berbo" );
        Menu.loadrecords("verdâtre","maberde" );
        Menu.loadrecords("verdict","hatol ng hurado" );
        Menu.loadrecords("verdoyant","baguhan" );
        Menu.loadrecords("verdure","berde" );
        Menu.loadrecords("verdure", "halaman" );
        Menu.loadrecords("verdure", "luntían" );


        Menu.loadrecords("verger","halamanan" );
        Menu.loadrecords("verglas","yelo" );
        Menu.loadrecords("véridique","matapat" );
        Menu.loadrecords("véridique","nagtatapat" );
        Menu.loadrecords("vérification","beripikasyon" );
        Menu.loadrecords("vérifier","magsiyasat" );
        Menu.loadrecords("vérifier","mapatotohanan" );
        Menu.loadrecords("vérifier","patotohanan" );
        Menu.loadrecords("vérifier", "tsek" );
        Menu.loadrecords("vérifier", "tseke" );
        Menu.loadrecords("vérifier", "tumyak" );

        Menu.loadrecords("véritable","totoo" );
        Menu.loadrecords("véritable","totoó" );
        Menu.loadrecords("véritable", "tunay" );
        Menu.loadrecords("véritablement", "tunay" );

        Menu.loadrecords("vérité","katotohanan" );
        // "vernis" is passed seven times in total: this call and six more after the two blank
        // lines. The blank lines do not start a new group.
        Menu.loadrecords("vernis","kintab" );


        Menu.loadrecords("vernis","kumintab" );
        Menu.loadrecords("vernis","magpakunwari" );
        Menu.loadrecords("vernis","magtapal" );
        Menu.loadrecords("vernis","pakintabin" );
        Menu.loadrecords("vernis", "pampakintab" );
        Menu.loadrecords("vernis", "tapal" );

        Menu.loadrecords("vernissé","makintab" );
        Menu.loadrecords("verre","baso" );
        Menu.loadrecords("verre","báso" );
        Menu.loadrecords("verre","salamin" );
        Menu.loadrecords("verre","salamín" );
        Menu.loadrecords("verre à pied", "kopa" );
        Menu.loadrecords("verre sans pied", "baso" );
        Menu.loadrecords("verrouillage","naisasara" );
        Menu.loadrecords("verrouiller","ikandado" );
        Menu.loadrecords("verrue","kulugo" );
        // Seven calls share the key "vers", with values from one word ("sa") to two ("para kay",
        // "lában sa"). Multi-word keys built on "vers" follow, each its own entry.
        Menu.loadrecords("vers","bulate" );
        Menu.loadrecords("vers","lában sa" );
        Menu.loadrecords("vers","para kay" );
        Menu.loadrecords("vers","para sa" );
        Menu.loadrecords("vers","patungo" );
        Menu.loadrecords("vers","sa" );
        Menu.loadrecords("vers","tungo" );
        Menu.loadrecords("vers le bas", "pababa" );
        Menu.loadrecords("vers le haut", "paitaas" );
        Menu.loadrecords("vers le haut", "sa dakong itaas" );
        // Keys such as "vers l'extérieur" carry both a space and an apostrophe. Both are ordinary
        // characters inside the literal and are passed unchanged.
        Menu.loadrecords("vers l'extérieur", "palabas" );
        Menu.loadrecords("vers l'intérieur", "paloob" );
        Menu.loadrecords("vers l'ouest", "kanluran" );
        Menu.loadrecords("versement","pagbabayad" );
        Menu.loadrecords("verser","ibuhos" );
        Menu.loadrecords("verser","magbayad" );
        Menu.loadrecords("verser","magbuhos" );

        Menu.loadrecords("version","bersyon" );
        Menu.loadrecords("version","salin" );
        Menu.loadrecords("verso","likod" );
        Menu.loadrecords("vert","berde" );
        Menu.loadrecords("vert","luntian" );
        Menu.loadrecords("vert","luntían" );

        Menu.loadrecords("verte","berde" );

        Menu.loadrecords("vertige","hilo" );
        Menu.loadrecords("vertige","ibay" );
        Menu.loadrecords("vertige","sawan" );

        Menu.loadrecords("vertu","kabutihan" );
        Menu.loadrecords("vessie","pantog" );
        Menu.loadrecords("veste","amerikána" );
        Menu.loadrecords("veste","balabal" );
        Menu.loadrecords("veste","dyaket" );
        Menu.loadrecords("vestibule","bulwagan" );
        Menu.loadrecords("vêtement","damit" );
        Menu.loadrecords("vêtements","damit" );
        Menu.loadrecords("vêtements","kasuutan" );
        Menu.loadrecords("vêtements","mga damit" );
        Menu.loadrecords("vétéran","beterano" );
        Menu.loadrecords("vétéran","sanay" );
        Menu.loadrecords("vétérinaire","beterinaryo" );
        Menu.loadrecords("vétérinaire", "gamutin ang hayop" );
        Menu.loadrecords("vétille","kasalanan" );
        Menu.loadrecords("vêtir","magdamit" );


        Menu.loadrecords("vétuste","hukluban" );
        Menu.loadrecords("veuf","baong lalaki" );
        Menu.loadrecords("veuve","balo" );
        Menu.loadrecords("veuve","baong babae" );
        Menu.loadrecords("veuve", "biyuda" );
        Menu.loadrecords("veuve", "byuda" );
        Menu.loadrecords("vexer","manggalit" );
        Menu.loadrecords("vexer","yamutin" );
        Menu.loadrecords("viable","maaaring mabuhay" );
        Menu.loadrecords("viande","karne" );
        Menu.loadrecords("viande","karné" );
        Menu.loadrecords("vibrant","kapag ginising" );
        Menu.loadrecords("vibrant","nanginginig" );
        Menu.loadrecords("vibrer","manginig" );
        Menu.loadrecords("vibrer","tumaginting" );
        Menu.loadrecords("vicaire","bikaryo" );
        Menu.loadrecords("vicaire","kinatawan" );
        Menu.loadrecords("vice","gato" );
        Menu.loadrecords("vice de forme", "basag" );
        Menu.loadrecords("vicieux","bisyoso" );
        Menu.loadrecords("vicieux", "may bisyo" );
        Menu.loadrecords("vicomte","biskonde" );
        Menu.loadrecords("victime","napatay" );
        Menu.loadrecords("victoire","pagtatagumpay" );

        Menu.loadrecords("victoire","pananalo" );
        Menu.loadrecords("victoire","tagumpay" );
        Menu.loadrecords("victorieux", "nanalo" );
        Menu.loadrecords("victuailles","ulam" );
        Menu.loadrecords("vidanger","umubos" );
        Menu.loadrecords("vide","bakyum" );
        Menu.loadrecords("vide","blangko" );
        Menu.loadrecords("vide","humihigop" );
        Menu.loadrecords("vide","kawalan ng laman" );
        Menu.loadrecords("vide","walang laman" );
        Menu.loadrecords("vide", "walang sulat" );
        Menu.loadrecords("vider","walang laman" );

        // Five calls for "vie". "vie utile" right after is a separate key, passed "buhay", which
        // repeats the first "vie" value.
        Menu.loadrecords("vie","buhay" );
        Menu.loadrecords("vie","pagkabuhay" );
        Menu.loadrecords("vie","pagkakaroon" );
        Menu.loadrecords("vie","pamumuhay" );
        Menu.loadrecords("vie","panghabang buhay" );

        Menu.loadrecords("vie utile", "buhay" );
        Menu.loadrecords("vieillissement","pag-iipon" );
        Menu.loadrecords("vienne","biyena" );
        Menu.loadrecords("vienne","byena" );
        Menu.loadrecords("vierge","birhen" );
        Menu.loadrecords("viêt-nam","byetnam" );
        // Five calls for "vieux". "vieux clou" is a separate two-word key with a single value.
        Menu.loadrecords("vieux","laon" );
        Menu.loadrecords("vieux","lumá" );
        Menu.loadrecords("vieux","luma na" );
        Menu.loadrecords("vieux","makaluma" );
        Menu.loadrecords("vieux","matanda" );
        Menu.loadrecords("vieux clou", "palayok" );

        // Six calls for "vif", with "buhay" and "buháy" passed as distinct values. "vif-argent" is
        // a separate hyphenated key.
        Menu.loadrecords("vif","buhay" );
        Menu.loadrecords("vif","buháy" );
        Menu.loadrecords("vif","maliksi" );
        Menu.loadrecords("vif","maliwanag" );
        Menu.loadrecords("vif","matalin" );
        Menu.loadrecords("vif","nasasabik" );
        Menu.loadrecords("vif dépit", "kahihiyan" );
        Menu.loadrecords("vif-argent","asoge" );
        Menu.loadrecords("vigilance","agap" );
        Menu.loadrecords("vigilance","pagbabantay" );
        Menu.loadrecords("vigilant","mapagbantay" );
        Menu.loadrecords("vigne","baging" );

        Menu.loadrecords("vigne", "mga puno ng ubas" );
        Menu.loadrecords("vigne", "puno ng ubas" );
        Menu.loadrecords("vignoble","ubasan" );
        Menu.loadrecords("vigoureusement","masigla" );
        Menu.loadrecords("vigoureux","makapangyarihan" );
        Menu.loadrecords("vigoureux","malakas" );
        Menu.loadrecords("vigoureux","matatag" );
        Menu.loadrecords("vigueur","kalakasan" );
        Menu.loadrecords("vigueur","lakás" );
        Menu.loadrecords("vilain","pangit" );
        Menu.loadrecords("vilain","pángit" );
        Menu.loadrecords("village","barangay" );
        Menu.loadrecords("village","nayon" );
        // Six calls for "ville" across the blank line: "bayan", "báyan", "lungsod", "lungsod ng",
        // "lunsód" and "siyudad". "ville natale" follows as its own key.
        Menu.loadrecords("ville","bayan" );
        Menu.loadrecords("ville","báyan" );

        Menu.loadrecords("ville","lungsod" );
        Menu.loadrecords("ville","lungsod ng" );
        Menu.loadrecords("ville", "lunsód" );
        Menu.loadrecords("ville", "siyudad" );
        Menu.loadrecords("ville natale", "bayan" );
        Menu.loadrecords("vin","alak" );
        Menu.loadrecords("vin","álak" );
        Menu.loadrecords("vinaigre","suka" );
        Menu.loadrecords("vindicatif","mapaghiganti" );
        // Three calls for "vingt": "dalawampu" and "dalawampû" differ only by a circumflex and so
        // count as separate strings.
        Menu.loadrecords("vingt","bente" );
        Menu.loadrecords("vingt","dalawampu" );
        Menu.loadrecords("vingt","dalawampû" );

        Menu.loadrecords("vingtième","ikadalawampu" );
        Menu.loadrecords("vinicole","alak" );
        Menu.loadrecords("vinrent","dumating" );
        Menu.loadrecords("viol","humalay" );
        Menu.loadrecords("viol","paglabag" );
        Menu.loadrecords("viol","panggagahasa" );
        Menu.loadrecords("viol", "rape" );

        Menu.loadrecords("violation","bumutas" );
        Menu.loadrecords("violation","lumalabag" );
        Menu.loadrecords("violation","paglabag" );
        Menu.loadrecords("violation", "paglapastangan" );
        Menu.loadrecords("violemment","marahas" );
        Menu.loadrecords("violence","karahasan" );
        Menu.loadrecords("violence","lakas" );
        Menu.loadrecords("violence","lakás" );
        Menu.loadrecords("violence","pangdadahas" );
        Menu.loadrecords("violent","marahas" );
        Menu.loadrecords("violer","lumabag" );
        Menu.loadrecords("violet","byoleta" );
        Menu.loadrecords("violet","lila" );
        Menu.loadrecords("violon","byolin" );
        Menu.loadrecords("violon","magbiyolin" );

        Menu.loadrecords("violoncelle","tselo" );
        Menu.loadrecords("violoniste","biyolinista" );
        Menu.loadrecords("vipère","ulupong" );
        Menu.loadrecords("virement","ilipat" );
        Menu.loadrecords("virer","ilipat" );
        Menu.loadrecords("virer","paling" );

        Menu.loadrecords("virevolter","inog" );
        Menu.loadrecords("virginal","birhen" );
        Menu.loadrecords("virgule","kuwit" );
        Menu.loadrecords("virgule","punto" );
        Menu.loadrecords("viril","lalaking-lalaki" );
        Menu.loadrecords("viril", "tunay na lalaki" );

        Menu.loadrecords("virilité","bulog" );
        Menu.loadrecords("virilité","pagkalalaki" );
        Menu.loadrecords("virtuel","totoo" );
        Menu.loadrecords("virus","virus" );
        Menu.loadrecords("vis","tornilyo" );
        Menu.loadrecords("visant","sa" );

        Menu.loadrecords("vis-à-vis","lában sa" );
        Menu.loadrecords("viscosité","kalaputan" );
        Menu.loadrecords("viscosité","lapot" );
        Menu.loadrecords("viser","layunin" );
        Menu.loadrecords("viser","maghangad" );
        Menu.loadrecords("visibilité","pagiging tanaw" );
        Menu.loadrecords("visible","nakikita" );
        Menu.loadrecords("visière","tabing" );
        Menu.loadrecords("vision","pangitain" );
        Menu.loadrecords("vision","paningin" );
        Menu.loadrecords("vision momentanée","sulyap" );

        // "visite" gets five calls and "visiter" seven. "dalaw", "dálaw" and "dumálaw" are passed
        // under both keys.
        Menu.loadrecords("visite","dalaw" );
        Menu.loadrecords("visite","dálaw" );
        Menu.loadrecords("visite", "dumálaw" );
        Menu.loadrecords("visite", "magpasyal" );
        Menu.loadrecords("visite", "paglilibot" );
        Menu.loadrecords("visiter","binisita" );
        Menu.loadrecords("visiter","bisitahin" );
        Menu.loadrecords("visiter","dalaw" );
        Menu.loadrecords("visiter","dálaw" );
        Menu.loadrecords("visiter","dalawin" );
        Menu.loadrecords("visiter","dumálaw" );

        Menu.loadrecords("visiter","pagbisita" );
        Menu.loadrecords("visiter la ville", "pagliliwaliw" );
        Menu.loadrecords("visiteur","bisita" );
        Menu.loadrecords("visiteur","panauhin" );
        Menu.loadrecords("visiteur","tagatawag" );
        Menu.loadrecords("visqueux","malapot" );
        Menu.loadrecords("visser","tornilyo" );

        Menu.loadrecords("vital","mahalaga sa buhay" );
        Menu.loadrecords("vitalité","kasiglahan" );
        Menu.loadrecords("vitalité","sigla" );

        Menu.loadrecords("vitamine","bitamina" );
        // Eight calls share the key "vite". Pairs of forms such as "ayuno" and "mag-ayuno" are
        // passed as separate values.
        Menu.loadrecords("vite","ayuno" );
        Menu.loadrecords("vite","bilisan" );
        Menu.loadrecords("vite","kulasyon" );
        Menu.loadrecords("vite","mabilís" );
        Menu.loadrecords("vite","mag-ayuno" );
        Menu.loadrecords("vite","magkulasyon" );
        Menu.loadrecords("vite","matulin" );
        Menu.loadrecords("vite","matúlin" );
        Menu.loadrecords("vitesse","belosidad" );
        Menu.loadrecords("vitesse","bilis" );
        Menu.loadrecords("vitesse","katulinan" );
        Menu.loadrecords("vitesse","pabilisin" );
        Menu.loadrecords("vitesse","tulin" );
        Menu.loadrecords("vitre","pane" );
        Menu.loadrecords("vitré","makintab" );

        Menu.loadrecords("vivacité","animo" );
        Menu.loadrecords("vivacité","kasiglahan" );
        Menu.loadrecords("vivant","buhay" );
        Menu.loadrecords("vivant","buháy" );
        Menu.loadrecords("vivant","mabuhay" );
        Menu.loadrecords("vivant","mabúhay" );

        Menu.loadrecords("vivant","masigla" );
        Menu.loadrecords("vivant","pamumuhay" );
        Menu.loadrecords("vive inquiétude","pangamba" );
        Menu.loadrecords("vivement","malabis" );
        Menu.loadrecords("vivifier","pasiglahin" );
        Menu.loadrecords("vivre","buhay" );
        Menu.loadrecords("vivre","mabuhay" );
        Menu.loadrecords("vivre","mabúhay" );
        Menu.loadrecords("vivre","mamuhay" );
        Menu.loadrecords("vivre de","mabuhay" );
        Menu.loadrecords("vivres","pagkain" );
        Menu.loadrecords("vocabulaire","bokabularyo" );
        Menu.loadrecords("vocabulaire","talasalitaan" );
        Menu.loadrecords("vocal","may boses" );
        Menu.loadrecords("vocation","bokasyon" );
        Menu.loadrecords("vociférations","dagundong" );
        Menu.loadrecords("vociférer","hiyaw" );
        Menu.loadrecords("vociférer","iyák" );
        Menu.loadrecords("vociférer","sigaw" );
        Menu.loadrecords("vociférer","sumigaw" );
        Menu.loadrecords("voeu","nais" );

        Menu.loadrecords("voeu","panata" );
        Menu.loadrecords("vogue","nauuso" );
        Menu.loadrecords("voguer","layag" );
        Menu.loadrecords("voie","daan" );
        Menu.loadrecords("voie","daán" );

        Menu.loadrecords("voie","eskinita" );
        Menu.loadrecords("voie","kálye" );
        Menu.loadrecords("voie","landas" );
        Menu.loadrecords("voie","paraan" );
        Menu.loadrecords("voie d'accès", "landas" );
        Menu.loadrecords("voie de garage", "panghaliling daan" );
        Menu.loadrecords("voie maritime", "dagat" );
        Menu.loadrecords("voilà","dito" );

        Menu.loadrecords("voilà pourquoi", "samakatuwid" );
        Menu.loadrecords("voile","belo" );

        Menu.loadrecords("voile","layag" );
        Menu.loadrecords("voile","maglayag" );
        Menu.loadrecords("voile","naglayag" );

        // Fourteen consecutive calls share the key "voir", the longest run for one French argument
        // in this method. Accent variants such as "tignan" and "tignán" are counted among the
        // fourteen.
        Menu.loadrecords("voir","kuro" );
        Menu.loadrecords("voir","makikita" );
        Menu.loadrecords("voir","makikita mo" );
        Menu.loadrecords("voir","makita" );
        Menu.loadrecords("voir","mákita" );
        Menu.loadrecords("voir","masdan" );
        Menu.loadrecords("voir","pagtingin" );
        Menu.loadrecords("voir","panonood" );
        Menu.loadrecords("voir","tanaw" );
        Menu.loadrecords("voir","tignan" );
        Menu.loadrecords("voir","tignán" );
        Menu.loadrecords("voir","tingnan" );
        Menu.loadrecords("voir","tumanaw" );
        Menu.loadrecords("voir","tumingin" );

        Menu.loadrecords("voisin","kalapit" );
        Menu.loadrecords("voisin","kapitbahay" );
        Menu.loadrecords("voisin","kapuwa" );
        Menu.loadrecords("voisin","kapwa" );
        Menu.loadrecords("voisin","karatig" );
        Menu.loadrecords("voiture","awto" );
        Menu.loadrecords("voiture","awtomóbil" );
        Menu.loadrecords("voiture","kariton" );
        Menu.loadrecords("voiture","kotse" );
        Menu.loadrecords("voiturette","kariton" );
        Menu.loadrecords("voix","bóses" );
        Menu.loadrecords("voix","mga tinig" );
        Menu.loadrecords("voix","tinig" );
        Menu.loadrecords("voix","tínig" );

        // Five calls for "vol". "vol simple" just after is another key, passed "pagnanakaw", which
        // repeats the last "vol" value.
        Menu.loadrecords("vol","flight" );
        Menu.loadrecords("vol","lipad" );
        Menu.loadrecords("vol","looban" );
        Menu.loadrecords("vol","nakawan" );
        Menu.loadrecords("vol","pagnanakaw" );
        Menu.loadrecords("vol simple", "pagnanakaw" );

        Menu.loadrecords("volaille","manok" );
        Menu.loadrecords("volaille","manukan" );
        Menu.loadrecords("volant","gulong" );
        Menu.loadrecords("volant","sa paglipad" );
        Menu.loadrecords("volant","timon" );
        Menu.loadrecords("volant","ugit" );
        Menu.loadrecords("volcan","bulkan" );
        Menu.loadrecords("volé","ninakaw" );
        Menu.loadrecords("volé","ninakawan" );
        // Seven calls for "voler", covering both accent pairs ("langaw"/"lángaw",
        // "lumipad"/"lumipád") and separate verb renderings.
        Menu.loadrecords("voler","langaw" );
        Menu.loadrecords("voler","lángaw" );
        Menu.loadrecords("voler","lumipad" );
        Menu.loadrecords("voler","lumipád" );
        Menu.loadrecords("voler","magnakaw" );
        Menu.loadrecords("voler","nakawin" );
        Menu.loadrecords("voler","umagaw" );
        Menu.loadrecords("voleur","magnanakaw" );
        Menu.loadrecords("voleur","magnanákaw" );
        Menu.loadrecords("voleur","mang-uumit" );
        Menu.loadrecords("voleur","manloloob" );
        Menu.loadrecords("volontaire","kusang-loob" );
        Menu.loadrecords("volontaire","nagboluntaryo" );
        Menu.loadrecords("volontaire","payag" );
        Menu.loadrecords("volonté","ay" );
        Menu.loadrecords("volonté","habilin" );
        Menu.loadrecords("volonté","kalooban" );
        Menu.loadrecords("volonté","paghahangad" );
        Menu.loadrecords("volonté","pagpayag" );
        Menu.loadrecords("volubilité","katabilan" );
        Menu.loadrecords("volume","dami" );
        Menu.loadrecords("volume","lakí" );
        Menu.loadrecords("volume","volume" );
        Menu.loadrecords("vomir","magsuka" );
        Menu.loadrecords("vomir","masuka" );
        Menu.loadrecords("vomir","suka" );
        Menu.loadrecords("vomir","sumuka" );

        Menu.loadrecords("vomissure","sumuka" );
        Menu.loadrecords("vont","kalooban" );
        Menu.loadrecords("vorace","gutom na gutom" );
        Menu.loadrecords("vorace","matakaw" );
        Menu.loadrecords("voracité","katakawan" );
        Menu.loadrecords("vote","boto" );
        Menu.loadrecords("vote","bumoto" );
        Menu.loadrecords("vote","halal" );
        Menu.loadrecords("vote","ibóto" );
        Menu.loadrecords("vote","ihalál" );
        Menu.loadrecords("vote","pagboto" );
        Menu.loadrecords("voter","boto" );

        Menu.loadrecords("voter","bóto" );
        Menu.loadrecords("voter","bumoto" );
        Menu.loadrecords("voter","ibóto" );
        Menu.loadrecords("voter","ihalál" );
        Menu.loadrecords("votre","iyong" );
        Menu.loadrecords("votre","kanya" );
        Menu.loadrecords("vôtre","iyo" );
        Menu.loadrecords("vouer","italaga" );
        Menu.loadrecords("vouloir", "magkulang" );
        Menu.loadrecords("vouloir", "sa nais" );
        Menu.loadrecords("vouloir dire", "ibig sabihin" );
        Menu.loadrecords("voulu","nais na" );
        Menu.loadrecords("voulu","ninais" );
        Menu.loadrecords("voulu","ninanais" );
        Menu.loadrecords("voulu","pinaghahanap" );
        // Ten calls share the key "vous". Six of them ("ikaw", "kanya", "mo", "sa inyo", "sa iyo",
        // "siya") repeat exactly the values passed for "tu", so each of those strings is tied to
        // both keys.
        Menu.loadrecords("vous","ikaw" );
        Menu.loadrecords("vous","ka" );
        Menu.loadrecords("vous","kang" );
        Menu.loadrecords("vous","kanya" );
        Menu.loadrecords("vous","kayo" );
        Menu.loadrecords("vous","maari" );
        Menu.loadrecords("vous","mo" );
        Menu.loadrecords("vous", "sa inyo" );
        Menu.loadrecords("vous", "sa iyo" );
        Menu.loadrecords("vous", "siya" );
        // "vous-même" and "vous-mêmes" differ by a final "s" and are separate keys, each with its
        // own values.
        Menu.loadrecords("vous-même", "iyong sarili" );
        Menu.loadrecords("vous-même", "sarili mo" );
        Menu.loadrecords("vous-mêmes", "inyong sarili" );
        Menu.loadrecords("voûte","hanay ng mga arko" );
        Menu.loadrecords("voûté","kurkubado" );
        Menu.loadrecords("voûter","kutob ng loob" );
        // "voyage" gets seven calls and "voyager" five. All five "voyager" values also appear
        // among the seven "voyage" values, so those strings are passed once under each key.
        Menu.loadrecords("voyage","biyahe" );
        Menu.loadrecords("voyage","lakbay" );
        Menu.loadrecords("voyage","lakbayin" );
        Menu.loadrecords("voyage","maglakbay" );
        Menu.loadrecords("voyage","maglakbáy" );
        Menu.loadrecords("voyage","paglalakbay" );
        Menu.loadrecords("voyage","paglalakbáy" );
        Menu.loadrecords("voyager","lakbayin" );
        Menu.loadrecords("voyager","maglakbay" );
        Menu.loadrecords("voyager","maglakbáy" );
        Menu.loadrecords("voyager","paglalakbay" );
        Menu.loadrecords("voyager","paglalakbáy" );
        Menu.loadrecords("voyageur","pasahero" );
        Menu.loadrecords("voyant","kahanga-hanga" );
        Menu.loadrecords("voyant","manghuhula" );
        Menu.loadrecords("voyeur","sumisilip" );
        Menu.loadrecords("voyou","magaspang na tao" );
        Menu.loadrecords("vrac","karamihan" );
        // Nine calls share the key "vrai", plus the separate key "vraiment" right after. The blank
        // line splits the "vrai" run without effect on the calls.
        Menu.loadrecords("vrai","kanan" );
        Menu.loadrecords("vrai","karapatan" );

        Menu.loadrecords("vrai","tama" );
        Menu.loadrecords("vrai","tamá" );
        Menu.loadrecords("vrai","totoo" );
        Menu.loadrecords("vrai","totoó" );
        Menu.loadrecords("vrai","totoo ng" );
        Menu.loadrecords("vrai","tunay" );
        Menu.loadrecords("vrai","wastô" );
        Menu.loadrecords("vraiment","talaga" );
        Menu.loadrecords("vraiment","tunay" );
        Menu.loadrecords("vraiment", "tunay ng" );
        Menu.loadrecords("vraisemblable","malamang" );
        Menu.loadrecords("vraisemblable","marahil" );
        Menu.loadrecords("vraisemblablement","malamang" );
        Menu.loadrecords("vraisemblablement","marahil" );
        Menu.loadrecords("vrille","barena" );
        Menu.loadrecords("vrombir","dagundong" );
        Menu.loadrecords("vrombissement","dagundong" );
        Menu.loadrecords("vu","na makikita" );
        Menu.loadrecords("vu","natingnan" );
        Menu.loadrecords("vue","kaisipan" );
        Menu.loadrecords("vue","paningin" );
        Menu.loadrecords("vue","tignán" );
        Menu.loadrecords("vues","mga pananaw" );
        Menu.loadrecords("vues","tanawin" );
        Menu.loadrecords("vulgaire","karaniwan" );
        Menu.loadrecords("vulgaire","magaspang" );
        Menu.loadrecords("vulgarité","kahalayan" );
        Menu.loadrecords("vulnérabilité","kahinaan" );
        Menu.loadrecords("vulnérable","masugatan" );
        Menu.loadrecords("vulnérable","walang tibay" );
        Menu.loadrecords("wagon","kariton" );
        Menu.loadrecords("watt","wat" );
        Menu.loadrecords("whisky","wiski" );
        Menu.loadrecords("whisky","wíski" );
        // Keys may start with a short word and a space, as in "y arriver" and "y compris". Each is
        // passed whole as the first argument.
        Menu.loadrecords("y arriver","sumikat" );
        Menu.loadrecords("y compris","kasama" );
        Menu.loadrecords("yacht","yate" );
        Menu.loadrecords("yaourt","yogart" );
        Menu.loadrecords("yaourt","yoghurt" );
        Menu.loadrecords("yeux","mata" );
        Menu.loadrecords("yeux","mata lang" );
        Menu.loadrecords("yeux","mga mata" );
        Menu.loadrecords("zaïre","konggo" );
        Menu.loadrecords("zébré","guhitan" );
        Menu.loadrecords("zèbre","sebra" );
        Menu.loadrecords("zénith","tugatog" );
        // Three calls for "zéro", one of them the multi-word value "mga zero".
        Menu.loadrecords("zéro","mga zero" );
        Menu.loadrecords("zéro","sero" );
        Menu.loadrecords("zéro","wala" );
        Menu.loadrecords("zeste","sarap" );
        Menu.loadrecords("zinc","siin" );
        Menu.loadrecords("zinc","sink" );
        // Six calls for "zone", the last of which passes "zone" as both arguments.
        Menu.loadrecords("zone","lugar" );
        Menu.loadrecords("zone","lugar ng" );
        Menu.loadrecords("zone","pook" );
        Menu.loadrecords("zone","purok" );
        Menu.loadrecords("zone","sona" );
        Menu.loadrecords("zone","zone" );
        // Final call. After it, check returns with no value, and all pairs in this method have
        // been handed to Menu.loadrecords in the order written.
        Menu.loadrecords("zoologique","soolohiko" );

    }
}
