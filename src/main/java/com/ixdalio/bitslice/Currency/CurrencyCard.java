/*
 * Builds a Swing card that shows one currency loaded through a Currency bean and, when an order
 * amount is set, that order's amount, date, rate, value in the base currency and gain or loss.
 * Every loading constructor and refresh overload follows the same path: createCurrencyObject makes
 * the bean, the bean is refreshed by identifier, any order amount, rate or date is stored in
 * fields, setValues copies bean data into the labels, and the bean is closed. Panels come from
 * initComponents and labels from the build methods, so both must exist before addGaps and
 * setValues run. Order fields persist between calls, so a later refresh reuses any amount, rate or
 * date it is not given.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.StaticDataManager.StaticDataCard;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/* 

Logical business component.  

Display fields:
Base Currency
Currency
Name
Current Rate
Order Amount
Order Date
Rate On Order
Amount in Base Currency
Currency gain/loss

If an order amount is passed in the constructor, additional information about the order is displayed.
 */
public class CurrencyCard extends StaticDataCard{
  private  JLabel currencyCdLabel;
  private  JLabel currencyCdValue;
  private  CurrencyChoiceList currCh;
  private  JLabel nameLabel;
  private  JLabel nameValue;
  private  JLabel currentRateLabel;
  private  JLabel currentRateValue;
  private  JLabel orderAmtLabel;
  private  JLabel orderAmtValue;
  private  JLabel orderDateLabel;
  private  JLabel orderDateValue;
  private  JLabel orderRateLabel;
  private  JLabel orderRateValue;
  private  JLabel amtInBaseLabel;
  private  JLabel amtInBaseValue;
  private  JLabel currGainLossLabel;
  private  JLabel currGainLossValue;
  /**
   * Reloaded by createCurrencyObject on every load and closed once its values are copied into the
   * labels; refresh() reads its identifier to reload the same currency.
   */
  private Currency currency;
  /**
   * Class name handed to Beans.instantiate in createCurrencyObject; if no such class is found, a
   * plain Currency built on the card's connection is used instead.
   */
  protected String currencyBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
  /**
   * Zero means no order: setValues then fills only the base currency, code, name and current rate
   * labels and leaves the order labels as they were.
   */
  private double orderAmount = 0;
  /**
   * Null skips both the rate-history lookup and the date-based gain/loss in setValues.
   */
  private Date orderDate = null;
  /**
   * Zero means no rate was supplied; if an order date is set, setValues looks the rate up in rate
   * history instead.
   */
  private double rateOnOrder = 0;
  private  JPanel topPanel;
  private  JLabel baseCurrLabel;
  private  JLabel baseCurrValue;
  private  JPanel currencydetailsPanel;
  private  JPanel orderDetailsPanel;
  private  JPanel gainLossPanel;

  /**
   * Builds an empty card with no currency loaded; the labels stay blank until refresh(String) is
   * called. initComponents must come first because constructObject sets backgrounds on and adds
   * labels to the panels it creates.
   */
  public CurrencyCard() throws ClassNotFoundException, IOException, SQLException {
    super(265,223);
    initComponents();
    constructObject();
    addGaps();
  }

  public CurrencyCard(Connection dbcon){
    super(265,223,dbcon);
    initComponents();
    constructObject();
    addGaps();
  }

  /**
   * Loads and shows the currency at once; each catch rethrows the same exception, so callers see
   * the original failure type.
   */
  public CurrencyCard(String currencyId) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setValues(currency);

      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public CurrencyCard(String currencyId, 
                      Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223,dbcon);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * setOrderAmount must come before setValues, because setValues fills the order labels only when
   * the stored amount is non-zero.
   */
  public CurrencyCard(String currencyId,
                      double orderAmt) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);

      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public CurrencyCard(String currencyId,
                      double orderAmt,
                      Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223,dbcon);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);

      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * With a rate and no date, setValues shows this rate and computes the gain/loss from it.
   */
  public CurrencyCard(String currencyId,
                      double orderAmt,
                      double orderRate) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setRateOnOrder(orderRate);
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public CurrencyCard(String currencyId,
                      double orderAmt,
                      double orderRate,
                      Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223,dbcon);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setRateOnOrder(orderRate);
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * The Timestamp is converted by the bean's sqlToUtilTimestamp, so this step can only run after
   * createCurrencyObject has set currency.
   */
  public CurrencyCard(String currencyId,
                      double orderAmt,
                      Timestamp orderDt) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(currency.sqlToUtilTimestamp(orderDt));
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public CurrencyCard(String currencyId,
                      double orderAmt,
                      Timestamp orderDt,
                      Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223,dbcon);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(currency.sqlToUtilTimestamp(orderDt));
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * The Date is stored as given; getOrderDate(true) turns it into a Timestamp when setValues needs
   * one.
   */
  public CurrencyCard(String currencyId,
                      double orderAmt,
                      Date orderDt) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(orderDt);
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public CurrencyCard(String currencyId,
                      double orderAmt,
                      Date orderDt,
                      Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223,dbcon);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(orderDt);
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * The date text is parsed by the bean's stringToUtilTimestamp, so the accepted format is the one
   * that method expects.
   */
  public CurrencyCard(String currencyId,
                      double orderAmt,
                      String orderDt) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(currency.stringToUtilTimestamp(orderDt));
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public CurrencyCard(String currencyId,
                      double orderAmt,
                      String orderDt,
                      Connection dbcon) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    super(265,223,dbcon);
    try{
      initComponents();
      constructObject();
      addGaps();
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(currency.stringToUtilTimestamp(orderDt));
      setValues(currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * Replaces the currency field with a new bean on every call, so each load starts from a fresh
   * object rather than the one closed by the previous load.
   */
  private void createCurrencyObject() throws ClassNotFoundException, IOException, ValidationException, SQLException{
    try{
      try{
        currency = (Currency) Beans.instantiate(getClass().getClassLoader(),
                                                               currencyBeanName);
        // The card's connection is passed to the instantiated bean only when
        // isDbConnectionRequired() returns false.
        if (!currency.isDbConnectionRequired()){
          currency.setConnection(myCon);
        }
      }
      catch(ClassNotFoundException ex){
        // Fallback when the named bean class cannot be loaded: a plain Currency is built directly
        // on the card's connection.
        currency = new Currency(myCon);
      }
    }
    catch (IOException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * Does nothing until a currency with an identifier has been loaded; otherwise reloads it,
   * keeping the stored order amount, rate and date.
   */
  public void refresh() throws ClassNotFoundException, IOException, SQLException, ValidationException{
    if (currency != null && currency.getIdentifier() != null)
      refresh(currency.getIdentifier());
  }

  /**
   * The bean is created outside the inner try, so close only runs once a bean exists.
   */
  public void refresh(String currencyId) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    try{
      createCurrencyObject();
      try{
        currency.refresh(currencyId);
        setValues (currency);
      }
      finally{
        // Runs whether the load or setValues succeeds or throws.
        currency.close();
      }
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * Only the amount is replaced; a rate or date stored by an earlier call is still used by
   * setValues.
   */
  public void refresh(String currencyId,
                      double orderAmt) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    try{
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setValues (currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public void refresh(String currencyId,
                      double orderAmt,
                      double orderRate) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    try{
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setRateOnOrder(orderRate);
      setValues (currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public void refresh(String currencyId,
                      double orderAmt,
                      Timestamp orderDt) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    try{
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(currency.sqlToUtilTimestamp(orderDt));
      setValues (currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public void refresh(String currencyId,
                      double orderAmt,
                      Date orderDt) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    try{
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(orderDt);
      setValues (currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  public void refresh(String currencyId,
                      double orderAmt,
                      String orderDt) throws ClassNotFoundException, IOException, SQLException, ValidationException{
    try{
      createCurrencyObject();
      currency.refresh(currencyId);
      setOrderAmount(orderAmt);
      setOrderDate(currency.stringToUtilTimestamp(orderDt));
      setValues (currency);
      currency.close();
    }
    catch (ClassNotFoundException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
  }

  /**
   * Panels are filled before fonts and colours are applied, because the label objects those steps
   * act on are created by the build methods.
   */
  private void constructObject(){
    buildTopPanel();
    buildCurrencyDetailsPanel();
    buildOrderDetailsPanel();
    buildGainLossPanel();

    setFontForAllDisplayFields();
    setFontForAllLabelFields();

    setBackColorForAllDisplayFields();
    setForeColorForAllDisplayFields();
    setBackColorForAllLabelFields();
    setForeColorForAllLabelFields();
  }

  private void buildTopPanel() {
    topPanel.setBackground(cardBackColor);
  }

  /**
   * Each caption is added directly before its value, so the 3x2 grid set in initComponents puts
   * one caption/value pair on each row.
   */
  private void buildCurrencyDetailsPanel(){
    currencydetailsPanel.setBackground(cardBackColor);
    currencyCdLabel = new JLabel("Currency:");
    currencydetailsPanel.add(currencyCdLabel);
    currencyCdValue = new JLabel();
    currencydetailsPanel.add(currencyCdValue);

    nameLabel = new JLabel("Name:");
    currencydetailsPanel.add(nameLabel);
    nameValue = new JLabel();
    currencydetailsPanel.add(nameValue);

    currentRateLabel = new JLabel("Current Rate:");
    currencydetailsPanel.add(currentRateLabel);
    currentRateValue = new JLabel();
    currencydetailsPanel.add(currentRateValue);
  }

  /**
   * Four caption/value pairs, matching the 4x2 grid set on this panel in initComponents.
   */
  private void buildOrderDetailsPanel(){
    orderDetailsPanel.setBackground(cardBackColor);
    orderAmtLabel = new JLabel("Order Amount:");
    orderDetailsPanel.add(orderAmtLabel);
    orderAmtValue = new JLabel();
    orderDetailsPanel.add(orderAmtValue);

    orderDateLabel = new JLabel("Order Date:");
    orderDetailsPanel.add(orderDateLabel);
    orderDateValue = new JLabel();
    orderDetailsPanel.add(orderDateValue);

    orderRateLabel = new JLabel("Rate On Order:");
    orderDetailsPanel.add(orderRateLabel);
    orderRateValue = new JLabel();
    orderDetailsPanel.add(orderRateValue);

    amtInBaseLabel = new JLabel("Amt In Base Currency:");
    orderDetailsPanel.add(amtInBaseLabel);
    amtInBaseValue = new JLabel();
    orderDetailsPanel.add(amtInBaseValue);

  }

  /**
   * The caption sits at the west edge and the value takes the remaining width in the centre of the
   * BorderLayout.
   */
  private void buildGainLossPanel(){
    gainLossPanel.setBackground(cardBackColor);
    currGainLossLabel = new JLabel("Currency gain/loss as of Current Rate:");
    gainLossPanel.add(currGainLossLabel, BorderLayout.WEST);
    currGainLossValue = new JLabel();
    gainLossPanel.add(currGainLossValue,BorderLayout.CENTER);
  }

  /**
   * Inserts vertical struts between the stacked panels. Each insertion shifts later children down
   * by one, so odd indices put each strut after the component at the preceding position.
   */
  private void addGaps()
  {
     add(Box.createVerticalStrut(10),1);
     add(Box.createVerticalStrut(10),3);
     add(Box.createVerticalStrut(10),5);
     add(Box.createVerticalStrut(10),7);
     add(Box.createVerticalStrut(5),9);
  }

  protected void resizeAllAreas(){

  }

  /**
   * Card-wide defaults: white backgrounds, 11-point Arial for captions and values, and dark red
   * text for values only.
   */
  protected void setInitialValues(){
    refreshRequired=true;
    topPanelBackColor = Color.white;
    cardBackColor = Color.white;
    labelFieldFont = new Font("Arial",Font.PLAIN,11);
    displayFieldFont = new Font("Arial",Font.PLAIN,11);
    displayFieldBackColor = Color.white;
    labelFieldBackColor = Color.white;
    displayFieldForeColor = new Color(153,0,0);
  }

  /**
   * Kept index-aligned with getLabelFieldsList, so position 8 in both arrays is the base currency
   * pair even though it is shown first on screen.
   */
  protected Object[] getDisplayFieldsList()
  {
    Object[] myFields = new Object[9];
    myFields[0] = currencyCdValue;
    myFields[1] = nameValue;
    myFields[2] = currentRateValue;
    myFields[3] = orderAmtValue;
    myFields[4] = orderDateValue;
    myFields[5] = orderRateValue;
    myFields[6] = amtInBaseValue;
    myFields[7] = currGainLossValue;
    myFields[8] = baseCurrValue;
    return myFields;
  }

  /**
   * Null for every highlight and entry list: the card only displays values and has no editable
   * fields.
   */
  protected Object[] getDisplayFieldsHighlightList(){
    return null;
  }

  protected Object[] getLabelFieldsList(){
    Object[] myLabelFields = new Object[9];
    myLabelFields[0] = currencyCdLabel;
    myLabelFields[1] = nameLabel;
    myLabelFields[2] = currentRateLabel;
    myLabelFields[3] = orderAmtLabel;
    myLabelFields[4] = orderDateLabel;
    myLabelFields[5] = orderRateLabel;
    myLabelFields[6] = amtInBaseLabel;
    myLabelFields[7] = currGainLossLabel;
    myLabelFields[8] = baseCurrLabel;
    return myLabelFields;
  }

  protected Object[] getLabelFieldsHighlightList(){
    return null;
  }

  protected Object[] getEntryFieldsList(){
    return null;
  }

  protected Object[] getEntryFieldsHighlightList(){
    return null;
  }

  /**
   * The four child panels paint their own backgrounds, so the new colour is set on each of them as
   * well as on the card itself.
   */
  public void setCardBackColor(Color cardBackColor){
    super.setCardBackColor(cardBackColor);
    currencydetailsPanel.setBackground(cardBackColor);
    orderDetailsPanel.setBackground(cardBackColor);
    topPanel.setBackground(cardBackColor);
    gainLossPanel.setBackground(cardBackColor);
    repaint();
  }

  public String getCurrencyBeanName(){
    return currencyBeanName;
  }

  /**
   * Takes effect at the next createCurrencyObject call, i.e. the next refresh; the bean already
   * loaded is not replaced.
   */
  public void setCurrencyBeanName(String currencyBean){
    currencyBeanName = currencyBean;
  }

  /**
   * Fills the labels from an already refreshed bean and the stored order fields. With amount 0
   * only the first four labels change. Amount 100 with rate 1.2 and no date shows that rate and a
   * rate-based gain/loss; amount 100 with a date and rate 0 shows the historical rate on that date
   * and a date-based gain/loss.
   */
  public void setValues(Currency curr) throws SQLException, ValidationException, IOException, ClassNotFoundException {
    try{
      Currency baseCurr = curr.getBaseCurrency();
      // Shown as identifier plus trimmed symbol, e.g. "USD ($)".
      baseCurrValue.setText(baseCurr.getIdentifier() + " (" + baseCurr.getCurrencySymbol().trim() + ")");
      currencyCdValue.setText(curr.getIdentifier() + " (" + curr.getCurrencySymbol().trim() + ")");
      nameValue.setText(curr.getName());
      currentRateValue.setText(Double.toString(curr.getCurrencyRate()));
      // An exact zero test on the double, so any non-zero amount, including a negative one, counts
      // as an order.
      if (getOrderAmount() != 0){
        orderAmtValue.setText(curr.formatCurrencyAmount(getOrderAmount()));
        /* calculate conversions */
        if (getRateOnOrder() != 0){
          // Gain/loss here is formatted in the base currency's format, while the rate itself uses
          // the order currency's format.
          orderRateValue.setText(curr.formatCurrencyAmount(getRateOnOrder()));
          currGainLossValue.setText(baseCurr.formatCurrencyAmount(curr
                                                                  .calculateCurrencyGainLoss(getOrderAmount(), getRateOnOrder())));

        }
        if (getOrderDate() != null){
          // Uses rate history only when no explicit rate was stored; a stored rate keeps the value
          // shown just above.
          if (getRateOnOrder() == 0 ){
            CurrencyRateHistory rateHis = new CurrencyRateHistory(myCon);
            orderRateValue.setText(curr.formatCurrencyAmount(rateHis.getRate(curr.getIdentifier(),
                                         getOrderDate(true))));
          }
          // The date-based gain/loss set below replaces any rate-based value set above, so with
          // both a rate and a date the shown gain/loss comes from the date.
          orderDateValue.setText(curr.utilToStringTimestamp(getOrderDate()));
          currGainLossValue.setText(baseCurr.formatCurrencyAmount(curr
                                                              .calculateCurrencyGainLoss(getOrderAmount(), getOrderDate(true))));

        }
        // Computed whenever an order amount is set, whether or not a rate or date was given.
        amtInBaseValue.setText(baseCurr
                               .formatCurrencyAmount(baseCurr.convertCurrencyAmount(curr.getIdentifier(),
             getOrderAmount(), baseCurr.getIdentifier())));
      }
    }
    catch (SQLException e){
      throw e;
    }
    catch (ValidationException e){
      throw e;
    }
    catch (IOException e){
      throw e;
    }
    catch (ClassNotFoundException e){
      throw e;
    }
  }

  public void setOrderAmount(double amt){
    orderAmount = amt;
  }

  public double getOrderAmount(){
    return orderAmount;
  }

  public void setRateOnOrder(double rate){
    rateOnOrder = rate;
  }

  public double getRateOnOrder(){
    return rateOnOrder;
  }

  public void setOrderDate(Date date){
    orderDate = date;
  }

  public Date getOrderDate(){
    return orderDate;
  }

  /**
   * The flag is ignored; the overload only exists to return a Timestamp copy of the stored date,
   * or null when no date is stored.
   */
  public Timestamp getOrderDate(boolean ind){
    try{
      Timestamp dt = new Timestamp(orderDate.getTime());
      return dt;
    }
    catch (NullPointerException e){
      return null;
    }
  }

  /**
   * Creates the four panels and stacks them top to bottom on the card, in the order top, currency
   * details, order details, gain/loss, which addGaps relies on for its strut positions.
   */
  private void initComponents(){
    // The anonymous subclasses fix the insets at 5 pixels left and right, whatever border or
    // layout is set later.
    topPanel = new JPanel() {
        public Insets getInsets() {
            return new Insets(0, 5, 0, 5);
        }
    };
    baseCurrLabel = new JLabel();
    baseCurrValue = new JLabel();
    currencydetailsPanel = new JPanel() {
        public Insets getInsets() {
            return new Insets(0, 5, 0, 5);
        }
    };
    orderDetailsPanel = new JPanel() {
        public Insets getInsets() {
            return new Insets(0, 5, 0, 5);
        }
    };
    // Same side margins plus a 10-pixel bottom inset, so the last panel keeps space below it.
    gainLossPanel = new javax.swing.JPanel() {
      public java.awt.Insets getInsets(){
        return new java.awt.Insets(0,5,10,5);
      }
    };

    // Y_AXIS BoxLayout stacks the children in the order they are added.
    setLayout(new BoxLayout( this, BoxLayout.Y_AXIS ));
    setName("");
    setToolTipText("Currency Card");
    // One row of two cells: the base currency caption and its value.
    topPanel.setLayout(new GridLayout( 1, 2, 2, 1 ));

    baseCurrLabel.setText("Base Currency:");
    baseCurrLabel.setFont(new java.awt.Font( "Arial", Font.PLAIN, 10));
    topPanel.add( baseCurrLabel );

    baseCurrValue.setFont(new java.awt.Font( "Arial", Font.PLAIN, 10));
    topPanel.add( baseCurrValue );

    add(topPanel);

    // Three rows of two cells, filled by buildCurrencyDetailsPanel with caption/value pairs.
    currencydetailsPanel.setLayout(new GridLayout( 3, 2, 2, 2 ));

    add(currencydetailsPanel);

    orderDetailsPanel.setLayout(new GridLayout( 4, 2, 2, 2 ));
    add(orderDetailsPanel);

    gainLossPanel.setLayout(new BorderLayout(4,0));
    add(gainLossPanel);
  }

}
