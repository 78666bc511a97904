// Stands in for the host framework's XPanel control.
package com.rameses.rcp.control;

public class XPanel extends javax.swing.JPanel {
}
