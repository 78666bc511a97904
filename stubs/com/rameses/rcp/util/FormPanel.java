// Stands in for the host framework's FormPanel control.
package com.rameses.rcp.util;

import com.rameses.rcp.control.XTextField;
import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FormPanel extends JPanel {

    public Component add(Component comp) {
        if (comp instanceof XTextField) {
            super.add(new JLabel(((XTextField) comp).getCaption()));
        }
        return super.add(comp);
    }
}
