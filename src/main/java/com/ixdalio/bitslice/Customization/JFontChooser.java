/*
 * A modal font dialog in which family, style and size controls rebuild a preview label's font on
 * every change, and OK stores that font before the dialog is disposed. showDialog builds the
 * dialog, blocks in setVisible(true) until it is disposed, and then returns the stored font, so
 * building, showing and reading must happen in that order. selectedFont is the one place the three
 * controls are read, and both the preview and the OK handler use it.
 */
package com.ixdalio.bitslice.Customization;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Modal dialog in which the customizers choose a font: family, style and size, with the
 * preview text shown in the chosen font.
 */
final class JFontChooser extends JDialog
{
    // Listed in the order of the Font style constants, so a style's index is its value.
    private static final String[] STYLES = {"Plain", "Bold", "Italic", "Bold Italic"};

    /**
     * Holds the families installed where the dialog runs, so the list can differ between machines.
     */
    JComboBox family = new JComboBox(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
    JComboBox style = new JComboBox(STYLES);
    JSpinner size = new JSpinner(new SpinnerNumberModel(12, 1, 200, 1));
    JLabel preview;
    JButton ok = new JButton("OK");
    JButton cancel = new JButton("Cancel");
    private Font chosen; // Stays null unless OK is pressed.

    private JFontChooser (Component parent, String title, String previewText, Font initial)
    {
        // With a null parent, getFrameForComponent supplies JOptionPane's shared root frame as the
        // owner; the true argument makes the dialog modal.
        super(JOptionPane.getFrameForComponent(parent), title, true);
        // Initial values are applied before preview exists and before any listener is attached;
        // set after the listeners, they would call showPreview on a null label. A family missing
        // from the list leaves the combo box's selection unchanged, because the box is not
        // editable.
        if (initial != null) {
            family.setSelectedItem(initial.getFamily());
            style.setSelectedIndex(initial.getStyle());
            size.setValue(new Integer(initial.getSize()));
        }
        preview = new JLabel(previewText, JLabel.CENTER);
        preview.setPreferredSize(new Dimension(360, 80));

        JPanel choices = new JPanel(new FlowLayout());
        choices.add(family);
        choices.add(style);
        choices.add(size);
        JPanel buttons = new JPanel(new FlowLayout());
        buttons.add(ok);
        buttons.add(cancel);
        getContentPane().add(choices, BorderLayout.NORTH);
        getContentPane().add(preview, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);

        ActionListener previewListener = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showPreview();
            }};
        family.addActionListener(previewListener);
        style.addActionListener(previewListener);
        size.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                showPreview();
            }});
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // chosen must be set before dispose, since dispose ends the blocking setVisible
                // call in showDialog, which then reads it.
                chosen = selectedFont();
                dispose();
            }});
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }});
        // Applies the starting selection to the label, since no listener has fired yet.
        showPreview();
        pack();
        setLocationRelativeTo(parent);
    }

    private Font selectedFont ()
    {
        // For example, Monospaced, index 3 (Bold Italic, which is Font.BOLD | Font.ITALIC) and 15
        // give a 15-point bold italic Monospaced font.
        return new Font((String) family.getSelectedItem(), style.getSelectedIndex(), ((Integer) size.getValue()).intValue());
    }

    private void showPreview ()
    {
        preview.setFont(selectedFont());
    }

    /**
     * Shows the dialog and waits for the user.
     * @return the chosen font, or null when the dialog is cancelled or closed.
     */
    public static Font showDialog (Component parent, String title, String previewText, Font initial)
    {
        JFontChooser chooser = new JFontChooser(parent, title, previewText, initial);
        chooser.setVisible(true);
        return chooser.chosen;
    }
}
