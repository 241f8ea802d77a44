// Stand-in for App Inventor's File: ReadFrom("//name") reads the asset "name" as UTF-8 text and
// raises GotText with it.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.util.Scanner;

public class File implements Component {
    private final Form form;

    public File (ComponentContainer container)
    {
      form = container.$form ();
    }

    public void ReadFrom (String fileName) throws IOException
    {
      // Synchronous here; App Inventor reads in the background, then raises GotText.
      try (Scanner text = new Scanner (form.getAssets ().open (fileName.substring (2)), "UTF-8"))
	{
	  EventDispatcher.dispatchEvent (this, "GotText", text.useDelimiter ("\\A").next ());
	}
    }
}
