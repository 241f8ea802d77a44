/*
 * Drives Screen1 under Robolectric through its own views: it clicks rows, buttons and icons and
 * presses keys, then checks what a user would see, such as row titles, icon pixels, background
 * colours, label texts, toasts, dialogs and started intents. Before every test, start makes each
 * audio asset last one second, records each MediaPlayer the screen creates and builds a fresh
 * Screen1, so the helpers always read the current form and the latest player. click and back idle
 * the main looper after acting, so posted work has run before any assertion. The last tests reach
 * into Screen1's static catalogue and its Kawa frame directly.
 */
package valvadex.ai_heberjorge.Pianist;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

// Each job of the design's table, driven through the views as a user drives them.
@RunWith (RobolectricTestRunner.class)
public class Screen1Test {
    // The catalogue titles in the order the main list shows them at start; tests compare shown()
    // with it and count rows 1 to 8 in this order, so row 8 is Clair de Lune.
    static final List<String> ALL = Arrays.asList ("Für Elise", "Moonlight Sonata", "Sonata K. 545", "Nocturne Op. 9 No. 2",
						   "Minute Waltz", "Liebestraum No. 3", "Prelude in C Major", "Clair de Lune");
    // Colours read back from the views: ON and OFF are the Loop and Random button backgrounds, and
    // FAV and NOFAV are the first pixel of a row's favourite icon.
    static final int ON = 0xFF8BC34A, OFF = 0xFFE0E0E0, FAV = 0xFFE53935, NOFAV = 0xFFD6D6D6;
    // Rebuilt by start before every test, and again inside iconTogglesAFavouriteThatTinyDBKeeps,
    // so the helpers always read the newest screen.
    Screen1 form;
    /** The last MediaPlayer that Player1 made. */
    MediaPlayer player;

    @Before
    public void start ()
    {
      // Every asset reports a 1000 ms duration and no preparation delay, so a piece ends after one
      // second of looper time; the timings in playPauseAndStop and the end-of-piece test count on
      // this.
      ShadowMediaPlayer.setMediaInfoProvider (source -> new ShadowMediaPlayer.MediaInfo (1000, 0));
      // Set before the activity is built so that no player is missed; tests compare player by
      // identity to tell a resumed player from a newly created one.
      ShadowMediaPlayer.setCreateListener ((created, shadow) -> player = created);
      form = Robolectric.buildActivity (Screen1.class).setup ().get ();
    }

    // Idling the main looper after the click runs whatever the handler posted, such as toasts,
    // dialogs or player callbacks, before the caller asserts.
    static void click (View view)
    {
      view.performClick ();
      shadowOf (Looper.getMainLooper ()).idle ();
    }

    // i counts from 1, so row 1 is child 0 of the ViewGroup inside the ListView's view; tests
    // treat a row's child 0 as its text, child 1 as the favourite icon and child 2 as the info
    // button.
    static ViewGroup row (ListView list, int i)
    {
      return (ViewGroup) ((ViewGroup) ((ViewGroup) list.view).getChildAt (0)).getChildAt (i - 1);
    }

    static List<String> titles (ListView list)
    {
      List<String> titles = new ArrayList<> ();
      // Only the text before the first line break is kept, so a row whose text also carries
      // details still gives its bare title.
      for (int i = 1; i <= ((ViewGroup) ((ViewGroup) list.view).getChildAt (0)).getChildCount (); i++)
	titles.add (((TextView) row (list, i).getChildAt (0)).getText ().toString ().split ("\n")[0]);
      return titles;
    }

    List<String> shown ()
    {
      return titles (form.ListViewMain);
    }

    int icon (int i)
    {
      // The top-left pixel is enough to tell the favourite bitmap from the other one; the cast
      // fails if the icon is not a BitmapDrawable.
      return ((BitmapDrawable) ((ImageView) row (form.ListViewMain, i).getChildAt (1)).getDrawable ()).getBitmap ().getPixel (0, 0);
    }

    static String toast ()
    {
      return ShadowToast.getTextOfLatestToast ();
    }

    static String text (Label label)
    {
      return ((TextView) label.view).getText ().toString ();
    }

    static int color (View view)
    {
      // setBackgroundColor leaves a ColorDrawable, which this cast needs; a view with another kind
      // of background throws ClassCastException.
      return ((ColorDrawable) view.getBackground ()).getColor ();
    }

    // Asserting isPlaying first means that a returned Source also proves the latest player is
    // running, not merely that a source was set.
    String playing ()
    {
      assertTrue (player.isPlaying ());
      return form.Player1.Source ();
    }

    // Down then up, because the platform's Activity acts on the back key when it is released after
    // a tracked press; idling afterwards lets any dialog appear.
    void back ()
    {
      form.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      form.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      shadowOf (Looper.getMainLooper ()).idle ();
    }

    @Test
    public void startListsTheCatalogueAndColoursTheModes ()
    {
      // A fresh start shows the whole catalogue in order, row 1 not marked as a favourite and both
      // modes off.
      assertEquals (ALL, shown ());
      assertEquals (NOFAV, icon (1));
      assertEquals (OFF, color (form.ButLoop.view));
      assertEquals (OFF, color (form.ButRnd.view));
      assertEquals ("Choose a piece", text (form.LblDetails));
    }

    @Test
    public void iconTogglesAFavouriteThatTinyDBKeeps ()
    {
      click (row (form.ListViewMain, 1).getChildAt (1));
      assertEquals (FAV, icon (1));
      // The new activity reads the favourite back from shared preferences, which Robolectric keeps
      // for the whole test, so the mark survives the rebuild.
      form = Robolectric.buildActivity (Screen1.class).setup ().get ();
      assertEquals (FAV, icon (1));
      click (row (form.ListViewMain, 1).getChildAt (1));
      assertEquals (NOFAV, icon (1));
      // Once the only favourite is cleared, the stored value under favorites is the text "[]", not
      // a missing key.
      assertEquals ("[]", form.getSharedPreferences ("Pianist", 0).getString ("favorites", null));
    }

    @Test
    public void elementClickPlaysThePiece ()
    {
      click (row (form.ListViewMain, 2));
      assertEquals ("moonlight_sonata.wav", playing ());
      assertEquals ("Moonlight Sonata", text (form.LblTitle));
      // The details join composer, period, type and difficulty with " · ", in that order.
      assertEquals ("Ludwig van Beethoven · Classical · Sonata · Hard", text (form.LblDetails));
    }

    @Test
    public void infoShowsTheDetails ()
    {
      // Child 2 of row 4 is the info button; it toasts the same details line that playing the
      // piece puts in LblDetails.
      click (row (form.ListViewMain, 4).getChildAt (2));
      assertEquals ("Frédéric Chopin · Romantic · Nocturne · Medium", toast ());
    }

    @Test
    public void playPauseAndStop ()
    {
      click (form.ButPlay.view);
      assertEquals ("Choose a piece first", toast ());
      click (row (form.ListViewMain, 1));
      MediaPlayer first = player;
      // Pause stops the player without replacing it, and the next Play resumes that same object.
      click (form.ButPause.view);
      assertFalse (first.isPlaying ());
      click (form.ButPlay.view);
      assertSame (first, player);
      assertEquals ("fur_elise.wav", playing ());
      // 400 ms of playback moves the position past zero but stays short of the one-second end, so
      // the zero after Stop shows that Stop rewinds.
      shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (400));
      click (form.ButStop.view);
      assertFalse (player.isPlaying ());
      assertEquals (0, player.getCurrentPosition ());
    }

    @Test
    public void nextAndPreviousWrapAround ()
    {
      // Row 8 is the last piece, so Next wraps to row 1, and Previous from row 1 wraps back to row
      // 8 and then moves on to row 7.
      click (row (form.ListViewMain, 8));
      click (form.ButNext.view);
      assertEquals ("fur_elise.wav", playing ());
      click (form.ButPrevious.view);
      assertEquals ("clair_de_lune.wav", playing ());
      click (form.ButPrevious.view);
      assertEquals ("prelude_c_major.wav", playing ());
    }

    @Test
    public void loopAndRandomModes ()
    {
      click (form.ButLoop.view);
      assertEquals (ON, color (form.ButLoop.view));
      // The second Loop click turns Loop off again, so only Random is on when Next is pressed.
      click (form.ButLoop.view);
      click (form.ButRnd.view);
      assertEquals (OFF, color (form.ButLoop.view));
      assertEquals (ON, color (form.ButRnd.view));
      List<String> played = new ArrayList<> ();
      // 16 presses are twice the catalogue length; every title must come from the catalogue, and
      // the first eight differing from catalogue order shows that Next no longer steps through it
      // in sequence.
      for (int i = 0; i < 16; i++)
	{
	  click (form.ButNext.view);
	  played.add (text (form.LblTitle));
	}
      assertTrue (ALL.containsAll (played));
      assertNotEquals (ALL, played.subList (0, 8));
    }

    @Test
    public void theEndOfAPiecePlaysTheNextOneOrItAgain ()
    {
      click (row (form.ListViewMain, 1));
      // Pieces last 1000 ms, so at 1500 ms the first has ended and the second has played for 500
      // ms.
      shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (1500));
      assertEquals ("moonlight_sonata.wav", playing ());
      // Loop, turned on while the second piece plays, takes effect at its end; the next 1000 ms
      // passes that end at 2000 ms, and the same file plays again in a new MediaPlayer.
      click (form.ButLoop.view);
      MediaPlayer second = player;
      shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (1000));
      assertNotSame (second, player);
      assertEquals ("moonlight_sonata.wav", playing ());
    }

    @Test
    public void theSliderSetsTheVolume ()
    {
      click (row (form.ListViewMain, 1));
      // The player starts at half volume; one DPAD_RIGHT step on the slider raises it to 0.55, and
      // the new value reaches the player that already exists.
      assertEquals (0.5f, shadowOf (player).getLeftVolume (), 0.001);
      form.SldVolume.view.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
      assertEquals (0.55f, shadowOf (player).getLeftVolume (), 0.001);
    }

    @Test
    public void favouritesShowsOnlyThem ()
    {
      // With no favourites the button only toasts; after rows 3 and 7 are marked, it lists just
      // those two, still in catalogue order.
      click (form.ButSelectFavorites.view);
      assertEquals ("No favourites yet", toast ());
      click (row (form.ListViewMain, 3).getChildAt (1));
      click (row (form.ListViewMain, 7).getChildAt (1));
      click (form.ButSelectFavorites.view);
      assertEquals (Arrays.asList ("Sonata K. 545", "Prelude in C Major"), shown ());
    }

    @Test
    public void eachColumnsMenuListsItsValuesAndAPickFilters ()
    {
      click (form.ButSelectAuthor.view);
      assertEquals ("Composers", text (form.LblMenu));
      // Each menu lists a column's distinct values sorted alphabetically, not in catalogue order.
      assertEquals (Arrays.asList ("Claude Debussy", "Franz Liszt", "Frédéric Chopin", "Johann Sebastian Bach",
				   "Ludwig van Beethoven", "Wolfgang Amadeus Mozart"), titles (form.ListViewMenu));
      click (form.ButSelectPeriod.view);
      assertEquals ("Periods", text (form.LblMenu));
      // Picking a value hides the menu and filters the main list to that value's pieces.
      click (row (form.ListViewMenu, 4));
      assertFalse (form.ArrMenu.Visible ());
      assertEquals (Arrays.asList ("Nocturne Op. 9 No. 2", "Minute Waltz", "Liebestraum No. 3"), shown ());
      click (form.ButSelectType.view);
      assertEquals ("Types", text (form.LblMenu));
      assertEquals (Arrays.asList ("Bagatelle", "Nocturne", "Prelude", "Sonata", "Suite", "Waltz"), titles (form.ListViewMenu));
      click (form.ButSelectDifficulty.view);
      assertEquals ("Difficulties", text (form.LblMenu));
      click (row (form.ListViewMenu, 1));
      // Für Elise is back although the period pick had hidden it, so a new pick filters the whole
      // catalogue rather than narrowing the last filter.
      assertEquals (Arrays.asList ("Für Elise", "Sonata K. 545", "Prelude in C Major"), shown ());
    }

    @Test
    public void closeHidesTheMenuAndAllShowsEveryPiece ()
    {
      click (form.ButSelectType.view);
      assertTrue (form.ArrMenu.Visible ());
      click (form.ButCloseSel.view);
      assertFalse (form.ArrMenu.Visible ());
      click (form.ButSelectType.view);
      // The second type in sorted order matches two pieces; All then restores every piece.
      click (row (form.ListViewMenu, 2));
      assertEquals (2, shown ().size ());
      click (form.ButSelectAll.view);
      assertEquals (ALL, shown ());
    }

    @Test
    public void wikipediaOfTheComposerOrOfAListedValue ()
    {
      click (form.ButWikipedia.view);
      assertEquals ("Choose a piece first", toast ());
      click (row (form.ListViewMain, 4));
      click (form.ButWikipedia.view);
      // The composer of the selected piece becomes a Wikipedia page title, with spaces turned to
      // underscores, and is opened as an intent's data.
      assertEquals ("https://en.wikipedia.org/wiki/Frédéric_Chopin", shadowOf (form).getNextStartedActivity ().getDataString ());
      click (form.ButSelectAuthor.view);
      // Child 1 of a menu row opens the page of that listed value instead of filtering.
      click (row (form.ListViewMenu, 1).getChildAt (1));
      assertEquals ("https://en.wikipedia.org/wiki/Claude_Debussy", shadowOf (form).getNextStartedActivity ().getDataString ());
    }

    @Test
    public void backClosesTheMenuThenAsksBeforeLeaving ()
    {
      click (form.ButSelectAuthor.view);
      // With the menu open, Back only closes it and asks nothing; the next Back asks before
      // leaving.
      back ();
      assertFalse (form.ArrMenu.Visible ());
      assertNull (ShadowAlertDialog.getLatestAlertDialog ());
      back ();
      // Cancelling keeps the screen; confirming finishes it and leaves the latest player stopped.
      click (ShadowAlertDialog.getLatestAlertDialog ().getButton (DialogInterface.BUTTON_NEGATIVE));
      assertFalse (form.isFinishing ());
      click (row (form.ListViewMain, 1));
      back ();
      click (ShadowAlertDialog.getLatestAlertDialog ().getButton (DialogInterface.BUTTON_POSITIVE));
      assertTrue (form.isFinishing ());
      assertFalse (player.isPlaying ());
    }

    @Test
    public void aFaultInAHandlerIsShownAsAToast ()
    {
      // Screen1.get returns the catalogue list; each piece is a mutable list whose index 5 holds
      // its file, the sixth field of a catalogue line.
      List<Object> piece = (List<Object>) ((List<?>) Screen1.get ("g$Catalog")).get (0);
      piece.set (5, "missing.wav");
      click (row (form.ListViewMain, 1));
      // The missing file does not escape the click; the toast shows its name.
      assertEquals ("missing.wav", toast ());
    }

    @Test
    public void catalogueLinesOfAnotherLengthAreSkipped ()
    {
      // Only the line with six comma-separated fields is kept; the two-field and seven-field lines
      // are dropped.
      EventDispatcher.dispatchEvent (form.File1, "GotText", "Short,Line\nAria,J. S. Bach,Baroque,Aria,Easy,aria.wav\nA,B,C,D,E,F,G");
      // The eight pieces stay and Aria is appended as the ninth, so GotText adds to the catalogue
      // rather than replacing it.
      assertEquals (9, shown ().size ());
      assertEquals ("Aria", shown ().get (8));
    }

    @Test
    public void theFramesMatchRejectsAWrongArgumentType ()
    {
      // WrongType.number is the 1-based position of the rejected argument; here it is the first.
      WrongType wrong = assertThrows (WrongType.class,
				      () -> new ModuleMethod (Screen1.frame, 16, "add-to-form-environment", 2).applyN ("Notifier1", null));
      assertEquals (1, wrong.number);
      // Here the second argument is the one rejected.
      wrong = assertThrows (WrongType.class,
			    () -> new ModuleMethod (Screen1.frame, 27, "dispatchEvent", 4).applyN (form, "ButPlay", "ButPlay", "Click"));
      assertEquals (2, wrong.number);
    }
}
