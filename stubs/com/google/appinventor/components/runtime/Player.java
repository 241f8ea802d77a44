// Stand-in for App Inventor's Player: plays an asset with android.media.MediaPlayer. Source names
// the asset; Completed is raised when it has played to its end.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private String source = "";
    private int volume = 50;

    public Player (ComponentContainer container)
    {
      form = container.$form ();
    }

    public String Source ()
    {
      return source;
    }

    /**
     * A missing or unreadable asset throws IOException here, while App Inventor's Player reports
     * that failure through the Screen's ErrorOccurred event.
     */
    public void Source (String path) throws IOException
    {
      if (player != null)
	player.release ();
      player = new MediaPlayer ();
      try (AssetFileDescriptor asset = form.getAssets ().openFd (path))
	{
	  player.setDataSource (asset.getFileDescriptor (), asset.getStartOffset (), asset.getLength ());
	}
      player.setOnCompletionListener (completed -> EventDispatcher.dispatchEvent (this, "Completed"));
      Volume (volume);
      player.prepare ();
      source = path;
    }

    public void Start ()
    {
      if (player != null)
	player.start ();
    }

    public void Pause ()
    {
      if (player != null && player.isPlaying ())
	player.pause ();
    }

    /** Stops, and prepares the piece again, so that Start plays it from its beginning. */
    public void Stop () throws IOException
    {
      if (player != null)
	{
	  player.stop ();
	  player.prepare ();
	  player.seekTo (0);
	}
    }

    /** From 0 to 100. */
    public void Volume (int volume)
    {
      this.volume = volume;
      if (player != null)
	player.setVolume (volume / 100f, volume / 100f);
    }
}
