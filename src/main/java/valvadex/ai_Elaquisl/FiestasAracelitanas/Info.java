/*
 * The Info screen, in the generated style of Screen1: the class that Info$frame dispatches to.
 * run(CallContext) declares the form (Title "Info"), its Initialize event and three Buttons,
 * BtAnuncio, BtPubli and BtElaqui, with their Click events; $define builds them. The form machinery
 * (selectors 1-13 and $define) is Screen1's, adapted. Info$frame names these members but not what
 * the handlers and most lambdas do, so they do no more than it tells of them.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Info extends Form implements Runnable {
  /**
   * Holds the live form: run() clears it to null and $define sets it to this instance only after
   * run() has queued everything, so it stays null while the screen is still being declared.
   */
  public static Info Info;

  /**
   * Literal constants, numbered in the order the screen's code first uses them.
   */
  static final SimpleSymbol Lit0;
  /**
   * Key under which run() binds FALSE in the form environment; processException reads it to choose
   * between the toast-and-print branch and the alert branch.
   */
  static final SimpleSymbol Lit1;
  /**
   * Toast class used as the static target when processException calls makeText through
   * Invoke.invokeStatic.
   */
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  /**
   * Name of the global that $define adds after any globals queued by run(), with lambda$Fn2 as its
   * value thunk.
   */
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  /**
   * Type tag passed to every setAndCoerceProperty call in this screen, so each property value is
   * coerced as text.
   */
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  /**
   * Component types are kept as FStrings holding the Button class name, one per use: the REPL
   * branch uses one copy and the queued branch another, and only the queued copies reach
   * Invoke.make in $define.
   */
  static final FString Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  /**
   * The one event name shared by the three Click registrations that run() queues.
   */
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  /**
   * Read only in processException's REPL branch, as in Screen1.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  /**
   * Like the location above it, each is fetched by its symbol in the static block and read only by
   * processException, which catches UnboundLocationException from every get, tags it with a
   * position and rethrows it.
   */
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * The form machinery and the handlers, one ModuleMethod per Info$frame selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Each of these is applied by Kawa through Info$frame with the selector and arity given in the
   * constructor, so the numbers there must agree with the frame's dispatch for a call to reach the
   * right method.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under the symbol Info$Initialize, which is the name
   * dispatchEvent later looks up through lookupHandler.
   */
  public final ModuleMethod Info$Initialize;
  /**
   * The Click handlers are built with arity 0, so they accept only an empty argument list.
   */
  public final ModuleMethod BtAnuncio$Click;
  public final ModuleMethod BtPubli$Click;
  public final ModuleMethod BtElaqui$Click;
  /**
   * The static lambdas, one slot per selector, null until the constructor sets them.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Every constructor call overwrites these static slots, so they always hold the ModuleMethods of
   * the most recently constructed Info and its frame.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;

  /**
   * $define writes these fields by name with SlotSet, using the component symbol queued by run(),
   * so each field name must stay identical to its component name (BtAnuncio, BtPubli, BtElaqui);
   * run() sets each to null first.
   */
  public Button BtAnuncio;
  public Button BtPubli;
  public Button BtElaqui;
  /**
   * Entries of four elements (container, type, name, init thunk), newest first; $define reverses
   * the list once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first; $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(); $define reverses and forces them, so they take effect in the order
   * they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after Lit0 ("Info"); maps symbols to the form itself, to each created component and to
   * each handler, and is what dispatchEvent and lookupHandler consult.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled by $define from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (variable symbol, value thunk), newest first; $define reverses them so they are set in
   * queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;

  static {
    // Any failure while building the constants leaves through rethrow$, so class initialisation
    // fails with an unchecked exception.
    try {
      Lit43 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BtElaqui$Click").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol) new SimpleSymbol("BtElaqui").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = (SimpleSymbol) new SimpleSymbol("BtPubli$Click").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = (SimpleSymbol) new SimpleSymbol("BtPubli").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BtAnuncio$Click").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BtAnuncio").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.Button");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Info$Initialize").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Stored as a Class rather than a symbol because processException passes it as the target of
      // a static invocation.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
      // The six marker locations are fetched with a null property; their values are needed only
      // when processException prints its bracketed REPL message.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit38, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit39, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit40, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit41, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit42, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit43, null);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Creates the frame that dispatches on selectors and one ModuleMethod per selector, numbered as
   * Info$frame numbers them. The last argument is Kawa's arity: min | (max << 12).
   */
  public Info() {
    // The frame routes every selector number back to this instance through $main, so $main must be
    // set before any of the ModuleMethods below is applied.
    Info$frame frame = new Info$frame();
    frame.$main = this;
    // Arity 4097 is 1 | (1 << 12): minimum 1, maximum 1, so exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit26, 4097);
    // Arity 8194 is 2 | (2 << 12): exactly two arguments, as for the other two-argument helpers
    // below.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit27, 8194);
    // One or two arguments: the second is the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit28, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit29, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit30, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit31, 8194);
    // Arity 16388 is 4 | (4 << 12): exactly four arguments, matching the four parameters of
    // addToComponents and of dispatchEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit32, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit33, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit34, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit35, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit36, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit37, 8194);
    // lambda$Fn2 is the thunk $define queues as the value of *the-null-value*; arity 0 means it
    // takes no arguments.
    lambda$Fn2 = new ModuleMethod(frame, 14, null, 0);
    // $define has its own selector but no name, and takes no arguments.
    $define = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    // Handlers carry as their name the same symbol that run() binds them under in the form
    // environment.
    Info$Initialize = new ModuleMethod(frame, 19, Lit10, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    BtAnuncio$Click = new ModuleMethod(frame, 24, Lit16, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    BtPubli$Click = new ModuleMethod(frame, 31, Lit21, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    BtElaqui$Click = new ModuleMethod(frame, 36, Lit25, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 98, null, 0);
  }

  /**
   * Runnable entry point, called by $define: runs the declaration with the current thread's
   * CallContext, and a checked throwable leaves wrapped by rethrow$.
   */
  public final void run() {
    CallContext $ctx = CallContext.getInstance();
    try {
      run($ctx);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // As Screen1: each block acts on the live form in the REPL, and otherwise queues its work for
  // $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL branches below are written to this consumer.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime field or method is used; the
    // same is done again below, before the REPL flag is read.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      // A module object that is not Runnable is reported as a Kawa WrongType for argument 1
      // instead of a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: Lit0 is the symbol Info, so the form environment is named "Info", and the
    // next line appends to get "Info" + "-global-vars" = "Info-global-vars" for the
    // global-variable environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Info = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues makes each run start from empty lists, so entries from an earlier
    // run are not carried into the next $define pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment; processException reads this binding, and
    // while it stays FALSE errors go to the RuntimeErrorAlert branch.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Every block below splits the same way: when the runtime's REPL flag is not FALSE the effect
    // is applied at once to the live form, otherwise it is queued for $define. Here the REPL sets
    // Title now and writes the result, while the queued branch wraps lambda$Fn5 in a Promise that
    // $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Info", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Info$Initialize in both branches, only into different
      // environments, so lookupHandler can find it by the full event name.
      runtime.addToCurrentFormEnvironment(Lit10, Info$Initialize);
    } else {
      addToFormEnvironment(Lit10, Info$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the runtime's current form right away; otherwise
      // the pair (Info . Initialize) is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info", "Initialize");
    } else {
      addToEvents(Lit0, Lit11);
    }
    // Cleared here; $define later assigns the created Button by field name.
    BtAnuncio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the button at once with lambda$Fn8 as its property thunk; otherwise
      // (Info, Button type, BtAnuncio, lambda$Fn9) is queued, and $define creates the button and
      // only later applies the thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit15, Lit13, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, BtAnuncio$Click);
    } else {
      addToFormEnvironment(Lit16, BtAnuncio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtAnuncio", "Click");
    } else {
      addToEvents(Lit13, Lit17);
    }
    // Same pattern as BtAnuncio, with lambda$Fn14 for the REPL and lambda$Fn15 for the queued
    // entry.
    BtPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit19, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, BtPubli$Click);
    } else {
      addToFormEnvironment(Lit21, BtPubli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtPubli", "Click");
    } else {
      addToEvents(Lit19, Lit17);
    }
    // Same pattern again, with lambda$Fn18 for the REPL and lambda$Fn19 for the queued entry; this
    // is the last component declared.
    BtElaqui = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit23, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, BtElaqui$Click);
    } else {
      addToFormEnvironment(Lit25, BtElaqui$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtElaqui", "Click");
    } else {
      addToEvents(Lit23, Lit17);
    }
    // Runs after every declaration block, in both modes.
    runtime.initRuntime();
  }

  // The *the-null-value* global's initial value; $define queues it after the other globals.
  static Object lambda2() {
    // null is the value stored for *the-null-value* in the global-variable environment.
    return null;
  }

  // The form's properties, forced after creation.
  static Object lambda5() throws Throwable {
    // Worked example: sets property Title of the component named Info to "Info", coerced as text;
    // because run() wraps this in a Promise, it takes effect only when $define forces it, after
    // the form has been bound under Info.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Info", Lit9);
  }

  /**
   * Handler for the form's Initialize event, found by lookupHandler under Info$Initialize; it only
   * makes this the runtime's current form and returns no values.
   */
  public Object Info$Initialize() throws Throwable {
    runtime.setThisForm();
    return Values.empty;
  }

  // Each button's properties: the REPL copy, then the build copy.
  static Object lambda8() throws Throwable {
    // Sets BtAnuncio's Text to "Anuncio" as text; the REPL thunk and the queued thunk have the
    // same body, so the button gets the same label in both modes.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Anuncio", Lit9);
  }

  /**
   * Queued thunk, applied by $define only after all three buttons have been created.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Anuncio", Lit9);
  }

  /**
   * Click handler for BtAnuncio: with arity 0, dispatchEvent must pass it an empty argument array.
   * Its body only calls setThisForm and yields no values.
   */
  public Object BtAnuncio$Click() throws Throwable {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Label "Publi" for BtPubli, set through the REPL path.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, "Publi", Lit9);
  }

  /**
   * Label "Publi" for BtPubli, applied by $define from the queued entry.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, "Publi", Lit9);
  }

  /**
   * Click handler for BtPubli, with the same arity and body as the BtAnuncio one.
   */
  public Object BtPubli$Click() throws Throwable {
    runtime.setThisForm();
    return Values.empty;
  }

  /**
   * Label "Elaqui" for BtElaqui, set through the REPL path.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit14, "Elaqui", Lit9);
  }

  /**
   * Label "Elaqui" for BtElaqui, applied by $define from the queued entry.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit14, "Elaqui", Lit9);
  }

  /**
   * Click handler for BtElaqui, with the same arity and body as the other two.
   */
  public Object BtElaqui$Click() throws Throwable {
    runtime.setThisForm();
    return Values.empty;
  }

  // Info$frame calls these lambdas too; nothing tells what they hold, so each returns no value.
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }

  // The form machinery, as in Screen1.

  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with ~A directives and passes it to androidLogForm, then binds name to
   * object; a later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Example: after run(), looking up repl returns its bound FALSE, and a symbol never bound
    // returns the given default. The null check covers calls made before run() creates the
    // environment.
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Because the default is FALSE, a caller cannot tell an unbound name from a name bound to
    // FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, there is no null check here, so run() must already have created the
    // environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same log-then-put steps as addToFormEnvironment, but into the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the list runs newest first, and $define, which walks it unreversed, registers
    // the last queued event first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // $define reads this layout back with car, cadr, caddr and cadddr: container, type, name and
    // init thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The pair is read back with car and cadr, and the thunk is applied with no arguments.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stored unforced; $define reverses the list and forces each entry, so they run in the order
    // queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication first. It then shows a Toast and prints a bracketed
   * result string when the repl binding is not FALSE, or raises a RuntimeErrorAlert otherwise.
   * Anything thrown on the way leaves unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // The argument must be a Throwable; any other object becomes a WrongType naming
        // reportError's first argument.
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // The lookup defaults to FALSE, so an unbound repl also takes the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // The REPL output is produced only when toastAllowed() returns true; otherwise nothing
        // more is shown.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show() on the
          // Toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Nine parts in fixed order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the exception message and close
          // bracket; each marker comes from calling get on the value held in its location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            // The source position is attached to the unbound-location error before it is rethrown
            // to the outer catch.
            unbound.setLine("/tmp/runtime507797478750350450.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // The joined string goes to the current output port and is flushed at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL the alert receives ex.getMessage(), then the YailRuntimeError's error
        // type or "Runtime Error" for any other throwable, then "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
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
    // Event names arrive as strings; converting to a symbol lets them be checked against the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Delivers an event only when the name is bound in the form environment to this very component
    // object. Example: when BtPubli is clicked, the symbol BtPubli must map to the Button held in
    // the BtPubli field, and the handler then comes from lookupHandler("BtPubli", "Click").
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compared by identity: another object bound under the same name gets no delivery.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so its length must fit the handler's arity; a
          // throwable from the handler is logged, passed to processException and reported as not
          // handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound stops further delegation of this event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings and looks up its symbol, returning FALSE when
   * nothing is bound. run() binds handlers under names such as BtAnuncio$Click, so those names
   * must match what makeFullEventName builds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order. run() queues the declarations; then the form binds
   * itself, events are registered and globals set. After-creation promises are forced next, and
   * finally components are created, set up by thunk and initialised. A YailRuntimeError from the
   * globals step onward goes to processException; other throwables leave through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception from run() is reported but does not stop the build, so whatever was queued
        // before it is still created.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Info must come before component creation, because each queued
      // button names Info as its container and the container is looked up from this binding.
      Info = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Example, when run() took the queued branches: the list is ((BtElaqui . Click) (BtPubli .
      // Click) (BtAnuncio . Click) (Info . Initialize)) and is registered in that order.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list tail is reported as WrongType rather than ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run(), so after the reversal it is set last; run() here queues no globals,
        // so it is the only one.
        addToGlobalVars(Lit7, lambda$Fn2);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its value is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced in queue order; in this screen the one promise sets the form's Title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, which gives declaration order:
        // BtAnuncio, BtPubli, BtElaqui.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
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
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Creates the component reflectively from its class-name string, passing the container,
          // here the form itself, as the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field of the same name, so renaming a Button
          // field breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Every component exists before any init thunk runs, so a thunk may refer to any button.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk means the component gets no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, on each component read back from its field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns here on success; only a YailRuntimeError raised from the globals step onward
        // reaches the processException below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * What a caller throws for a Throwable caught where only unchecked exceptions may leave: the
   * throwable itself when it is unchecked, else a RuntimeException wrapping it.
   */
  public static RuntimeException rethrow$(Throwable ex) {
    // An Error is thrown directly instead of being returned, so the caller's own throw is never
    // reached for it.
    if (ex instanceof Error) throw (Error) ex;
    // Example: an IOException comes back wrapped in a new RuntimeException, while an
    // IllegalStateException comes back unchanged.
    return ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
  }
}
