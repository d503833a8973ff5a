/*
 * Plain holder for a name, type and category, where the constructor fills all three through
 * setTravelRec, which can also overwrite them later.
 */
package french.tag.dictionary;

class TravelRec {
	   
   
   private String name;
   private String type;
   private String category;
   
   public void setTravelRec(String name, String type, String category) {
           this.name = name;
           this.type = type;
           this.category = category;
   }
   
   public TravelRec(String name, String type, String category) {
       setTravelRec(name, type,category);
   }
   
    public String getName() {
            return name;
    }

    public String getType() {
            return type;
    }
    
    public String getCategory() {
        return category;
}
   
}
