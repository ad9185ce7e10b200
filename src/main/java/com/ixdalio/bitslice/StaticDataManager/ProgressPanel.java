package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.TextArea;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

/**
 * ProgressPanel implements a progress dialog that may be
 * customized with a message.
 *
 */

public class ProgressPanel extends JPanel {

    /**
     * Created only by finishProgress and set back to null once the bar reaches its maximum.
     */
    private Timer timer;
    private String message = null;
    private int componentWidth = 280;
    private int componentHeight = 190;
    private Color textBackColor=Color.white;
    private Color textForeColor=Color.black;
    private Font textFont=new java.awt.Font("Arial", Font.PLAIN, 10);



    /**
     * Constructor when no message is specified
     */
    public ProgressPanel() {
        // initComponents must run first. setGaps inserts into its two children and setMessage
        // writes to textArea1.
        initComponents();
        setGaps();
        setInitialValue();
        setMessage("Process in progress, Please wait...");
    }

   /**
    * Constructor for progress Panel
    * @param   msg The progress message to use.
    */
    public ProgressPanel(String msg) {
        initComponents();
        setGaps();
        setInitialValue();
        setMessage(msg);
    }

   /**
    * Set the start value of progress bar
    */
    private void setInitialValue() {
     // With JProgressBar's default maximum of 100, the loop ends at 100/5 = 20, so the bar starts
     // at 20%.
     for (int i=0;i<=jProgressBar2.getMaximum()/5;i++)
       { jProgressBar2.setValue(i); }
    }
   /**
    * set the panel gaps
    */
   private void setGaps() {
         // Children are [text, bar]. Inserting at 1 gives [text, strut, bar], and index 3 then
         // appends after the bar. This only holds for a single call right after initComponents.
         add(Box.createVerticalStrut(5),1);
         add(Box.createVerticalStrut(3),3);
  }


   /**
    * Sets the message to be placed in the progress window
    *
    */
    public void setMessage(String msg) {
        // Appends rather than replaces, so messages accumulate in the area while getMessage
        // returns only the last one.
        message=msg;
        textArea1.append(message);
        textArea1.repaint();
      }

    /**
    * clears any messages from the progress window
    *
    */
   public void clear() { textArea1.setText("");}

    /**
    * shows an error on the panel, or in an error dialog when the panel was never made
    *
    */
    public static void showError(ProgressPanel panel, Exception e) {
        if (panel != null) panel.setMessage("\n" + e); else new ComponentErrorMessage("" + e);
    }


   /**
    * Gets the message to be placed in the progress window
    *
    */
    public String getMessage() {return message;}


   /**
    * Starts the progress indicator with a callback mechanism
    *
    */
    public void  finishProgress(){
        // A Swing Timer fires on the event dispatch thread. One step per 10 ms from 20 to 100
        // takes 80 ticks, about 0.8 s.
        timer = new Timer(10, loadAction());
        timer.start();
        }


   /**
    * Progress request action per loading.
    *
    * @return the Action method when the progress request.
    */
    public Action loadAction() {
        return new AbstractAction("process in progress...") {
            public void actionPerformed(ActionEvent evt) {
                timerActionPerformed(evt);
            }
        };
    }


   /**
    * Handles an event from the timer.
    *
    */
    public void timerActionPerformed(ActionEvent e){
        if (jProgressBar2.getValue() < jProgressBar2.getMaximum())
            {jProgressBar2.setValue(jProgressBar2.getValue() + 1); }
        else if (timer != null){
            timer.stop();
            timer = null;
        }
    }

    public void setComponentWidth(int width) {
                     componentWidth=width;
                     // Preferred sizes are updated before setSize so the layout and the actual
                     // size agree.
                     setPanelSizes();
                     setSize(new Dimension(componentWidth,componentHeight));
                     repaint();
   }

   public int getComponentWidth() {return componentWidth;}

                    public void setComponentHeight(int height) {
                     componentHeight=height;
                     setPanelSizes();
                     setSize(new Dimension(componentWidth,componentHeight));
                     repaint();

    }

                   public void setPanelSizes() {
                      // The bar stays 10 px narrower than the panel, e.g. 280 gives 270, matching
                      // the generated layout.
                      jProgressBar2.setPreferredSize(new Dimension(componentWidth-10,18));
                      setPreferredSize(new Dimension(componentWidth,componentHeight));


   }

   public int getComponentHeight() {return componentHeight;};

                 public Color getTextBackColor() {return textBackColor;}

                 public void setTextBackColor(Color clr)
             {textBackColor=clr;
              // The colour is stored and applied straight to the text area; the panel background
              // is unchanged.
              textArea1.setBackground(clr);
                    repaint();}

                  public Color getTextForeColor() {return textForeColor;}

                  public void setTextForeColor(Color clr)
             {textForeColor=clr;
              textArea1.setForeground(clr);
                    repaint();}


                    public Font getTextFont() {return textFont;}

                  public void setTextFont(Font fnt)
             {textFont=fnt;
              textArea1.setFont(textFont);
                    repaint();}





   /** This method is called from within the constructor to
    * initialize the form.
    */
   // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
   private void initComponents()
     {

         textArea1 = new java.awt.TextArea();
         jProgressBar2 = new JProgressBar();

         setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

         // 280x190 matches the componentWidth and componentHeight defaults and must stay in step
         // with them.
         setPreferredSize(new Dimension(280, 190));
         textArea1.setBackground(java.awt.Color.white);
         textArea1.setName("text5"); // NOI18N
         textArea1.setFont(new java.awt.Font("Arial", 0, 10));
         textArea1.setForeground(java.awt.Color.black);
         add(textArea1);

         jProgressBar2.setPreferredSize(new Dimension(270, 18));
         jProgressBar2.setStringPainted(true);
         jProgressBar2.setFont(new java.awt.Font("Arial", 0, 10));
        add(jProgressBar2);



     }
   // </editor-fold>//GEN-END:initComponents


   protected java.awt.TextArea textArea1;
   /**
    * Assigned only in initComponents, so every method using them depends on a constructor having
    * run.
    */
   private JProgressBar jProgressBar2;

}
