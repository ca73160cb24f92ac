package view;

import controller.Controller;

import javax.swing.JFrame;

/**
 * This interface make sure the view does it's job
 */
public interface ViewBehaviour {

    void setController (Controller controller);

    Controller getController ();

    /**
     * The returned frame is Swing, so show and change it on the event dispatch thread.
     */
    JFrame getFirstPage();

    void setAppletDescriptionText(String description);

    void setMissionDescriptionText(String description);

    /**
     * Takes text like the two description setters above.
     */
    void setMissionPart1(String description);

}
