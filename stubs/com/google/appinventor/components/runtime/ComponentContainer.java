// Stand-in for App Inventor's ComponentContainer: what components are created in, the form or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form that the container belongs to. */
    Form $form ();

    /** Lays out the view of a component just created in this container. */
    void $add (AndroidViewComponent component);
}
