/*
 * A Swing card for viewing or editing a contact: a name field, an embedded address card and a cell
 * phone field, each on its own panel. Every constructor first runs constructObject to build and
 * style the components. Some constructors then load a Contact, and all apply the display-only
 * mode. setContact copies a Contact into the fields. getContact builds a fresh Contact bean from
 * the fields plus the address card's Address. The address card class is chosen by bean name and
 * falls back to a plain AddressCard. constructObject must come first because every later call
 * dereferences the fields it creates.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

public class ContactCard extends StaticDataCard { 


    private JPanel namePanel;
    private JLabel nameLabel;
    private JTextField nameValue;
    private JPanel addressPanel;
    /**
     * Can be replaced at any time by setAddressCardBeanName, so holding a reference to it may
     * leave a caller with a card no longer on screen.
     */
    public AddressCard addressCard1;
    private JPanel cellPhonePanel;
    private JLabel cellNoLabel;
    private JTextField cellNoValue;
    /**
     * Stays false unless a constructor with isDisplay or a call to setDisplayOnly changes it;
     * refresh(Contact) reapplies its current value.
     */
    private boolean displayOnly = false;
    /**
     * If this name is null, blank or not found on the class path, a plain AddressCard is used
     * instead.
     */
    private String addressCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactAddressCard"; //NOI18N
    /**
     * getContact instantiates this bean name for each call.
     */
    private String contactBeanName = "com.ixdalio.bitslice.StaticDataManager.Contact";
    /**
     * Pushed to the address card when it is created and on each setInternationalAddress call.
     */
    private boolean internationalAddress=false;

  public ContactCard () throws ClassNotFoundException, IOException, ValidationException, SQLException { 
        super (322,255);
     try {   
        // setDisplayOnly must follow constructObject because it calls methods on nameValue,
        // cellNoValue and addressCard1.
        constructObject ();
        setDisplayOnly (displayOnly);
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }
  public ContactCard (Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException { 
      // The connection goes to the superclass constructor; initAddressCardPanel later reads myCon
      // when it builds the address card.
      super (322,255,dbcon);
    try {   
         constructObject ();
        setDisplayOnly (displayOnly);
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }
  
  public ContactCard (Contact myContact) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super (322,255);
        try {
         constructObject ();
         // Loads the contact only after the components exist, then applies the default editable
         // mode.
         setContact (myContact);
         setDisplayOnly (displayOnly);
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }

  public ContactCard (Contact myContact,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super (322,255,dbcon);
        try {
        constructObject ();
        setContact (myContact);
        setDisplayOnly (displayOnly);
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }
  
  public ContactCard (Contact myContact,boolean isDisplay) throws ClassNotFoundException, IOException, ValidationException, SQLException {
         super (322,255);
       try {
         constructObject ();
        setContact (myContact);
        // isDisplay true makes the name, cell phone and address fields read-only.
        setDisplayOnly (isDisplay);
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }
  public ContactCard (Contact myContact,boolean isDisplay,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
         super (322,255,dbcon);
       try {
         constructObject ();
        setContact (myContact);
        setDisplayOnly (isDisplay);
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }
  
  public void refresh () {
   // Only empties the fields; no contact is reloaded.
   clear (); 
  }
  /**
   * Reloads the fields from myContact and reapplies the current displayOnly value, in case a new
   * address card was swapped in.
   */
  public void refresh (Contact myContact) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    try {
         setContact (myContact);
         setDisplayOnly (displayOnly);
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }
 
  


  /**
   * The order matters. initComponents creates the three panels that the next three init methods
   * add into. initGaps inserts struts at positions that assume each panel already holds a label
   * and a field. setSizes reads addressCard1 and the panels' preferred sizes. The styling calls
   * come last, once every component exists.
   */
  private void constructObject () throws ClassNotFoundException, IOException, ValidationException, SQLException {
      try {
         initComponents ();
        initNamePanel ();
        initAddressCardPanel ();
        initCellPhonePanel ();
        initGaps ();
        setSizes (); 
        setFontForAllLabelFields ();
        setFontForAllEntryFields ();
        setFontForAllDisplayFields ();
        setBackColorForAllDisplayFields ();
        setForeColorForAllDisplayFields ();
        setBackColorForAllEntryFields ();
        setForeColorForAllEntryFields ();
        setBackColorForAllLabelFields ();
        setForeColorForAllLabelFields () ;
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }
  
 
 
  private void initNamePanel () {
        nameLabel = new javax.swing.JLabel ();
        nameValue = new javax.swing.JTextField ();
        nameLabel.setText("Name:"); 
        namePanel.add (nameLabel);
        // The entry field gets a line border in the card's entry-field border colour instead of
        // the default text field border.
        nameValue.setBorder (new LineBorder (getEntryFieldBorderColor ()));
        namePanel.add (nameValue);

  } 
   
  private void initCellPhonePanel () {
        cellNoLabel = new javax.swing.JLabel ();
        cellNoValue = new javax.swing.JTextField ();
           cellNoLabel.setText("CellPhone:"); //NOI18N
        cellPhonePanel.add (cellNoLabel);
        cellNoValue.setBorder (new LineBorder (getEntryFieldBorderColor ()));
        cellPhonePanel.add (cellNoValue);
      }
  
   /**
    * With a null or blank bean name, or a class that cannot be found, a plain AddressCard is built
    * on myCon. Otherwise the named bean is created through Beans.instantiate. Whichever card
    * results gets the same settings before it is placed in addressPanel.
    */
   private void initAddressCardPanel () throws  ClassNotFoundException, IOException, ValidationException, SQLException{  
     String s; 
     try {
     if (addressCardBeanName == null) {
         addressCard1 = new AddressCard (myCon);
     } else {
         s = addressCardBeanName.trim();
        if (s.length() == 0) { 
         addressCard1 = new AddressCard (myCon);
        } else {
            try {
               addressCard1 = (AddressCard)java.beans.Beans.instantiate(getClass().getClassLoader(),addressCardBeanName);
               if (addressCard1.isDbConnectionRequired() == false) { 
                addressCard1.setConnection(myCon);
                addressCard1.refresh (); 
               }
            } catch (ClassNotFoundException e) {
               addressCard1 = new AddressCard (myCon);
            }
        }  
       } 
      
    // The embedded card keeps its own values when cleared by its own logic and draws no border of
    // its own, since it sits inside this card.
    addressCard1.setClearRequired (false);
    addressCard1.setComponentBorderRequired (false);
    addressCard1.setDisplayOnly (displayOnly);
    addressCard1.setInternationalAddress (internationalAddress);
    // addressPanel uses BorderLayout, so adding with no constraint puts the card in the centre,
    // filling the panel.
    addressPanel.add (addressCard1);
    } catch (ClassNotFoundException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (ValidationException e) {
      throw e;
    } catch (SQLException e) {
      throw e;
    } 
  }
  /**
   * The name and cell phone panels lay out left to right and take the card background; the address
   * panel uses BorderLayout so its single child fills it. The three panels are added in the order
   * name, address, cell phone.
   */
  private void initComponents () {

        namePanel = new javax.swing.JPanel ();
        addressPanel = new javax.swing.JPanel ();
        cellPhonePanel = new javax.swing.JPanel (); 

        setToolTipText ("Contact Card");

        namePanel.setLayout (new BoxLayout (namePanel, BoxLayout.X_AXIS));
        namePanel.setBackground (cardBackColor);
        add (namePanel);
        addressPanel.setLayout (new BorderLayout ());
        add (addressPanel);

        cellPhonePanel.setLayout (new BoxLayout (cellPhonePanel, BoxLayout.X_AXIS));
        cellPhonePanel.setBackground (cardBackColor);
        add (cellPhonePanel);
  }
  protected void setInitialValues () { 
        // Sets the inherited clearRequired flag to true.
        clearRequired = true; 
  }  
  protected Object[] getEntryFieldsHighlightList (){
     return null; 
 } 
  /**
   * Only the name and cell phone fields are listed; the address card's fields are not part of this
   * card's lists.
   */
  protected Object[] getEntryFieldsList () {
      Object[] myEntryFields = new Object[2];
      myEntryFields [0] = nameValue;
      myEntryFields [1] = cellNoValue;
      return myEntryFields; 
} 
  
protected Object[] getDisplayFieldsList () {
      return null; 
} 
/**
 * Holds the labels matching the entry fields, in the same name, cell phone order.
 */
protected Object[] getLabelFieldsList () {
      Object[] myDisplayFields = new Object[2];
      myDisplayFields [0] = nameLabel;
      myDisplayFields [1] = cellNoLabel;
      return myDisplayFields; 
} 

protected Object[] getDisplayFieldsHighlightList (){
return null; 
} 
    protected Object[] getLabelFieldsHighlightList () {
return null; 
}  
  /**
   Call when you need to recalculate all component areas after a resize.
   **/
protected void resizeAllAreas (){
// Only the address card is resized; the name and cell phone panels keep their preferred sizes.
setSizes();
}
/**
   Sizes the address card to the card's width and to the height left over by the name and cell phone panels.
   **/
private void setSizes () {
try {
addressCard1.setComponentWidth(getComponentWidth());
Dimension d=  namePanel.getPreferredSize();
Dimension d2= cellPhonePanel.getPreferredSize();
// The address card gets whatever height the other two panels leave, minus 20. For example, if
// getComponentHeight() is 255 and each panel prefers 20, the address card gets 255 - 20 - 20 - 20
// = 195. A ValidationException from either setter is ignored, so sizing never stops construction.
addressCard1.setComponentHeight(getComponentHeight() - d.height - d2.height - 20);
} catch (ValidationException e) {};
}
  /**
  Create gaps around the components and in between them.
   **/
  

private void initGaps () {
       // Each panel starts as [label, field]. Inserting at 0, then 2, then 4 gives [5px, label,
       // 3px, field] and then appends 3px at the end, so the order of these calls must not change.
       namePanel.add (Box.createHorizontalStrut (5),0);
       namePanel.add (Box.createHorizontalStrut (3),2);
       namePanel.add (Box.createHorizontalStrut (3),4); 
       cellPhonePanel.add (Box.createHorizontalStrut (5),0);
       cellPhonePanel.add (Box.createHorizontalStrut (3),2);
       cellPhonePanel.add (Box.createHorizontalStrut (3),4); 
       // These vertical struts are placed by position in the card's own child list, so they depend
       // on the order in which initComponents added the three panels.
       add (Box.createVerticalStrut (5),1);
       add (Box.createVerticalStrut (15),5); 
    
}

/**
   Returns a boolean value that when set to true, dispalys the card in a readonly mode.
   @see #setDisplayOnly
    **/
public boolean isDisplayOnly () { 
  return displayOnly ;
  }
/**
   Sets the card to be displayed in readonly mode.
   @param  disponly Specify true for readonly mode.
   @see #isDisplayOnly
   **/
public void setDisplayOnly (boolean disponly) {
  // The mode goes to both local fields and to the embedded address card, so all three follow one
  // flag.
  displayOnly = disponly;
  nameValue.setEditable(!displayOnly); 
  cellNoValue.setEditable(!displayOnly); 
  addressCard1.setDisplayOnly (displayOnly);
  }  
public boolean isInternationalAddress () {
    return internationalAddress;
  } 
 public void setInternationalAddress (boolean international) {
  internationalAddress=international;
  // Forwarded at once so the embedded card follows the new setting; the value also persists for
  // any card created later.
  addressCard1.setInternationalAddress (international);
  }
 public String getAddressCardBeanName ()  {
    return addressCardBeanName;
  }
   /**
    * A null or blank name only clears the stored name; the card already shown stays. Otherwise a
    * new card is instantiated and set up exactly as in initAddressCardPanel, then swapped into
    * addressPanel. If the class cannot be found, the name becomes null and the old card stays.
    */
   public void setAddressCardBeanName (String addressBean) throws  ClassNotFoundException, IOException {
  if (addressBean == null ) { addressCardBeanName = null;      
  } else {
     String s=addressBean.trim();
     if (s.length() == 0) {
         addressCardBeanName= null;
      } else {
         try {
                addressCard1 = (AddressCard)java.beans.Beans.instantiate(getClass().getClassLoader(),addressBean);
                if (addressCard1.isDbConnectionRequired() == false) {
                addressCard1.setConnection(myCon);
                addressCard1.refresh ();
                }
                addressCard1.setClearRequired (false);
                addressCard1.setComponentBorderRequired (false);
                addressCard1.setDisplayOnly (displayOnly);
                addressCard1.setInternationalAddress (internationalAddress);
                addressCardBeanName= addressBean;
            
        // The panel is hidden while its only child is removed and replaced, then repainted and
        // shown with the new card.
        addressPanel.setVisible(false);
        addressPanel.removeAll();
        addressPanel.add(addressCard1,"Center"); 
        addressPanel.repaint();
        addressPanel.setVisible(true);
            } catch (ClassNotFoundException e) { 
                addressCardBeanName= null;
            } catch (IOException e) {throw e;}
  }
  }
 }
 public void setContact (Contact cont) throws  ValidationException, IOException, ClassNotFoundException, SQLException{
  try {
  // cont must not be null. The name and cell number go to the local fields, and the whole Contact
  // is passed to the address card's setAddress.
  nameValue.setText (cont.getContactName());
  cellNoValue.setText (cont.getCellPhoneNo());
  addressCard1.setAddress( cont);
  } catch (ValidationException e) {
      throw e;
  } catch (IOException e) {
      throw e;
  } catch (ClassNotFoundException e) {
      throw e;
  }catch (SQLException e) {
      throw e;
  }
 }
  /**
   * Each call builds a new Contact rather than returning one that was passed in. If
   * contactBeanName cannot be loaded, it falls back to new Contact(myCon). The name and cell
   * number come from this card's fields and every address value comes from
   * addressCard1.getAddress().
   */
  public Contact getContact () throws  ClassNotFoundException, IOException, ValidationException{
  Contact myCont;
  try {
      try {
      myCont = (Contact)java.beans.Beans.instantiate(getClass().getClassLoader(),contactBeanName);
      if (myCont.isDbConnectionRequired() == false) {
                myCont.setConnection(myCon); 
      } 
      
      
    
   } catch (ClassNotFoundException e) {myCont= new Contact(myCon); }
   Address adr= addressCard1.getAddress();
   myCont.setContactName (nameValue.getText());
   myCont.setCellPhoneNo (cellNoValue.getText());
   myCont.setStreetAddress (adr.getStreetAddress());
   myCont.setInternationalAddress (adr.getInternationalAddress());
   myCont.setCountryCode (adr.getCountryCode());
   myCont.setCountryName (adr.getCountryName());
   myCont.setEmail (adr.getEmail());
   myCont.setExtension (adr.getExtension());
   myCont.setFax (adr.getFax());
   myCont.setPin (adr.getPin());
   myCont.setTelephone (adr.getTelephone());
   myCont.setWeburl (adr.getWeburl());
   // Null state and city codes are skipped, so the new Contact keeps whatever codes it started
   // with. The state and city names below are copied even when null.
   if( adr.getStateCode() != null) {
       myCont.setStateCode (adr.getStateCode());
   }
   if( adr.getCityCode() != null) {
       myCont.setCityCode (adr.getCityCode());
  }
   myCont.setCityName (adr.getCityName());
   myCont.setStateName (adr.getStateName());
  return myCont;
 } catch (IOException e) {
      throw e;
  } catch (ValidationException e) {
      throw e;
  }
 }
 /**
  * Empties both local fields and delegates to the address card so all three parts clear together.
  */
 public void clear () {
nameValue.setText ("");
  cellNoValue.setText ("");
  addressCard1.clear ();
  }
 public void setCardBackColor (Color clr) {
super.setCardBackColor (clr);
// The name and cell phone panels had their backgrounds set separately in initComponents, so they
// must be updated here as well before repainting.
namePanel.setBackground (clr);cellPhonePanel.setBackground (clr);repaint();
  }
   public String getContactBeanName () {
       return contactBeanName;
  }
    /**
     * Only stores the name; nothing is checked until the next getContact, which falls back to
     * Contact if the class is not found.
     */
    public void setContactBeanName (String myContBean) {
    contactBeanName=myContBean;
  }
 
}
