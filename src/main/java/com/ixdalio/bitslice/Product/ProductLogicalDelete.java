package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

/**
 * ProductLogicalDelete component. A Graphical User Interface component for logically
 * deleting an occurrence of Product data. Besides the fields handled by the base class,
 * it displays the category, rate, unit and, when delivery is installed, the packaging
 * of the product.
 */
public class ProductLogicalDelete extends StaticDataLogicalDelete{

  // Initialise the labels and Displays to display non-properties
  private JLabel categoryLabel;
  private JLabel categoryDisplay;
  private JLabel rateLabel;
  private JLabel rateDisplay;
  private JLabel unitLabel;
  private JLabel unitDisplay;
  private JLabel packagingLabel;
  private JLabel packagingDisplay;

  /**
   * If the superclass constructor calls initialiseBusinessObjectBeanName, this initializer still
   * runs after super() returns and writes the default again. It must therefore name the same bean
   * as that method, or the two would disagree.
   */
  String installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";

  /**
   * All constructors pass the same title and component name. They differ only in which of user,
   * primary key and connection reach the base class. The user comes before the name when no key is
   * given, and after the key otherwise.
   */
  public ProductLogicalDelete()
    throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete Product Details", "Product Logical Delete");
  }

  public ProductLogicalDelete(Connection mycon)
    throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete Product Details", "Product Logical Delete", mycon);
  }

  public ProductLogicalDelete(String user)
    throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete Product Details", user, "Product Logical Delete");
  }

  public ProductLogicalDelete(String user, Connection mycon)
    throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete Product Details", user, "Product Logical Delete", mycon);
  }

  public ProductLogicalDelete(String[] pmkey)
    throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete Product Details", pmkey, "Product Logical Delete");
  }

  public ProductLogicalDelete(String[] pmkey, Connection mycon)
    throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete Product Details", pmkey, "Product Logical Delete", mycon);
  }

  public ProductLogicalDelete(String[] pmkey, String usr)
    throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete Product Details", pmkey, usr, "Product Logical Delete");
  }

  public ProductLogicalDelete(String[] pmkey, String usr, Connection mycon)
    throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete Product Details", pmkey, usr, "Product Logical Delete", mycon);
  }

  protected void initialiseBusinessObjectBeanName(){

    // Initialise the name of the businessObject bean to be used.
    this.businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductBean";

    // Assign the 'name' of the business object class
    businessObjectClassName = "com.ixdalio.bitslice.Product.Product";

    // Installation Bean Name
    this.installationBeanName =
    "com.ixdalio.bitslice.StaticDataManager.InstallationBean";

  }

  /**
   * The display labels must already exist from addAdditionalInputControls, or the setText calls
   * throw NullPointerException. myObj must be a Product, or the cast throws ClassCastException.
   */
  protected void setAdditionalInputsOnScreen(StaticData myObj){

      //Cast the input parameter to business object class.
      Product prod = (Product) myObj;

      // Display rest of the data.
      String s = prod.getProductCategory();
      // A null category leaves whatever text the display already held, such as the previous
      // record's, unless clearAdditionalEntryFields ran first.
      if (s != null){  // Then we use it, otherwise we leave it.
        categoryDisplay.setText(s.trim());
      }
      // Double.toString shows 12.5 as "12.5", 3 as "3.0" and 10000000 as "1.0E7".
      rateDisplay.setText(Double.toString(prod.getProductRate()));
      unitDisplay.setText(prod.getRateUnit());
      try{
        Installation inst;
        try{
          // A new Installation bean is created on every call. A missing bean class falls back to a
          // default Installation rather than failing.
          inst =(Installation)Beans.instantiate(this.getClass().
                                       getClassLoader(),
                                       installationBeanName);
         }
          catch(ClassNotFoundException e){
            inst = new Installation();
          }
          // Check for delivery installation
          if(inst.getDeliveryInstalled()){
            // Without delivery installed, the packaging display is not written and keeps its
            // earlier text.
            packagingDisplay.setText(prod.getPackageCode());
          }
      }
      catch(IOException e){
       // By this point category, rate and unit are already set. Only the packaging text is
       // skipped, and the message goes to ComponentErrorMessage.
       new ComponentErrorMessage(e.getMessage());
      }
  }

  /**
   * Each label is added just before its display, so the add order fixes where every pair lands in
   * the grid.
   */
  protected void addAdditionalInputControls(){

    // Initialise and add the labels and displays for the non-property
    // data of the product.
    categoryLabel = new JLabel("Category");
    categoryLabel.setOpaque(true);
    propertiesPanel.add(categoryLabel);
    categoryDisplay = new JLabel();
    categoryDisplay.setOpaque(true);
    propertiesPanel.add(categoryDisplay);


    rateLabel = new JLabel("Rate");
    rateLabel.setOpaque(true);
    propertiesPanel.add(rateLabel);
    rateDisplay = new JLabel();
    rateDisplay.setOpaque(true);
    propertiesPanel.add(rateDisplay);

    unitLabel = new JLabel("Unit");
    unitLabel.setOpaque(true);
    propertiesPanel.add(unitLabel);
    unitDisplay = new JLabel();
    unitDisplay.setOpaque(true);
    propertiesPanel.add(unitDisplay);

    // The packaging pair is always created, even when it is not placed on the panel. The clear,
    // font and colour methods can then reach it without null checks.
    packagingLabel = new JLabel("Packaging");
    packagingLabel.setOpaque(true);
    packagingDisplay = new JLabel();
    packagingDisplay.setOpaque(true);
    // Whether delivery is installed is decided here with its own bean. setAdditionalInputsOnScreen
    // asks again with a new bean, so both must agree for packaging text to appear on screen.
    try{
    Installation inst;
    try{
      inst =(Installation)Beans.instantiate(this.getClass().
                                   getClassLoader(),
                                   installationBeanName);
    }
      catch(ClassNotFoundException e){
        inst = new Installation();
      }
      // Check for delivery installation
      if(inst.getDeliveryInstalled()){
        // Add the packagingLabel and Displays
        propertiesPanel.add(packagingLabel);
        propertiesPanel.add(packagingDisplay);
      }
    }
    catch(IOException e){
      new ComponentErrorMessage(e.getMessage());
    }
  }

  protected void initialiseGridLayoutProperties(){
    // More rows are needed for the additional product data
    this.gridRows = 7;
  }

  protected void initialiseComponentProperties(){

    // Initialise the component height and width with values suited to this component
    componentWidth = 250;
    componentHeight = 225;

  }

  protected void clearAdditionalEntryFields(){
      // Clear the displays added by this class.
      categoryDisplay.setText("");
      rateDisplay.setText("");
      unitDisplay.setText("");
      packagingDisplay.setText("");
  }

  /**
   * This class adds only labels, so these entry-field hooks have nothing to style.
   */
  protected void setFontForAdditionalEntryFields(){
  }

  protected void setBackColorForAdditionalEntryFields(){
  }

  protected void setForeColorForAdditionalEntryFields(){
  }

  protected void setBorderColorForAdditionalEntryFields(){
  }


  protected void setFontForAdditionalLabelFields(){

    // Pass on the Font Property to the non-property labels
    // that have been added by this class
    categoryLabel.setFont(labelFieldFont);
    rateLabel.setFont(labelFieldFont);
    unitLabel.setFont(labelFieldFont);
    packagingLabel.setFont(labelFieldFont);


  }

  protected void setBackColorForAdditionalLabelFields(){

    // Pass on the colour properties to the non-property labels
    // that have been added by this class
    categoryLabel.setBackground(labelFieldBackColor);
    rateLabel.setBackground(labelFieldBackColor);
    unitLabel.setBackground(labelFieldBackColor);
    packagingLabel.setBackground(labelFieldBackColor);

  }

  protected void setForeColorForAdditionalLabelFields(){

    // Pass on the colour properties to the non-property labels
    // that have been added by this class
    categoryLabel.setForeground(labelFieldForeColor);
    rateLabel.setForeground(labelFieldForeColor);
    unitLabel.setForeground(labelFieldForeColor);
    packagingLabel.setForeground(labelFieldForeColor);

  }


  protected void setFontForAdditionalDisplayFields(){
    // Pass on the font to the display fields added by this class

    categoryDisplay.setFont(displayFieldFont);
    rateDisplay.setFont(displayFieldFont);
    unitDisplay.setFont(displayFieldFont);
    packagingDisplay.setFont(displayFieldFont);

  }

  protected void setBackColorForAdditionalDisplayFields(){

    // Pass on the colour to the display fields added by this class

    categoryDisplay.setBackground(displayFieldBackColor);
    rateDisplay.setBackground(displayFieldBackColor);
    unitDisplay.setBackground(displayFieldBackColor);
    packagingDisplay.setBackground(displayFieldBackColor);


  }


  protected void setForeColorForAdditionalDisplayFields(){
  // Pass on the colour to the display fields added by this class

    categoryDisplay.setForeground(displayFieldForeColor);
    rateDisplay.setForeground(displayFieldForeColor);
    unitDisplay.setForeground(displayFieldForeColor);
    packagingDisplay.setForeground(displayFieldForeColor);

  }

  /**
  * Gets current name of the Installation Bean used by this component.
  * @return String containing the current name of the Installation Bean
  * initialised by this component.
  */
  public String getInstallationBeanName() {

    return installationBeanName;

  }

/**
  * Sets the name of the Installation Bean to be used by this
  * component.
  */
  public void setInstallationBeanName(String instalBeanName) {

    // The new name is used the next time a record is displayed. A panel that is already built is
    // not rebuilt.
    installationBeanName = instalBeanName;

  }

}
