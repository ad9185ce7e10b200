package com.ixdalio.bitslice.DatabaseCreation;

import java.awt.BorderLayout;

public class BitSliceDatabaseCreation extends DatabaseCreation{
    
    /**
     * Replaces whatever compPanel held with a fresh loader panel. The window is hidden during the
     * swap and shown again before loadAllData starts on its own thread.
     */
    protected void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        setVisible(false);
        compPanel.removeAll();
        BitSliceTablesLoaderPanel dataloader;
        dataloader=new BitSliceTablesLoaderPanel();
        compPanel.add(dataloader,BorderLayout.CENTER);
        setVisible(true);
        new Thread(dataloader::loadAllData).start();
        
    }
    
    /**
     * Same swap as the loader button, but with the table creation panel and createAllTables.
     */
    protected void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        
        
        setVisible(false);
        compPanel.removeAll();
        BitSliceTablesCreationPanel tablepanel;
        tablepanel=new BitSliceTablesCreationPanel();
        compPanel.add(tablepanel,BorderLayout.CENTER);
        setVisible(true);
        new Thread(tablepanel::createAllTables).start();
    }
    
    public static void main(String args[]){
       BitSliceDatabaseCreation db=new BitSliceDatabaseCreation();
       db.show();
    }
    
}
