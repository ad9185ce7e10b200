package com.ixdalio.bitslice.StaticDataManager;

import java.beans.PropertyEditorSupport;

/**
 * ListContentsEditor provides The drop-down properties for defining the
 * contents shown in each list entry.
 *
 * @see HeirarchicList
 */

public class ListContentsEditor extends PropertyEditorSupport {
   /**
    * Public static non-final fields. Reassigning one changes the tags that every editor instance
    * offers from then on.
    */
   public static String identifierStmt="Identifier Only";
   public static String nameStmt="Name Only";
   public static String bothStmt="Both Identifier and Name";
   public static String identifierCode="I";
   public static String nameCode="N";
   public static String bothCode="B";
   //************************************
   // Get list conent options
   //*
   public String[] getTags() {
     // Array order is the order shown in the drop-down.
     String listContent[] = {identifierStmt,
                                nameStmt,
                                bothStmt};
              return listContent;
      };};
