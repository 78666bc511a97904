// Stands in for the host framework's XTitledBorder control.
package com.rameses.rcp.control.border;

public class XTitledBorder extends javax.swing.border.TitledBorder {

    public XTitledBorder() {
        super("");
    }
}
