// Stand-in for App Inventor's Form: a screen, an Activity that shows its components in a column.
// The compiled form declares its components, globals and handlers in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout layout;

    public abstract void $define ();

    public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public void onCreate (Bundle icicle)
    {
      super.onCreate (icicle);
      layout = new LinearLayout (this);
      layout.setOrientation (LinearLayout.VERTICAL);
      setContentView (layout);
      $define ();
      EventDispatcher.dispatchEvent (this, "Initialize");
    }

    /** Back raises BackPressed, and goes back only when no handler takes it. */
    @Override
    public void onBackPressed ()
    {
      if (! EventDispatcher.dispatchEvent (this, "BackPressed"))
	super.onBackPressed ();
    }

    public void Title (String title)
    {
      setTitle (title);
    }

    public Form $form ()
    {
      return this;
    }

    public void $add (AndroidViewComponent component)
    {
      layout.addView (component.view);
    }
}
