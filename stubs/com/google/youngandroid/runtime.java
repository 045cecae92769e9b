/* Stand-in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime),
   written from this app's callers: the current form and its environments, coercion of YAIL values
   (text, number, list, boolean, InstantInTime, component, any), component properties and methods
   by reflection, and the list, text, comparison, colour and screen primitives the screens call. */
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Pattern;
import kawa.lib.misc;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** False in a built app; the REPL would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that blocks run against (set by setThisForm). */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Symbol LIST = misc.string$To$Symbol("*list*");
  private static final Object FAIL = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final Procedure make$Mnyail$Mnlist = new Prim("make a list", 0);
  public static final Procedure make$Mncolor = new Prim("make color", 1);
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Prim("select list item", 2);
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Prim("add items to list", 3);
  public static final Procedure yail$Mnlist$Mnempty$Qu = new Prim("is list empty?", 4);
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = new Prim("list from csv table", 5);
  public static final Procedure yail$Mnequal$Qu = new Prim("=", 6);
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Prim("not =", 7);
  public static final Procedure string$Mnempty$Qu = new Prim("is text empty?", 8);
  public static final Procedure string$Mnreplace$Mnall = new Prim("replace all", 9);
  public static final Procedure string$Mntrim = new Prim("trim", 10);
  public static final Procedure string$Mnsubstring = new Prim("segment", 11);
  public static final Procedure open$Mnanother$Mnscreen = new Prim("open another screen", 12);
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Prim("open another screen with start value", 12);

  /** The module body: its state is set up by the static initialisers, so there is nothing to run. */
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Runs at the end of a screen's module body, while that screen is the active form. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Component data as YAIL values: Java collections become YAIL lists. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Collection && !(value instanceof LList)) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) value) {
        items.add(sanitizeComponentData(item));
      }
      return yailList(items.toArray());
    }
    return value;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** REPL: creates the component now, inside its container, binds it and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable {
    Object component = gnu.kawa.reflect.Invoke.make.apply2(className, component(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk instanceof Procedure) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw badArguments(text(property), Arrays.asList(value));
    }
    return invoke(component(component), text(property), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), text(property), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    return invoke(component(component), text(method), coerceAll(args, types, text(method)));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  // The current form's environments are public fields of each screen class.
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + field, e);
    }
  }

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = environment("form$Mnenvironment").get((Symbol) nameOrComponent, null);
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + text(nameOrComponent), "Runtime Error");
    }
    return component;
  }

  // Calls the public method of that name whose parameters accept the arguments.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = toJava(args[i], types[i]);
        if (converted[i] == FAIL) {
          converted = null;
        }
      }
      if (converted != null) {
        try {
          return sanitizeComponentData(method.invoke(target, converted));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    if (named) {
      throw badArguments(name, Arrays.asList(args));
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s)", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value == null && !type.isPrimitive() || type.isInstance(value)) {
      return value;
    }
    if (type == String.class) {
      return text(value);
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    Number n = number(value);
    if (n == null) {
      return FAIL;
    }
    if (type == int.class || type == Integer.class) {
      return (int) n.longValue();
    }
    if (type == long.class || type == Long.class) {
      return n.longValue();
    }
    if (type == double.class || type == Double.class) {
      return n.doubleValue();
    }
    if (type == float.class || type == Float.class) {
      return n.floatValue();
    }
    return FAIL;
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    Object[] coerced = new Object[args.size()];
    Iterator<Object> type = types.iterator();
    int i = 0;
    for (Object arg : args) {
      coerced[i] = coerce(arg, type.hasNext() ? type.next() : null);
      if (coerced[i++] == FAIL) {
        throw badArguments(name, args);
      }
    }
    return coerced;
  }

  // A value as the YAIL type named by the symbol, or FAIL.
  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : text(type)) {
      case "text":
        return value == null ? FAIL : text(value);
      case "number":
        Number n = number(value);
        return n == null ? FAIL : n;
      case "list":
        Object list = sanitizeComponentData(value);
        if (isYailList(list)) {
          return list;
        }
        if (list instanceof CharSequence && list.toString().isEmpty()) {
          return yailList(new Object[0]);
        }
        return list instanceof LList ? new Pair(LIST, list) : FAIL;
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "InstantInTime":
        return value instanceof Calendar ? value : FAIL;
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  private static YailRuntimeError badArguments(String name, Iterable<?> args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(shown.length() == 0 ? " [" : ", [").append(text(arg)).append(']');
    }
    return new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + shown,
        "Bad arguments to " + name);
  }

  private static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST;
  }

  private static Pair yailList(Object[] items) {
    return new Pair(LIST, LList.makeList(items, 0));
  }

  private static LList items(Object yailList) {
    return (LList) ((Pair) yailList).getCdr();
  }

  /** A number, or text that reads as one (integral -> IntNum, else Double); otherwise null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String s = value.toString().trim();
    if (!NUMBER.matcher(s).matches()) {
      return null;
    }
    if (s.matches("[-+]?\\d+")) {
      try {
        return IntNum.make(Long.parseLong(s));
      } catch (NumberFormatException tooLong) {
        // falls through to a Double
      }
    }
    return Double.valueOf(s);
  }

  private static BigDecimal decimal(Number n) {
    return n instanceof Double || n instanceof Float ? new BigDecimal(n.doubleValue()) : new BigDecimal(n.toString());
  }

  /** The display form: integral numbers without ".0", lists as (a b c), symbols by name. */
  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? decimal(d).toBigInteger().toString() : Double.toString(d);
    }
    if (isYailList(value)) {
      StringBuilder shown = new StringBuilder("(");
      for (Object item : items(value)) {
        shown.append(shown.length() == 1 ? "" : " ").append(text(item));
      }
      return shown.append(')').toString();
    }
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  private static boolean equal(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return decimal(x).compareTo(decimal(y)) == 0;
    }
    if (isYailList(a) && isYailList(b)) {
      Iterator<Object> i = items(a).iterator();
      Iterator<Object> j = items(b).iterator();
      while (i.hasNext() && j.hasNext()) {
        if (!equal(i.next(), j.next())) {
          return false;
        }
      }
      return !i.hasNext() && !j.hasNext();
    }
    if ((a instanceof CharSequence || a instanceof Number) && (b instanceof CharSequence || b instanceof Number)) {
      return text(a).equals(text(b));
    }
    return a.equals(b);
  }

  /** The primitives; their arguments arrive already coerced by callYailPrimitive. */
  private static final class Prim extends Procedure {
    private final int op;

    Prim(String name, int op) {
      super(name);
      this.op = op;
    }

    public Object applyN(Object[] a) {
      switch (op) {
        case 0:
          return yailList(a);
        case 1: {
          int[] argb = {0, 0, 0, 255};
          int count = 0;
          for (Object item : items(a[0])) {
            Number n = number(item);
            if (n == null || count == 4) {
              throw badArguments(getName(), Arrays.asList(a));
            }
            argb[count++] = (int) n.longValue() & 255;
          }
          if (count < 3) {
            throw badArguments(getName(), Arrays.asList(a));
          }
          return IntNum.make(argb[3] << 24 | argb[0] << 16 | argb[1] << 8 | argb[2]);
        }
        case 2: {
          LList items = items(a[0]);
          long index = ((Number) a[1]).longValue();
          if (index < 1 || index > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + text(a[1])
                + " of a list of length " + items.size() + ": " + text(a[0]), "Invalid list operation");
          }
          Object rest = items;
          for (long k = 1; k < index; k++) {
            rest = ((Pair) rest).getCdr();
          }
          return ((Pair) rest).getCar();
        }
        case 3: {
          Pair last = (Pair) a[0];
          while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
          }
          for (int k = 1; k < a.length; k++) {
            Pair added = new Pair(a[k], LList.Empty);
            last.setCdr(added);
            last = added;
          }
          return null;
        }
        case 4:
          return !(items(a[0]) instanceof Pair);
        case 5: {
          ArrayList<Object> rows = new ArrayList<>();
          for (String line : ((String) a[0]).split("\r?\n")) {
            // Each line is split at every comma, with no handling of quoted fields, so "a,\"b,c\""
            // gives three items. App Inventor's own list from csv table parses CSV quoting and
            // would give two, a and b,c.
            rows.add(yailList(line.split(",", -1)));
          }
          return yailList(rows.toArray());
        }
        case 6:
          return equal(a[0], a[1]);
        case 7:
          return !equal(a[0], a[1]);
        case 8:
          return ((String) a[0]).isEmpty();
        case 9:
          return ((String) a[0]).replace((String) a[1], (String) a[2]);
        case 10:
          return ((String) a[0]).trim();
        case 11: {
          String s = (String) a[0];
          long start = ((Number) a[1]).longValue();
          long length = ((Number) a[2]).longValue();
          if (start < 1 || length < 0 || start - 1 + length > s.length()) {
            throw new YailRuntimeError("Segment: start " + start + " and length " + length
                + " do not fit in a text of length " + s.length(), "Invalid text operation");
          }
          return s.substring((int) start - 1, (int) (start - 1 + length));
        }
        default: {
          Activity form = (Activity) $Stthis$Mnform$St;
          String formClass = form.getClass().getName();
          Intent intent = new Intent().setClassName(form,
              formClass.substring(0, formClass.lastIndexOf('.') + 1) + a[0]);
          if (a.length > 1) {
            // The start value is passed as its display text, so a list arrives as (a b). App
            // Inventor's runtime passes it JSON-encoded under this extra, and the opened screen
            // decodes it back into a value.
            intent.putExtra("APP_INVENTOR_START", text(a[1]));
          }
          form.startActivity(intent);
          return null;
        }
      }
    }
  }
}
