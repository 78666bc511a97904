// Stands in for the host framework's XActionBar control.
package com.rameses.rcp.control;

public class XActionBar extends javax.swing.JPanel {

    private boolean useToolBar;

    public void setUseToolBar(boolean useToolBar) {
        this.useToolBar = useToolBar;
    }
}
