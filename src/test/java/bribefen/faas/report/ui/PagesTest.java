/*
 * Checks both report pages by fetching their children by index, so a page that adds its components
 * in another order fails these tests.
 */
package bribefen.faas.report.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import org.junit.Test;

public class PagesTest {

    @Test
    public void initPageShowsTdNoInTitledBoxAndNext() {
        FAASInitPage page = new FAASInitPage();
        JComponent box = (JComponent) page.getComponent(0);
        assertEquals("FAAS Report", ((TitledBorder) box.getBorder()).getTitle());
        Container form = (Container) box.getComponent(0);
        assertEquals("TD No.", ((JLabel) form.getComponent(0)).getText());
        assertEquals("tdno", form.getComponent(1).getName());
        AbstractButton view = (AbstractButton) page.getComponent(1);
        assertEquals("view", view.getName());
        assertEquals("Next", view.getText());
        // Each child's bounds must fit inside the page's preferred size, measured from the origin.
        Rectangle area = new Rectangle(page.getPreferredSize());
        for (Component child : page.getComponents()) {
            assertTrue(area.contains(child.getBounds()));
        }
    }

    @Test
    public void previewPageHasActionsOnTopAndReportBelow() {
        PreviewPage page = new PreviewPage();
        // A fixed size plus a direct doLayout call sets the child bounds without showing a window.
        page.setSize(500, 400);
        page.doLayout();
        Component report = page.getComponent(0);
        Component actions = page.getComponent(1);
        assertEquals("report", report.getName());
        assertEquals("formActions", actions.getName());
        // With a 40 pixel action bar, say, the actions must be (0,0,500,40) and the report
        // (0,40,500,360), placed below the actions even though it is child 0.
        assertEquals(new Rectangle(0, 0, 500, actions.getHeight()), actions.getBounds());
        assertEquals(new Rectangle(0, actions.getHeight(), 500, 400 - actions.getHeight()), report.getBounds());
    }
}
