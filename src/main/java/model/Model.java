/*
 * Holds the file passed in at construction, a password manager created along with the model, and a
 * description that the controller fills in.
 */
package model;

import controller.Controller;

import java.io.File;

public class Model implements ModelBehaviour {

    private Controller controller;
    private final File file;
    private final PasswordManager passwordManager = new PasswordManager();
    /**
     * Stays null until setDescription runs; main sets it to the whole file's contents.
     */
    private String description;

    public Model (File file) { this.file = file; }

    public void setController (Controller controller) { this.controller = controller; }

    public File getFile () { return file; }

    public PasswordManager getPasswordManager () { return passwordManager; }

    public String getDescription () { return description; }

    public void setDescription (String description) { this.description = description; }
}
