/*
 * Builds the same currency card frame as SampleCurrencyCard, but opens its shared JDBC connection
 * to a remote MySQL database instead of a local file database. The constructor lays out nested
 * white panels and opens the connection through a CssDatabase. It then creates the CurrencyCard
 * and CurrencyChoiceList on that connection and places them with the input grid and button.
 * Clicking the button parses the amount and rate fields and passes them, together with the
 * selected currency id, to the card's refresh. Closing the window calls exitForm, which ends the
 * process.
 */
package com.ixdalio.bitslice.SampleApplications;

import com.ixdalio.bitslice.Currency.CurrencyCard;
import com.ixdalio.bitslice.Currency.CurrencyChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.TransactionLevelEditor;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
* A sample application for displaying the currency card and currency choice list component. 
*/
public class SampleCurrencyCardWebsite extends JFrame {

    /**
    * Global variables
    */
    CssDatabase mydb;
    /**
     * Shared by the card and the choice list; assigned only if openDbConnection returns normally.
     */
    Connection myCon;

    /**
    * Define components
    */
    private CurrencyCard crd;
    /**
     * Null unless the constructor's try block reaches their creation.
     */
    private CurrencyChoiceList chl;
    private JLabel currlabel;
    private JLabel amtlabel;
    private JLabel ratelabel;
    private JTextField amtinput;
    private JTextField rateinput;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JButton calcbutton;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;

    /** Creates the sample application frame */
    public SampleCurrencyCardWebsite() {
        // The panels must exist before the strut inserts below address them by index.
        initComponents();
        initComponents2();
        // Around the single existing child, inserting at index 0 and then 2 puts a 10-pixel strut
        // before and after it: vertically in jPanel1 around jPanel2, and horizontally in jPanel2
        // around jPanel3.
        jPanel1.add(Box.createVerticalStrut(10),0);
        jPanel1.add(Box.createVerticalStrut(10),2);
        jPanel2.add(Box.createHorizontalStrut(10),0);
        jPanel2.add(Box.createHorizontalStrut(10),2);

        JTextArea infoArea = new JTextArea("In this java application, two components viz. Currency Card and Currency selection list have been embedded. In addition there are two input fields defined where Invoice amount and Currency rate on invoice can be entered. Enter relevant values for invoice amount and rate on invoice, select a desired invoice currency and click on 'Talk to Card' button. The currency card shows the invoice amounts in base currency and in the invoice currency selected through the selection list. The Currency card is a component assembly and can be used on invoices/sales documents to look at currency related figures for the sale.");
        infoArea.setLineWrap(true);
        infoArea.setWrapStyleWord(true);
        infoArea.setMargin(new Insets(5,5,5,5));
        infoArea.setFont(new Font("Arial",Font.PLAIN,11));
        // A fixed 350 by 160 preferred size stops the wrapping text area from taking all the
        // vertical space in jPanel3.
        infoArea.setPreferredSize(new Dimension(350,160));
        jPanel3.add(infoArea);
        // Insert positions 1, 3 and 5 are the next free slots, producing text, strut, card, strut,
        // grid, strut, button panel from top to bottom.
        jPanel3.add(Box.createVerticalStrut(10),1);

        try{
            try{
                // A ClassNotFoundException from Beans.instantiate falls back to direct
                // construction; other failures go to the outer catches.
                mydb=(CssDatabase)Beans.instantiate(this.getClass().getClassLoader(), "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean");
            }
            catch(ClassNotFoundException e){
                mydb=new CssDatabase();
            }
            // MySQL connection settings using the org.gjt.mm.mysql driver class and a remote
            // server rather than a local file.
            mydb.setDataSource("jdbc:mysql://db.sample.example:2082/sample_db");
            mydb.setDriver("org.gjt.mm.mysql.Driver");
            mydb.setUser("sample_user");
            mydb.setPassword("<password>");
            mydb.setTransactionIsolationLevel(TransactionLevelEditor.TransactionLevel3);
            myCon=mydb.openDbConnection();

            // Built only after a successful connection, so a failure leaves the frame with just
            // the info text.
            crd = new CurrencyCard(myCon);
            chl = new CurrencyChoiceList(myCon);
            jPanel3.add(crd);
            jPanel3.add(Box.createVerticalStrut(10),3);
            // Label, then field, three times, fills the 3 by 2 grid one pair per row.
            jPanel4.add(currlabel);
            jPanel4.add(chl);
            jPanel4.add(amtlabel);
            jPanel4.add(amtinput);
            jPanel4.add(ratelabel);
            jPanel4.add(rateinput);
            jPanel3.add(jPanel4);
            jPanel3.add(Box.createVerticalStrut(10), 5);
            jPanel5.add(calcbutton);
            jPanel3.add(jPanel5);

        }
        catch (ClassNotFoundException e){
            // Each error goes to ComponentErrorMessage in its string form and construction carries
            // on, so the frame is still shown.
            new ComponentErrorMessage(""+e);
        }
        catch (IOException e){
            new ComponentErrorMessage(""+e);
        }
        catch (SQLException e){
            new ComponentErrorMessage(""+e);
        }
        catch (ValidationException e){
            new ComponentErrorMessage(""+e);
        }
        setTitle("Sample Applications: Currency Card");
        ImageIcon myIcon=new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        this.setIconImage(myIcon.getImage());
        // pack follows setSize, so the layout's preferred size decides the final window size.
        setSize(350,600);
        pack();
    }

    /**
    * Initializes all the components of the java application created.
    */
    private void initComponents() {
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();

        // Only jPanel1 goes into the content pane; everything else nests inside it.
        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));

        setBackground(Color.white);
        // Closing is delegated to exitForm, which subclasses can override.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });


        jPanel1.setLayout(new BoxLayout(jPanel1, BoxLayout.Y_AXIS));
        jPanel1.setBackground(Color.white);


        jPanel2.setLayout(new BoxLayout(jPanel2, BoxLayout.X_AXIS));
        jPanel2.setBackground(Color.white);


        jPanel3.setLayout(new BoxLayout(jPanel3, BoxLayout.Y_AXIS));
        jPanel3.setBackground(Color.white);


        jPanel2.add(jPanel3);


        jPanel1.add(jPanel2);


        getContentPane().add(jPanel1);

    }

    /**
    * Initializes all the components of the java application created.
    */
    private void initComponents2() {
        jPanel4 = new JPanel();
        // Six cells in three rows match the three label and input pairs.
        jPanel4.setLayout(new GridLayout(3,2));
        jPanel4.setBackground(Color.white);
        jPanel5 = new JPanel();
        jPanel5.setLayout(new FlowLayout());
        jPanel5.setBackground(Color.white);
        currlabel=new JLabel("Invoice Currency:");
        currlabel.setOpaque(true);
        currlabel.setBackground(Color.white);
        currlabel.setFont(new Font("Arial",Font.PLAIN,11));

        amtlabel=new JLabel("Invoice Amount:");
        amtlabel.setOpaque(true);
        amtlabel.setBackground(Color.white);
        amtlabel.setFont(new Font("Arial",Font.PLAIN,11));
        ratelabel=new JLabel("Invoice Curr rate:");
        ratelabel.setOpaque(true);
        ratelabel.setBackground(Color.white);
        ratelabel.setFont(new Font("Arial",Font.PLAIN,11));
        amtinput=new JTextField();
        rateinput=new JTextField();
        calcbutton=new JButton("Talk to Card");
        // Routes the click to calcButtonActionPerformed on this frame.
        calcbutton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                calcButtonActionPerformed(evt);
            }
        });
    }


    private void calcButtonActionPerformed(ActionEvent evt) {
        double amt;
        double rate;
        try{
            // Unparseable input falls back to 0.0: an empty field or "abc" gives 0.0, while "1e3"
            // gives 1000.0.
            amt=Double.parseDouble(amtinput.getText());
        }
        catch(NumberFormatException e){
            amt=0.0;
        }
        try{
            rate=Double.parseDouble(rateinput.getText());
        }
        catch(NumberFormatException e){
            rate=0.0;
        }
        try{
            // getSelectedId is read at the moment of the click, so the latest list choice is sent
            // along with the parsed amount and rate.
            crd.refresh(chl.getSelectedId(), amt, rate);
        }
        catch (ClassNotFoundException e){
            new ComponentErrorMessage(""+e);
        }
        catch (IOException e){
            new ComponentErrorMessage(""+e);
        }
        catch (SQLException e){
            new ComponentErrorMessage(""+e);
        }
        catch (ValidationException e){
            new ComponentErrorMessage(""+e);
        }
    }

    /**
    * Exit the Application
    */
    protected void exitForm(WindowEvent evt) {
        // Terminates the JVM with status 0 when the window is closed.
        System.exit(0);
    }

    /**
    * Run the application
    */
    public static void main (String args[]) {
        // Constructing the frame opens the database connection before show makes the frame
        // visible.
        new SampleCurrencyCardWebsite().show();
    }
}
