// Stands in for the host framework's XReportPanel control.
package com.rameses.osiris2.reports.ui;

public class XReportPanel extends javax.swing.JPanel {
}
