/*
 * Customises a restore screen for slab-based discount records on top of the shared undelete
 * screen. The constructors pass a fixed title and screen name to the parent, along with any user,
 * primary key and connection they receive. The hook methods name the bean and business classes and
 * rework the properties panel. The id label becomes the upper amount, and the name pair gives way
 * to a discount label and display, which are filled from the restored record or cleared. The
 * discount label and display are null until addAdditionalInputControls creates them, so every hook
 * that touches them depends on that call having run first.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

public class SlabBasedDiscountsUnDelete extends StaticDataUnDelete {
    private JLabel amountLabel, discountLabel, discountDisplay;

    /**
     * Each overload passes the same title and screen name, and the screen name always comes after
     * any user or key but before the connection.
     */
    public SlabBasedDiscountsUnDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Slab Details", "SlabBasedDiscounts UnDelete");
    }

    public SlabBasedDiscountsUnDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Slab Details", "SlabBasedDiscounts UnDelete", mycon);
    }

    public SlabBasedDiscountsUnDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Slab Details", user, "SlabBasedDiscounts UnDelete");
    }

    public SlabBasedDiscountsUnDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Slab Details", user, "SlabBasedDiscounts UnDelete", mycon);
    }

    public SlabBasedDiscountsUnDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Slab Details", pmkey, "SlabBasedDiscounts UnDelete");
    }

    public SlabBasedDiscountsUnDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Slab Details", pmkey, "SlabBasedDiscounts UnDelete", mycon);
    }

    public SlabBasedDiscountsUnDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Slab Details", pmkey, usr, "SlabBasedDiscounts UnDelete");
    }

    public SlabBasedDiscountsUnDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Slab Details", pmkey, usr, "SlabBasedDiscounts UnDelete", mycon);
    }

    /**
     * These are plain fully qualified strings, so a class rename or move will not be caught at
     * compile time.
     */
    protected void initialiseBusinessObjectBeanName(){
        businessObjectBeanName = "com.ixdalio.bitslice.Discount.SlabBasedDiscountsBean";
	businessObjectClassName = "com.ixdalio.bitslice.Discount.SlabBasedDiscounts";
    }

    /**
     * The cast throws ClassCastException for any other StaticData subtype, and Double.toString
     * shows 12.5 as "12.5" and 10 as "10.0".
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj){
	SlabBasedDiscounts sbd = (SlabBasedDiscounts)myObj;	
	discountDisplay.setText(Double.toString(sbd.getDiscountPercent()));
    }

    /**
     * The discount label is added before its display, so the two appear in that order in the
     * panel.
     */
    protected void addAdditionalInputControls(){
	idLabel.setText("Amount To");
	propertiesPanel.remove(nameLabel);
	propertiesPanel.remove(nameDisplay);

	discountLabel = new JLabel("% Discount");
	discountLabel.setOpaque(true);
	propertiesPanel.add(discountLabel);

	discountDisplay = new JLabel();
	discountDisplay.setOpaque(true);
	propertiesPanel.add(discountDisplay);
    }

    protected void initialiseGridLayoutProperties(){
	gridRows = 3;
    }

    protected void initialiseComponentProperties(){
	componentWidth = 155;
	componentHeight = 155;
    }

    /**
     * Only the discount display is emptied here.
     */
    protected void clearAdditionalEntryFields(){
	discountDisplay.setText("");
    }

    /**
     * The screen has no extra entry fields, so the entry-field styling hooks are empty.
     */
    protected void setFontForAdditionalEntryFields(){
    }

    protected void setBackColorForAdditionalEntryFields(){
    }

    protected void setForeColorForAdditionalEntryFields(){
    }
    
    protected void setBorderColorForAdditionalEntryFields(){
    }
    
    /**
     * Only the added label and display are styled here, using the parent's label and display fonts
     * and colours.
     */
    protected void setFontForAdditionalLabelFields(){
	discountLabel.setFont(labelFieldFont);
    }

    protected void setBackColorForAdditionalLabelFields(){
	discountLabel.setBackground(labelFieldBackColor);
    }

    protected void setForeColorForAdditionalLabelFields(){
	discountLabel.setForeground(labelFieldForeColor);
    }

    protected void setFontForAdditionalDisplayFields(){
	discountDisplay.setFont(displayFieldFont);
    }

    protected void setBackColorForAdditionalDisplayFields(){
	discountDisplay.setBackground(displayFieldBackColor);
    }

    protected void setForeColorForAdditionalDisplayFields(){
	discountDisplay.setForeground(displayFieldForeColor);
    }

}
