package com.ixdalio.bitslice.StaticDataManager;

import java.beans.PropertyEditorSupport;

/**
 * Provides The drop-down list for defining the list type (volume) of Heirarchic List
 *
 * @see HeirarchicList
 */

public class ListTypeEditor extends PropertyEditorSupport {
   /**
    * Display text pairs by name with listTypeLowCode "M" and listTypeHighCode "S".
    */
   public static String listTypeLowStmt="Low Volume List";
   public static String listTypeHighStmt="High Volume List";
   public static String listTypeLowCode="M";
   public static String listTypeHighCode="S";
   //************************************
   // Get list type options
   //*
   public String[] getTags() {
     // Array order is the drop-down order, low volume first.
     String orderbyContents[] = {listTypeLowStmt,
                                listTypeHighStmt};
              return orderbyContents;
      };};
