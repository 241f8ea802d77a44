// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences that
// Namespace names.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    /**
     * This stays null until Namespace is called, so StoreValue and GetValue fail before that call;
     * App Inventor's TinyDB opens the namespace TinyDB1 when it is built.
     */
    private SharedPreferences preferences;

    public TinyDB (ComponentContainer container)
    {
      form = container.$form ();
    }

    public void Namespace (String namespace)
    {
      preferences = form.getSharedPreferences (namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue (String tag, Object value)
    {
      Object json = JSONObject.wrap (value);
      preferences.edit ().putString (tag, json instanceof String ? JSONObject.quote ((String) json) : String.valueOf (json)).apply ();
    }

    public Object GetValue (String tag, Object valueIfTagNotThere) throws JSONException
    {
      String json = preferences.getString (tag, null);
      return json == null ? valueIfTagNotThere : fromJson (new JSONTokener (json).nextValue ());
    }

    /** JSON arrays come back as java lists; strings, numbers and booleans as they are. */
    private static Object fromJson (Object json) throws JSONException
    {
      if (! (json instanceof JSONArray))
	return json;
      List<Object> list = new ArrayList<> ();
      for (int i = 0; i < ((JSONArray) json).length (); i++)
	list.add (fromJson (((JSONArray) json).get (i)));
      return list;
    }
}
