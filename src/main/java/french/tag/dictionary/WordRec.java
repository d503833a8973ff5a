package french.tag.dictionary;

public class WordRec {
	   
   
   /**
    * Shared by all instances: each getAll call overwrites both, so read them right after that
    * call. A null english or thai makes getAll throw.
    */
   public static String str, str1;
   private String english;
   private String thai;
   
   public void setWordRec(String name, String type) {
           english = name;
           thai = type;
   }
   
   public WordRec(String name, String type) {
       setWordRec(name, type);
   }
   
    public String getName() {
            return english;
    }

    public String getType() {
            return thai;
    }

    // Stores lower-cased copies of this record in the shared static fields
    public void getAll() {
           str = english.toLowerCase();
           str1 = thai.toLowerCase();
    }

	
}
