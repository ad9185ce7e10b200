/*
 * Provides an abstract Swing panel that subclasses fill with labels and text fields, giving them
 * shared styling, an optional strip of small refresh, clear and thumbnail buttons, and a database
 * connection. Both constructors run the same setup order: the subclass hook setInitialValues
 * first, then layout, the button strip, listeners, border and preferred size, and last either
 * opening a connection through a database bean or storing one passed in. Each style setter stores
 * a value and pushes it to every component that the subclass's list methods return, so those lists
 * decide what gets restyled. Flag and icon setters rebuild the strip through formTopPanel, and
 * readObject restores listeners and the connection after deserialization.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.text.JTextComponent;

public abstract class StaticDataCard extends JPanel implements Serializable {

// Initial Default Components dimensions

	private int componentWidth = 322;
	private int componentHeight = 200;

// Default colours

	protected Color cardBackColor = Color.white;
	protected Color topPanelBackColor = Color.white;

	protected Font displayFieldFont = new Font("Arial", Font.PLAIN, 10);
	/**
	 * Copies cardBackColor's value once at construction; later setCardBackColor calls leave the
	 * display, entry and label back colors as they were.
	 */
	protected Color displayFieldBackColor = cardBackColor;
	protected Color displayFieldForeColor = Color.black;
	protected Color displayFieldHighlightColor = Color.red;
	/**
	 * Applied by setBorderForAllDisplayFields to every label from getDisplayFieldsList.
	 */
	protected LineBorder displayFieldBorder = new LineBorder(new Color(209,208,208));

	protected Font entryFieldFont = new Font("Arial", Font.PLAIN, 10);
	protected Color entryFieldBackColor = cardBackColor;
	protected Color entryFieldForeColor = Color.blue;
	protected Color entryFieldHighlightColor = Color.red;
	/**
	 * Stored and returned, but the base setBorderColorForAllEntryFields and
	 * setBorderColorForAllLabelFields are empty, so these border colors take effect only in
	 * subclasses that override those hooks.
	 */
	protected Color entryFieldBorderColor = new Color(209,208,208);

	protected Font labelFieldFont = new Font("Arial", Font.PLAIN, 10);
	protected Color labelFieldBackColor = cardBackColor;
	protected Color labelFieldForeColor = Color.black;
	protected Color labelFieldHighlightColor = Color.red;
	protected Color labelFieldBorderColor = new Color(209,208,208);


// Default icon filenames

	private String refreshIconFilename = "/com/ixdalio/bitslice/" + "StaticDataManager/refresh.gif";
	/**
	 * These icon paths are classpath resources, resolved through getClass().getResource in
	 * formTopPanel each time the strip is rebuilt.
	 */
	private String clearIconFilename = "/com/ixdalio/bitslice/" + "StaticDataManager/clear.gif";
	private String thumbnailIconFilename = "/com/ixdalio/bitslice/" + "StaticDataManager/thumbnail.gif";

// Default optional top panel item requirements

	protected boolean refreshRequired = false;
	/**
	 * These flags are read in addTopPanel during construction, so a subclass must set them in
	 * setInitialValues for topPanel to be added to the card at all.
	 */
	protected boolean clearRequired = false;
	protected boolean thumbnailRequired = false;


// Top panel

	protected JPanel topPanel;	// Panel used to house buttons

	/**
	 * All three buttons are always created; formTopPanel decides which ones are placed in
	 * topPanel.
	 */
	protected JButton refreshButton;
	protected JButton clearButton;
	protected JButton thumbnailButton;


// Default component border requirement
	private boolean componentBorderRequired = true;	// this can be overiden as necessary

// default is db connection required
	private boolean dbConnectionRequired = true;
	/**
	 * Transient, so it is not serialized; readObject refills it only when dbConnectionRequired is
	 * true.
	 */
	protected transient Connection myCon;
	/**
	 * Set only by makeDbConnection; close() relies on it being non-null to tell a connection this
	 * card opened from one handed in.
	 */
	private transient CssDatabase myDb;
	/**
	 * Class name passed to Beans.instantiate; if that class cannot be found, makeDbConnection uses
	 * a plain CssDatabase instead.
	 */
	private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";

//	****************************************************************************

	public StaticDataCard(int w, int h) throws ClassNotFoundException, IOException, SQLException {
		componentWidth = w;
		componentHeight = h;
		// The subclass hook runs before the subclass's own field initializers, since Java runs
		// those after the super constructor returns, so a value it assigns to a subclass field
		// that has an initializer is overwritten; this class's fields are already initialized.
		setInitialValues();
		initComponents();
		// Must come after setInitialValues because it reads the required flags, and before
		// addListeners, which attaches to the buttons it creates.
		addTopPanel();
		setGaps();
		addListeners();
		setComponentBorder();
		setPreferredSize(new Dimension(componentWidth,componentHeight));
		try {
			// Connecting is the last step, after the panel is fully built; any of the three
			// exceptions propagates and aborts construction.
			initDbConnection();
		}
		catch (ClassNotFoundException cnf) {
			throw cnf;
		}
		catch (IOException ioe) {
			throw ioe;
		}
		catch (SQLException sql) {
			throw sql;
		}
	}
	
	/**
	 * Uses the caller's connection whatever dbConnectionRequired says; myDb stays null, so close()
	 * will not close this connection and its lifetime stays with the caller.
	 */
	public StaticDataCard(int w, int h, Connection dbcon) {
		componentWidth = w;
		componentHeight = h;
		setInitialValues();
		initComponents();
		addTopPanel();
		setGaps();
		addListeners();
		setComponentBorder();
		setPreferredSize(new Dimension(componentWidth,componentHeight));
		initDbConnection(dbcon);
	}

//	****************************************************************************

	public final void setToolTipText(String text) {
		// A null text clears the tooltip and any other text gets a fixed prefix; final stops
		// subclasses from bypassing the prefix.
		super.setToolTipText(text == null ? null : "BitSlice 4.1: "+text);
	}

/* protected */	protected void initDbConnection() throws ClassNotFoundException, IOException, SQLException {
		try {
			// makeDbConnection checks the same flag again, so it also does nothing when no
			// connection is required.
			if( dbConnectionRequired) { makeDbConnection(); }
		}
		catch (ClassNotFoundException cnf) {
			throw cnf;
		}
		catch (IOException ioe) {
			throw ioe;
		}
		catch (SQLException sql) {
			throw sql;
		}
	}

/* private */	private void initDbConnection(Connection dbcon)
	{
		setConnection(dbcon);
	}


/* private */	private void initComponents() {

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setBackground(cardBackColor);

	}

/* private */	private void setComponentBorder() {
		if( componentBorderRequired)
		{
			// Orange line when required; otherwise a zero-inset empty border, so no space is
			// reserved.
			setBorder(new LineBorder(new Color(255,204,102)));
		}
		else
		{
			setBorder(new EmptyBorder(0,0,0,0));
		}
	}

//	****************************************************************************
// Getters and Setters
//	****************************************************************************

	public int getComponentWidth() {
		return(componentWidth);
	}

	public void setComponentWidth(int componentWidth) throws ValidationException  {
		this.componentWidth = componentWidth;
		// Hidden during the resize and shown again after; resizeTopPanel keeps the button strip at
		// the new width and a fixed 18 pixels high.
		setVisible(false);
		setPreferredSize(new Dimension(componentWidth,componentHeight));
		resizeTopPanel();
		resizeAllAreas();
		setVisible(true);
		repaint();
	}

	public int getComponentHeight() {
		return(componentHeight);
	}

	public void setComponentHeight(int componentHeight) throws ValidationException  {
		// Same sequence as setComponentWidth, with the new height.
		this.componentHeight = componentHeight;
		setVisible(false);
		setPreferredSize(new Dimension(componentWidth,componentHeight));
		resizeTopPanel();
		resizeAllAreas();
		setVisible(true);
		repaint();
	}

	public Color getCardBackColor() {
		return(cardBackColor);
	}

	public void setCardBackColor(Color cardBackColor)  {
		this.cardBackColor = cardBackColor;
		setBackground(cardBackColor); 
		// Recolors topPanel too, but leaves the stored topPanelBackColor and the field colors
		// unchanged.
		topPanel.setBackground(cardBackColor); 
		repaint();
	}

	public Color getTopPanelBackColor() {
		return(topPanelBackColor);
	}

	public void setTopPanelBackColor(Color topPanelBackColor)  {
		this.topPanelBackColor = topPanelBackColor;
		// formTopPanel resets topPanel to cardBackColor, so this color lasts only until the next
		// flag or icon setter call.
		topPanel.setBackground(topPanelBackColor); 
		repaint();
	}

	public Font getDisplayFieldFont() {
		return(displayFieldFont);
	}

	public void setDisplayFieldFont(Font dspFont)  {
		displayFieldFont = dspFont;
		setFontForAllDisplayFields();
		repaint();
	}

	public Color getDisplayFieldBackColor() {
		return(displayFieldBackColor);
	}

	public void setDisplayFieldBackColor(Color backColor)  {
		displayFieldBackColor = backColor;
		setBackColorForAllDisplayFields();
		repaint();
	}

	public Color getDisplayFieldForeColor() {
		return(displayFieldForeColor);
	}

	public void setDisplayFieldForeColor(Color foreColor)  {
		displayFieldForeColor = foreColor;
		setForeColorForAllDisplayFields();
		repaint();
	}

	public Color getDisplayFieldHighlightColor() {
		return(displayFieldHighlightColor);
	}

	public void setDisplayFieldHighlightColor(Color highlightColor)  {
		displayFieldHighlightColor = highlightColor;
		setHighlightColorForAllDisplayFields();
		repaint();
	}

	public LineBorder getDisplayFieldBorder() {
		return(displayFieldBorder);
	}

	public void setDisplayFieldBorder(LineBorder brd)  {
		displayFieldBorder = brd;
		setBorderForAllDisplayFields();
		repaint();
	}

	public Font getEntryFieldFont() {
		return(entryFieldFont);
	}

	public void setEntryFieldFont(Font entFont)  {
		entryFieldFont = entFont;
		setFontForAllEntryFields();
		repaint();
	}

	public Color getEntryFieldBackColor() {
		return(entryFieldBackColor);
	}

	public void setEntryFieldBackColor(Color backColor)  {
		entryFieldBackColor = backColor;
		setBackColorForAllEntryFields();
		repaint();
	}

	public Color getEntryFieldForeColor() {
		return(entryFieldForeColor);
	}

	public void setEntryFieldForeColor(Color foreColor)  {
		entryFieldForeColor = foreColor;
		setForeColorForAllEntryFields();
		repaint();
	}

	public Color getEntryFieldHighlightColor() {
		return(entryFieldHighlightColor);
	}

	public void setEntryFieldHighlightColor(Color highlightColor)  {
		entryFieldHighlightColor = highlightColor;
		setHighlightColorForAllEntryFields();
		repaint();
	}

	public Color getEntryFieldBorderColor() {
		return(entryFieldBorderColor);
	}

	public void setEntryFieldBorderColor(Color borderColor)  {
		entryFieldBorderColor = borderColor;
		setBorderColorForAllEntryFields();
		repaint();
	}

	public Font getLabelFieldFont() {
		return(labelFieldFont);
	}

	public void setLabelFieldFont(Font lbFont)  {
		labelFieldFont = lbFont;
		setFontForAllLabelFields();
		repaint();
	}

	public Color getLabelFieldBackColor() {
		return(labelFieldBackColor);
	}

	public void setLabelFieldBackColor(Color backColor)  {
		labelFieldBackColor = backColor;
		setBackColorForAllLabelFields();
		repaint();
	}

	public Color getLabelFieldForeColor() {
		return(labelFieldForeColor);
	}

	public void setLabelFieldForeColor(Color foreColor)  {
		labelFieldForeColor = foreColor;
		setForeColorForAllLabelFields();
		repaint();
	}

	public Color getLabelFieldHighlightColor() {
		return(labelFieldHighlightColor);
	}

	public void setLabelFieldHighlightColor(Color highlightColor)  {
		labelFieldHighlightColor = highlightColor;
		setHighlightColorForAllLabelFields();
		repaint();
	}

	public Color getLabelFieldBorderColor() {
		return(labelFieldBorderColor);
	}

	public void setLabelFieldBorderColor(Color borderColor)  {
		labelFieldBorderColor = borderColor;
		setBorderColorForAllLabelFields();
		repaint();
	}

	public boolean isRefreshRequired() {
		return(refreshRequired);
	}

	public void setRefreshRequired(boolean refReq)  {
		refreshRequired = refReq;
		// Rebuilds the strip at once; the buttons are visible only if topPanel was added to the
		// card during construction, which needed at least one flag to be true then.
		formTopPanel();
		repaint();
	}

	public boolean isClearRequired() {
		return(clearRequired);
	}

	public void setClearRequired(boolean clrReq)  {
		clearRequired = clrReq;
		formTopPanel();
		repaint();
	}

	public boolean isThumbnailRequired() {
		return(thumbnailRequired);
	}

	public void setThumbnailRequired(boolean thmReq)  {
		thumbnailRequired = thmReq;
		formTopPanel();
		repaint();
	}

	public String getRefreshIconFilename() {
		return(refreshIconFilename);
	}

	public void setRefreshIconFilename(String img)  {
		// The new path is loaded immediately through formTopPanel, but only when the matching
		// button is required.
		refreshIconFilename = img;
		formTopPanel();
		repaint();
	}

	public String getClearIconFilename() {
		return(clearIconFilename);
	}

	public void setClearIconFilename(String img)  {
		clearIconFilename = img;
		formTopPanel();
		repaint();
	}

	public String getThumbnailIconFilename() {
		return(thumbnailIconFilename);
	}

	public void setThumbnailIconFilename(String img)  {
		thumbnailIconFilename = img;
		formTopPanel();
		repaint();
	}


//	****************************************************************************

/* private */	private void resizeTopPanel() {
		resizeComponent(topPanel, componentWidth, 18);
	}

/* private */	private void setGaps() {
	}

/* private */	private void formTopPanel() {
		// Emptying the panel first keeps repeated calls from adding a button twice; the fixed
		// order below keeps refresh, clear and thumbnail left to right in the right-aligned flow.
		topPanel.removeAll();
		try {
			if( refreshRequired) {
				topPanel.add(refreshButton);
				refreshButton.setToolTipText("Refresh");
				// getResource returns null for a missing resource; the button then keeps whatever
				// icon it had, which is none on the first build.
				URL u = getClass().getResource(refreshIconFilename);
				if (u != null)
					refreshButton.setIcon(new ImageIcon(u));
			}
			if( clearRequired) {
				clearButton.setToolTipText("Clear");
				topPanel.add(clearButton);
				URL u = getClass().getResource(clearIconFilename);
				if (u != null)
					clearButton.setIcon(new ImageIcon(u));
			}
			if( thumbnailRequired) {
				topPanel.add(thumbnailButton);
				URL u = getClass().getResource(thumbnailIconFilename);
				if (u != null)
					thumbnailButton.setIcon(new ImageIcon(u));
			}
			topPanel.setBackground(cardBackColor);
			// revalidate makes the layout pick up the changed set of buttons.
			topPanel.revalidate();
		}
		catch (Exception e) {
		}
	}

/* private */	private void addTopPanel()
	{
		topPanel = new JPanel();
		// A right-aligned flow with 2-pixel gaps puts the buttons at the strip's right edge; the
		// left X alignment lines the strip up with other children of the card's vertical
		// BoxLayout.
		topPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 2));
		topPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
		topPanel.setBackground(cardBackColor);

		refreshButton = new JButton();
		clearButton = new JButton();
		thumbnailButton = new JButton();

		// Each button is pinned to 15 by 15 pixels so it sits inside the 18-pixel-high strip.
		resizeComponent(refreshButton, 15, 15);
		resizeComponent(clearButton, 15, 15);
		resizeComponent(thumbnailButton, 15, 15);

		resizeTopPanel();
		if( refreshRequired || clearRequired || thumbnailRequired) {
			formTopPanel();
			// Added to the card at this point in construction, so it sits below anything
			// setInitialValues has already added and above anything added later.
			add(topPanel);
		}
	}


/* protected */	protected void addListeners() {
		// An override that skips this method leaves the refresh and clear buttons without action;
		// readObject calls it again after deserialization to re-attach them.
		refreshButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				refreshButtonActionPerformed(evt);
			}
		});

		clearButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				clearButtonActionPerformed(evt);
			}
		});
	}

/* private */	private void refreshButtonActionPerformed(ActionEvent evt) {
		try {
			// Checked failures from refresh are reported through ComponentErrorMessage with the
			// exception's toString text; unchecked ones are not caught here.
			refresh();
		}
		catch (ClassNotFoundException cnf) {
			new ComponentErrorMessage(""+cnf);
		}
		catch (IOException ioe) {
			new ComponentErrorMessage(""+ioe);
		}
		catch (SQLException sql) {
			new ComponentErrorMessage(""+sql);
		}
		catch (ValidationException ve) {
			new ComponentErrorMessage(""+ve);
		}
	}

/* private */	private void clearButtonActionPerformed(ActionEvent evt) {
		clear();
	}


/* private */	private void readObject(ObjectInputStream ois)
		 throws IOException, ClassNotFoundException, SQLException {
// Let default deserializtion deal with
// primitive fields etc on default way
		try {
			// Restores the non-transient fields first, so dbConnectionRequired and
			// cssDatabaseBeanName hold their saved values before initDbConnection reads them; a
			// connection given to the second constructor is not restored and myCon stays null
			// unless a connection is required.
			ois.defaultReadObject();

// Re-add the listeners, which are not serialized
			addListeners();
// Open a new database connection for the serialized object
			initDbConnection();

		}
		catch (IOException e) {
			throw e;
		}
		catch (ClassNotFoundException e) {
			throw e;
		}
	}

/* protected */	protected void resizeComponent(JPanel pnl, int w, int h) {
		// Giving preferred, minimum and maximum the same size pins the component, because
		// BoxLayout honours maximum size and would otherwise stretch it.
		pnl.setPreferredSize(new Dimension(w,h));
		pnl.setMinimumSize(new Dimension(w,h));
		pnl.setMaximumSize(new Dimension(w,h));
	}

/* protected */	protected void resizeComponent(JButton btn, int w, int h) {
		btn.setMaximumSize(new Dimension(w, h));
		btn.setMinimumSize(new Dimension(w, h));
		btn.setPreferredSize(new Dimension(w, h));
	}

/* protected */	protected void resizeComponent(JLabel lbl, int w, int h) {
		lbl.setMaximumSize(new Dimension(w, h));
		lbl.setMinimumSize(new Dimension(w, h));
		lbl.setPreferredSize(new Dimension(w, h));
	}

/* protected */	protected void addPanelHorizontalGaps(JPanel pnl, int noGaps) {
		// Each strut is inserted at index 0, 2, 4 and so on, and each insert shifts later
		// components, so a strut lands before each of the first noGaps components: with [A,B,C]
		// and noGaps 2, inserting at 0 gives [S,A,B,C], then at 2 gives [S,A,S,B,C]. noGaps may be
		// at most one more than the component count, or Container.add gets an index past the end
		// and throws IllegalArgumentException.
		int j=0;
		for( int i = 0; i < noGaps; i++) {
			pnl.add(Box.createHorizontalStrut(5), j);
			j = j + 2;
		}
	}

/* protected */	protected void addPanelVerticalGaps(JPanel pnl, int noGaps) {
		int j=0;
		for( int i = 0; i < noGaps; i++) {
			pnl.add(Box.createVerticalStrut(5), j);
			j = j + 2;
		}
	}

/* protected */	protected void setPanelBackColor(JPanel pnl, Color clr) {
		// Repaints this whole card after changing pnl's background.
		pnl.setBackground(clr);
		repaint();
	}

/* protected abstract */	protected abstract void resizeAllAreas();

/* protected */	protected void setFontForAllDisplayFields() {
		// Each call asks the subclass for a fresh array; null means there are no fields, and every
		// element must be a JLabel or the cast throws ClassCastException.
		Object[] myDisplayFields = getDisplayFieldsList();
		if(myDisplayFields != null)
  		{
			int ln = Array.getLength(myDisplayFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myDisplayFields[i];
				myLabel.setFont(displayFieldFont);
			}
  		}
	}
/* protected */	protected void setBackColorForAllDisplayFields() {
		Object[] myDisplayFields = getDisplayFieldsList();
		if(myDisplayFields != null)
  		{
			int ln = Array.getLength(myDisplayFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myDisplayFields[i];
				myLabel.setBackground(displayFieldBackColor);
				// JLabel is non-opaque by default and would not paint its background, so opacity
				// is switched on together with the color.
				myLabel.setOpaque(true);
			}
  		}
	}
/* protected */	protected void setForeColorForAllDisplayFields() {
		Object[] myDisplayFields = getDisplayFieldsList();
		if(myDisplayFields != null)
  		{
			int ln = Array.getLength(myDisplayFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myDisplayFields[i];
				myLabel.setForeground(displayFieldForeColor);
			}
  		}
	}

/* protected */	protected void setHighlightColorForAllDisplayFields() {
		// Highlight uses its own list but also sets the foreground, so for a label in both lists
		// the setter that ran last decides its text color.
		Object[] myDisplayFields = getDisplayFieldsHighlightList();
		if(myDisplayFields != null)
  		{
			int ln = Array.getLength(myDisplayFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myDisplayFields[i];
				myLabel.setForeground(displayFieldHighlightColor);
			}
  		}
	}

/* protected */	protected void setBorderForAllDisplayFields() {
		Object[] myDisplayFields = getDisplayFieldsList();
		if(myDisplayFields != null)
  		{
			int ln = Array.getLength(myDisplayFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myDisplayFields[i];
				myLabel.setBorder(displayFieldBorder);
			}
  		}	
	}

/* protected */	protected void setFontForAllLabelFields() {
		Object[] myLabelFields = getLabelFieldsList();
		if(myLabelFields != null)
  		{
			int ln = Array.getLength(myLabelFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myLabelFields[i];
				myLabel.setFont(labelFieldFont);
			}
  		}
	}
/* protected */	protected void setBackColorForAllLabelFields() {
		Object[] myLabelFields = getLabelFieldsList();
		if(myLabelFields != null)
  		{
			int ln = Array.getLength(myLabelFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myLabelFields[i];
				myLabel.setBackground(labelFieldBackColor);
				// Opacity is set here for the same reason as for display fields.
				myLabel.setOpaque(true);
			}
  		}	
	}
/* protected */	protected void setForeColorForAllLabelFields() {
		Object[] myLabelFields = getLabelFieldsList();
		if(myLabelFields != null)
  		{
			int ln = Array.getLength(myLabelFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myLabelFields[i];
				myLabel.setForeground(labelFieldForeColor);
			}
  		}
	}

/* protected */	protected void setHighlightColorForAllLabelFields() {
		// Same rule as for display fields: highlight and fore color both write the foreground, and
		// the setter that ran last wins.
		Object[] myLabelFields = getLabelFieldsHighlightList();
		if(myLabelFields != null)
  		{
			int ln = Array.getLength(myLabelFields);
			for(int i = 0; i < ln; i++)
			{
				JLabel myLabel = (JLabel)myLabelFields[i];
				myLabel.setForeground(labelFieldHighlightColor);
			}
  		}
	}

/* protected */	protected void setBorderColorForAllLabelFields() {
	}

/* protected */	protected void setFontForAllEntryFields() {
		Object[] myEntryFields = getEntryFieldsList();
		if(myEntryFields != null)
  		{
			int ln = Array.getLength(myEntryFields);
			for(int i = 0; i < ln; i++)
			{
				// Entry fields are cast to JTextComponent, so the entry lists may mix text fields
				// and text areas; any other type throws ClassCastException.
				JTextComponent myTextComponent = (JTextComponent)myEntryFields[i];
				myTextComponent.setFont(entryFieldFont);
			}
  		}	
	}
/* protected */	protected void setBackColorForAllEntryFields() {
		Object[] myEntryFields = getEntryFieldsList();
		if(myEntryFields != null)
  		{
			int ln = Array.getLength(myEntryFields);
			for(int i = 0; i < ln; i++)
			{
				JTextComponent myTextComponent = (JTextComponent)myEntryFields[i];
				// Unlike the label setters, this leaves opacity as the component already has it.
				myTextComponent.setBackground(entryFieldBackColor);
			}
  		}	
	}
/* protected */	protected void setForeColorForAllEntryFields() {
		Object[] myEntryFields = getEntryFieldsList();
		if(myEntryFields != null)
  		{
			int ln = Array.getLength(myEntryFields);
			for(int i = 0; i < ln; i++)
			{
				JTextComponent myTextComponent = (JTextComponent)myEntryFields[i];
				myTextComponent.setForeground(entryFieldForeColor);
			}
  		}	
	}

/* protected */	protected void setHighlightColorForAllEntryFields() {
		Object[] myEntryFields = getEntryFieldsHighlightList();
		if(myEntryFields != null)
  		{
			int ln = Array.getLength(myEntryFields);
			for(int i = 0; i < ln; i++)
			{
				JTextComponent myTextComponent = (JTextComponent)myEntryFields[i];
				myTextComponent.setForeground(entryFieldHighlightColor);
			}
  		}
	}
	public boolean isComponentBorderRequired()
	{
		return( componentBorderRequired);
	}
	public void setComponentBorderRequired( boolean flg)
	{
		componentBorderRequired = flg;
		// The border is swapped at once, not only at the next construction.
		setComponentBorder();
		repaint();
	}

/* protected */	protected void setBorderColorForAllEntryFields() {
	}

/* protected abstract */	protected abstract void setInitialValues();

/* protected abstract */	protected abstract Object[] getDisplayFieldsList();

/* protected abstract */	protected abstract Object[] getDisplayFieldsHighlightList();

/* protected abstract */	protected abstract Object[] getLabelFieldsList();

/* protected abstract */	protected abstract Object[] getLabelFieldsHighlightList();

/* protected abstract */	protected abstract Object[] getEntryFieldsList();

/* protected abstract */	protected abstract Object[] getEntryFieldsHighlightList();

/* public */	public void refresh() throws ClassNotFoundException, IOException, ValidationException, SQLException {
	}

/* public */	public void clear() {
	}

	public boolean isDbConnectionRequired()
	{
		return( dbConnectionRequired);
	}
	public void setDbConnectionRequired( boolean dbConnection)
	{
		// Affects only later initDbConnection calls, from the first constructor or readObject; it
		// neither opens nor closes a connection now. A subclass must call it from setInitialValues
		// to keep the first constructor from connecting.
		dbConnectionRequired = dbConnection;
	}

	public String getCssDatabaseBeanName()
	{
		return( cssDatabaseBeanName);
	}
	public void setCssDatabaseBeanName( String CssBeanName)
	{
		// Read only by makeDbConnection, so a change matters only for a connection opened after
		// it.
		cssDatabaseBeanName = CssBeanName;
	}

	public Connection getConnection()
	{
		return(myCon);
	}
	public void setConnection(Connection dbcon)
	{
		// Replaces the reference without closing the previous connection; close() works through
		// myDb, not through this field.
		myCon = dbcon;
	}

/* private */	private void makeDbConnection() throws ClassNotFoundException, IOException, SQLException {
		if( dbConnectionRequired)
		{
			try {

				// Beans.instantiate loads the named class through this class's loader; an instance
				// that is not a CssDatabase fails the cast with ClassCastException, which is not
				// caught here.
				try {	
// Instantiate the configured database bean
					myDb = (CssDatabase)Beans.instantiate(getClass().getClassLoader(), cssDatabaseBeanName);
				}
				catch (ClassNotFoundException e) {
// Fall back to the base database class if the bean is not found
					myDb = new CssDatabase();
				}
				// Its three checked exceptions pass straight to the caller, through the
				// constructor or readObject.
				myCon = myDb.openDbConnection(true);
			}
			catch (ClassNotFoundException cnf) {
				throw cnf;
			}
			catch (IOException ioe) {
				throw ioe;
			}
			catch (SQLException sql) {
				throw sql;
			}

		}
	}

	public void close() throws SQLException {
		try {
			// Acts only when myDb is set, which happens only after this card opened a connection
			// in makeDbConnection; a connection from the second constructor is left to its owner.
			// Neither field is cleared afterward.
			if( myDb != null && myCon != null) {
				myDb.closeDbConnection();
			}
		}
		catch (SQLException sql) {
			throw sql;
		}
	}

}
