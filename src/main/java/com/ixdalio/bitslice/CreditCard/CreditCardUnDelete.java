package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Screen for restoring CreditCard records, built on StaticDataUnDelete. This subclass only
 * supplies the title, the screen name, the business bean names and the component size, and leaves
 * every other hook empty.
 */
public class CreditCardUnDelete extends StaticDataUnDelete {
        
    /** Creates new CreditCardUnDelete */
    public CreditCardUnDelete()  throws java.lang.ClassNotFoundException,
            java.io.IOException,
            ValidationException,
            SQLException{
        // The title and screen-name strings are repeated in all eight constructors. Change them
        // together so every entry point produces the same screen.
        super("Restore CreditCard Details", "CreditCard UnDelete");
    }

    
    /** Creates new CreditCardUnDelete with an existing Connection */
    public CreditCardUnDelete(Connection mycon)  throws java.lang.ClassNotFoundException,
            java.io.IOException,
            ValidationException,
            SQLException{
        super("Restore CreditCard Details", "CreditCard UnDelete", mycon);
    }

    
    /** Creates new CreditCardUnDelete with user logged in */
    public CreditCardUnDelete(String user)
            throws java.lang.ClassNotFoundException,
            java.io.IOException,
            ValidationException,
            SQLException{
        // The user string goes between the title and the screen name here, the order the
        // superclass constructor for a logged-in user expects.
        super("Restore CreditCard Details", user, "CreditCard UnDelete");
    }
    
    /** Creates new CreditCardUnDelete with user logged in and existing Connection */
    public CreditCardUnDelete(String user, Connection mycon)
            throws java.lang.ClassNotFoundException,
            java.io.IOException,
            ValidationException,
            SQLException{
        super("Restore CreditCard Details", user, "CreditCard UnDelete", mycon);
    }

    
    /** Creates new CreditCardUnDelete for the given primary key */
    public CreditCardUnDelete(String[] pmkey)
            throws java.lang.ClassNotFoundException,
            java.io.IOException,
            ValidationException,
            SQLException{
        // The key array is passed to the superclass unchanged; its expected length and order are
        // defined there.
        super("Restore CreditCard Details", pmkey, "CreditCard UnDelete");
    }
    
    /** Creates new CreditCardUnDelete for the given primary key with an existing connection */
    public CreditCardUnDelete(String[] pmkey, Connection mycon)
            throws java.lang.ClassNotFoundException,
            java.io.IOException,
            ValidationException,
            SQLException{
        super("Restore CreditCard Details", pmkey, "CreditCard UnDelete", mycon);
    }
    
    /**
     * Method to open screen for use within the application
     *
     *@param usr - user responsible for opening screen
     *@param pmkey - primary key
     */
    public CreditCardUnDelete(String[] pmkey, String usr)
            throws java.lang.ClassNotFoundException,
            java.io.IOException,
            ValidationException,
            SQLException{
        // The key comes before the user here, matching the superclass constructor that takes both.
        super("Restore CreditCard Details", pmkey, usr, "CreditCard UnDelete");
    }
    
    /**
     * Method to open screen for use within the application with existing connection
     * @param usr - user responsible for opening screen
     * @param pmkey - primary key
     */
    public CreditCardUnDelete(String[] pmkey, String usr, Connection mycon)
            throws java.lang.ClassNotFoundException,
            java.io.IOException,
            ValidationException,
            SQLException{
        super("Restore CreditCard Details", pmkey, usr, "CreditCard UnDelete", mycon);
    }
    
    
    /* METHODS OVERRIDEN AS PER SPECIFICATIONS OF HEIRARCHIAL SUPERCLASS*/
    /**
     * Method to determine the fully packaged name of the business bean object
     * relating to this screen
     */
    protected void initialiseBusinessObjectBeanName() {
        // Both names are plain strings rather than class literals. A rename or package move of
        // CreditCardBean or CreditCard is not caught by the compiler, so these must be updated by
        // hand.
        businessObjectBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardBean";
        businessObjectClassName = "com.ixdalio.bitslice.CreditCard.CreditCard";
    }
    
    /**
     * Method to add any additional inputs (identified after the standard inputs
     * and which need to be ammended to the business object
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
    }
    
    /**
     * Method to include any panels and/or components after the parent panels and
     * components
     */
    protected void addAdditionalInputControls() {
    }
    
    /**
     *Method to set any variables associated with the layout of the GridLayouts
     *such as rows and columns for each grid
     */
    protected void initialiseGridLayoutProperties(){
        
    }
    
    /**
     *Method to set the following properties of the override subcomponents
     *componentWidth
     *componentHeight
     *componentAlignment
     *componentBackColor
     *componentFont
     *componentFontColor
     *componentHorizontalGap
     *componentVerticalGap
     */
    protected void initialiseComponentProperties(){
        /*Default settings supplied to illustrate where setting of parameters can occur
          the parameters need NOT be specified unless there is a specific need to
          change the values*/
        componentWidth = 175;
        // Only width and height are overridden for this screen. The other properties listed above
        // keep the values inherited from the superclass.
        componentHeight = 165;
    }
    
    
    /**
     *Method to implement any methods to be executed during the clearStaticDataPanel
     *methods.  This method is typically used when fields outside the super class
     *object require nulling or clearing.
     */
    protected void clearAdditionalEntryFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the font of any components
     *within the classSpecifiedPanels
     *Components of concern include:
     *JTextFields (including all objects that can be entered into the text field such as)
     *StaticDataCombos, etc...
     *The super entity is responsible for setting the font of the label fields of the components
     *
     */
    protected void setFontForAdditionalEntryFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the back colour of any components
     *within the classSpecifiedPanels
     *Components of concern include:
     *JTextFields (including all objects that can be entered into the text field such as)
     *StaticDataCombos, etc...
     */
    protected void setBackColorForAdditionalEntryFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the fore colour of any components
     *within the classSpecifiedPanels
     *Components of concern include:
     *JTextFields (including all objects that can be entered into the text field such as)
     *StaticDataCombos, etc...
     */
    protected void setForeColorForAdditionalEntryFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the border colour of any components
     *within the classSpecifiedPanels
     *Components of concern include:
     *JTextFields (including all objects that can be entered into the text field such as)
     *StaticDataCombos, etc...
     */
    protected void setBorderColorForAdditionalEntryFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the font of any components
     *within the classSpecifiedPanels
     *Components of concern include:
     *JLabels (prompted information
     *StaticDataCombos, etc...
     *
     */
    protected void setFontForAdditionalLabelFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the back colour of any components
     *within the classSpecifiedPanels
     * * Components of concern include:
     *JLabels (prompted information
     *StaticDataCombos, etc...
     */
    protected void setBackColorForAdditionalLabelFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the fore colour of any components
     *within the classSpecifiedPanels
     * * Components of concern include:
     *JLabels (prompted information
     *StaticDataCombos, etc...
     */
    protected void setForeColorForAdditionalLabelFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the font of any components
     *within the classSpecifiedPanels
     *Components of concern include:
     *JTextFields (including all objects that can be entered into the text field such as)
     *StaticDataCombos, etc...
     */
    protected void setFontForAdditionalDisplayFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the back colour of any components
     *within the classSpecifiedPanels
     *Components of concern include:
     *JTextFields (including all objects that can be entered into the text field such as)
     *StaticDataCombos, etc...
     */
    protected void setBackColorForAdditionalDisplayFields(){
    }
    
    /**
     *Method to be implemented by heirarchial entity to set the fore colour of any components
     *within the classSpecifiedPanels
     *Components of concern include:
     *JTextFields (including all objects that can be entered into the text field such as)
     *StaticDataCombos, etc...
     */
    protected void setForeColorForAdditionalDisplayFields(){
    }
}
