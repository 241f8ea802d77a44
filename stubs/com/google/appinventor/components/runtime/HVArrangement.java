// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or a
// column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement (ComponentContainer container, int orientation)
    {
      super (container, new LinearLayout (container.$form ()));
      ((LinearLayout) view).setOrientation (orientation);
    }

    public Form $form ()
    {
      return form;
    }

    public void $add (AndroidViewComponent component)
    {
      ((LinearLayout) view).addView (component.view);
    }
}
