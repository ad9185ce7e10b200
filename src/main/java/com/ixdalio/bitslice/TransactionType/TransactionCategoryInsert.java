package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * TransactionCategoryInsert provides the Form for Inserting a new Transaction Category
 */

public class TransactionCategoryInsert extends StaticDataInsert
  {
  private JList<String> drCrChoice;
  private JLabel drCrLabel;
  JScrollPane scrollPane;

public TransactionCategoryInsert() throws ClassNotFoundException, IOException, SQLException
  {
  super("Trans. Catg. Insert", "Trans. Catg. Insert");
  }

public TransactionCategoryInsert(Connection mycon) throws ClassNotFoundException, IOException, SQLException
  {
  super("Trans. Catg. Insert", "Trans. Catg. Insert", mycon);
  }
  
public TransactionCategoryInsert(String user) throws ClassNotFoundException, IOException, SQLException
  {
  super("Trans. Catg. Insert", user, "Trans. Catg. Insert");
  }
  
public TransactionCategoryInsert(String user, Connection mycon) throws ClassNotFoundException, IOException, SQLException
  {
  super("Trans. Catg. Insert", user, "Trans. Catg. Insert", mycon);
  }
  
 /**
  * setAdditionalInputsInObject is an overridden method of StaticDataInsert
  * that sets the Debit/Credit indicator of the business object
  * from the selected list entry
  * @param myObj  StaticData Object which contains all input properties as text strings 
   */
  protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
    {
    try
      {
        
      // The base class is expected to pass the TransactionCategory named in
      // initialiseBusinessObjectBeanName. Any other StaticData type throws ClassCastException
      // here.
      TransactionCategory tranObj = (TransactionCategory)myObj;
        
      // drCrChoice exists only after addAdditionalInputControls has run. This method and the font
      // and colour setters below dereference it.
      String s = drCrChoice.getSelectedValue();

      // With no selection, the indicator on the object is left as it was. Any non-empty value
      // other than "Credit" maps to "D", so the two list entries give exactly "C" or "D".
      if (s != null && s.trim().length() > 0)
              {
              if (s.equals("Credit"))
                  tranObj.setDrCrIndicator("C"); 
              else
                  tranObj.setDrCrIndicator("D");
              }
      }
    catch (ValidationException e)
      {
      throw e;
      }
  }

  /**
   * initialiseBusinessObjectBeanName is an overridden method of StaticDataInsert used
   * to specify which business objects are associated with this task.
   */
  protected void initialiseBusinessObjectBeanName ()
    {   
    // These are fully qualified names, so they must be updated if these classes move package.
    businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionCategoryBean";
    businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionCategory";
    }
	
  /**
   * initialiseGridLayoutProperties is an overridden method of StaticDataInsert used
   * to specify how components should be arranged within the grid
   */
  protected void initialiseGridLayoutProperties()
    {
    gridRows = 4;
    }

  /**
   * initialiseComponentProperties is an overridden method of StaticDataInsert used
   * to specify properties of components on this form such as width & height.
   */
  protected void initialiseComponentProperties()
    {
    componentWidth = 200;
    componentHeight = 175;
    }

  /****-------- Setup Additional Insert Fields ---------*/
  
  protected void addAdditionalInputControls()
      {
      // setAdditionalInputsInObject compares against the literal text "Credit", so renaming an
      // entry here changes which indicator gets stored.
      String[] data = { "Debit", "Credit"};

      drCrChoice = new JList<String>( data );
      
      drCrLabel = new JLabel("Debit/Credit");
      drCrLabel.setOpaque(true);
      propertiesPanel.add(drCrLabel);

      // A fixed cell height spares the list from measuring each entry to size its rows.
      drCrChoice.setFixedCellHeight(19);
      scrollPane = new JScrollPane(drCrChoice); 
      propertiesPanel.add(scrollPane);
      }

  protected void clearAdditionalEntryFields()
      {
      }
  
  protected void setFontForAdditionalEntryFields()
      {
      drCrChoice.setFont(entryFieldFont);
      }

  /**
   * setBackColorForAdditionalEntryFields sets the background colour for any additional
   * entry fields not included in the basic parent class
   */
  protected void setBackColorForAdditionalEntryFields()
    {	
      drCrChoice.setBackground(entryFieldBackColor);
    }
  
  protected void setForeColorForAdditionalEntryFields()
      {
      drCrChoice.setForeground(entryFieldForeColor);
      }
	
  protected void setFontForAdditionalLabelFields()
      {
      drCrLabel.setFont(labelFieldFont);
      }

  protected void setBackColorForAdditionalLabelFields()
      {
      drCrLabel.setBackground(labelFieldBackColor);
      }
  
  protected void setForeColorForAdditionalLabelFields()
      {
      drCrLabel.setForeground(labelFieldForeColor);
      }

  protected void setBorderColorForAdditionalEntryFields()
    {
    // not used
    }

  protected void setFontForAdditionalDisplayFields() { }
    
  protected void setBackColorForAdditionalDisplayFields() { }

  protected void setForeColorForAdditionalDisplayFields() { }  

   }
