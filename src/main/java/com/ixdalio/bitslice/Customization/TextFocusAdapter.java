/*
 * Focus listener that forwards each focus-lost event on a text field to the customizer's
 * textFocusLost, which commits or restores it.
 */
package com.ixdalio.bitslice.Customization;

final class TextFocusAdapter extends java.awt.event.FocusAdapter
{
    TextFocusAdapter(PhysicalDeleteCustomizer customizer)
    {
        this.customizer = customizer;
	}

	public void focusLost(java.awt.event.FocusEvent evt)
	{
		customizer.textFocusLost(evt);
	}
    private final PhysicalDeleteCustomizer customizer;
    
}
