// Stands in for the host framework's XButton control.
package com.rameses.rcp.control;

public class XButton extends javax.swing.JButton {

    private String caption;

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
