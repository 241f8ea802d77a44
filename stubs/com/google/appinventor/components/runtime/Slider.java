// Stand-in for App Inventor's Slider: a SeekBar from MinValue to MaxValue that raises
// PositionChanged with the thumb's position when the user moves it.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    public Slider (ComponentContainer container)
    {
      super (container, new SeekBar (container.$form ()));
      ((SeekBar) view).setOnSeekBarChangeListener (new SeekBar.OnSeekBarChangeListener ()
	{
	  public void onProgressChanged (SeekBar bar, int progress, boolean fromUser)
	  {
	    // PositionChanged gets the SeekBar's int progress here, while App Inventor's Slider works
	    // in floats and reports a float thumb position.
	    if (fromUser)
	      EventDispatcher.dispatchEvent (Slider.this, "PositionChanged", progress);
	  }

	  public void onStartTrackingTouch (SeekBar bar)
	  {
	  }

	  public void onStopTrackingTouch (SeekBar bar)
	  {
	  }
	});
    }

    public void MinValue (int value)
    {
      ((SeekBar) view).setMin (value);
    }

    public void MaxValue (int value)
    {
      ((SeekBar) view).setMax (value);
    }

    public void ThumbPosition (int value)
    {
      ((SeekBar) view).setProgress (value);
    }
}
