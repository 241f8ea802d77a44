// Stand-in for App Inventor's Component: the mark of everything that a form binds by name and that
// raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
