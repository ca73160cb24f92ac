package controller;

import model.Model;

/**
 * Getter and setter of the "model" variable.
 */
public interface Controller2Model {

    /**
     * Pairs with getModel, which hands back the model passed here.
     */
    void setModel (Model model);


    Model getModel ();

}
