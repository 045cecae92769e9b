/*
 * Defines the runtime form for one screen. During $define it runs run(), then registers queued
 * events for delegation, evaluates queued global-variable thunks, forces after-creation thunks,
 * and creates, initializes and calls initialize on queued components. The queues are Scheme lists
 * that the addTo methods grow by prepending, so $define reverses most of them to restore queuing
 * order. Event callbacks arrive in dispatchEvent, which checks that the component is still bound
 * under its name and then applies the handler bound to the full event name. TinyDB2015$GotValue
 * stores part of a received value as a global, Clock2$Timer turns that global into a data URI for
 * an activity, and errors from handlers and setup flow into processException.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

  /**
   * Assigned to the running instance in $define, after run() has returned or failed, and before
   * any events are registered.
   */
  public static Screen1 Screen1;
  /**
   * Paired with globalVarName in $define; whatever it holds is applied as a thunk to produce that
   * global's initial value.
   */
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityPackageProperty;
  static final SimpleSymbol activityClassProperty;
  static final SimpleSymbol textType;
  static final PairWithPosition makeTextArgTypes;
  static final SimpleSymbol dataUriProperty;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerClockName;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarterName;
  static final SimpleSymbol numberType;
  static final PairWithPosition substringArgTypes;
  static final IntNum substringEnd;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol locationGlobalVar;
  static final IntNum substringStart;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol toStringSymbol;
  static final SimpleSymbol toastShowSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol toastFactorySymbol;
  static final Class toastClass;
  static final SimpleSymbol replModeSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * These six locations are read only in processException, where each value's toString output
   * becomes one part of the REPL error message.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Each queue below is built newest-first by consing onto its head; $define reverses the
   * components, global-variable and after-creation queues before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and form names to objects and handler names to procedures; dispatchEvent and
   * lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod TinyDB2015$GotValue;
  public final ModuleMethod Clock2$Timer;

  /**
   * Sanitizes both arguments, though only the value's result is kept. It stores the substring
   * between substringStart and substringEnd under locationGlobalVar, so Clock2$Timer later reads
   * that cut value rather than the full one.
   */
  public Object TinyDB2015$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData(tagFromWebDB);
    Object webValue = runtime.sanitizeComponentData(valueFromWebDB);
    // Makes this form current before the global is written, because
    // addGlobalVarToCurrentFormEnvironment targets whichever form is current.
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(locationGlobalVar,
        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(webValue, substringStart, substringEnd),
            substringArgTypes, "segment"));
  }

  /**
   * Sets the activity starter's action through a text coercion; the result is whatever the
   * property setter returns.
   */
  static Object setViewAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW ", textType);
  }

  static Object setViewActionAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW ", textType);
  }

  /**
   * Disables the clock before setting its interval, so the new interval does not take effect while
   * the timer is still running.
   */
  static Object resetTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timerClockName, timerIntervalProperty, timerIntervalValue, numberType);
  }

  /**
   * Performs the same two steps, in the same order, as resetTimer.
   */
  static Object resetTimerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timerClockName, timerIntervalProperty, timerIntervalValue, numberType);
  }

  // Opens the stored location in the maps app, then stops the timer.
  public Object Clock2$Timer() throws Throwable {
    // Must run before the global lookup below, which reads from the current form's environment.
    runtime.setThisForm();
    // The data URI is the concatenation of a fixed prefix, the stored location and a fixed suffix.
    // If locationGlobalVar is unbound, the runtime's null value is used in its place.
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("https://maps.google.com/maps?q=loc:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "&t=m&z=17"),
            makeTextArgTypes, "make text"), textType);
    // The action, class and package are all set before startActivity is called, so the launch uses
    // the values of this tick and not earlier ones.
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, activityClassProperty, "com.google.android.maps.MapsActivity", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, activityPackageProperty, "com.google.android.apps.maps", textType);
    runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    // Turning the clock off means each enable of the timer launches the activity only once.
    return runtime.setAndCoerceProperty$Ex(timerClockName, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Does nothing with its message, so the formatted strings its callers build are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Formatting runs on every call even though androidLogForm ignores the result.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The parity trick selects the result: a null environment gives i = 1 then 2, which is even,
    // so the default is returned without touching the map. A non-null environment gives i = 0 then
    // 1, which is odd, so the default is returned only when the name is unbound, and the bound
    // value otherwise.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike the lookup above, this has no null check and requires form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores each registration as a pair of component name and event name; $define walks these
    // newest-first without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each descriptor is a four-element list of container, type, name and init thunk. $define
    // reads those positions with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list of the variable symbol and a thunk. The thunk is evaluated
    // in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Any failure in the steps below, including the cast, is rethrown through rethrow$ by the outer
   * catch.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // A non-Throwable argument becomes a WrongType error that names reportError's parameter.
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // The single-argument lookup of replModeSymbol picks the path: any value other than false
      // leads to the toast-and-console branch, and false leads to a blocking alert.
      if (lookupInFormEnvironment(replModeSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Makes a toast from the exception's message and shows it; the console output below is
          // written only when toastAllowed returns true.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              toastFactorySymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
              toastShowSymbol));
          // Nine parts: the six location values, two fixed strings and the exception message, in a
          // fixed order.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try {
            openBracket = location.get();
          } catch (UnboundLocationException unbound) {
            // Tags the unbound error with a source position before rethrowing, so the report
            // points at the missing definition.
            unbound.setLine("/tmp/runtime507797478750350450.scm", 385, 33);
            throw unbound;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, toStringSymbol));
          parts[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try {
            blockIdIndicator = location1.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 387, 33);
            throw unbound;
          }
          parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, toStringSymbol));
          parts[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location location2 = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try {
            returnTagEnder = location2.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 389, 33);
            throw unbound;
          }
          parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, toStringSymbol));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location location3 = loc$$Stfailure$St;
          Object failure;
          try {
            failure = location3.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 390, 33);
            throw unbound;
          }
          parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, toStringSymbol));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location location4 = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try {
            resultIndicator = location4.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 391, 33);
            throw unbound;
          }
          parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, toStringSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location location5 = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try {
            closeBracket = location5.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 393, 33);
            throw unbound;
          }
          parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, toStringSymbol));
          // Writes the joined parts to the current output port and flushes at once, so the message
          // is not left in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // In this branch the message may be null, and in that case null is passed to the alert.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The title comes from getErrorType for a YailRuntimeError, and is "Runtime Error" for any
        // other exception.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Event names arrive as strings, so the component name is turned into a symbol to match how
    // components are bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the component is gone, so delegation for this name and event is
    // dropped and later events are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity is compared, so an event from a different object bound under the same name
      // returns false and runs no handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list, so the handler receives one argument per
          // element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and reported, and dispatch returns false instead of
          // throwing to the caller.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Null names pass to makeFullEventName as null; the resulting symbol is looked up with the
   * single-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Kawa's default language must be set to Scheme before run() evaluates any Scheme code.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own name is what allows a component descriptor to name the form
      // as its container.
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks the event queue newest-first. A non-pair tail raises WrongType, and the loop ends
      // only at LList.Empty.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last before the reversal, so this global is evaluated after every global queued
        // earlier.
        addToGlobalVars(globalVarName, globalVarThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs once, in queuing order, so a later global's thunk can read an earlier
          // global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Runs after all globals are set and before any component is created.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so all passes use queuing order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop, so descriptors must be queued after their container's.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Each component is stored both in a field of the same name and in the form environment;
          // the third pass reads the field back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk can reference any
        // component. A false thunk is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, after all init thunks have set properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
