package com.ixdalio.bitslice.StaticDataManager;

import java.beans.PropertyEditorSupport;

/**
 * OrderByEditor provides The drop-down properties for defining Order
 * By sort sequence.
 *
 * @see HeirarchicList
 */

public class OrderByEditor extends PropertyEditorSupport {
   /**
    * Display text pairs by name with the codes "I" and "N" below.
    */
   public static String orderByIdStmt="Identifier";
   public static String orderByNameStmt="Name";
   public static String orderByIdCode="I";
   public static String orderByNameCode="N";
   //************************************
   // Get orderby sort options
   //*
   public String[] getTags() {
     // Array order is the drop-down order, identifier first.
     String orderbyContents[] = {orderByIdStmt,
                                orderByNameStmt};
              return orderbyContents;
      };};
