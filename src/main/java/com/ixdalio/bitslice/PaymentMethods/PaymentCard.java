package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticDataCard;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This displays the payment details. Takes in a PaymentTerm object as input or
 * a string which is the payment term code.
 */
public class PaymentCard extends StaticDataCard
{

    //The panels to display the payment  details.
    private JPanel termsOuterPanel;
    private JPanel TermsPanel;
    private JPanel DuesOuterPanel;
    private JPanel duesPanel;
    /**
     * Transient, so after deserialisation this is null and refresh() does nothing until
     * refresh(id...) installs a new term.
     */
    private transient PaymentTerm payterm;
    protected String paymentTermBeanName="com.ixdalio.bitslice.PaymentMethods.PaymentTermBean";

    //The labels.
    private JLabel payTermlabel;
    private JLabel payTermDisplay;

    private JLabel delDatelabel;
    private JLabel delDateDisplay;

    private JLabel creditDayslabel;
    private JLabel creditDaysDisplay;

    private JLabel dueDatelabel;
    private JLabel dueDateDisplay;

    private JLabel statuslabel;
    private JLabel statusDisplay;

    private JLabel dueWithinlabel;
    private JLabel dueWithinDisplay;

    private JLabel days1label;

    private JLabel overDueBylabel;
    private JLabel overDueByDisplay;


    private JLabel days2label;
    //And that marks the end of the declarations


    /**
     * Empty constructor for use in Beans builder time. Use a refresh
     * method to set up the display.
     */
    public PaymentCard() throws  ClassNotFoundException, IOException, SQLException
    {
        super(220, 190);
        constructObject();
    }

    /**
     * Empty constructor. Use a refresh
     * method to set up the display.
     */
    public PaymentCard(Connection dbcon)
    {
        super(220, 190, dbcon);
        constructObject();
    }

    /**
     * Construct the entire card using the given payment term and the default
     * delivery date.
     * @param id is the paymentterm code.
     */
    public PaymentCard(String id) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        super(220, 190);
        try
        {
            // constructObject must run before setValues, since setValues writes into labels that
            // constructObject creates. The reverse order would throw a NullPointerException.
            constructObject();
            createPaymentTermObject();
            payterm.refresh(id);
            setValues(payterm);
            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            // These catch blocks only rethrow, so every checked exception reaches the caller
            // unchanged.
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * Construct the entire card using the given payment term and the default
     * delivery date.
     * @param id is the paymentterm code.
     */
    public PaymentCard(String id, Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        super(220, 190, dbcon);
        try
        {
            constructObject();
            createPaymentTermObject();
            payterm.refresh(id);
            setValues(payterm);
            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * Construct the entire card using the given payment term and the given
     * delivery date.
     * @param id is the paymentterm code.
     * @param deldate is the delivery date.
     */
    public PaymentCard(String id, Date deldate) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        super(220, 190);
        try
        {
            constructObject();
            createPaymentTermObject();
            payterm.refresh(id, deldate);
            setValues(payterm);
            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * Construct the entire card using the given payment term and the given
     * delivery date.
     * @param id is the paymentterm code.
     * @param deldate is the delivery date.
     */
    public PaymentCard(String id, Date deldate, Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        super(220, 190, dbcon);
        try
        {
            constructObject();
            createPaymentTermObject();
            payterm.refresh(id, deldate);
            setValues(payterm);
            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * Construct the entire card using the given payment term and the given
     * delivery date.
     * @param id is the paymentterm code.
     * @param deldate is the delivery date.
     */
    public PaymentCard(String id, String deldate) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        super(220, 190);
        try
        {
            constructObject();
            createPaymentTermObject();
            payterm.refresh(id, deldate);
            setValues(payterm);
            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * Construct the entire card using the given payment term and the given
     * delivery date.
     * @param id is the paymentterm code.
     * @param deldate is the delivery date.
     */
    public PaymentCard(String id, String deldate, Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        super(220, 190, dbcon);
        try
        {
            constructObject();
            createPaymentTermObject();
            payterm.refresh(id, deldate);
            setValues(payterm);
            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    //Create the PaymentTerm object dynamically as the class name is a property.
    private void createPaymentTermObject() throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        try
        {
            //Now construct the PaymentTerm object.
            try
            {
                // The class name is read at every call, so a name set with setPaymentTermBeanName
                // applies from the next refresh; a card built with an id has already loaded its
                // term in the constructor.
                payterm=(PaymentTerm)Beans.instantiate(getClass().getClassLoader(), paymentTermBeanName);
                //Check the bean before setting the connection.
                if (payterm.isDbConnectionRequired()==false)
                {
                    payterm.setConnection(myCon);
                }
            }
            catch (ClassNotFoundException e)
            {
                //Fall back to a plain PaymentTerm when the bean class cannot be found.
                payterm=new PaymentTerm(myCon);
            }
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * This will result in a refresh of the payment term and the delivery
     * date with the database. If you have re-instantiated the object use
     * the other refresh method to install a payterm corresponding to a
     * payment term code.
     */
    public void refresh() throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        try
        {
            // Nothing has been loaded yet, or the loaded term has no due details: return quietly
            // rather than fail.
            if (payterm==null || payterm.DueDetails==null)
            {
                return;
            }
            // Reloads using the code and delivery date kept on the last term object. That object
            // was closed after its load, but only its stored values are read here.
            refresh(payterm.getIdentifier(), payterm.DueDetails.getDelDate());
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * Install the new payment term or refresh the current payment term
     * object with the database using the given payment term and the default
     * delivery date.
     * @param id is the paymentterm code.
     */
    public void refresh(String id) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        try
        {
            // Each refresh builds a fresh PaymentTerm object and drops the previous one. It is not
            // reused.
            createPaymentTermObject();
            payterm.refresh(id);
            // The values are copied into the labels before close(), so the display does not depend
            // on the term staying open.
            setValues(payterm);
            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * Install the new payment term or refresh the current payment term
     * object with the database using the given payment term and given
     * delivery date.
     * @param id is the paymentterm code.
     * @param deldate is the delivery date.
     */
    public void refresh(String id, Date deldate) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        try
        {
            createPaymentTermObject();
            payterm.refresh(id, deldate);
            setValues(payterm);
            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    /**
     * Install the new payment term or refresh the current payment term
     * object with the database using the given payment term and given
     * delivery date.
     * @param id is the paymentterm code.
     * @param deldate is the delivery date.
     */
    public void refresh(String id, String deldate) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        try
        {
            createPaymentTermObject();
            payterm.refresh(id, deldate);
            setValues(payterm);

            payterm.close();
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (SQLException e)
        {
            throw e;
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }

    //Construct the entire display of this object.
    private void constructObject()
    {
        // The order matters. The panels must exist before the gaps are inserted, the labels before
        // setSizes resizes them, and all labels before the font and color passes walk the field
        // lists.
        initComponents();
        initGaps();
        initTermsPanel();
        initduesPanel();
        setSizes();

        setFontForAllDisplayFields();
        setFontForAllLabelFields();
        setBackColorForAllDisplayFields();
        setForeColorForAllDisplayFields();
        setBackColorForAllLabelFields();
        setForeColorForAllLabelFields();
        setHighlightColorForAllDisplayFields();
    }

    //This pans out and instantiates all the panels and gaps between them.
    private void initComponents()
    {
        termsOuterPanel = new JPanel();
        TermsPanel = new JPanel();
        DuesOuterPanel = new JPanel();
        duesPanel = new JPanel();

        this.setToolTipText("Payment Card");

        termsOuterPanel.setLayout(new BoxLayout(termsOuterPanel, BoxLayout.X_AXIS));
        termsOuterPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        // cardBackColor is read here, so it must already be set when constructObject runs.
        termsOuterPanel.setBackground(cardBackColor);
        TermsPanel.setLayout(new GridBagLayout());
        TermsPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        TermsPanel.setBackground(cardBackColor);
        termsOuterPanel.add(TermsPanel);
        this.add(termsOuterPanel);

        DuesOuterPanel.setLayout(new BoxLayout(DuesOuterPanel, BoxLayout.X_AXIS));
        DuesOuterPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        DuesOuterPanel.setBackground(cardBackColor);
        duesPanel.setLayout(new GridBagLayout());
        duesPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        duesPanel.setBackground(cardBackColor);
        DuesOuterPanel.add(duesPanel);
        this.add(DuesOuterPanel);
    }

    //Set the gaps.
    private void initGaps()
    {
        // The inner panel was added at index 0. The strut put at 0 shifts it to 1, so the strut at
        // 2 lands after it, giving strut, panel, strut. Index 2 is only valid because the panel is
        // already present.
        termsOuterPanel.add(javax.swing.Box.createHorizontalStrut(5), 0);
        termsOuterPanel.add(javax.swing.Box.createHorizontalStrut(5), 2);

        DuesOuterPanel.add(javax.swing.Box.createHorizontalStrut(5), 0);
        DuesOuterPanel.add(javax.swing.Box.createHorizontalStrut(5), 2);
    }

    //Set all the sizes here and not in any other lines.
    private void setSizes()
    {
        resizeComponent(payTermDisplay,130,13);
        resizeComponent(delDateDisplay,130,13);
        resizeComponent(creditDaysDisplay,130,13);


        resizeComponent(dueDateDisplay,120,13);
        resizeComponent(statusDisplay,120,13);
        resizeComponent(dueWithinDisplay,20,13);
        resizeComponent(overDueByDisplay,20,13);

        // Each outer panel takes two fifths of the card height, multiplied before the integer
        // division. A height of 190 gives 76.
        resizeComponent(termsOuterPanel,this.getComponentWidth(), 2*this.getComponentHeight()/5);
        resizeComponent(DuesOuterPanel,this.getComponentWidth(), 2*this.getComponentHeight()/5);
    }

    //This creates the panel displaying the payment term, delivery date and credit days.
    private void initTermsPanel()
    {
        payTermlabel = new JLabel();
        payTermDisplay = new JLabel();
        delDatelabel = new JLabel();
        delDateDisplay = new JLabel();
        creditDayslabel = new JLabel();
        creditDaysDisplay = new JLabel();

        payTermlabel.setText("Payment Term:");
        delDatelabel.setText("Delivery Date:");
        creditDayslabel.setText("Credit Days:");

        creditDaysDisplay.setBorder(new javax.swing.border.EtchedBorder());
        payTermDisplay.setBorder(new javax.swing.border.EtchedBorder());
        delDateDisplay.setBorder(new javax.swing.border.EtchedBorder());

        GridBagConstraints c = new GridBagConstraints();
        // Each row is a label with gridwidth 1, then a display with REMAINDER, which ends the row.
        // weightx 1 gives the extra width to the display, and it is reset to 0 before each label.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.ipadx=3;
        c.ipady=3;

        //First line.
        c.gridwidth=1;
        TermsPanel.add(payTermlabel, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        TermsPanel.add(payTermDisplay, c);

        //Second line.
        c.gridwidth=1;
        c.weightx = 0;
        TermsPanel.add(delDatelabel, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        TermsPanel.add(delDateDisplay, c);

        //Third line.
        c.gridwidth=1;
        c.weightx = 0;
        TermsPanel.add(creditDayslabel, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        TermsPanel.add(creditDaysDisplay, c);

    }

    //This creates the panel displaying the due date, status and the due and overdue days.
    private void initduesPanel()
    {
        dueDatelabel = new JLabel();
        dueDateDisplay = new JLabel();
        statuslabel = new JLabel();
        statusDisplay = new JLabel();
        dueWithinlabel = new JLabel();
        dueWithinDisplay = new JLabel();
        days1label = new JLabel();
        overDueBylabel = new JLabel();
        overDueByDisplay = new JLabel();
        days2label = new JLabel();

        dueDatelabel.setText("Due Date:");
        statuslabel.setText("Status:");
        dueWithinlabel.setText("Due Within:");
        days1label.setText("days");
        overDueBylabel.setText("OverDue By:");
        days2label.setText("days");

        dueDateDisplay.setBorder(new javax.swing.border.EtchedBorder());
        statusDisplay.setBorder(new javax.swing.border.EtchedBorder());
        dueWithinDisplay.setBorder(new javax.swing.border.EtchedBorder());
        overDueByDisplay.setBorder(new javax.swing.border.EtchedBorder());

        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        // Horizontal padding here is 10, against 3 in the terms panel.
        c.ipadx=10;
        c.ipady=3;


        //First line.
        c.gridwidth=1;
        duesPanel.add(dueDatelabel, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        duesPanel.add(dueDateDisplay, c);

        //Second line.
        c.gridwidth=1;
        c.weightx = 0;
        duesPanel.add(statuslabel, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        duesPanel.add(statusDisplay, c);

        //Third line.
        c.gridwidth=1;
        c.weightx = 0;
        // These rows have three cells: label, value and the word "days". The value and "days" both
        // carry weightx 1, so they share the extra width.
        duesPanel.add(dueWithinlabel, c);
        c.weightx = 1;
        duesPanel.add(dueWithinDisplay, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        duesPanel.add(days1label, c);

        //Fourth line.
        c.gridwidth=1;
        c.weightx = 0;
        duesPanel.add(overDueBylabel, c);
        c.weightx = 1;
        duesPanel.add(overDueByDisplay, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        duesPanel.add(days2label, c);
    }

    /**
     * Sets to values to display in the fields of the card.
     * @param payt
     */
    public void setValues(PaymentTerm payt)
    {
        // Every value is prefixed with two spaces to keep the text clear of the etched border.
        payTermDisplay.setText(new StringBuffer("  ").append(payt.getIdentifier()).toString());
        creditDaysDisplay.setText(new StringBuffer("  ").append(Integer.toString(payt.getDefaultCreditDays())).toString());

        if (payt.DueDetails!=null)
        {
            // All due values are computed from the same delivery date held in DueDetails.
            delDateDisplay.setText(new StringBuffer("  ").append(payt.utilToStringTimestamp(payt.DueDetails.getDelDate())).toString());
            dueDateDisplay.setText(new StringBuffer("  ").append(payt.getPaymentDueDate(payt.DueDetails.getDelDate(), true)).toString());
            statusDisplay.setText(new StringBuffer("  ").append(payt.getStatusDescription()).toString());
            dueWithinDisplay.setText(new StringBuffer("  ").append(Integer.toString(payt.getPaymentDueDays(payt.DueDetails.getDelDate()))).toString());
            overDueByDisplay.setText(new StringBuffer("  ").append(Integer.toString(payt.getPaymentOverdueDays(payt.DueDetails.getDelDate()))).toString());
        }
        else
        {
            // Without due details, the due fields are blanked so values from a previously shown
            // term do not remain.
            delDateDisplay.setText("");
            dueDateDisplay.setText("");
            statusDisplay.setText("");
            dueWithinDisplay.setText("");
            overDueByDisplay.setText("");
        }
    }

    /**
     * Called while resizing; recomputes the sizes of all areas.
     */
    protected void resizeAllAreas()
    {
        // Sizes are fixed values, so resizing reapplies them rather than scaling.
        setSizes();
    }

    /**
     * Tells the fonts manager that we need to have fonts for these JLabels.
     */
    protected Object[] getDisplayFieldsList()
    {
        Object[] myFields=new Object[7];

        myFields[0]=payTermDisplay;
        myFields[1]=delDateDisplay;
        myFields[2]=creditDaysDisplay;
        myFields[3]=dueDateDisplay;
        myFields[4]=statusDisplay;
        myFields[5]=dueWithinDisplay;
        myFields[6]=overDueByDisplay;
        return myFields;
    }

    /**
     * Tells the color manager which display JLabels are highlighted.
     */
    protected Object[] getDisplayFieldsHighlightList()
    {
        Object[] myHighLight=new Object[3];
        myHighLight[0]=statusDisplay;
        myHighLight[1]=dueWithinDisplay;
        myHighLight[2]=overDueByDisplay;
        return myHighLight;
    }

    /**
     * Tells the font and color managers which JLabels are labels.
     */
    protected Object[] getLabelFieldsList()
    {
        Object[] myDisplayFields=new Object[9];

        myDisplayFields[0]=payTermlabel;
        myDisplayFields[1]=delDatelabel;
        myDisplayFields[2]=creditDayslabel;
        myDisplayFields[3]=dueDatelabel;
        myDisplayFields[4]=statuslabel;
        myDisplayFields[5]=dueWithinlabel;
        myDisplayFields[6]=days1label;
        myDisplayFields[7]=overDueBylabel;
        myDisplayFields[8]=days2label;
        return myDisplayFields;
    }

    /**
     * No label fields are highlighted.
     */
    protected Object[] getLabelFieldsHighlightList()
    {
        // No label on this card is highlighted, so null is returned rather than an empty array.
        return null;
    }

    /**
     * This card only displays values and has no entry fields.
     */
    protected Object[] getEntryFieldsList()
    {
        return null;
    }

    protected Object[] getEntryFieldsHighlightList()
    {
        return null;
    }

    /**
     * Set the initial values of various fonts and colors.
     */
    protected void setInitialValues()
    {
        // These defaults include cardBackColor, which initComponents reads when building the
        // panels.
        refreshRequired=true;
        topPanelBackColor=new Color(204,204,204);
        cardBackColor=new Color(204,204,204);
        labelFieldFont = new Font("Arial", Font.PLAIN, 11);
        displayFieldFont = new Font("Arial", Font.PLAIN, 11);
        displayFieldBackColor = Color.white;
        labelFieldBackColor = new Color(204, 204, 204);
    }

    /**
     * The background color of the panels.
     */
    public void setCardBackColor(Color cardBackColor)
    {
        // The inner and outer panels are colored as well, so the whole card shows one background.
        // They must already exist; before constructObject has run they are null.
        super.setCardBackColor(cardBackColor);

        //Now set the colors for all other components.
        termsOuterPanel.setBackground(cardBackColor);
        TermsPanel.setBackground(cardBackColor);
        duesPanel.setBackground(cardBackColor);
        DuesOuterPanel.setBackground(cardBackColor);

        //And update.
        repaint();
    }

    public String getPaymentTermBeanName()
    {
        return paymentTermBeanName;
    }

    /**
     * Set the class name of the PaymentTerm bean, which is instantiated dynamically.
     */
    public void setPaymentTermBeanName(String payTermBean)
    {
        paymentTermBeanName = payTermBean;
    }
}
