/*
 * Shows three text labels, one under another, in a single frame that also serves as the first
 * page. Each setter replaces the text of one label.
 */
package view;

import controller.Controller;

import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class View extends JFrame implements ViewBehaviour {

    private Controller controller;
    private final JLabel appletDescription = new JLabel(), missionDescription = new JLabel(), missionPart1 = new JLabel();

    public View () {
        // Three rows and one column, so the labels stack top to bottom in the order they are added
        // below.
        setLayout(new GridLayout(3, 1));
        add(appletDescription);
        add(missionDescription);
        add(missionPart1);
        setSize(400, 300);
        // Closing the window ends the whole program.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    public void setController (Controller controller) { this.controller = controller; }

    public Controller getController () { return controller; }

    public JFrame getFirstPage () { return this; }

    public void setAppletDescriptionText (String description) { appletDescription.setText(description); }

    public void setMissionDescriptionText (String description) { missionDescription.setText(description); }

    public void setMissionPart1 (String description) { missionPart1.setText(description); }
}
