package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p/>
 * It defines methods for bitSlice UnDeleting Country Static Data.
 */

public class CountryUnDelete extends StaticDataUnDelete
{

/**
 * Every constructor passes the same two fixed strings, "Restore Country Details" first and
 * "Country UnDelete" after the user and key arguments. Keep them identical across all eight
 * overloads so each entry point gives the same title and name.
 */
public CountryUnDelete () throws    ClassNotFoundException,
                                     IOException,
                                     SQLException
{
    // This form passes no user, key or connection; the other overloads add those arguments in the
    // order user or key, then the name, then the connection.
    super("Restore Country Details", "Country UnDelete");
}

/**
 * The caller supplies the Connection, which is passed straight to the superclass.
 */
public CountryUnDelete(Connection mycon) throws    ClassNotFoundException,
                                     IOException,
                                     SQLException
{
    super("Restore Country Details", "Country UnDelete", mycon);
}

public CountryUnDelete(String user)
                            throws    ClassNotFoundException,
                                      IOException,
                                      SQLException
{
    // The user goes between the title and the name, not after the name.
    super("Restore Country Details", user, "Country UnDelete");
}

public CountryUnDelete(String user, Connection mycon)
                            throws    ClassNotFoundException,
                                      IOException,
                                      SQLException
{
    super("Restore Country Details", user, "Country UnDelete", mycon);
}

/**
 * Only the overloads that take a primary key array declare ValidationException; the superclass is
 * handed the key here.
 */
public CountryUnDelete (String[] pmkey) throws   ClassNotFoundException,
                                                   IOException,
                                                   ValidationException,
                                                   SQLException
{
    super("Restore Country Details", pmkey, "Country UnDelete");
}

public CountryUnDelete (String[] pmkey, Connection mycon) throws   ClassNotFoundException,
                                                   IOException,
                                                   ValidationException,
                                                   SQLException
{
    // Same as the key-only form, but it also passes the caller's Connection as the last argument.
    super("Restore Country Details", pmkey, "Country UnDelete", mycon);
}

public CountryUnDelete (String[] pmkey, String usr) throws ClassNotFoundException,
                                                   IOException,
                                                   ValidationException,
                                                   SQLException
{
    // The key comes before the user, and both come before the fixed name string.
    super("Restore Country Details", pmkey, usr, "Country UnDelete");
}

public CountryUnDelete (String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException,
                                                   IOException,
                                                   ValidationException,
                                                   SQLException
{
    // This is the fullest form, with the arguments in the order title, key, user, name,
    // connection.
    super("Restore Country Details", pmkey, usr, "Country UnDelete", mycon);
}

/******************************************************************************
  S e t   U p   B u s i  n e s s   O b j e c t   N a m e s
  *************************************************************************//**
 * This method specifies the name of the bean that controls this object and
 * the class name of the business object.
 *****************************************************************************/

protected void initialiseBusinessObjectBeanName ()
{
    // These are fully qualified class names held as strings, so the compiler does not check them.
    // Renaming or moving CountryBean or Country requires updating them here by hand.
    businessObjectBeanName  = "com.ixdalio.bitslice.Location.CountryBean";
    // The class name is given separately from the bean name, so the two may name different
    // classes, as they do here.
    businessObjectClassName = "com.ixdalio.bitslice.Location.Country";
}


/*****************************************************************************
  S e t   A d d i t i o n a l   I n p u t s   O n   S c r e e n
 ****************************************************************************

  Country has no additional inputs to show, so nothing is done here.

****************************************************************************/

protected void setAdditionalInputsOnScreen(StaticData myObj)
{

}

/*****************************************************************************
  A d d   A d d i t i o n a l   I n p u t   C o  n t r o l s
 ****************************************************************************

  Country has no additional input controls, so nothing is added here.

****************************************************************************/

protected void addAdditionalInputControls()
{

}

/*****************************************************************************
  C l e a r   A d d i t i o n a l   E n t r y   F i e l d s
 ****************************************************************************

  Country has no additional entry fields to clear.

****************************************************************************/

protected void clearAdditionalEntryFields()
{

}

/*****************************************************************************
  S e t   F o n t   A d d i t i o n a l   F i e l d s
 ****************************************************************************

  Country has no additional entry fields whose Font needs setting.

****************************************************************************/

protected void setFontForAdditionalEntryFields()
{

}

/*****************************************************************************
  S e t   B a c k   C o l o r   F o r   A d d i t i o n a l   F i e l d s
 ****************************************************************************

  Country has no additional entry fields whose Back Colour needs setting.

****************************************************************************/

protected void setBackColorForAdditionalEntryFields()
{

}

/*****************************************************************************
  S e t   F o r e   C o l  r   F o r   A d d i t i o n a l   E n t r y   F i e l d s
 ****************************************************************************

  Country has no additional entry fields whose Fore Colour needs setting.

****************************************************************************/

protected void setForeColorForAdditionalEntryFields()
{

}

/*****************************************************************************
  S e t   B o r d e r   C o  l o u r   F o r   A d d i t i o n a l   E n t r y   F i e l d s
 ****************************************************************************

  Country has no additional entry fields whose Border Colour needs setting.

****************************************************************************/

protected void setBorderColorForAdditionalEntryFields()
{

}

/*****************************************************************************
  S e t   F o n t   A d d i t i o n a l   L a b e l   F i e l d s
 ****************************************************************************

  Country has no additional label fields whose Font needs setting.

****************************************************************************/

protected void setFontForAdditionalLabelFields()
{

}

/*****************************************************************************
  S e t   B a c k   C o l o r   F o r   A d d i t i onal   L a b e l   F i e l d s
 ****************************************************************************

  Country has no additional label fields whose Back Colour needs setting.

****************************************************************************/

protected void setBackColorForAdditionalLabelFields()
{

}

/*****************************************************************************
  S e t   F o r e   C o  l o r   F o r   A d di t i o n a l   L a b e l   F i e l d s
 ****************************************************************************

  Country has no additional label fields whose Fore Colour needs setting.

****************************************************************************/

protected void setForeColorForAdditionalLabelFields()
{

}

/*****************************************************************************
  S e t   F o n t   A d d i t i o n a l   D i s p l a y   F i e l d s
 ****************************************************************************

  Country has no additional display fields whose Font needs setting.

****************************************************************************/

protected void setFontForAdditionalDisplayFields()
{

}

/*
  S e t   B a c k   C o l o r   F o r   A d d i t i o n a l   D i s p l a y   F i e l  d s

  Country has no additional display fields whose Back Colour needs setting.
*/

protected void setBackColorForAdditionalDisplayFields()
{

}

/*
  S e t   F o r e   C o l  o r   F o r   A d d i t i o n a l   D i s p l a y   F i e l d s

  Country has no additional display fields whose Fore Colour needs setting.
*/

protected void setForeColorForAdditionalDisplayFields()
{

}

/**
 * Country sets no component properties beyond those the superclass sets, so this hook is
 * deliberately empty.
 */
protected void initialiseComponentProperties()
{

}

/**
 * Country adds no grid layout settings, so the superclass layout is used unchanged.
 */
protected void initialiseGridLayoutProperties()
{

}

}
