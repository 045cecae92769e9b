/* Stand-in for App Inventor's TinyDB, written from this app's callers: StoreValue/GetValue keep
   values per app across starts in SharedPreferences, as JSON text (org.json). YAIL lists (a Kawa
   list headed by the symbol *list*) come back as YAIL lists; a missing tag gives the empty text. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import kawa.lib.misc;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    Object json = toJson(value);
    String text = json instanceof JSONArray ? json.toString()
        : json instanceof String ? JSONObject.quote((String) json)
        : json instanceof Number ? JSONObject.numberToString((Number) json)
        : String.valueOf(json); // true, false, null
    preferences.edit().putString(tag, text).commit();
  }

  public Object GetValue(String tag) throws JSONException {
    String text = preferences.getString(tag, null);
    return text == null ? "" : fromJson(new JSONTokener(text).nextValue());
  }

  private static Object toJson(Object value) {
    if (value instanceof Pair && ((Pair) value).getCar() == misc.string$To$Symbol("*list*")) {
      JSONArray array = new JSONArray();
      for (Object item : (LList) ((Pair) value).getCdr()) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Double || value instanceof Float) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Number) {
      return new BigInteger(value.toString());
    }
    return value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      ArrayList<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return new Pair(misc.string$To$Symbol("*list*"), LList.makeList(items.toArray(), 0));
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    return json == JSONObject.NULL ? null : json; // String, Double, Boolean
  }
}
