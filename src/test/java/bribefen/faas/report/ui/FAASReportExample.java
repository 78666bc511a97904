// An example doing the host's part: it shows the init page and, on the action view, the preview.
package bribefen.faas.report.ui;

import java.awt.CardLayout;
import java.awt.Component;
import javax.swing.AbstractButton;
import javax.swing.JFrame;

public class FAASReportExample {

    public static void main(String[] args) {
        JFrame frame = new JFrame("FAAS Report");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        CardLayout cards = new CardLayout();
        frame.getContentPane().setLayout(cards);
        FAASInitPage initPage = new FAASInitPage();
        frame.add(initPage, "init");
        frame.add(new PreviewPage(), "preview");
        for (Component child : initPage.getComponents()) {
            if ("view".equals(child.getName())) {
                ((AbstractButton) child).addActionListener(e -> cards.show(frame.getContentPane(), "preview"));
            }
        }
        frame.pack();
        frame.setVisible(true);
    }
}
