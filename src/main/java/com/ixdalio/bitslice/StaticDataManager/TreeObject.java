/*
 * Serializable value object for a tree node, carrying a display name, icon filename, bean name and
 * component number. The constructors chain, so any value not passed stays null, and only the bean
 * name can change afterwards.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.io.Serializable;

public class TreeObject implements Serializable {

    private String name;
    private String iconFilename;
    private String beanName;
    private String componentNumber;

    public TreeObject(String nm, String icnfl) {
        name = nm;
        iconFilename = icnfl;
    }

    public TreeObject(String nm, String icnfl, String bn) {
        this(nm, icnfl);
        beanName = bn;
    }

    public TreeObject(String nm, String icnfl, String bn, String comp) {
        this(nm, icnfl, bn);
        componentNumber = comp;
    }

    public String getName() {
        return name;
    }

    public String getIconFilename() {
        return iconFilename;
    }

    public String getBeanName() {
        return beanName;
    }

    public String getComponentNumber() {
        return componentNumber;
    }

    /**
     * The only setter; the other values are fixed at construction.
     */
    public void setBeanName(String bn) {

        beanName = bn;
    }
}
