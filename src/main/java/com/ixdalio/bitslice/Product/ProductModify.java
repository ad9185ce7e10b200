/*
 * Provides the product edit form by filling in the product-specific parts of a generic static-data
 * editor: a category list, rate and unit text fields, and a packaging list that appears only when
 * an Installation bean reports delivery as installed. addAdditionalInputControls builds these
 * controls on propertiesPanel. setAdditionalInputsOnScreen copies a Product's values into them,
 * and setAdditionalInputsInObject reads them back into the Product, rejecting a non-numeric rate.
 * The choice lists and the Installation object are loaded as JavaBeans by class name, with a
 * directly built default used when the bean class is missing. Public setters can replace a choice
 * list on the live panel while keeping its grid position.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.Delivery.PackagingChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Component;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

public class ProductModify extends StaticDataModify
{
  private JLabel categoryLabel;
  /**
   * Holds the category list added to the form; it is replaced in place when
   * setCategorySelectionBeanName is given a new bean name.
   */
  protected ProductCategoryChoiceList categoryChoice;
  private JLabel rateLabel;
  private JTextField rateInput;
  private JLabel unitLabel;
  private JTextField unitInput;
  private JLabel packagingLabel;
  /**
   * Stays null unless delivery is installed when the controls are built, so every use is guarded
   * by the same delivery check.
   */
  protected PackagingChoiceList packageChoice;
  /**
   * These class names are set in initialiseBusinessObjectBeanName and passed to Beans.instantiate
   * whenever a list or the Installation object is created.
   */
  protected String categorySelectionBeanName,
                   packagingSelectionBeanName,
                   installationBeanName;

  /**
   * Each constructor forwards fixed strings plus any given user, key array or connection to the
   * matching base constructor; the variants differ only in which of these they supply.
   */
  public ProductModify() throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify Product Details", "Product Modify ");
  }

  public ProductModify(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify Product Details", "Product Modify ", mycon);
  }
  
  public ProductModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify Product Details", user, "Product Modify");
  }
  
  public ProductModify(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify Product Details", user, "Product Modify", mycon);
  }
  
  public ProductModify(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify Product Details", pmkey, "Product Modify");
  }

  public ProductModify(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify Product Details", pmkey, "Product Modify", mycon);
  }
  
  public ProductModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify Product Details", pmkey, usr, "Product Modify");
  }
  
  public ProductModify(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Modify Product Details", pmkey, usr, "Product Modify", mycon);
  }

protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
{
  Product prod=(Product)myObj;
  // The category is stored as the selected list id, not its displayed text.
  prod.setProductCategory(categoryChoice.getSelectedId());
  try
  {
    // For example, "12.5" becomes 12.5, while "abc" or an empty field throws NumberFormatException
    // and is turned into a ValidationException below.
    prod.setProductRate(Double.parseDouble(rateInput.getText()));
  }
  catch(NumberFormatException e)
  {
    // The message holds the raw text and the parse error, e.g. "Invalid Product Rate: abc"
    // followed by the exception's own text.
    throw(new ValidationException(new StringBuffer("Invalid Product Rate: ").append(rateInput.getText()).append(" ").append(e).toString()));
  }
  // The unit is stored exactly as typed, including an empty string.
  prod.setRateUnit(unitInput.getText());
  try
  {
    Installation ins;
    try
    { 
      // A missing bean class is not an error: a default Installation is built instead, and only an
      // IOException from loading ends the save.
      ins=(Installation)Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
    }
    catch(ClassNotFoundException e)
    {
      ins=new Installation();
    }
    // packaging only applies when the delivery module is installed
    if(ins.getDeliveryInstalled())
      prod.setPackageCode(packageChoice.getSelectedId());
  }
  catch(IOException e)
  {
    throw(new ValidationException(new StringBuffer("Unable to find the Installation bean: ").append(e).toString()));
  }
}

protected void initialiseBusinessObjectBeanName()
// the Product bean is called com.ixdalio.bitslice.Product.ProductBean
  {
    this.businessObjectBeanName="com.ixdalio.bitslice.Product.ProductBean";
    this.businessObjectClassName="com.ixdalio.bitslice.Product.Product";
    this.categorySelectionBeanName="com.ixdalio.bitslice.Product.ProductCategoryChoiceListBean";
    this.packagingSelectionBeanName="com.ixdalio.bitslice.Delivery.PackagingChoiceListBean";
    this.installationBeanName="com.ixdalio.bitslice.StaticDataManager.InstallationBean";
  }

protected void initialiseGridLayoutProperties()
{
  // Seven rows fit four label/control pairs, with packaging taking the last row only when delivery
  // is installed.
  gridRows=7;
}

protected void initialiseComponentProperties()
{
  componentWidth=250;
  componentHeight=225;
}

protected void addAdditionalInputControls()
{
  categoryLabel=new JLabel("Category");
  // Opaque labels are needed so that the background colour set later is actually painted.
  categoryLabel.setOpaque(true);
  propertiesPanel.add(categoryLabel);
  try
  {
    try
    { 
      // The list is loaded by bean name; a prebuilt bean that needs no connection setup is given
      // the editor's connection and refreshed here.
      categoryChoice=(ProductCategoryChoiceList)Beans.instantiate(this.getClass().getClassLoader(), categorySelectionBeanName.trim());
      if(!categoryChoice.isDbConnectionRequired())
      {
        categoryChoice.setConnection(myCon);
        categoryChoice.refresh();
      }
    }
    catch(ClassNotFoundException e)
    { 
      // The fallback list is built directly from the connection, with no border, a width of 120
      // and no extra refresh.
      categoryChoice=new ProductCategoryChoiceList(myCon);
      categoryChoice.setComponentBorderRequired(false);
      categoryChoice.setComponentWidth(120); 
      categoryChoice.setRefreshRequired(false);
    }
    propertiesPanel.add(categoryChoice);
  }
  catch(ClassNotFoundException e)
  {
    // Any failure only shows a message, and the form goes on without a category list.
    new ComponentErrorMessage(e.getMessage());
  }
  catch(SQLException e)
  {
    new ComponentErrorMessage(e.getMessage());    
  }
  catch(ValidationException e)
  {
    new ComponentErrorMessage(e.getMessage());    
  }
  catch(IOException e)
  {
    new ComponentErrorMessage(e.getMessage());
  }
  rateLabel=new JLabel("Rate");
  rateLabel.setOpaque(true);
  propertiesPanel.add(rateLabel);
  rateInput=new JTextField();  
  rateInput.setToolTipText("Enter the Product rate");
  propertiesPanel.add(rateInput);
  unitLabel=new JLabel("Unit");
  unitLabel.setOpaque(true);
  propertiesPanel.add(unitLabel);
  unitInput=new JTextField();  
  unitInput.setToolTipText("Specify the unit on which selling price is applicable; e.g. if unit is piece and rate is 20, this means that the price is 20 per piece");
  propertiesPanel.add(unitInput);  
  // The packaging label is always created, even when it is not added, so the label styling methods
  // below can style it in every case.
  packagingLabel=new JLabel("Packaging");
  packagingLabel.setOpaque(true);
  try
  { 
    Installation ins;
    try
    { 
      // The same lookup with the same fallback as in setAdditionalInputsInObject, so the two
      // methods agree on whether delivery is installed.
      ins=(Installation)Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
    }
    catch(ClassNotFoundException e)
    {
      ins=new Installation();
    }
    // the packaging list is only shown when the delivery module is installed
    if(ins.getDeliveryInstalled())
    {
      propertiesPanel.add(packagingLabel);
      try
      { 
        // Built the same way as the category list: bean first, then a direct PackagingChoiceList
        // on ClassNotFoundException.
        packageChoice=(PackagingChoiceList)Beans.instantiate(this.getClass().getClassLoader(), packagingSelectionBeanName);
        if(!packageChoice.isDbConnectionRequired())
        {
          packageChoice.setConnection(myCon);
          packageChoice.refresh();
        }
      }
      catch(ClassNotFoundException e)
      { 
        packageChoice=new PackagingChoiceList(myCon);
        packageChoice.setComponentBorderRequired(false);
        packageChoice.setComponentWidth(120); 
        packageChoice.setRefreshRequired(false);
      }
      propertiesPanel.add(packageChoice);
    }
  }
 catch(ClassNotFoundException e)
  {
    new ComponentErrorMessage(e.getMessage());
  }
  catch(IOException e)
  {
    new ComponentErrorMessage(e.getMessage());
  }
  catch(ValidationException e)
  {
    new ComponentErrorMessage(e.getMessage());
  }
  catch(SQLException e)
  {
    new ComponentErrorMessage(e.getMessage());
  }
}

protected void clearAdditionalEntryFields()
{
 // Only the two text fields are reset; the category and packaging lists keep their current
 // selection.
 rateInput.setText("");
 unitInput.setText("");
}

protected void setFontForAdditionalEntryFields()
{
  rateInput.setFont(entryFieldFont);
  unitInput.setFont(entryFieldFont);
}

protected void setBackColorForAdditionalEntryFields()
{
  rateInput.setBackground(entryFieldBackColor);
  unitInput.setBackground(entryFieldBackColor);
}

protected void setForeColorForAdditionalEntryFields()
{
  rateInput.setForeground(entryFieldForeColor);
  unitInput.setForeground(entryFieldForeColor);
}
  
protected void setBorderColorForAdditionalEntryFields()
{
  rateInput.setBorder(new LineBorder(entryFieldBorderColor));
  unitInput.setBorder(new LineBorder(entryFieldBorderColor));
}
  
protected void setFontForAdditionalLabelFields()
{  
  rateLabel.setFont(labelFieldFont);
  unitLabel.setFont(labelFieldFont);
  categoryLabel.setFont(labelFieldFont);
  packagingLabel.setFont(labelFieldFont);
}
  
protected void setBackColorForAdditionalLabelFields()
{
  rateLabel.setBackground(labelFieldBackColor);
  unitLabel.setBackground(labelFieldBackColor);
  categoryLabel.setBackground(labelFieldBackColor);
  packagingLabel.setBackground(labelFieldBackColor);
}

protected void setForeColorForAdditionalLabelFields()
{
  rateLabel.setForeground(labelFieldForeColor);
  unitLabel.setForeground(labelFieldForeColor);
  categoryLabel.setForeground(labelFieldForeColor);
  packagingLabel.setForeground(labelFieldForeColor);
}

protected void setFontForAdditionalDisplayFields()
{}

protected void setBackColorForAdditionalDisplayFields()
{}

protected void setForeColorForAdditionalDisplayFields()
{}

/**
 * Changing this name affects only the next Installation lookup; controls already built are not
 * rebuilt.
 */
public String getInstallationBeanName()
{
  return installationBeanName;
}

public void setInstallationBeanName(String instalBeanName)
{
  installationBeanName=instalBeanName;
}

public String getCategorySelectionBeanName()
{
  return categorySelectionBeanName;
}

public void setCategorySelectionBeanName(String csBean)  throws ClassNotFoundException, IOException, ValidationException, SQLException
{
  // A null or blank name, e.g. "  ", only clears the stored name and leaves the current list on
  // the panel.
  if(csBean==null)
  {
    categorySelectionBeanName=null;
  }
  else
  {
    String s=csBean.trim();
    if(s.length()==0)
      categorySelectionBeanName=null;
    else
    {
      try
      {
        // The new list is built before anything is removed, so a failed load leaves the panel
        // unchanged and is rethrown to the caller.
        categoryChoice=(ProductCategoryChoiceList)Beans.instantiate(this.getClass().getClassLoader(), csBean.trim());
        if(!categoryChoice.isDbConnectionRequired())
        {
          categoryChoice.setConnection(myCon);
          categoryChoice.refresh();
        }
        // swap the new list into the slot of the existing category list
        Component[] c=propertiesPanel.getComponents();
        // The panel is hidden while a child is swapped so the half-changed layout is not shown,
        // then repainted and shown again.
        propertiesPanel.setVisible(false);
        for(int i=0; i<c.length; i++)
        {
          if(c[i] instanceof ProductCategoryChoiceList)
          {
            // Removing and re-adding at the same index keeps the new list in the grid slot of the
            // old one. If no category list is found, nothing on the panel changes.
            propertiesPanel.remove(i);
            propertiesPanel.add(categoryChoice, i);
            break;
          }
        }
        repaint();
        propertiesPanel.setVisible(true);
        // The name is stored only after a successful load, and it is kept untrimmed even though
        // the trimmed value was used to load.
        categorySelectionBeanName=csBean;
      }
      catch(ClassNotFoundException e)
      {
        throw(e);
      }
      catch(IOException e)
      {
        throw(e);
      }
    }
  }
}

public String getPackagingSelectionBeanName()
{
  return packagingSelectionBeanName;
}

public void setPackagingSelectionBeanName(String psBean)  throws ClassNotFoundException, IOException, ValidationException, SQLException
{
  if(psBean==null)
  {
    packagingSelectionBeanName=null;
  }
  else
  {
    String s=psBean.trim();
    if(s.length()==0)
      packagingSelectionBeanName=null;
    else
    {
      try
      {
        // Unlike the category setter, the name is passed to Beans.instantiate untrimmed.
        packageChoice=(PackagingChoiceList)Beans.instantiate(this.getClass().getClassLoader(), psBean);
        if(!packageChoice.isDbConnectionRequired())
        {
          packageChoice.setConnection(myCon);
          packageChoice.refresh();
        }
        // swap the new list into the slot of the existing packaging list
        Component[] c=propertiesPanel.getComponents();
        propertiesPanel.setVisible(false);
        for(int i=0; i<c.length; i++)
        {
          // Only the first PackagingChoiceList on the panel is swapped; if delivery was not
          // installed there is none, so packageChoice changes but nothing is added to the panel.
          if(c[i] instanceof PackagingChoiceList)
          {
            propertiesPanel.remove(i);
            propertiesPanel.add(packageChoice, i);
            break;
          }
        }
        repaint();
        propertiesPanel.setVisible(true);
        // As with the category setter, the name is recorded only after the new list loads.
        packagingSelectionBeanName=psBean;
      }
      catch(ClassNotFoundException e)
      {
        throw(e);
      }
      catch(IOException e)
      {
        throw(e);
      }
    }
  }
}

protected void setAdditionalInputsOnScreen(StaticData myObj)
{
  Product prod=(Product)myObj;
  String s1=prod.getProductCategory();
  try
  {
    // A blank or missing category leaves the list's current selection untouched instead of trying
    // to select an empty id.
    if(s1!=null&&s1.trim().length()>0)
      categoryChoice.setDefaultSelectionIdentifier(s1.trim());
  }
  catch(ClassNotFoundException e1)
  {
    new ComponentErrorMessage(new StringBuffer("Contact card class not found ").append(e1).toString());
  }
  catch(IOException e1)
  {
    new ComponentErrorMessage(new StringBuffer("IO error in instantiating contact card ").append(e1).toString());
  }
  catch(SQLException e1)
  {
    new ComponentErrorMessage(new StringBuffer("SQL error in instantiating contact card ").append(e1).toString());
  }
  catch(ValidationException e1)
  {
    new ComponentErrorMessage(new StringBuffer("Validation error in instantiating contact card ").append(e1).toString());
  }
  // Double.toString shows whole values with a decimal part, e.g. a rate of 20 appears as "20.0".
  rateInput.setText(Double.toString(prod.getProductRate()));
  unitInput.setText(prod.getRateUnit());
  try
  {
    Installation ins;
    try
    { 
      ins=(Installation)Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
    }
    catch(ClassNotFoundException e)
    {
      ins=new Installation();
    }
    // The packaging code is applied only when delivery is installed, since otherwise packageChoice
    // was never created.
    if(ins.getDeliveryInstalled())
    {
      String s2=prod.getPackageCode();
      // Codes are trimmed before being selected, so " P1 " selects the entry with id "P1".
      if(s2!=null&&s2.trim().length()>0)
        packageChoice.setDefaultSelectionIdentifier(s2.trim());
    }
  }
  catch(ClassNotFoundException e1)
  {
    new ComponentErrorMessage(new StringBuffer("Contact card class not found ").append(e1).toString());
  }
  catch(IOException e1)
  {
    new ComponentErrorMessage(new StringBuffer("IO error in instantiating contact card ").append(e1).toString());
  }
  catch(SQLException e1)
  {
    new ComponentErrorMessage(new StringBuffer("SQL error in instantiating contact card ").append(e1).toString());
  }
  catch(ValidationException e1)
  {
    new ComponentErrorMessage(new StringBuffer("Validation error in instantiating contact card ").append(e1).toString());
  }
}

}
