package com.ixdalio.bitslice.Customization;

import java.io.File;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * File filter of the customizer's Browse dialog: lists folders and the files whose
 * extension was added.
 */
public class myFileFilter extends FileFilter
{
    private Vector extensions = new Vector();

    public void addExtension (String extension)
    {
        extensions.addElement(extension.toLowerCase());
    }

    public boolean accept (File f)
    {
        return f.isDirectory() || extensions.contains(getExtension(f));
    }

    public String getDescription ()
    {
        StringBuffer description = new StringBuffer();
        for (int i = 0; i < extensions.size(); i++)
            description.append(i == 0 ? "" : ", ").append("*.").append(extensions.elementAt(i));
        return description.toString();
    }

    /**
     * @return the lower-case text after the last dot of the file's name, or "" when it has none.
     */
    public String getExtension (File f)
    {
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }
}
