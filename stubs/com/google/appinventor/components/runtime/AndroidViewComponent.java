// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view that its
// container lays out.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent (ComponentContainer container, View view)
    {
      form = container.$form ();
      this.view = view;
      view.setLayoutParams (new LinearLayout.LayoutParams (LinearLayout.LayoutParams.WRAP_CONTENT,
							   LinearLayout.LayoutParams.WRAP_CONTENT));
      container.$add (this);
    }

    public void Width (int width)
    {
      resize (width, LinearLayout.HORIZONTAL);
    }

    public void Height (int height)
    {
      resize (height, LinearLayout.VERTICAL);
    }

    /**
     * -2 fills the container, or what the other components leave along its row or column; -1 is
     * automatic; any other value is in pixels.
     */
    private void resize (int value, int orientation)
    {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams ();
      boolean along = ((LinearLayout) view.getParent ()).getOrientation () == orientation;
      // Only -2 and -1 are special here; App Inventor also reads values of -1000 and below as
      // percentages of the screen, which this stub takes as pixels.
      int size = value == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
	: value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : value;
      if (orientation == LinearLayout.HORIZONTAL)
	params.width = size;
      else
	params.height = size;
      if (along)
	params.weight = value == -2 ? 1 : 0;
      view.requestLayout ();
    }

    public void BackgroundColor (int argb)
    {
      view.setBackgroundColor (argb);
    }

    public void Visible (boolean visible)
    {
      view.setVisibility (visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible ()
    {
      return view.getVisibility () == View.VISIBLE;
    }
}
