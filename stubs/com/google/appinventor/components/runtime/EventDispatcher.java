// Stand-in for App Inventor's EventDispatcher: hands the events that components raise to the forms
// that registered handlers for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Each form's registrations, as {componentName, eventName} pairs. */
    private static final Map<Form, List<String[]>> registrations = new WeakHashMap<> ();

    private EventDispatcher ()
    {
    }

    public static void registerEventForDelegation (Form form, String componentName, String eventName)
    {
      registrations.computeIfAbsent (form, key -> new ArrayList<> ()).add (new String[] { componentName, eventName });
    }

    /**
     * Offers the event to each form and component name registered for it, then to each form's
     * generic handler. Returns true when a handler took it.
     */
    public static boolean dispatchEvent (Component component, String eventName, Object... args)
    {
      boolean handled = false;
      // Every registered form is offered the event here, whereas App Inventor offers it only to
      // the component's own dispatch delegate.
      for (Map.Entry<Form, List<String[]>> entry : registrations.entrySet ())
	{
	  boolean handledByForm = false;
	  for (String[] registration : entry.getValue ())
	    if (registration[1].equals (eventName))
	      handledByForm |= entry.getKey ().dispatchEvent (component, registration[0], eventName, args);
	  entry.getKey ().dispatchGenericEvent (component, eventName, ! handledByForm, args);
	  handled |= handledByForm;
	}
      return handled;
    }
}
