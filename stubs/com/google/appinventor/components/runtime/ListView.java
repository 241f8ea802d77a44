// Stand-in for App Inventor's ListView: a scrolling column of rows, one for each element, a list
// [text, detail, icon asset, extra button word] whose last parts may be left out. A click on a row,
// its icon or its button raises ElementClick, IconClick or ExtraButtonClick with the row's
// position, from 1.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final LinearLayout rows;
    private int textColor;
    private float fontSize = 14;

    public ListView (ComponentContainer container)
    {
      super (container, new ScrollView (container.$form ()));
      rows = new LinearLayout (form);
      rows.setOrientation (LinearLayout.VERTICAL);
      ((ScrollView) view).addView (rows);
    }

    public void TextColor (int argb)
    {
      textColor = argb;
    }

    public void FontSize (float size)
    {
      fontSize = size;
    }

    public void Elements (List<?> elements) throws IOException
    {
      rows.removeAllViews ();
      for (int i = 0; i < elements.size (); i++)
	{
	  List<?> element = (List<?>) elements.get (i);
	  int position = i + 1;
	  LinearLayout row = new LinearLayout (form);
	  row.setOnClickListener (clicked -> EventDispatcher.dispatchEvent (this, "ElementClick", position));
	  TextView text = new TextView (form);
	  text.setText (element.size () > 1 && ! "".equals (element.get (1))
			? element.get (0) + "\n" + element.get (1) : (String) element.get (0));
	  text.setTextColor (textColor);
	  text.setTextSize (fontSize);
	  row.addView (text, new LinearLayout.LayoutParams (0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	  if (element.size () > 2)
	    try (InputStream icon = form.getAssets ().open ((String) element.get (2)))
	      {
		ImageView image = new ImageView (form);
		image.setImageBitmap (BitmapFactory.decodeStream (icon));
		image.setOnClickListener (clicked -> EventDispatcher.dispatchEvent (this, "IconClick", position));
		row.addView (image);
	      }
	  if (element.size () > 3)
	    {
	      android.widget.Button extra = new android.widget.Button (form);
	      extra.setText ((String) element.get (3));
	      extra.setOnClickListener (clicked -> EventDispatcher.dispatchEvent (this, "ExtraButtonClick", position));
	      row.addView (extra);
	    }
	  rows.addView (row);
	}
    }
}
