/*
 * Key listener that forwards every key press to the customizer's textKeyPressed, where only Enter
 * commits the field's text.
 */
package com.ixdalio.bitslice.Customization;

final class TextKeyAdapter extends java.awt.event.KeyAdapter
{
    TextKeyAdapter(PhysicalDeleteCustomizer customizer)
    {
        this.customizer = customizer;
	}

	public void keyPressed(java.awt.event.KeyEvent evt)
	{
		customizer.textKeyPressed(evt);
	}
    private final PhysicalDeleteCustomizer customizer;
    
}
