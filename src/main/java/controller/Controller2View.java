package controller;

import view.View;

/**
 * Getter and setter of the "view" variable.
 */
public interface Controller2View {

    /**
     * Pairs with getView, which hands back the view passed here.
     */
    void setView (View view);


    View getView ();
}
