/*
 * Builds a fixed-position entry form with one required "TD No." text field inside a titled "FAAS
 * Report" box and a button beneath it. All controls are created once by the constructor, and the
 * panel holds no other logic.
 */
package bribefen.faas.report.ui;

import com.rameses.rcp.util.FormPanel;

public class FAASInitPage extends javax.swing.JPanel {

    private FormPanel formPanel;
    private com.rameses.rcp.control.XButton viewButton;
    private com.rameses.rcp.control.XPanel reportPanel;
    private com.rameses.rcp.control.XTextField tdNoField;

    public FAASInitPage() {
        initComponents();

    }

    private void initComponents() {

        reportPanel = new com.rameses.rcp.control.XPanel();
        formPanel = new FormPanel();
        tdNoField = new com.rameses.rcp.control.XTextField();
        viewButton = new com.rameses.rcp.control.XButton();

        // With a null layout each child must get explicit bounds, as reportPanel and viewButton do
        // below. The preferred size of 332 by 141 covers them: the box ends at 293 by 95 and the
        // button at 281 by 124.
        setLayout(null);

        setPreferredSize(new java.awt.Dimension(332, 141));

        reportPanel.setLayout(new java.awt.BorderLayout());

        com.rameses.rcp.control.border.XTitledBorder titledBorder = new com.rameses.rcp.control.border.XTitledBorder();
        titledBorder.setTitle("FAAS Report");
        reportPanel.setBorder(titledBorder);

        tdNoField.setCaption("TD No.");
        tdNoField.setCaptionWidth(60);
        tdNoField.setName("tdno");
        tdNoField.setPreferredSize(new java.awt.Dimension(160, 18));
        tdNoField.setRequired(true);
        formPanel.add(tdNoField);

        reportPanel.add(formPanel, java.awt.BorderLayout.CENTER);

        add(reportPanel);
        reportPanel.setBounds(10, 10, 283, 85);

        viewButton.setText("Next");
        viewButton.setCaption("View");
        viewButton.setName("view");
        add(viewButton);
        // The button starts at y 99, just under the box's bottom edge at 95, and its right edge at
        // 281 stays inside the box's edge at 293.
        viewButton.setBounds(219, 99, 62, 25);
    }
}
