/*
 * Lays out a report preview as a BorderLayout, with an XReportPanel named "report" filling the
 * centre and an action bar named "formActions" along the top, drawn without a toolbar.
 */
package bribefen.faas.report.ui;

import com.rameses.osiris2.reports.ui.XReportPanel;
import com.rameses.rcp.control.XActionBar;

import java.awt.BorderLayout;

public class PreviewPage extends javax.swing.JPanel {

    private XActionBar actionBar;
    private XReportPanel reportPanel;

    public PreviewPage() {
        initComponents();
        
    }

    private void initComponents() {

        reportPanel = new XReportPanel();
        actionBar = new XActionBar();

        setLayout(new BorderLayout());

        reportPanel.setName("report");

        // This GroupLayout adds no children and only sizes the empty report panel: preferred 400
        // wide and 277 high, able to grow to Short.MAX_VALUE both ways.
        org.jdesktop.layout.GroupLayout reportPanelLayout = new org.jdesktop.layout.GroupLayout(reportPanel);
        reportPanel.setLayout(reportPanelLayout);
        reportPanelLayout.setHorizontalGroup(
            reportPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 400, Short.MAX_VALUE)
        );
        reportPanelLayout.setVerticalGroup(
            reportPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 277, Short.MAX_VALUE)
        );

        add(reportPanel, java.awt.BorderLayout.CENTER);

        actionBar.setName("formActions");
        actionBar.setUseToolBar(false);
        add(actionBar, java.awt.BorderLayout.NORTH);
    }
}
