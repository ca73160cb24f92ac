/*
 * Builds a Model and a View, links each to this controller, and reads the file named by the first
 * argument into the model. Its text then becomes the window's top label before the window is
 * shown.
 */
package controller;

import model.Model;
import view.View;

import java.io.File;
import java.nio.file.Files;
import javax.swing.SwingUtilities;

public class Controller implements Controller2Model, Controller2View {

    private Model model;
    private View view;

    public void setModel (Model model) { this.model = model; }

    public Model getModel () { return model; }

    public void setView (View view) { this.view = view; }

    public View getView () { return view; }

    public static void main (String[] args) throws Exception {
        // args[0] is required: with no arguments this throws ArrayIndexOutOfBoundsException before
        // anything is built.
        Model model = new Model(new File(args[0]));
        View view = new View();
        Controller controller = new Controller();
        controller.setModel(model);
        controller.setView(view);
        model.setController(controller);
        view.setController(controller);
        // Files.readString decodes the file as UTF-8, and any read failure propagates out of main.
        model.setDescription(Files.readString(model.getFile().toPath()));
        view.setAppletDescriptionText(model.getDescription());
        // The frame is made visible on the Swing event thread, after its label text is already
        // set.
        SwingUtilities.invokeLater(() -> view.getFirstPage().setVisible(true));
    }
}
