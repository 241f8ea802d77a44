/*
 * Boots Screen1 under Robolectric with native graphics on a 720 by 900 dp screen, prints the text
 * of each shown TextView depth-first and saves the decor view as a PNG.
 */
package valvadex.ai_heberjorge.Pianist;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts Pianist with Robolectric as its host, prints the texts that its screen shows and draws the
 * screen to target/screen.png: mvn -q test -Dtest=Start
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
@Config (qualifiers = "w720dp-h900dp")
public class Start {
    @Test
    public void start () throws Exception
    {
      // The audio device's stand-in: every asset plays for a second.
      ShadowMediaPlayer.setMediaInfoProvider (source -> new ShadowMediaPlayer.MediaInfo (1000, 0));
      // setup runs the activity through resume and layout, so the decor view already has the size
      // used for the bitmap.
      View screen = Robolectric.buildActivity (Screen1.class).setup ().get ().getWindow ().getDecorView ();
      print (screen);
      Bitmap picture = Bitmap.createBitmap (screen.getWidth (), screen.getHeight (), Bitmap.Config.ARGB_8888);
      screen.draw (new Canvas (picture));
      // FileOutputStream throws if the target directory does not exist.
      try (FileOutputStream file = new FileOutputStream ("target/screen.png"))
	{
	  picture.compress (Bitmap.CompressFormat.PNG, 100, file);
	}
    }

    static void print (View view)
    {
      // isShown is false under any hidden ancestor, so texts inside the closed menu are not
      // printed.
      if (view instanceof TextView && view.isShown ())
	System.out.println (((TextView) view).getText ());
      // Children are visited in order after their parent; for a leaf view the ViewGroup check ends
      // the loop at once.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount (); i++)
	print (((ViewGroup) view).getChildAt (i));
    }
}
