package french.tag.dictionary;

public class WordRec {
	   
   
   /**
    * Shared by all instances: each getAll call overwrites both, so read them right after that
    * call. A null name or type makes getAll throw.
    */
   public static String lowerName, lowerType;
   private String name;
   private String type;
   
   public void setWordRec(String name, String type) {
           this.name = name;
           this.type = type;
   }
   
   public WordRec(String name, String type) {
       setWordRec(name, type);
   }
   
    public String getName() {
            return name;
    }

    public String getType() {
            return type;
    }

    // Stores lower-cased copies of this record in the shared static fields
    public void getAll() {
           lowerName = name.toLowerCase();
           lowerType = type.toLowerCase();
    }

	
}
