/*
 * Dialog that keeps a reference to the customizer it was built for and reports fixed insets: 30
 * pixels at the top and 10 on the other sides.
 */
package com.ixdalio.bitslice.Customization;

final class ColorChooserDialog extends javax.swing.JDialog
{

    ColorChooserDialog (PhysicalDeleteCustomizer customizer)
    {
        
        this.customizer = customizer;
	}

	public java.awt.Insets getInsets ()
	{
		java.awt.Insets inset = new java.awt.Insets(30,10,10,10);

		return inset;
	}
    private final PhysicalDeleteCustomizer customizer;
    
}
