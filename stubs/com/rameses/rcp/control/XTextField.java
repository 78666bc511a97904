// Stands in for the host framework's XTextField control.
package com.rameses.rcp.control;

public class XTextField extends javax.swing.JTextField {

    private String caption;
    private int captionWidth;
    private boolean required;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setCaptionWidth(int captionWidth) {
        this.captionWidth = captionWidth;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
