/*
 * Builds a piano-piece player screen from a comma-separated catalogue. $define records the
 * globals, procedures, components and event handlers, then creates the components by reflection,
 * runs their property thunks, evaluates the globals and registers the events. At start, Initialize
 * loads the favourite titles from TinyDB and asks File1 for the catalogue, whose GotText handler
 * keeps each six-cell row and lists them all. Handlers and procedures share state only through
 * globalVarEnvironment, read and written with get and set through frame.$main, and call each other
 * by name with call. Shown holds the pieces on display and Current a 1-based index into it, where
 * 0 means no piece.
 */
package valvadex.ai_heberjorge.Pianist;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

/**
 * The form Screen1: a piano music player. $define declares its components, globals, procedures
 * and event handlers; every procedure and thunk runs through its ModuleMethod, so through the
 * frame's match and apply. Selectors come in pairs: the first lambda of a pair is the REPL twin of
 * the second, returns the built twin's result and is registered nowhere.
 */
public class Screen1 extends Form {
	/** Dispatches the selectors; its $main is the form that onCreate made. */
	static final Screen1$frame frame = new Screen1$frame ();

	/** The form environment, each component and handler by name. */
	final HashMap<Symbol, Object> formEnvironment = new HashMap<> ();
	/** The global-var environment, each global's value and each procedure by name. */
	final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<> ();
	/** What $define declares, in its order. */
	final List<Object[]> events = new ArrayList<> ();
	/**
	 * Each entry is {container symbol, type name, component symbol, list of property
	 * ModuleMethods}, in declaration order; $define relies on that order to build parents before
	 * children.
	 */
	final List<Object[]> components = new ArrayList<> ();
	/**
	 * Each entry is {g$ symbol, value thunk}. The value is computed only in $define's third loop,
	 * after every component exists.
	 */
	final List<Object[]> globalVars = new ArrayList<> ();
	/**
	 * Thunks run once, after all components are built and before the globals get their values.
	 */
	final List<Object> formDoAfterCreation = new ArrayList<> ();

	/**
	 * These fields must stay public and keep the exact component names, because $define assigns
	 * them by reflection through getField with the declared name.
	 */
	public HorizontalArrangement ArrTop, ArrSelect, ArrPlayer, ArrModes;
	public VerticalArrangement ArrMenu;
	public Label LblTitle, LblDetails, LblMenu, LblVolume;
	public Button ButWikipedia, ButSelectFavorites, ButSelectAuthor, ButSelectPeriod, ButSelectType,
	  ButSelectDifficulty, ButSelectAll, ButCloseSel, ButPrevious, ButPlay, ButPause, ButStop, ButNext,
	  ButLoop, ButRnd;
	public ListView ListViewMenu, ListViewMain;
	public Slider SldVolume;
	public Notifier Notifier1;
	public File File1;
	public Player Player1;
	public TinyDB TinyDB1;
	public ActivityStarter ActivityStarter1;

    /**
     * $main is set before super.onCreate, so anything that runs during the superclass's creation
     * already finds this form through frame.$main; the static get, set and call helpers need that
     * link.
     */
    public void onCreate (Bundle icicle)
    {
      frame.$main = this;
      super.onCreate (icicle);
    }

    /**
     * Gives names such as "Button" or "ListView", which dispatchGenericEvent uses to build the
     * any$Type$Event key.
     */
    public String getSimpleName (Object object)
    {
      return object.getClass ().getSimpleName ();
    }

    public void androidLogForm (Object message)
    {
      // Every message goes to the Android log under the tag "Screen1"; sendError also uses this.
      Log.i ("Screen1", String.valueOf (message));
    }

    public void addToFormEnvironment (Symbol name, Object object)
    {
      formEnvironment.put (name, object);
    }

    public Object lookupInFormEnvironment (Symbol name)
    {
      // An unbound name yields Boolean.FALSE, not null. Callers such as dispatchEvent then reject
      // it through their instanceof ModuleMethod check.
      return lookupInFormEnvironment (name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
    {
      // getOrDefault returns the default only when the key is absent, so a name bound to null
      // would still give null.
      return formEnvironment.getOrDefault (name, defaultValue);
    }

    public boolean isBoundInFormEnvironment (Symbol name)
    {
      return formEnvironment.containsKey (name);
    }

    public void addToGlobalVarEnvironment (Symbol name, Object object)
    {
      // put replaces any earlier binding. set relies on this to overwrite a global's value in
      // place.
      globalVarEnvironment.put (name, object);
    }

    public void addToEvents (Object componentName, Object eventName)
    {
      events.add (new Object[] { componentName, eventName });
    }

    public void addToComponents (Object containerName, Object type, Object componentName, Object init)
    {
      // init is the List of ModuleMethods built by component(); $define casts it back to List and
      // applies each element with no arguments.
      components.add (new Object[] { containerName, type, componentName, init });
    }

    public void addToGlobalVars (Object name, Object thunk)
    {
      globalVars.add (new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation (Object thunk)
    {
      formDoAfterCreation.add (thunk);
    }

    public void sendError (Object message)
    {
      androidLogForm (message);
      // The same text is logged first and then shown as a long Toast on this form, so every
      // reported error is both visible and logged.
      Toast.makeText (this, String.valueOf (message), Toast.LENGTH_LONG).show ();
    }

    public void processException (Object exception)
    {
      // The argument must be a Throwable or the cast throws. A Throwable with no message is shown
      // as the text "null" through String.valueOf.
      sendError (((Throwable) exception).getMessage ());
    }

    /**
     * Applies the handler of componentName's event when the form environment binds that name to
     * this very component. A handler's Throwable goes to processException.
     */
    public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
    {
      // The name must be bound and bound to this very object, so an event from a component that is
      // not the one registered under that name is refused and returns false.
      Symbol name = Symbol.valueOf (componentName);
      if (! isBoundInFormEnvironment (name) || lookupInFormEnvironment (name) != component)
	return false;
      // The key is componentName$eventName, the same form that event() binds, for example
      // ButPlay$Click.
      Object handler = lookupHandler (componentName, eventName);
      // An unbound key gives Boolean.FALSE, which fails this test, so events without a handler
      // return false.
      if (! (handler instanceof ModuleMethod))
	return false;
      try
	{
	  ((ModuleMethod) handler).applyN (args);
	  // true only after the handler finished without throwing.
	  return true;
	}
      catch (Throwable e)
	{
	  // The failure is shown as a Toast and logged, and false is returned as if the event had not
	  // been handled.
	  processException (e);
	  return false;
	}
    }

    /** Applies the generic handler any$Type$Event, when bound. */
    public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
      // For a Button click the key is any$Button$Click. An unbound key gives Boolean.FALSE and
      // nothing runs.
      Object handler = lookupInFormEnvironment (Symbol.valueOf ("any$" + getSimpleName (component) + "$" + eventName));
      if (handler instanceof ModuleMethod)
	try
	  {
	    // The generic handler receives the component and the notAlreadyHandled flag ahead of the
	    // event's own arguments, so a one-argument event becomes a three-argument call.
	    List<Object> all = new ArrayList<> (Arrays.asList (component, notAlreadyHandled));
	    all.addAll (Arrays.asList (args));
	    ((ModuleMethod) handler).applyN (all.toArray ());
	  }
	catch (Throwable e)
	  {
	    processException (e);
	  }
    }

    public Object lookupHandler (Object componentName, Object eventName)
    {
      // Both parts go through string concatenation, so Symbols and Strings give the same key.
      return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
    }

    public void $define ()
    {
      try
	{
	  // The form itself must be bound first, because the components declared with container
	  // "Screen1" look up their parent by that name.
	  addToFormEnvironment (Symbol.valueOf ("Screen1"), this);
	  // Queued for formDoAfterCreation, so it runs only after every component has been created and
	  // initialised.
	  addToFormDoAfterCreation (new ModuleMethod (frame, 30, "lambda2", 0));
	  // The globals, each with its value thunk; the procedures; the components in designer order,
	  // each in its container with its property thunks; the events that have handlers.
	  global ("CatalogFile", 33);
	  global ("Catalog", 37);
	  global ("Shown", 41);
	  global ("Current", 43);
	  global ("Loop", 45);
	  global ("Random", 47);
	  global ("Favorites", 49);
	  global ("MenuColumn", 51);
	  global ("MenuValues", 53);
	  global ("ColTitle", 55);
	  global ("ColComposer", 57);
	  global ("ColPeriod", 63);
	  global ("ColType", 65);
	  global ("ColDifficulty", 67);
	  global ("ColFile", 69);
	  global ("WikiBase", 71);
	  global ("FavTag", 73);
	  global ("FavIcon", 75);
	  global ("NoFavIcon", 79);
	  global ("WikiIcon", 83);
	  global ("OnColor", 87);
	  global ("OffColor", 91);
	  global ("ExitQuestion", 95);
	  global ("YesText", 99);
	  global ("NoText", 101);
	  global ("NoPieceText", 103);
	  global ("NoFavoritesText", 107);
	  global ("ComposersTitle", 109);
	  global ("PeriodsTitle", 111);
	  global ("TypesTitle", 113);
	  global ("DifficultiesTitle", 115);
	  global ("Separator", 117);
	  global ("DefaultTitle", 119);
	  global ("DefaultDetails", 121);
	  // Procedures are bound at once in globalVarEnvironment under p$NAME, unlike globals, whose
	  // values wait for the globals loop; numArgs is the arity the ModuleMethod is created with.
	  procedure ("PieceAt", 35, 1);
	  procedure ("IsFavorite", 40, 1);
	  procedure ("ToggleFavorite", 59, 1);
	  procedure ("Element", 62, 1);
	  procedure ("Details", 77, 1);
	  procedure ("Distinct", 81, 1);
	  procedure ("ShowMenu", 85, 1);
	  procedure ("FilterBy", 89, 1);
	  procedure ("ShowPieces", 93, 1);
	  procedure ("PlayIndex", 97, 1);
	  procedure ("OpenWiki", 105, 1);
	  procedure ("LoadFavorites", 123, 0);
	  procedure ("SaveFavorites", 125, 0);
	  procedure ("ShowList", 127, 0);
	  procedure ("CurrentPiece", 129, 0);
	  procedure ("ShowCurrent", 131, 0);
	  procedure ("PlayCurrent", 133, 0);
	  procedure ("PlayNext", 135, 0);
	  procedure ("NextIndex", 137, 0);
	  procedure ("PreviousIndex", 139, 0);
	  procedure ("RandomIndex", 141, 0);
	  procedure ("ShownCount", 143, 0);
	  procedure ("ShowMessage", 145, 1);
	  procedure ("HideMenu", 147, 0);
	  procedure ("ShowModes", 149, 0);
	  procedure ("ShowAll", 151, 0);
	  procedure ("MenuTitle", 153, 1);
	  procedure ("ShowFavorites", 155, 0);
	  procedure ("ModeColor", 157, 1);
	  procedure ("AskExit", 159, 0);
	  procedure ("Cell", 161, 2);
	  procedure ("ExitApp", 163, 0);
	  procedure ("MenuOpen", 165, 0);
	  procedure ("PlayPrevious", 167, 0);
	  // A container must be declared before anything placed in it, because the creation loop looks
	  // up the parent by name in the form environment as it goes. The numbers after the name are
	  // the selectors of that component's property thunks.
	  component ("Screen1", "HorizontalArrangement", "ArrTop", 171, 173);
	  component ("ArrTop", "Label", "LblTitle", 175, 177, 179, 181);
	  component ("ArrTop", "Button", "ButWikipedia", 183, 186);
	  component ("Screen1", "Label", "LblDetails", 188, 190, 192);
	  component ("Screen1", "HorizontalArrangement", "ArrSelect", 194, 196);
	  component ("ArrSelect", "Button", "ButSelectFavorites", 212, 214);
	  component ("ArrSelect", "Button", "ButSelectAuthor", 206, 223);
	  component ("ArrSelect", "Button", "ButSelectPeriod", 198, 226);
	  component ("ArrSelect", "Button", "ButSelectType", 200, 229);
	  component ("ArrSelect", "Button", "ButSelectDifficulty", 202, 232);
	  component ("ArrSelect", "Button", "ButSelectAll", 204, 235);
	  component ("Screen1", "VerticalArrangement", "ArrMenu", 208, 210, 217);
	  component ("ArrMenu", "Label", "LblMenu", 219, 221);
	  component ("ArrMenu", "Button", "ButCloseSel", 244, 246);
	  component ("ArrMenu", "ListView", "ListViewMenu", 238, 240, 242, 249, 251);
	  component ("Screen1", "HorizontalArrangement", "ArrPlayer", 253, 255);
	  component ("ArrPlayer", "Button", "ButPrevious", 278, 280);
	  component ("ArrPlayer", "Button", "ButPlay", 263, 265);
	  component ("ArrPlayer", "Button", "ButPause", 268, 270);
	  component ("ArrPlayer", "Button", "ButStop", 273, 275);
	  component ("ArrPlayer", "Button", "ButNext", 283, 285);
	  component ("Screen1", "HorizontalArrangement", "ArrModes", 257, 259);
	  component ("ArrModes", "Button", "ButLoop", 288, 290);
	  component ("ArrModes", "Button", "ButRnd", 293, 303);
	  component ("ArrModes", "Label", "LblVolume", 305, 307);
	  component ("ArrModes", "Slider", "SldVolume", 296, 298, 300, 309);
	  component ("Screen1", "ListView", "ListViewMain", 311, 313, 315, 317, 325);
	  // No selectors give an empty thunk list, so these components keep their defaults.
	  component ("Screen1", "Notifier", "Notifier1");
	  component ("Screen1", "File", "File1");
	  component ("Screen1", "Player", "Player1", 329);
	  component ("Screen1", "TinyDB", "TinyDB1", 332);
	  component ("Screen1", "ActivityStarter", "ActivityStarter1", 261);
	  // Each handler is bound under Component$Event with the arity its method takes: 0 for clicks,
	  // 1 for events that carry a value such as an index or text.
	  event ("Screen1", "Initialize", 168, 0);
	  event ("Screen1", "BackPressed", 169, 0);
	  event ("ButWikipedia", "Click", 184, 0);
	  event ("ButSelectFavorites", "Click", 215, 0);
	  event ("ButSelectAuthor", "Click", 224, 0);
	  event ("ButSelectPeriod", "Click", 227, 0);
	  event ("ButSelectType", "Click", 230, 0);
	  event ("ButSelectDifficulty", "Click", 233, 0);
	  event ("ButSelectAll", "Click", 236, 0);
	  event ("ButCloseSel", "Click", 247, 0);
	  event ("ButPlay", "Click", 266, 0);
	  event ("ButPause", "Click", 271, 0);
	  event ("ButStop", "Click", 276, 0);
	  event ("ButPrevious", "Click", 281, 0);
	  event ("ButNext", "Click", 286, 0);
	  event ("ButLoop", "Click", 291, 0);
	  event ("ButRnd", "Click", 294, 0);
	  event ("SldVolume", "PositionChanged", 301, 1);
	  event ("ListViewMain", "IconClick", 318, 1);
	  event ("ListViewMain", "ExtraButtonClick", 319, 1);
	  event ("ListViewMain", "ElementClick", 320, 1);
	  event ("Notifier1", "AfterChoosing", 321, 1);
	  event ("File1", "GotText", 323, 1);
	  event ("ListViewMenu", "IconClick", 326, 1);
	  event ("ListViewMenu", "ElementClick", 327, 1);
	  event ("Player1", "Completed", 330, 0);
	  // Creates each component in its container, binds and stores it, and sets its properties.
	  for (Object[] declared : components)
	    {
	      // The type string becomes a class name in the package of Component, for example Button,
	      // and the parent is the already created container looked up by name. An unknown type or
	      // unbound container throws and the catch below ends $define.
	      Object component = Class.forName (Component.class.getPackage ().getName () + "." + declared[1])
		.getConstructor (ComponentContainer.class)
		.newInstance (lookupInFormEnvironment ((Symbol) declared[0]));
	      // Bound before the property thunks run, so later components can use it as their
	      // container.
	      addToFormEnvironment ((Symbol) declared[2], component);
	      // Also stores the component in the public field of the same name; the thunks read it
	      // through frame.$main, so this must happen before they run.
	      Screen1.class.getField (declared[2].toString ()).set (this, component);
	      for (Object thunk : (List<?>) declared[3])
		((ModuleMethod) thunk).applyN ();
	    }
	  // Runs after the component loop, so these thunks can touch any component.
	  for (Object thunk : formDoAfterCreation)
	    ((ModuleMethod) thunk).applyN ();
	  // Globals get their values in declaration order; a failing thunk stops this loop and all
	  // later steps.
	  for (Object[] global : globalVars)
	    addToGlobalVarEnvironment ((Symbol) global[0], ((ModuleMethod) global[1]).applyN ());
	  // Registration comes last, after every global holds its value, so the handlers find the
	  // globals they read. It lets the runtime's EventDispatcher route each listed event to this
	  // form.
	  for (Object[] event : events)
	    EventDispatcher.registerEventForDelegation (this, event[0].toString (), event[1].toString ());
	}
      catch (Throwable e)
	{
	  // One Throwable anywhere in $define skips all remaining steps; the message is logged and
	  // shown as a Toast.
	  processException (e);
	}
    }

    /** Declares the global g$NAME, whose value the thunk of SELECTOR gives. */
    void global (String name, int selector)
    {
      // Only queued here; the binding under g$NAME appears when $define applies the thunk.
      addToGlobalVars (Symbol.valueOf ("g$" + name), new ModuleMethod (frame, selector, "g$" + name, 0));
    }

    /** Binds the procedure p$NAME to its ModuleMethod. */
    void procedure (String name, int selector, int numArgs)
    {
      // The ModuleMethod's name matches the key, p$NAME, which is the string that call looks up.
      addToGlobalVarEnvironment (Symbol.valueOf ("p$" + name), new ModuleMethod (frame, selector, "p$" + name, numArgs));
    }

    /** Declares a component of TYPE in CONTAINER, with the property thunks of SELECTORS. */
    void component (String container, String type, String name, int... selectors)
    {
      List<ModuleMethod> init = new ArrayList<> ();
      for (int selector : selectors)
	init.add (new ModuleMethod (frame, selector, name, 0));
      // The container and component names become Symbols here, which the creation loop casts back.
      addToComponents (Symbol.valueOf (container), type, Symbol.valueOf (name), init);
    }

    /** Declares the handler of a component's event. */
    void event (String component, String event, int selector, int numArgs)
    {
      // The pair goes to events for registration, and the handler is bound under Component$Event,
      // the key that lookupHandler builds.
      addToEvents (Symbol.valueOf (component), Symbol.valueOf (event));
      addToFormEnvironment (Symbol.valueOf (component + "$" + event),
			    new ModuleMethod (frame, selector, component + "$" + event, numArgs));
    }

    /** Runs the procedure NAME of the global-var environment through its ModuleMethod. */
    static Object call (String name, Object... args) throws Throwable
    {
      // An unbound name gives null from get, and the call then fails with a NullPointerException.
      // args are passed on as the procedure's argument array.
      return ((ModuleMethod) get (name)).applyN (args);
    }

    /** Reads and writes the global NAME. */
    static Object get (String name)
    {
      // Reads through frame.$main, so it works only after onCreate. An unbound name returns null.
      return frame.$main.globalVarEnvironment.get (Symbol.valueOf (name));
    }

    static void set (String name, Object value)
    {
      // Overwrites the whole value; list globals such as Favorites are changed in place elsewhere
      // and need no set.
      frame.$main.addToGlobalVarEnvironment (Symbol.valueOf (name), value);
    }

    // The event handlers.

    public Object Screen1$Initialize () throws Throwable
    {
      // Favorites are loaded before the catalogue is read, so the favourite icons are right when
      // GotText lists the pieces. ShowModes paints the loop and random buttons from the globals'
      // starting values.
      call ("p$LoadFavorites");
      call ("p$ShowModes");
      // Returns at once; the catalogue arrives later through File1$GotText.
      File1.ReadFrom ((String) get ("g$CatalogFile"));
      return Values.empty;
    }

    /** Reads the catalogue, a piece a line, and lists it all. */
    public Object File1$GotText (Object text) throws Throwable
    {
      // The row procedure is created once here and applied to every line of the file.
      ModuleMethod row = new ModuleMethod (frame, 322, "lambda283proc", 1);
      // split("\n") drops trailing empty strings, and an empty line inside the file gives a
      // one-cell row, which the row procedure skips. The limit -1 keeps empty cells, so "a,b,,,,,"
      // still counts six cells.
      for (String line : ((String) text).split ("\n"))
	row.applyN (Arrays.asList (line.split (",", -1)));
      // Rows are appended to Catalog, which this handler never clears, and then the whole
      // catalogue is listed with Current reset to 0.
      return call ("p$ShowAll");
    }

    public Object Screen1$BackPressed () throws Throwable
    {
      // The Back key first closes an open selection menu; only with the menu closed does it ask
      // whether to leave.
      return (Boolean) call ("p$MenuOpen") ? call ("p$HideMenu") : call ("p$AskExit");
    }

    public Object Notifier1$AfterChoosing (Object choice) throws Throwable
    {
      // Only the Yes button text exits; any other choice does nothing.
      return choice.equals (get ("g$YesText")) ? call ("p$ExitApp") : Values.empty;
    }

    public Object ButWikipedia$Click () throws Throwable
    {
      // CurrentPiece returns the constant Boolean.FALSE when Current is 0, so an identity test is
      // enough.
      Object piece = call ("p$CurrentPiece");
      // Opens the composer's page of the current piece, or warns that no piece is chosen.
      return piece == Boolean.FALSE ? call ("p$ShowMessage", get ("g$NoPieceText"))
	: call ("p$OpenWiki", call ("p$Cell", piece, get ("g$ColComposer")));
    }

    public Object ButSelectFavorites$Click () throws Throwable
    {
      return call ("p$ShowFavorites");
    }

    public Object ButSelectAuthor$Click () throws Throwable
    {
      return call ("p$ShowMenu", get ("g$ColComposer"));
    }

    public Object ButSelectPeriod$Click () throws Throwable
    {
      return call ("p$ShowMenu", get ("g$ColPeriod"));
    }

    public Object ButSelectType$Click () throws Throwable
    {
      return call ("p$ShowMenu", get ("g$ColType"));
    }

    public Object ButSelectDifficulty$Click () throws Throwable
    {
      return call ("p$ShowMenu", get ("g$ColDifficulty"));
    }

    public Object ButSelectAll$Click () throws Throwable
    {
      return call ("p$ShowAll");
    }

    public Object ButCloseSel$Click () throws Throwable
    {
      return call ("p$HideMenu");
    }

    /** Resumes the current piece when the player holds it, else plays the current piece. */
    public Object ButPlay$Click () throws Throwable
    {
      Object piece = call ("p$CurrentPiece");
      // Plays from scratch when nothing is chosen or when the player's source differs from the
      // current piece's file, for example after a new piece was clicked in a filtered list.
      if (piece == Boolean.FALSE || ! Player1.Source ().equals (call ("p$Cell", piece, get ("g$ColFile"))))
	return call ("p$PlayCurrent");
      // Same source: only Start is called, so a paused piece continues.
      Player1.Start ();
      return Values.empty;
    }

    public Object ButPause$Click ()
    {
      // The source and Current stay unchanged, so ButPlay resumes this piece.
      Player1.Pause ();
      return Values.empty;
    }

    public Object ButStop$Click () throws Throwable
    {
      Player1.Stop ();
      return Values.empty;
    }

    public Object ButPrevious$Click () throws Throwable
    {
      return call ("p$PlayPrevious");
    }

    public Object ButNext$Click () throws Throwable
    {
      return call ("p$PlayNext");
    }

    public Object ButLoop$Click () throws Throwable
    {
      // Flips the flag and repaints both mode buttons; Loop is read by Player1$Completed.
      set ("g$Loop", ! (Boolean) get ("g$Loop"));
      return call ("p$ShowModes");
    }

    public Object ButRnd$Click () throws Throwable
    {
      // Random changes how NextIndex picks the next piece, but PreviousIndex ignores it.
      set ("g$Random", ! (Boolean) get ("g$Random"));
      return call ("p$ShowModes");
    }

    public Object SldVolume$PositionChanged (Object position)
    {
      // The slider's position is passed straight to the player, so the slider's 0–100 range set by
      // its thunks is the volume range.
      Player1.Volume ((Integer) position);
      return Values.empty;
    }

    public Object ListViewMain$ElementClick (Object index) throws Throwable
    {
      // The ListView index is 1-based and becomes Current directly, as PieceAt expects.
      return call ("p$PlayIndex", index);
    }

    public Object ListViewMain$IconClick (Object index) throws Throwable
    {
      // Toggles the clicked piece's title in Favorites, saves it, and rebuilds the list so its
      // icon changes.
      return call ("p$ToggleFavorite", index);
    }

    public Object ListViewMain$ExtraButtonClick (Object index) throws Throwable
    {
      // Shows the piece's details in an alert without changing Current or the player.
      return call ("p$ShowMessage", call ("p$Details", call ("p$PieceAt", index)));
    }

    public Object ListViewMenu$ElementClick (Object index) throws Throwable
    {
      // Menu indices are 1-based while MenuValues is a Java List, hence the -1; with MenuValues
      // ["A","B"], index 2 filters by "B".
      return call ("p$FilterBy", ((List<?>) get ("g$MenuValues")).get ((Integer) index - 1));
    }

    public Object ListViewMenu$IconClick (Object index) throws Throwable
    {
      // Opens the page of the menu value itself, which may be a composer, period, type or
      // difficulty.
      return call ("p$OpenWiki", ((List<?>) get ("g$MenuValues")).get ((Integer) index - 1));
    }

    public Object Player1$Completed () throws Throwable
    {
      // Loop mode replays the same piece; otherwise the next index is played, wrapping or random
      // as NextIndex decides.
      return call ((Boolean) get ("g$Loop") ? "p$PlayCurrent" : "p$PlayNext");
    }

    // The procedures.

    // p$PieceAt (i)
    static Object lambda7 (Object i)
    {
      // i is 1-based: index 1 is element 0 of Shown. An index out of range throws
      // IndexOutOfBoundsException.
      return ((List<?>) get ("g$Shown")).get ((Integer) i - 1);
    }

    // p$IsFavorite (piece)
    static Object lambda12 (Object piece) throws Throwable
    {
      // Favorites hold titles, not rows, so two pieces with the same title share one favourite
      // state.
      return ((List<?>) get ("g$Favorites")).contains (call ("p$Cell", piece, get ("g$ColTitle")));
    }

    // p$ToggleFavorite (i)
    @SuppressWarnings ("unchecked")
    static Object lambda35cont (Object i) throws Throwable
    {
      // The list is changed in place, so no set is needed.
      List<Object> favorites = (List<Object>) get ("g$Favorites");
      Object title = call ("p$Cell", call ("p$PieceAt", i), get ("g$ColTitle"));
      // remove returns false when the title is absent, in which case it is added; one call always
      // flips the state.
      if (! favorites.remove (title))
	favorites.add (title);
      // Saved after every toggle, so TinyDB holds the list before the screen is redrawn.
      call ("p$SaveFavorites");
      // Only the main list is rebuilt, so the favourite icons follow at once.
      return call ("p$ShowList");
    }

    // p$Element (piece): its ListView element
    static Object lambda39cont (Object piece) throws Throwable
    {
      // Each element holds title, composer, the favourite or plain icon chosen by IsFavorite, and
      // the text "Info".
      return Arrays.asList (call ("p$Cell", piece, get ("g$ColTitle")), call ("p$Cell", piece, get ("g$ColComposer")),
			    get ((Boolean) call ("p$IsFavorite", piece) ? "g$FavIcon" : "g$NoFavIcon"), "Info");
    }

    // p$Details (piece): composer, period, type and difficulty
    @SuppressWarnings ("unchecked")
    static Object lambda57 (Object piece)
    {
      // Joins the 1-based columns from ColComposer to ColDifficulty inclusive; for example, with
      // ColComposer 2 and ColDifficulty 5, subList(1, 5) takes cells 2, 3, 4 and 5.
      return String.join ((String) get ("g$Separator"),
			  ((List<String>) piece).subList ((Integer) get ("g$ColComposer") - 1, (Integer) get ("g$ColDifficulty")));
    }

    // p$Distinct (column): its values, sorted
    static Object lambda64 (Object column) throws Throwable
    {
      // A TreeSet both removes duplicates and sorts, in the natural order of the cell strings,
      // which is case-sensitive.
      TreeSet<Object> values = new TreeSet<> ();
      for (Object piece : (List<?>) get ("g$Catalog"))
	values.add (call ("p$Cell", piece, column));
      // Copied into a list so the ListView menu index can be mapped back by position.
      return new ArrayList<> (values);
    }

    // p$ShowMenu (column)
    static Object lambda69 (Object column) throws Throwable
    {
      // MenuColumn is remembered for FilterBy, which reads it when a menu element is clicked.
      set ("g$MenuColumn", column);
      // MenuValues must keep the same order as the elements built below, because menu clicks index
      // into it.
      set ("g$MenuValues", call ("p$Distinct", column));
      List<Object> elements = new ArrayList<> ();
      for (Object value : (List<?>) get ("g$MenuValues"))
	elements.add (Arrays.asList (value, "", get ("g$WikiIcon")));
      frame.$main.ListViewMenu.Elements (elements);
      frame.$main.LblMenu.Text ((String) call ("p$MenuTitle", column));
      // Making ArrMenu visible is also what MenuOpen reports, so the Back key closes this menu
      // first.
      frame.$main.ArrMenu.Visible (true);
      return Values.empty;
    }

    // p$FilterBy (value): the pieces whose MenuColumn cell is value
    static Object lambda73 (Object value) throws Throwable
    {
      // Scans the whole catalogue, not just Shown, so filters do not combine; each one starts
      // again from every piece.
      List<Object> pieces = new ArrayList<> ();
      for (Object piece : (List<?>) get ("g$Catalog"))
	if (call ("p$Cell", piece, get ("g$MenuColumn")).equals (value))
	  pieces.add (piece);
      // An empty result still replaces Shown, giving an empty list.
      call ("p$ShowPieces", pieces);
      // The menu closes after filtering.
      return call ("p$HideMenu");
    }

    // p$ShowPieces (list)
    static Object lambda77 (Object list) throws Throwable
    {
      // The list passed in becomes Shown itself; for ShowAll that is the Catalog list.
      set ("g$Shown", list);
      // Resetting Current to 0 keeps it from pointing into the old list; the player keeps playing
      // until a new piece is chosen.
      set ("g$Current", 0);
      call ("p$ShowList");
      // With Current at 0 this shows the default title and details.
      return call ("p$ShowCurrent");
    }

    // p$PlayIndex (i)
    static Object lambda81 (Object i) throws Throwable
    {
      // The index is stored unchecked; PieceAt fails later if it is outside Shown.
      set ("g$Current", i);
      return call ("p$PlayCurrent");
    }

    // p$OpenWiki (name)
    static Object lambda89 (Object name)
    {
      // Spaces become underscores before appending to WikiBase, for example "Piano Sonata" gives
      // WikiBase + "Piano_Sonata".
      frame.$main.ActivityStarter1.DataUri (get ("g$WikiBase") + ((String) name).replace (' ', '_'));
      // Uses the VIEW action that ActivityStarter1's thunk sets.
      frame.$main.ActivityStarter1.StartActivity ();
      return Values.empty;
    }

    // p$LoadFavorites
    static Object lambda105 () throws Throwable
    {
      // When nothing is stored under FavTag, a fresh empty list is used.
      set ("g$Favorites", frame.$main.TinyDB1.GetValue ((String) get ("g$FavTag"), new ArrayList<> ()));
      return Values.empty;
    }

    // p$SaveFavorites
    static Object lambda110 ()
    {
      // Stores the whole current list each time, replacing the earlier value.
      frame.$main.TinyDB1.StoreValue ((String) get ("g$FavTag"), get ("g$Favorites"));
      return Values.empty;
    }

    // p$ShowList
    static Object lambda113 () throws Throwable
    {
      List<Object> elements = new ArrayList<> ();
      // One element per piece of Shown, in the same order, so a list index maps directly back
      // through PieceAt.
      for (Object piece : (List<?>) get ("g$Shown"))
	elements.add (call ("p$Element", piece));
      frame.$main.ListViewMain.Elements (elements);
      return Values.empty;
    }

    // p$CurrentPiece: false when Current is 0
    static Object lambda114 () throws Throwable
    {
      // 0 means no piece; any other value is read from Shown, 1-based.
      return (Integer) get ("g$Current") == 0 ? Boolean.FALSE : call ("p$PieceAt", get ("g$Current"));
    }

    // p$ShowCurrent
    static Object lambda117 () throws Throwable
    {
      Object piece = call ("p$CurrentPiece");
      boolean none = piece == Boolean.FALSE;
      // Without a piece, the labels show DefaultTitle and DefaultDetails.
      frame.$main.LblTitle.Text ((String) (none ? get ("g$DefaultTitle") : call ("p$Cell", piece, get ("g$ColTitle"))));
      frame.$main.LblDetails.Text ((String) (none ? get ("g$DefaultDetails") : call ("p$Details", piece)));
      return Values.empty;
    }

    // p$PlayCurrent
    static Object lambda118 () throws Throwable
    {
      // With nothing chosen, it only shows NoPieceText, and the player is left unchanged.
      Object piece = call ("p$CurrentPiece");
      if (piece == Boolean.FALSE)
	return call ("p$ShowMessage", get ("g$NoPieceText"));
      // The file cell becomes the player's source; ButPlay compares against it to decide between
      // resuming and restarting.
      frame.$main.Player1.Source ((String) call ("p$Cell", piece, get ("g$ColFile")));
      frame.$main.Player1.Start ();
      // The labels are updated only after playback starts.
      return call ("p$ShowCurrent");
    }

    // p$PlayNext
    static Object lambda121 () throws Throwable
    {
      // NextIndex chooses the index, and PlayIndex stores it and plays.
      return call ("p$PlayIndex", call ("p$NextIndex"));
    }

    // p$NextIndex: random in Random mode, else the next, wrapping to 1
    static Object lambda122 () throws Throwable
    {
      // Random mode ignores the current position and may pick the same piece again.
      if ((Boolean) get ("g$Random"))
	return call ("p$RandomIndex");
      int next = (Integer) get ("g$Current") + 1;
      // Wraps past the end: with Current 3 and three pieces shown, next is 4 > 3, giving 1. With
      // Current 0 it gives 1.
      return next > (Integer) call ("p$ShownCount") ? 1 : next;
    }

    // p$PreviousIndex: wrapping to the last
    static Object lambda125 () throws Throwable
    {
      int previous = (Integer) get ("g$Current") - 1;
      // Wraps before the start: with Current 1, previous is 0 < 1, giving the count, for example
      // 3. With an empty Shown it gives 0, which CurrentPiece treats as no piece.
      return previous < 1 ? call ("p$ShownCount") : previous;
    }

    // p$RandomIndex
    static Object lambda109 () throws Throwable
    {
      // nextInt(n) gives 0 to n-1, so the result is 1 to n. With an empty Shown, nextInt(0) throws
      // IllegalArgumentException.
      return 1 + new Random ().nextInt ((Integer) call ("p$ShownCount"));
    }

    // p$ShownCount
    static Object lambda126 ()
    {
      // The size of Shown, the largest valid 1-based index.
      return ((List<?>) get ("g$Shown")).size ();
    }

    // p$ShowMessage (text)
    static Object lambda129 (Object text)
    {
      // ShowAlert takes a String, so the message must already be text.
      frame.$main.Notifier1.ShowAlert ((String) text);
      return Values.empty;
    }

    // p$HideMenu
    static Object lambda130 ()
    {
      frame.$main.ArrMenu.Visible (false);
      return Values.empty;
    }

    // p$ShowModes
    static Object lambda133 () throws Throwable
    {
      // The mode color comes from OnColor or OffColor, cast to the int that BackgroundColor takes.
      frame.$main.ButLoop.BackgroundColor ((Integer) call ("p$ModeColor", get ("g$Loop")));
      frame.$main.ButRnd.BackgroundColor ((Integer) call ("p$ModeColor", get ("g$Random")));
      return Values.empty;
    }

    // p$ShowAll
    static Object lambda134 () throws Throwable
    {
      // The catalogue itself becomes Shown, and the menu is closed.
      call ("p$ShowPieces", get ("g$Catalog"));
      return call ("p$HideMenu");
    }

    // p$MenuTitle (column), for ColComposer to ColDifficulty
    static Object lambda137 (Object column)
    {
      String[] titles = { "g$ComposersTitle", "g$PeriodsTitle", "g$TypesTitle", "g$DifficultiesTitle" };
      // The index is the column's offset from ColComposer, so the four columns must follow
      // ColComposer in this order; ColComposer + 2 picks g$TypesTitle. Any other column gives an
      // index outside 0–3 and throws.
      return get (titles[(Integer) column - (Integer) get ("g$ColComposer")]);
    }

    // p$ShowFavorites
    static Object lambda138 () throws Throwable
    {
      // Every catalogue piece whose title is in Favorites, in catalogue order.
      List<Object> pieces = new ArrayList<> ();
      for (Object piece : (List<?>) get ("g$Catalog"))
	if ((Boolean) call ("p$IsFavorite", piece))
	  pieces.add (piece);
      // With no favourites the list on screen is kept and only a message is shown.
      return pieces.isEmpty () ? call ("p$ShowMessage", get ("g$NoFavoritesText")) : call ("p$ShowPieces", pieces);
    }

    // p$ModeColor (flag)
    static Object lambda141 (Object flag)
    {
      // The flag must be a Boolean, or the cast throws.
      return get ((Boolean) flag ? "g$OnColor" : "g$OffColor");
    }

    // p$AskExit
    static Object lambda142 ()
    {
      // DefaultTitle doubles as the dialog title; the last argument false leaves no cancel button,
      // so the answer always arrives through AfterChoosing.
      frame.$main.Notifier1.ShowChooseDialog ((String) get ("g$ExitQuestion"), (String) get ("g$DefaultTitle"),
					      (String) get ("g$YesText"), (String) get ("g$NoText"), false);
      return Values.empty;
    }

    // p$Cell (piece, column), from 1
    static Object lambda145 (Object piece, Object column)
    {
      // Columns are 1-based: column 1 is element 0 of the row.
      return ((List<?>) piece).get ((Integer) column - 1);
    }

    // p$ExitApp
    static Object lambda146 () throws Throwable
    {
      // Playback is stopped before the activity finishes.
      frame.$main.Player1.Stop ();
      frame.$main.finish ();
      return Values.empty;
    }

    // p$MenuOpen
    static Object lambda149 ()
    {
      // The menu's visibility is the only record of whether it is open.
      return frame.$main.ArrMenu.Visible ();
    }

    // p$PlayPrevious
    static Object lambda150 () throws Throwable
    {
      // Going back always steps by one, even in Random mode.
      return call ("p$PlayIndex", call ("p$PreviousIndex"));
    }

    // The row procedure of File1$GotText: a row of 6 cells is a piece; any other is skipped.
    @SuppressWarnings ("unchecked")
    static Object lambda283proc (Object row)
    {
      // Only six-cell rows are kept, added in place to the Catalog list.
      if (((List<?>) row).size () == 6)
	((List<Object>) get ("g$Catalog")).add (row);
      return Values.empty;
    }

    // The form's property thunk, the globals' value thunks and the components' property thunks.

    static Object lambda2 () { frame.$main.Title ("Pianist"); return Values.empty; }
    /**
     * The value thunks below return constants, evaluated once by $define's globals loop.
     */
    static Object lambda4 () { return "//catalog.csv"; }
    static Object lambda8 () { return new ArrayList<> (); }
    static Object lambda11 () { return new ArrayList<> (); }
    static Object lambda14 () { return 0; }
    static Object lambda18 () { return false; }
    static Object lambda20 () { return false; }
    static Object lambda22 () { return new ArrayList<> (); }
    static Object lambda23 () { return 0; }
    static Object lambda26 () { return new ArrayList<> (); }
    static Object lambda30 () { return 1; }
    static Object lambda32 () { return 2; }
    static Object lambda37 () { return 3; }
    static Object lambda40 () { return 4; }
    static Object lambda41 () { return 5; }
    static Object lambda44 () { return 6; }
    static Object lambda46 () { return "https://en.wikipedia.org/wiki/"; }
    static Object lambda51 () { return "favorites"; }
    static Object lambda52 () { return "fav.png"; }
    static Object lambda60 () { return "nofav.png"; }
    static Object lambda66 () { return "wiki.png"; }
    static Object lambda70 () { return 0xFF8BC34A; }
    static Object lambda74 () { return 0xFFE0E0E0; }
    static Object lambda78 () { return "Leave Pianist?"; }
    static Object lambda82 () { return "Yes"; }
    static Object lambda85 () { return "No"; }
    static Object lambda86 () { return "Choose a piece first"; }
    static Object lambda90 () { return "No favourites yet"; }
    static Object lambda94 () { return "Composers"; }
    static Object lambda93 () { return "Periods"; }
    static Object lambda98 () { return "Types"; }
    static Object lambda97 () { return "Difficulties"; }
    static Object lambda102 () { return " · "; }
    static Object lambda101 () { return "Pianist"; }
    static Object lambda106 () { return "Choose a piece"; }
    /**
     * The property thunks below each set one property on a component and return Values.empty;
     * $define runs a component's thunks right after creating it.
     */
    static Object lambda152 () { frame.$main.ArrTop.Width (-2); return Values.empty; }
    static Object lambda154 () { frame.$main.ArrTop.BackgroundColor (0xFF3F51B5); return Values.empty; }
    static Object lambda156 () { frame.$main.LblTitle.Text ("Pianist"); return Values.empty; }
    static Object lambda158 () { frame.$main.LblTitle.FontSize (20); return Values.empty; }
    static Object lambda160 () { frame.$main.LblTitle.TextColor (0xFFFFFFFF); return Values.empty; }
    static Object lambda162 () { frame.$main.LblTitle.Width (-2); return Values.empty; }
    static Object lambda164 () { frame.$main.ButWikipedia.Text ("Wikipedia"); return Values.empty; }
    static Object lambda166 () { frame.$main.ButWikipedia.FontSize (14); return Values.empty; }
    static Object lambda168 () { frame.$main.LblDetails.Text ("Choose a piece"); return Values.empty; }
    static Object lambda170 () { frame.$main.LblDetails.FontSize (14); return Values.empty; }
    static Object lambda172 () { frame.$main.LblDetails.Width (-2); return Values.empty; }
    static Object lambda174 () { frame.$main.ArrSelect.Width (-2); return Values.empty; }
    static Object lambda176 () { frame.$main.ArrSelect.BackgroundColor (0xFFE8EAF6); return Values.empty; }
    static Object lambda178 () { frame.$main.ButSelectPeriod.FontSize (14); return Values.empty; }
    static Object lambda180 () { frame.$main.ButSelectType.FontSize (14); return Values.empty; }
    static Object lambda182 () { frame.$main.ButSelectDifficulty.FontSize (14); return Values.empty; }
    static Object lambda184 () { frame.$main.ButSelectAll.FontSize (14); return Values.empty; }
    static Object lambda186 () { frame.$main.ButSelectAuthor.FontSize (14); return Values.empty; }
    /**
     * ArrMenu starts hidden, so MenuOpen is false until ShowMenu.
     */
    static Object lambda188 () { frame.$main.ArrMenu.Visible (false); return Values.empty; }
    static Object lambda190 () { frame.$main.ArrMenu.Width (-2); return Values.empty; }
    static Object lambda192 () { frame.$main.ButSelectFavorites.FontSize (14); return Values.empty; }
    static Object lambda194 () { frame.$main.ButSelectFavorites.Text ("Favourites"); return Values.empty; }
    static Object lambda196 () { frame.$main.ArrMenu.BackgroundColor (0xFFFFF8E1); return Values.empty; }
    static Object lambda198 () { frame.$main.LblMenu.FontSize (16); return Values.empty; }
    static Object lambda200 () { frame.$main.LblMenu.Width (-2); return Values.empty; }
    static Object lambda202 () { frame.$main.ButSelectAuthor.Text ("Composer"); return Values.empty; }
    static Object lambda204 () { frame.$main.ButSelectPeriod.Text ("Period"); return Values.empty; }
    static Object lambda206 () { frame.$main.ButSelectType.Text ("Type"); return Values.empty; }
    static Object lambda208 () { frame.$main.ButSelectDifficulty.Text ("Difficulty"); return Values.empty; }
    static Object lambda210 () { frame.$main.ButSelectAll.Text ("All"); return Values.empty; }
    static Object lambda212 () { frame.$main.ListViewMenu.Width (-2); return Values.empty; }
    static Object lambda214 () { frame.$main.ListViewMenu.Height (-2); return Values.empty; }
    static Object lambda216 () { frame.$main.ListViewMenu.BackgroundColor (0xFFFFF8E1); return Values.empty; }
    static Object lambda218 () { frame.$main.ButCloseSel.FontSize (14); return Values.empty; }
    static Object lambda220 () { frame.$main.ButCloseSel.Text ("Close"); return Values.empty; }
    static Object lambda222 () { frame.$main.ListViewMenu.TextColor (0xFF000000); return Values.empty; }
    static Object lambda224 () { frame.$main.ListViewMenu.FontSize (14); return Values.empty; }
    static Object lambda226 () { frame.$main.ArrPlayer.Width (-2); return Values.empty; }
    static Object lambda228 () { frame.$main.ArrPlayer.BackgroundColor (0xFF3F51B5); return Values.empty; }
    static Object lambda230 () { frame.$main.ArrModes.Width (-2); return Values.empty; }
    static Object lambda232 () { frame.$main.ArrModes.BackgroundColor (0xFFE8EAF6); return Values.empty; }
    /**
     * This action is the one StartActivity uses in OpenWiki.
     */
    static Object lambda234 () { frame.$main.ActivityStarter1.Action ("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda236 () { frame.$main.ButPlay.FontSize (18); return Values.empty; }
    static Object lambda238 () { frame.$main.ButPlay.Text ("Play"); return Values.empty; }
    static Object lambda240 () { frame.$main.ButPause.FontSize (18); return Values.empty; }
    static Object lambda242 () { frame.$main.ButPause.Text ("Pause"); return Values.empty; }
    static Object lambda244 () { frame.$main.ButStop.FontSize (18); return Values.empty; }
    static Object lambda246 () { frame.$main.ButStop.Text ("Stop"); return Values.empty; }
    static Object lambda248 () { frame.$main.ButPrevious.FontSize (18); return Values.empty; }
    static Object lambda250 () { frame.$main.ButPrevious.Text ("Previous"); return Values.empty; }
    static Object lambda252 () { frame.$main.ButNext.FontSize (18); return Values.empty; }
    static Object lambda254 () { frame.$main.ButNext.Text ("Next"); return Values.empty; }
    static Object lambda256 () { frame.$main.ButLoop.FontSize (14); return Values.empty; }
    static Object lambda258 () { frame.$main.ButLoop.Text ("Loop"); return Values.empty; }
    static Object lambda260 () { frame.$main.ButRnd.Text ("Random"); return Values.empty; }
    /**
     * The slider's range and start position match the player's start volume set by its own thunk.
     */
    static Object lambda262 () { frame.$main.SldVolume.MinValue (0); return Values.empty; }
    static Object lambda264 () { frame.$main.SldVolume.MaxValue (100); return Values.empty; }
    static Object lambda266 () { frame.$main.SldVolume.ThumbPosition (50); return Values.empty; }
    static Object lambda268 () { frame.$main.ButRnd.FontSize (14); return Values.empty; }
    static Object lambda270 () { frame.$main.LblVolume.Text ("Volume"); return Values.empty; }
    static Object lambda272 () { frame.$main.LblVolume.FontSize (14); return Values.empty; }
    static Object lambda274 () { frame.$main.SldVolume.Width (-2); return Values.empty; }
    static Object lambda276 () { frame.$main.ListViewMain.Width (-2); return Values.empty; }
    static Object lambda278 () { frame.$main.ListViewMain.Height (-2); return Values.empty; }
    static Object lambda280 () { frame.$main.ListViewMain.BackgroundColor (0xFFFFFFFF); return Values.empty; }
    static Object lambda282 () { frame.$main.ListViewMain.TextColor (0xFF000000); return Values.empty; }
    static Object lambda285 () { frame.$main.ListViewMain.FontSize (16); return Values.empty; }
    static Object lambda287 () { frame.$main.Player1.Volume (50); return Values.empty; }
    /**
     * All TinyDB reads and writes of favourites use this namespace.
     */
    static Object lambda289 () { frame.$main.TinyDB1.Namespace ("Pianist"); return Values.empty; }
    // The REPL twins.

    static Object lambda3 () { return lambda4 (); }
    /**
     * Each twin forwards its arguments unchanged and returns, or throws, exactly what its partner
     * does.
     */
    static Object lambda5 (Object arg1) throws Throwable { return lambda7 (arg1); }
    static Object lambda6 () { return lambda8 (); }
    static Object lambda9 () { return lambda11 (); }
    static Object lambda10 (Object arg1) throws Throwable { return lambda12 (arg1); }
    static Object lambda13 () { return lambda14 (); }
    static Object lambda15 () { return lambda18 (); }
    static Object lambda17 () { return lambda20 (); }
    static Object lambda21 () { return lambda22 (); }
    /**
     * Pairs do not always follow the numbering: lambda24 forwards to lambda23, so the partner must
     * be read from the body.
     */
    static Object lambda24 () { return lambda23 (); }
    static Object lambda25 () { return lambda26 (); }
    static Object lambda27 () { return lambda30 (); }
    static Object lambda29 () { return lambda32 (); }
    static Object lambda34cont (Object arg1) throws Throwable { return lambda35cont (arg1); }
    static Object lambda33 () { return lambda37 (); }
    static Object lambda38cont (Object arg1) throws Throwable { return lambda39cont (arg1); }
    static Object lambda36 () { return lambda40 (); }
    static Object lambda42 () { return lambda41 (); }
    static Object lambda43 () { return lambda44 (); }
    static Object lambda47 () { return lambda46 (); }
    static Object lambda49 () { return lambda51 (); }
    static Object lambda50 () { return lambda52 (); }
    static Object lambda53 (Object arg1) throws Throwable { return lambda57 (arg1); }
    static Object lambda56 () { return lambda60 (); }
    static Object lambda61 (Object arg1) throws Throwable { return lambda64 (arg1); }
    static Object lambda63 () { return lambda66 (); }
    static Object lambda67 (Object arg1) throws Throwable { return lambda69 (arg1); }
    static Object lambda68 () { return lambda70 (); }
    static Object lambda71 (Object arg1) throws Throwable { return lambda73 (arg1); }
    static Object lambda72 () { return lambda74 (); }
    static Object lambda75 (Object arg1) throws Throwable { return lambda77 (arg1); }
    static Object lambda76 () { return lambda78 (); }
    static Object lambda79 (Object arg1) throws Throwable { return lambda81 (arg1); }
    static Object lambda80 () { return lambda82 (); }
    static Object lambda83 () { return lambda85 (); }
    static Object lambda84 () { return lambda86 (); }
    static Object lambda87 (Object arg1) throws Throwable { return lambda89 (arg1); }
    static Object lambda88 () { return lambda90 (); }
    static Object lambda92 () { return lambda94 (); }
    /**
     * lambda95 forwards to the lower-numbered lambda93.
     */
    static Object lambda95 () { return lambda93 (); }
    static Object lambda96 () { return lambda98 (); }
    static Object lambda99 () { return lambda97 (); }
    static Object lambda100 () { return lambda102 (); }
    static Object lambda103 () { return lambda101 (); }
    static Object lambda104 () { return lambda106 (); }
    static Object lambda107 () throws Throwable { return lambda105 (); }
    /**
     * lambda91 forwards to lambda110, far from its own number.
     */
    static Object lambda91 () throws Throwable { return lambda110 (); }
    static Object lambda112 () throws Throwable { return lambda113 (); }
    static Object lambda111 () throws Throwable { return lambda114 (); }
    static Object lambda116 () throws Throwable { return lambda117 (); }
    static Object lambda115 () throws Throwable { return lambda118 (); }
    static Object lambda120 () throws Throwable { return lambda121 (); }
    static Object lambda119 () throws Throwable { return lambda122 (); }
    static Object lambda124 () throws Throwable { return lambda125 (); }
    /**
     * lambda123 forwards to lambda109.
     */
    static Object lambda123 () throws Throwable { return lambda109 (); }
    static Object lambda108 () throws Throwable { return lambda126 (); }
    static Object lambda127 (Object arg1) throws Throwable { return lambda129 (arg1); }
    static Object lambda128 () throws Throwable { return lambda130 (); }
    static Object lambda131 () throws Throwable { return lambda133 (); }
    static Object lambda132 () throws Throwable { return lambda134 (); }
    static Object lambda135 (Object arg1) throws Throwable { return lambda137 (arg1); }
    static Object lambda136 () throws Throwable { return lambda138 (); }
    static Object lambda139 (Object arg1) throws Throwable { return lambda141 (arg1); }
    static Object lambda140 () throws Throwable { return lambda142 (); }
    static Object lambda143 (Object arg1, Object arg2) throws Throwable { return lambda145 (arg1, arg2); }
    static Object lambda144 () throws Throwable { return lambda146 (); }
    static Object lambda147 () throws Throwable { return lambda149 (); }
    static Object lambda148 () throws Throwable { return lambda150 (); }
    /**
     * Twins of the property thunks take no arguments and, like their partners, return
     * Values.empty.
     */
    static Object lambda151 () { return lambda152 (); }
    static Object lambda153 () { return lambda154 (); }
    static Object lambda155 () { return lambda156 (); }
    static Object lambda157 () { return lambda158 (); }
    static Object lambda159 () { return lambda160 (); }
    static Object lambda161 () { return lambda162 (); }
    static Object lambda163 () { return lambda164 (); }
    static Object lambda165 () { return lambda166 (); }
    static Object lambda167 () { return lambda168 (); }
    static Object lambda169 () { return lambda170 (); }
    static Object lambda171 () { return lambda172 (); }
    static Object lambda173 () { return lambda174 (); }
    static Object lambda175 () { return lambda176 (); }
    static Object lambda177 () { return lambda178 (); }
    static Object lambda179 () { return lambda180 (); }
    static Object lambda181 () { return lambda182 (); }
    static Object lambda183 () { return lambda184 (); }
    static Object lambda185 () { return lambda186 (); }
    static Object lambda187 () { return lambda188 (); }
    static Object lambda189 () { return lambda190 (); }
    static Object lambda191 () { return lambda192 (); }
    static Object lambda193 () { return lambda194 (); }
    static Object lambda195 () { return lambda196 (); }
    static Object lambda197 () { return lambda198 (); }
    static Object lambda199 () { return lambda200 (); }
    static Object lambda201 () { return lambda202 (); }
    static Object lambda203 () { return lambda204 (); }
    static Object lambda205 () { return lambda206 (); }
    static Object lambda207 () { return lambda208 (); }
    static Object lambda209 () { return lambda210 (); }
    static Object lambda211 () { return lambda212 (); }
    static Object lambda213 () { return lambda214 (); }
    static Object lambda215 () { return lambda216 (); }
    static Object lambda217 () { return lambda218 (); }
    static Object lambda219 () { return lambda220 (); }
    static Object lambda221 () { return lambda222 (); }
    static Object lambda223 () { return lambda224 (); }
    static Object lambda225 () { return lambda226 (); }
    static Object lambda227 () { return lambda228 (); }
    static Object lambda229 () { return lambda230 (); }
    static Object lambda231 () { return lambda232 (); }
    static Object lambda233 () { return lambda234 (); }
    static Object lambda235 () { return lambda236 (); }
    static Object lambda237 () { return lambda238 (); }
    static Object lambda239 () { return lambda240 (); }
    static Object lambda241 () { return lambda242 (); }
    static Object lambda243 () { return lambda244 (); }
    static Object lambda245 () { return lambda246 (); }
    static Object lambda247 () { return lambda248 (); }
    static Object lambda249 () { return lambda250 (); }
    static Object lambda251 () { return lambda252 (); }
    static Object lambda253 () { return lambda254 (); }
    static Object lambda255 () { return lambda256 (); }
    static Object lambda257 () { return lambda258 (); }
    static Object lambda259 () { return lambda260 (); }
    static Object lambda261 () { return lambda262 (); }
    static Object lambda263 () { return lambda264 (); }
    static Object lambda265 () { return lambda266 (); }
    static Object lambda267 () { return lambda268 (); }
    static Object lambda269 () { return lambda270 (); }
    static Object lambda271 () { return lambda272 (); }
    static Object lambda273 () { return lambda274 (); }
    static Object lambda275 () { return lambda276 (); }
    static Object lambda277 () { return lambda278 (); }
    static Object lambda279 () { return lambda280 (); }
    static Object lambda281 () { return lambda282 (); }
    static Object lambda284 () { return lambda285 (); }
    static Object lambda286 () { return lambda287 (); }
    /**
     * lambda288 forwards to lambda289, the TinyDB namespace thunk.
     */
    static Object lambda288 () { return lambda289 (); }
}
