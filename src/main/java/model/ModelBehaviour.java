package model;

import controller.Controller;

import java.io.File;

/**
 * This interface make sure the model does it's job
 */
public interface ModelBehaviour {

    /**
     * The model can be given the controller but offers no getter for it.
     */
    void setController (Controller controller);

    File getFile ();

    PasswordManager getPasswordManager();

    String getDescription();

    void setDescription(String description);


}
