package french.tag.dictionary;

class TravelRec {
	   
   
   private String english;
   private String thai;
   private String address;
   
   /**
    * Replaces all three fields together. The constructor delegates here, so both paths leave the
    * same state.
    */
   public void setTravelRec(String name, String type, String add) {
           english = name;
           thai = type;
           address = add;
   }
   
   public TravelRec(String name, String type, String add) {
       setTravelRec(name, type,add);
   }
   
    public String getName() {
            return english;
    }

    public String getType() {
            return thai;
    }
    
    public String getAdd() {
        return address;
}
   
}
