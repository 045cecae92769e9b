/*
 * Declares the state of one App Inventor screen. It is a Form subclass that holds its visible
 * widgets, two clocks, a notifier, an activity starter, a device-local TinyDB and a TinyWebDB,
 * along with Kawa runtime values kept as fields. The static final symbols, pairs, integers and
 * strings are constants shared by every instance. The instance ModuleMethod fields give each
 * screen its own callable procedure objects, several named after a component paired with one of
 * its events. The LList and Environment fields hold per-instance lists and name tables, and every
 * component field stays null until code assigns it.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form makes each instance an App Inventor screen, which on Android is an Activity.
 * Implementing Runnable lets the same instance be passed wherever a Runnable is accepted, for
 * example to a Thread or a Handler post.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Kawa symbol constants; the numeric suffix only orders the fields and tells nothing about
     * their content. Java requires every static final field without an initializer to be assigned
     * exactly once while the class initializes, so all of these are fixed before any instance
     * exists.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * Static, public and non-final, so one reference is shared by all code in the process and can
     * be overwritten at any time. It reads as null until something assigns it. Because its name
     * equals the class name, a bare Screen1 used as an expression inside this class means this
     * field, since Java prefers a variable over a type when a simple name could be either.
     */
    /**
     * Static handle to the screen instance; run resets it to null before any declaration, so it
     * holds nothing until the form is assigned again.
     */
    /**
     * Assigned to the running instance in $define, after run() has returned or failed, and before
     * any events are registered.
     */
    public static Screen1 Screen1;
    /**
     * A Class object kept as a constant; like the other static finals it is set once at class
     * initialization and never changes afterwards.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position, so an error raised
     * while walking such a list can report where that list was written. Final fixes only which
     * cell the field points to.
     */
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot wrap
     * around the way int or long values do.
     */
    static final IntNum Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final IntNum Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit154;
    /**
     * Literal constants
     */
    static final SimpleSymbol Lit155;
    /**
     * Each constant is static final, so Java requires the static block to assign it exactly once.
     * A constant left unassigned or assigned twice will not compile, and neither will a read that
     * comes before the assignment. The numeric suffix says nothing about order. The block mostly
     * runs from high numbers to low, but the type-name symbols are moved ahead of their first use.
     */
    static final SimpleSymbol Lit156;
    /**
     * IntNum is the arbitrary-precision integer type of gnu.math. It can hold values outside the
     * signed int range, such as a 32-bit color with its top bit set, and keep them positive. The
     * two-word construction in the static block depends on this.
     */
    static final IntNum Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    /**
     * FString is Kawa's mutable character sequence. Final fixes only which FString object the
     * field refers to, so its characters could still be changed through a method call, and every
     * user of the constant would see that change.
     */
    /**
     * FString is the mutable character sequence type from gnu.lists. Each FString field here holds
     * a fully qualified component class name. Every field is a separate object, even when another
     * field holds exactly the same text.
     */
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final IntNum Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final IntNum Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final IntNum Lit204;
    static final IntNum Lit205;
    static final FString Lit206;
    /**
     * PairWithPosition is a list cell that also records a file name and a position number. Each
     * field of this type holds a short chain of type-name symbols that ends in LList.Empty.
     */
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final SimpleSymbol Lit215;
    static final FString Lit216;
    static final SimpleSymbol Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final IntNum Lit221;
    static final FString Lit222;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit224;
    static final FString Lit225;
    static final SimpleSymbol Lit226;
    static final FString Lit227;
    static final FString Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final FString Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final FString Lit241;
    static final PairWithPosition Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final IntNum Lit245;
    static final PairWithPosition Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final FString Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final FString Lit252;
    static final FString Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final IntNum Lit257;
    static final FString Lit258;
    static final SimpleSymbol Lit259;
    static final PairWithPosition Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit285;
    /**
     * Lit286 holds the symbol InstantInTime. It is the only date-time type name among the list
     * elements, and it appears alone in the one-cell lists Lit117, Lit116, Lit96 and Lit93.
     */
    static final SimpleSymbol Lit286;
    /**
     * Unlike the static procedure slots further down, these ModuleMethod fields belong to each
     * instance, so two screens never share them. Java requires each final field to be assigned
     * exactly once by the end of every constructor, and none can be replaced afterwards.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * As a public final field, outside code can read this same ModuleMethod but can never swap it
     * for another.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Each of these handler fields is a ModuleMethod, so it is invoked through ModuleMethod's
     * apply entry points rather than as a plain Java method of this class.
     */
    public final ModuleMethod BtAracelitana$Click;
    public final ModuleMethod BtCuadrillas$Click;
    public final ModuleMethod BtInfo$Click;
    public final ModuleMethod BtItinerario$Click;
    /**
     * Only Clock2 has a Timer field here. No ModuleMethod field names Clock1, so nothing among
     * these fields reacts to Clock1's ticks.
     */
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod $define;
    /**
     * Held as a ModuleMethod next to the per-component handlers, so it is called through the same
     * Kawa procedure interface as they are.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Four Button components, each with a matching Click field above. They are public and
     * non-final, so they are null until assigned, and a handler that touches one earlier fails
     * with NullPointerException.
     */
    public Button BtAracelitana;
    public Button BtCuadrillas;
    public Button BtInfo;
    public Button BtItinerario;
    /**
     * Two separate Clock components; each keeps its own interval and enabled setting, so starting
     * or stopping one does not affect the other.
     */
    public Clock Clock1;
    public Clock Clock2;
    /**
     * Layout containers that only position their children. No ModuleMethod field names any of
     * them, so none has an event handler in this class.
     */
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public ListPicker ListaPrograma;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Paired with the ListaPrograma picker declared above. It runs only after the user chooses an
     * entry, not when the picker first opens.
     */
    public final ModuleMethod ListaPrograma$AfterPicking;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * A single Notifier that every handler needing an alert or dialog must share.
     */
    public Notifier Notifier1;
    /**
     * A ModuleMethod like the handlers. Its instance is created per screen, so it cannot be shared
     * between screens.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Initialize is the Form event raised when the screen starts. State that the other handlers
     * read can therefore be prepared there before any button or timer event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * TinyDB stores tag/value pairs on the device. They survive the app closing but are not
     * visible to other devices.
     */
    public TinyDB TinyDB15;
    /**
     * Despite its name this is a TinyWebDB, which talks to a web service instead of local storage.
     * Its requests are asynchronous, so a requested value arrives later through the GotValue field
     * below, and a failed call arrives through WebServiceError instead.
     */
    public TinyWebDB TinyDB2015;
    /**
     * Receives the tag and value of a finished web lookup as a separate event. Code that asked for
     * the value cannot expect it to be ready on its next line.
     */
    public final ModuleMethod TinyDB2015$GotValue;
    /**
     * Runs when a web service call fails, so anything waiting on GotValue should also cope with
     * this path.
     */
    public final ModuleMethod TinyDB2015$WebServiceError;
    /**
     * Four vertical layout containers; as with the horizontal ones, no event field refers to them.
     */
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * LList is Kawa's list type. These are instance fields, so each screen keeps its own lists of
     * components, events, post-creation actions and global variables.
     */
  /**
   * Each queue below is built newest-first by consing onto its head; $define reverses the
   * components, global-variable and after-creation queues before walking them.
   */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Environment tables, one here and global$Mnvar$Mnenvironment below. A name can
     * be bound in one without being bound in the other.
     */
  /**
   * Maps component and form names to objects and handler names to procedures; dispatchEvent and
   * lookupHandler resolve everything through it.
   */
    public Environment form$Mnenvironment;
    /**
     * Held as a Symbol because Kawa Environment lookups are keyed by Symbol, so it can serve
     * directly as such a key.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A boxed Boolean, so it has three states: TRUE, FALSE, and null before assignment. Unboxing
     * it while it is still null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * ActivityStarter launches another Android activity from this screen. Like the other
     * components, it is null until assigned.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Kawa Location objects are binding cells read through get(). The static final fixes only the
     * cell, not the value bound inside it, which can change between reads.
     */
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

  /*
   * Builds, once when the class loads, the constant symbols, strings, numbers and lists that this
   * Form subclass works with, and binds six per-thread locations. Symbols name components such as
   * buttons, arrangements, clocks, databases, a list picker and an activity starter, together with
   * their properties, events keyed as Component$Event, global variables and runtime operations.
   * FStrings hold fully qualified component class names, and IntNums hold sizes, intervals and
   * colors. PairWithPosition chains hold short lists of type names (text, number, any, list, boolean
   * aside, InstantInTime), each cell tagged with a file name and a position number. The static block
   * must assign every constant before any later line reads it, and it sends any failure through
   * rethrow$.
    /**
     * Collection of literal constants
     */
    static {
        // Every assignment sits in one try block. Any Throwable raised while building symbols,
        // numbers, lists or locations is therefore caught in a single place and handed to
        // rethrow$, instead of escaping the initializer unchanged.
        try {
            // Calling readResolve on a new SimpleSymbol returns the interned symbol for that name.
            // Two fields built from the same text therefore refer to one object, and comparing
            // them by identity gives true. The cast is needed because readResolve returns Object.
            // Lit286 comes first because several lists further down use it as an element.
            Lit286 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // list and any are type-name symbols used as list elements below. For example, Lit136
            // is the one-cell list (list) and Lit135 is (any any any). Both are assigned here,
            // ahead of every PairWithPosition, so that no list is built from a field that has not
            // been set yet.
            Lit285 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These six bracket and indicator symbols name the per-thread locations bound at the
            // end of the block. They have to be assigned before those last lines run. Moving them
            // below would turn those reads into compile errors for reading an unassigned final
            // field.
            Lit283 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // These symbols carry the names of runtime form operations: handler lookup, event
            // dispatch, exception processing, and the add-to registries for the form environment,
            // events, components, global variables and after-creation actions. Storing each as a
            // constant gives every name one interned object that can be compared by identity.
            Lit277 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // android-log-form is one more operation-name symbol. It is interned the same way as
            // its neighbours and carries no value of its own.
            Lit266 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Timer is a bare event name, and Clock2$Timer joins a component name, a dollar sign
            // and that event name into a handler key. The same pattern appears in
            // TinyDB2015$GotValue, BtInfo$Click, ListaPrograma$AfterPicking and
            // Screen1$Initialize. Each key has to stay in step with its component symbol and its
            // event symbol.
            Lit265 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // StartActivity, ActivityPackage and ActivityClass are member-name symbols. Together
            // with Action and DataUri they are assigned near ActivityStarter1 and the
            // ActivityStarter class-name strings.
            Lit263 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            // Lit159, the type name text, breaks the numeric order and is assigned right here
            // because the next line uses it first. Had any PairWithPosition named it before this
            // point, the code would not compile.
            Lit159 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the three-cell list (text text text) from the inside out. The deepest make
            // ends in LList.Empty, and each enclosing make puts another text in front with its own
            // position number. Those numbers shrink going outward, and every cell carries the same
            // file name string.
            Lit260 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2105359), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2105354), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2105347);
            // DataUri is another member-name symbol assigned among the activity starter and clock
            // constants. Like every symbol here, it is the interned instance for its text.
            Lit259 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // Lit258 and Lit253 both hold the Clock class name, but they are two FString objects.
            // FString is mutable, so a change made through one field would not show up in the
            // other.
            Lit258 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 is assigned beside the TimerInterval and TimerEnabled symbols and the Clock2
            // name. Because it is an IntNum rather than a Java int, any code given it receives the
            // gnu.math number type directly.
            Lit257 = IntNum.make(2000);
            Lit256 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit252 and Lit249 hold the ActivityStarter class name as separate strings. Lit251
            // and Lit250 are the Action and ActivityStarter1 symbols.
            Lit252 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // GotValue and TinyDB2015$GotValue are the bare event name and the qualified handler
            // key for TinyDB2015, whose symbol is Lit239. Lit241 and Lit238 hold the TinyWebDB
            // class name, and Lit240 is ServiceURL.
            Lit248 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("TinyDB2015$GotValue").readResolve();
            // Lit155, the type name number, is placed just ahead of its first use on the next
            // line, for the same reason as Lit159.
            Lit155 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds (text number number). The middle and last cells hold the very same symbol
            // object, because Lit155 was interned once and both makes are given that field.
            Lit246 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2039825), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2039818), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2039811);
            Lit245 = IntNum.make(17);
            // WebServiceError and TinyDB2015$WebServiceError repeat the bare-name and
            // qualified-key pairing for a second TinyDB2015 event.
            Lit244 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("TinyDB2015$WebServiceError").readResolve();
            // Another (text text text) list. Its position numbers differ from those of Lit260, so
            // the two chains are distinct objects.
            Lit242 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2007055), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2007050), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 2007043);
            Lit241 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit240 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("TinyDB2015").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            // The class-name strings for Clock, Notifier, TinyDB, Image and HorizontalArrangement
            // each appear twice in adjacent fields. Each field still owns its own FString.
            Lit237 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit235 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit233 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit232 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit231 = new FString("com.google.appinventor.components.runtime.Image");
            // Picture and Image1 sit next to the Image class-name strings. HorizontalArrangement3
            // follows with its own pair of class-name strings.
            Lit230 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Image");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BtInfo$Click is assigned before Lit220, the BtInfo symbol itself. This order is
            // allowed because both are independent symbols and neither assignment reads the other.
            Lit224 = (SimpleSymbol) new SimpleSymbol("BtInfo$Click").readResolve();
            // A one-cell list (text), made with a single make call whose tail is LList.Empty
            // directly.
            Lit223 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1908739);
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two 32-bit words so that the ARGB value stays unsigned
            int[] whiteWords = new int[2];
            // Only the low word is set to -1, and the high word stays 0, so the words read as the
            // bits 0xFFFFFFFF with zero above them. The resulting value is 4294967295, not -1.
            // IntNum.make(-1) would produce the negative number instead.
            whiteWords[0] = -1;
            // IntNum.make is given the whole two-word array, and the array's length tells it how
            // many words to read. Lit221, Lit205 and Lit187 are each built from their own fresh
            // array with the same contents.
            Lit221 = IntNum.make(whiteWords);
            Lit220 = (SimpleSymbol) new SimpleSymbol("BtInfo").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // BtCuadrillas$Click and BtCuadrillas pair a button's handler key with its symbol.
            // Lit214 and Lit212 hold the Button class name for it.
            Lit215 = (SimpleSymbol) new SimpleSymbol("BtCuadrillas$Click").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = (SimpleSymbol) new SimpleSymbol("BtCuadrillas").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit210 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit208 = (SimpleSymbol) new SimpleSymbol("BtAracelitana$Click").readResolve();
            Lit207 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1773571);
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            // A second white, built the same way as Lit221 so that it also reads as 4294967295. It
            // is assigned next to the 16777215 constant and the BtAracelitana symbol.
            int[] whiteWords1 = new int[2];
            whiteWords1[0] = -1;
            Lit205 = IntNum.make(whiteWords1);
            // 16777215 fits in a positive int, so the one-argument make is enough here and no word
            // array is needed. Its top 8 of 32 bits are zero, whereas the white constants have all
            // 32 low bits set.
            Lit204 = IntNum.make(16777215);
            Lit203 = (SimpleSymbol) new SimpleSymbol("BtAracelitana").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Click is the bare event name shared by every button handler key, such as
            // BtItinerario$Click on the next line.
            Lit198 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("BtItinerario$Click").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = (SimpleSymbol) new SimpleSymbol("BtItinerario").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // AfterPicking is the bare event name behind ListaPrograma$AfterPicking. Lit188 and
            // Lit179 hold the ListPicker class name.
            Lit190 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("ListaPrograma$AfterPicking").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // The third white is built exactly like the first two and is assigned just before the
            // TextColor symbol.
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            Lit187 = IntNum.make(whiteWords2);
            // TextColor, Image, FontSize, FontBold and ElementsFromString are property-name
            // symbols. 10 is assigned between Image and FontSize.
            Lit186 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit184 = IntNum.make(10);
            Lit183 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // boolean here is a type-name symbol like text and number. It is not a Java boolean
            // value.
            Lit182 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // AlignVertical and HorizontalArrangement4 follow the same pattern as the other
            // arrangement constants: a symbol plus two copies of the class name.
            Lit177 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is a small negative IntNum assigned between the Height and Width symbols. The
            // one-argument make keeps its sign, unlike the two-word builds used for colors.
            Lit172 = IntNum.make(-2);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize and Screen1$Initialize pair the screen's own start event with its
            // qualified handler key, following the same Component$Event pattern.
            Lit168 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // VersionName, VersionCode, Title, ScreenOrientation, OpenScreenAnimation, Icon,
            // CloseScreenAnimation, BackgroundImage and BackgroundColor are form property-name
            // symbols.
            Lit166 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // -3355444 goes in the low word and the high word stays 0, so the value reads as
            // unsigned: 4294967296 - 3355444 = 4291611852. The same int passed to the one-argument
            // make would stay negative.
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            Lit157 = IntNum.make(lightGrayWords);
            Lit156 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignHorizontal is one more property-name symbol, assigned between the color
            // constant and the first position-tagged lists in this part of the block.
            Lit154 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit153 and Lit152 are built from identical arguments, yet they are two distinct list
            // objects. Comparing them by identity gives false even though their contents match.
            Lit153 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1466371);
            Lit152 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1466371);
            // Itinerarios, cuadrillas, bandera and mpath are name symbols. Each is kept exactly as
            // spelled, lowercase included, because interning depends on the exact text.
            Lit151 = (SimpleSymbol) new SimpleSymbol("Itinerarios").readResolve();
            Lit150 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1441795);
            Lit149 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1441795);
            Lit148 = (SimpleSymbol) new SimpleSymbol("cuadrillas").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("bandera").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("mpath").readResolve();
            Lit145 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1384451);
            // Lit144 and Lit141 are one matching pair of (text text text) lists, and Lit143 and
            // Lit140 are another. Within each pair the position numbers are the same, but each
            // field owns its own chain.
            Lit144 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1372175), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1372170), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1372163);
            Lit143 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1359887), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1359882), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1359875);
            Lit142 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1384451);
            Lit141 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1372175), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1372170), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1372163);
            Lit140 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1359887), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1359882), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1359875);
            // FraseLimp, ListaDatos and the IntNum 0 are assigned together. Lit138 holds zero as a
            // gnu.math number, not as a Java int.
            Lit139 = (SimpleSymbol) new SimpleSymbol("FraseLimp").readResolve();
            Lit138 = IntNum.make(0);
            Lit137 = (SimpleSymbol) new SimpleSymbol("ListaDatos").readResolve();
            // (list) is a one-cell chain holding the type name list. Lit134 repeats it with the
            // same position.
            Lit136 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1175555);
            // (any any any) is built from three nested makes, all given Lit284. Every cell
            // therefore refers to one interned symbol.
            Lit135 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1163277), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1163273), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1163267);
            Lit134 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1175555);
            Lit133 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1163277), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1163273), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1163267);
            // 100, 80 and 60 are plain IntNums assigned just before ColorFondo, path and
            // Coordenadas.
            Lit132 = IntNum.make(100);
            Lit131 = IntNum.make(80);
            Lit130 = IntNum.make(60);
            Lit129 = (SimpleSymbol) new SimpleSymbol("ColorFondo").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("path").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Coordenadas").readResolve();
            // (text any) is a two-cell chain: the outer cell holds text, the inner cell holds any,
            // and the inner tail is LList.Empty.
            Lit126 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1114122), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1114115);
            Lit125 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1089546), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1089539);
            Lit124 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1077258), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1077251);
            Lit123 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1036298), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1036291);
            Lit122 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1019913), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1019907);
            Lit121 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1007619);
            Lit120 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 970762), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 970755);
            Lit119 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 954377), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 954371);
            Lit118 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 942083);
            // These are one-cell (InstantInTime) lists. Lit117 and Lit116 differ only in their
            // position numbers, and Lit96 and Lit93 further down repeat those same two positions.
            Lit117 = PairWithPosition.make(Lit286, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 917507);
            Lit116 = PairWithPosition.make(Lit286, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 888835);
            Lit115 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 868361), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 868355);
            Lit114 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 823306), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 823299);
            // (list number) puts the list type name first and number second, so its order is the
            // reverse of the (text any) style lists.
            Lit113 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 798730), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 798723);
            Lit112 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 786435);
            Lit111 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 765967), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 765962), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 765955);
            Lit110 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 753667);
            Lit109 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 741379);
            Lit108 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 729097), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 729091);
            Lit107 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 696323);
            Lit106 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 684041), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 684035);
            // From here down to Lit44, most lists repeat an earlier one with the same positions.
            // For example, Lit105 matches Lit126 and Lit104 matches Lit125, and each member of a
            // pair is a separate object.
            Lit105 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1114122), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1114115);
            Lit104 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1089546), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1089539);
            Lit103 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1077258), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1077251);
            Lit102 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1036298), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1036291);
            Lit101 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1019913), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1019907);
            Lit100 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 1007619);
            Lit99 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 970762), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 970755);
            Lit98 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 954377), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 954371);
            Lit97 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 942083);
            Lit96 = PairWithPosition.make(Lit286, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 917507);
            // Month, MesHoy, Now, DayOfMonth and Clock1 are name symbols assigned between the
            // (InstantInTime) lists. Clock1 is the component symbol.
            Lit95 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("MesHoy").readResolve();
            Lit93 = PairWithPosition.make(Lit286, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 888835);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit89 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 868361), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 868355);
            Lit88 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 823306), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 823299);
            Lit87 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 798730), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 798723);
            Lit86 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 786435);
            Lit85 = (SimpleSymbol) new SimpleSymbol("DiaHoy").readResolve();
            Lit84 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 765967), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 765962), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 765955);
            // ShowMessageDialog sits among the lists, while Notifier1 and LogInfo are assigned
            // later as Lit14 and Lit15.
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit82 = PairWithPosition.make(Lit285, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 753667);
            Lit81 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 741379);
            Lit80 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 729097), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 729091);
            Lit79 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 696323);
            Lit78 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 684041), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 684035);
            // SelectionIndex, ListaPrograma and Programas are name symbols. ListaPrograma is the
            // same name that appears as the prefix of the AfterPicking handler key.
            Lit77 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ListaPrograma").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Programas").readResolve();
            Lit74 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 643075);
            Lit73 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 618506), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 618499);
            Lit72 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 593923);
            Lit71 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 581647), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 581642), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 581635);
            Lit70 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 643075);
            // GetValue is assigned here. StoreValue and TinyDB15 come later, as Lit43 and Lit42.
            Lit69 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit68 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 618506), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 618499);
            Lit67 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 593923);
            Lit66 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 581647), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 581642), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 581635);
            // ImportaTXT is a name symbol, followed by (text any) and (list any) chains at their
            // own positions.
            Lit65 = (SimpleSymbol) new SimpleSymbol("ImportaTXT").readResolve();
            Lit64 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 540682), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 540675);
            Lit63 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 520202), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 520195);
            Lit62 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 487434), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 487427);
            Lit61 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 462858), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 462851);
            // (number number) is built twice at matching positions, as Lit60 and, further down,
            // Lit40.
            Lit60 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 421900), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 421891);
            Lit59 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 393226), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 393219);
            Lit58 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 380940), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 380931);
            Lit57 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 356362), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 356355);
            Lit56 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 331786), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 331779);
            Lit55 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 299018), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 299011);
            Lit54 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 286732), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 286723);
            Lit53 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 253962), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 253955);
            Lit52 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 233481), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 233475);
            Lit51 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 180233), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 180227);
            Lit50 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 143370), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 143363);
            Lit49 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 102403);
            Lit48 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 90124), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 90115);
            Lit47 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 49155);
            Lit46 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 540682), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 540675);
            Lit45 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 520202), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 520195);
            Lit44 = PairWithPosition.make(Lit159, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 487434), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 487427);
            Lit43 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB15").readResolve();
            Lit41 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 462858), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 462851);
            Lit40 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 421900), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 421891);
            Lit39 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 393226), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 393219);
            Lit38 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 380940), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 380931);
            // 2, 1, 4 and 3 are small IntNums assigned at scattered points among the lists. Their
            // place in the block does not matter, because no other assignment here reads them.
            Lit37 = IntNum.make(2);
            Lit36 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 356362), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 356355);
            Lit35 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 331786), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 331779);
            Lit34 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 299018), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 299011);
            Lit33 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 286732), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 286723);
            Lit32 = IntNum.make(1);
            // Xtexto, Xhora, Ydia, HORAS, Ncampo, ListaResultado, Limpia, Xdia and DIAS are name
            // symbols, kept with their exact case.
            Lit31 = (SimpleSymbol) new SimpleSymbol("Xtexto").readResolve();
            Lit30 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 253962), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 253955);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Xhora").readResolve();
            Lit28 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 233481), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 233475);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Ydia").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HORAS").readResolve();
            Lit25 = PairWithPosition.make(Lit284, PairWithPosition.make(Lit284, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 180233), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 180227);
            Lit24 = IntNum.make(4);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Ncampo").readResolve();
            Lit22 = PairWithPosition.make(Lit285, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 143370), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 143363);
            Lit21 = IntNum.make(3);
            Lit20 = (SimpleSymbol) new SimpleSymbol("ListaResultado").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Limpia").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Xdia").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("DIAS").readResolve();
            Lit16 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 102403);
            Lit15 = (SimpleSymbol) new SimpleSymbol("LogInfo").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit13 = PairWithPosition.make(Lit155, PairWithPosition.make(Lit155, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 90124), "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 90115);
            // Vversion, Xversion, RellenaTinidb and TEXTOCOMPLETO are name symbols. Their case
            // matters, because a SimpleSymbol with different case is a different symbol.
            Lit12 = (SimpleSymbol) new SimpleSymbol("Vversion").readResolve();
            Lit11 = PairWithPosition.make(Lit159, LList.Empty, "/tmp/1430469307144_0.31159371422655713-0/youngandroidproject/../src/valvadex/ai_exampleuser/FiestasAracelitanas/Screen1.yail", 49155);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Xversion").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("RellenaTinidb").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TEXTOCOMPLETO").readResolve();
            // *the-null-value* is a symbol, not Java null. As a constant it gives code one
            // interned object that can be compared by identity.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // get, show, getMessage and makeText are method-name symbols placed next to the Toast
            // class object.
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Lit2 holds the Toast class object. Evaluating the class literal requires the Android
            // Toast class to be available when Screen1 is initialized.
            Lit2 = Toast.class;
            // repl and Screen1 are the last symbols assigned. Lit0 holds the form's own name as an
            // interned symbol.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The names that the code below reads: each one is one of the constants above.
            clock2TimerEvent = Lit265;
            clock2TimerHandlerName = Lit264;
            textPropertyType = Lit159;
            clock2ClassName = Lit258;
            clock2Component = Lit254;
            clock2ReplClassName = Lit253;
            activityStarterClassName = Lit252;
            activityStarter1Component = Lit250;
            activityStarterReplClassName = Lit249;
            tinyDb2015GotValueEvent = Lit248;
            tinyDb2015GotValueHandlerName = Lit247;
            numberPropertyType = Lit155;
            webServiceErrorEvent = Lit244;
            tinyDb2015WebServiceErrorHandlerName = Lit243;
            tinyDb2015ClassName = Lit241;
            tinyDb2015Component = Lit239;
            tinyDb2015ReplClassName = Lit238;
            clock1ClassName = Lit237;
            clock1ReplClassName = Lit236;
            notifier1ClassName = Lit235;
            notifier1ReplClassName = Lit234;
            tinyDb15ClassName = Lit233;
            tinyDb15ReplClassName = Lit232;
            image1ClassName = Lit231;
            image1Component = Lit229;
            image1ReplClassName = Lit228;
            horizontalArrangement3ClassName = Lit227;
            horizontalArrangement3Component = Lit226;
            horizontalArrangement3ReplClassName = Lit225;
            btInfoClickHandlerName = Lit224;
            btInfoClassName = Lit222;
            btInfoComponent = Lit220;
            btInfoReplClassName = Lit219;
            verticalArrangement4ClassName = Lit218;
            verticalArrangement4Component = Lit217;
            verticalArrangement4ReplClassName = Lit216;
            btCuadrillasClickHandlerName = Lit215;
            btCuadrillasClassName = Lit214;
            btCuadrillasComponent = Lit213;
            storedVersion = Lit10;
            loadEmptyCheckPos = Lit11;
            programmeVersion = Lit12;
            loadVersionCheckPos = Lit13;
            notifier = Lit14;
            notifierMethod = Lit15;
            loadAlertPos = Lit16;
            days = Lit17;
            item = Lit18;
            limpiaProc = Lit19;
            sourceList = Lit20;
            step = Lit21;
            loadFirstItemPos = Lit22;
            index = Lit23;
            startIndex = Lit24;
            loadEndCheckPos = Lit25;
            row = Lit26;
            key = Lit27;
            loadSameKeyPos = Lit28;
            firstField = Lit29;
            loadFirstFieldPos = Lit30;
            secondField = Lit31;
            offsetOne = Lit32;
            loadSecondFieldIndexPos = Lit33;
            loadSecondFieldPos = Lit34;
            loadAddFirstFieldPos = Lit35;
            loadAddSecondFieldPos = Lit36;
            offsetTwo = Lit37;
            loadNextItemIndexPos = Lit38;
            loadNextItemPos = Lit39;
            loadIndexStepPos = Lit40;
            loadAddKeyPos = Lit41;
            loadStoreRowPos = Lit44;
            tinyDb15 = Lit42;
            storeValueMethod = Lit43;
            loadStoreDaysPos = Lit45;
            loadStoreVersionPos = Lit46;
            reloadEmptyCheckPos = Lit47;
            reloadVersionCheckPos = Lit48;
            reloadAlertPos = Lit49;
            reloadFirstItemPos = Lit50;
            reloadEndCheckPos = Lit51;
            reloadSameKeyPos = Lit52;
            reloadFirstFieldPos = Lit53;
            reloadSecondFieldIndexPos = Lit54;
            reloadSecondFieldPos = Lit55;
            reloadAddFirstFieldPos = Lit56;
            reloadAddSecondFieldPos = Lit57;
            reloadNextItemIndexPos = Lit58;
            reloadNextItemPos = Lit59;
            reloadIndexStepPos = Lit60;
            reloadAddKeyPos = Lit61;
            reloadStoreRowPos = Lit62;
            reloadStoreDaysPos = Lit63;
            reloadStoreVersionPos = Lit64;
            posTrim = Lit145;
            posReplaceClose = Lit144;
            posReplaceOpen = Lit143;
            symFraseLimpia = Lit139;
            defaultIndexNumber = Lit138;
            posMakeColor = Lit136;
            posMakeList = Lit135;
            blueComponent = Lit132;
            greenComponent = Lit131;
            redComponent = Lit130;
            posOpenDateA = Lit126;
            posJoinDateA = Lit125;
            posJoinMonthA = Lit124;
            posPadMonthA = Lit123;
            posEqMonthLengthA = Lit122;
            posMonthLengthA = Lit121;
            posPadDayA = Lit120;
            posEqDayLengthA = Lit119;
            posDayLengthA = Lit118;
            posMonthOfA = Lit117;
            posDayOfA = Lit116;
            posEqDateA = Lit115;
            posOpenDayA = Lit114;
            posSelectDayA = Lit113;
            posGetDaysItemA = Lit112;
            posShowMessageA = Lit111;
            posIsEmptyA = Lit110;
            posGetDaysA = Lit109;
            posEqDaysA = Lit108;
            posOpenCalendarA = Lit107;
            posEqCalendarA = Lit106;
            posOpenDateB = Lit105;
            posJoinDateB = Lit104;
            posJoinMonthB = Lit103;
            posPadMonthB = Lit102;
            posEqMonthLengthB = Lit101;
            posMonthLengthB = Lit100;
            posPadDayB = Lit99;
            posEqDayLengthB = Lit98;
            posDayLengthB = Lit97;
            posMonthOfB = Lit96;
            symMonth = Lit95;
            varMes = Lit94;
            posDayOfB = Lit93;
            symNow = Lit92;
            symDayOfMonth = Lit91;
            cmpClock = Lit90;
            posEqDateB = Lit89;
            posOpenDayB = Lit88;
            posSelectDayB = Lit87;
            posGetDaysItemB = Lit86;
            varDia = Lit85;
            posShowMessageB = Lit84;
            symShowMessage = Lit83;
            posIsEmptyB = Lit82;
            posGetDaysB = Lit81;
            posEqDaysB = Lit80;
            posOpenCalendarB = Lit79;
            posEqCalendarB = Lit78;
            symSelectionIndex = Lit77;
            cmpListaPrograma = Lit76;
            posGetVersionA = Lit74;
            posSelectItemA = Lit73;
            posCsvA = Lit72;
            posReplaceA = Lit71;
            posGetVersionB = Lit70;
            symGetValue = Lit69;
            posSelectItemB = Lit68;
            posCsvB = Lit67;
            posReplaceB = Lit66;
            cmpStorage = Lit42;
            int2 = Lit37;
            int1 = Lit32;
            int3 = Lit21;
            varListaCsv = Lit20;
            procLimpia = Lit19;
            cmpNotifier = Lit14;
            varProgrammeVersion = Lit12;
            varStoredVersion = Lit10;
            procRellenaTinidb = Lit9;
            varCsvText = Lit8;
            textType = Lit159;
            numberType = Lit155;
            messageDialogArgTypes = Lit242;
            serviceUrlProperty = Lit240;
            tinyDb2015Name = Lit239;
            pictureProperty = Lit230;
            fondoImageName = Lit229;
            bottomArrangementName = Lit226;
            openInfoArgTypes = Lit223;
            btInfoTextColor = Lit221;
            btInfoName = Lit220;
            spacerBeforeInfoName = Lit217;
            btCuadrillasName = Lit213;
            spacerBeforeCuadrillasName = Lit210;
            openAracelitanasArgTypes = Lit207;
            btAracelitanaTextColor = Lit205;
            btAracelitanaBackgroundColor = Lit204;
            btAracelitanaName = Lit203;
            spacerBeforeAracelitanaName = Lit200;
            btItinerarioName = Lit195;
            spacerBeforeItinerarioName = Lit192;
            listaProgramaTextColor = Lit187;
            textColorProperty = Lit186;
            imageProperty = Lit185;
            buttonFontSize = Lit184;
            fontSizeProperty = Lit183;
            booleanType = Lit182;
            fontBoldProperty = Lit181;
            elementsFromStringProperty = Lit180;
            alignVerticalProperty = Lit177;
            mainArrangementName = Lit176;
            widthProperty = Lit173;
            fillParent = Lit172;
            heightProperty = Lit171;
            rootArrangementName = Lit170;
            versionNameProperty = Lit166;
            versionCodeProperty = Lit165;
            titleProperty = Lit164;
            screenOrientationProperty = Lit163;
            openScreenAnimationProperty = Lit162;
            iconProperty = Lit161;
            closeScreenAnimationProperty = Lit160;
            backgroundImageProperty = Lit158;
            screenBackgroundColor = Lit157;
            backgroundColorProperty = Lit156;
            alignHorizontalProperty = Lit154;
            openItinerarioArgTypesSecond = Lit153;
            openItinerarioArgTypesFirst = Lit152;
            openItinerarioProc = Lit151;
            openCuadrillaArgTypesSecond = Lit150;
            openCuadrillaArgTypesFirst = Lit149;
            openCuadrillaProc = Lit148;
            trimArgTypes = Lit142;
            replaceCloseParenArgTypes = Lit141;
            replaceOpenParenArgTypes = Lit140;
            cleanedPhraseVar = Lit139;
            buttonHeight = Lit131;
            showMessageDialogMethod = Lit83;
            listaProgramaName = Lit76;
            afterPickingProc = Lit75;
            initializeProc = Lit65;
            alignVerticalValue = Lit37;
            spacerWidth = Lit32;
            alignHorizontalValue = Lit21;
            notifierName = Lit14;
            screen1Name = Lit0;
            startActivityMethod = Lit263;
            activityPackageProperty = Lit262;
            activityClassProperty = Lit261;
            makeTextArgTypes = Lit260;
            dataUriProperty = Lit259;
            timerIntervalValue = Lit257;
            timerIntervalProperty = Lit256;
            timerEnabledProperty = Lit255;
            timerClockName = Lit254;
            actionProperty = Lit251;
            activityStarterName = Lit250;
            substringArgTypes = Lit246;
            substringLength = Lit245;
            locationGlobalVar = Lit127;
            substringStart = Lit32;
            theNullValueSymbol = Lit7;
            getSymbol = Lit6;
            toastShowSymbol = Lit5;
            getMessageSymbol = Lit4;
            toastFactorySymbol = Lit3;
            toastClass = Lit2;
            replModeSymbol = Lit1;
            formNameSymbol = Lit0;
            screen1Symbol = Lit0;
            formFlagSymbol = Lit1;
            scheduleGlobal = Lit8;
            rellenaTinidbGlobal = Lit9;
            importaTxtGlobal = Lit65;
            programasGlobal = Lit75;
            coordenadasGlobal = Lit127;
            pathGlobal = Lit128;
            colorGlobal = Lit129;
            colorRed = Lit130;
            colorGreen = Lit131;
            colorBlue = Lit132;
            makeListArgTypes = Lit133;
            makeColorArgTypes = Lit134;
            ncampoGlobalValue = Lit138;
            formNumberValue = Lit21;
            screen1InitializeHandlerName = Lit167;
            initializeEvent = Lit168;
            verticalArrangement1ReplClassName = Lit169;
            verticalArrangement1Component = Lit170;
            verticalArrangement1ClassName = Lit174;
            horizontalArrangement4ReplClassName = Lit175;
            horizontalArrangement4Component = Lit176;
            horizontalArrangement4ClassName = Lit178;
            listaProgramaReplClassName = Lit179;
            listaProgramaComponent = Lit76;
            listaProgramaClassName = Lit188;
            listaProgramaAfterPickingHandlerName = Lit189;
            afterPickingEvent = Lit190;
            horizontalArrangement5ReplClassName = Lit191;
            horizontalArrangement5Component = Lit192;
            horizontalArrangement5ClassName = Lit193;
            btItinerarioReplClassName = Lit194;
            btItinerarioComponent = Lit195;
            btItinerarioClassName = Lit196;
            btItinerarioClickHandlerName = Lit197;
            clickEvent = Lit198;
            verticalArrangement2ReplClassName = Lit199;
            verticalArrangement2Component = Lit200;
            verticalArrangement2ClassName = Lit201;
            btAracelitanaReplClassName = Lit202;
            btAracelitanaComponent = Lit203;
            btAracelitanaClassName = Lit206;
            btAracelitanaClickHandlerName = Lit208;
            verticalArrangement3ReplClassName = Lit209;
            verticalArrangement3Component = Lit210;
            verticalArrangement3ClassName = Lit211;
            btCuadrillasReplClassName = Lit212;
            tinyDb15Component = Lit42;
            notifier1Component = Lit14;
            clock1Component = Lit90;
            limpiaGlobal = Lit19;
            cuadrillasGlobal = Lit148;
            itinerariosGlobal = Lit151;
            flagGlobal = Lit147;
            ncampoGlobal = Lit23;
            xversionGlobal = Lit10;
            vversionGlobal = Lit12;
            xdiaGlobal = Lit18;
            ydiaGlobal = Lit27;
            xhoraGlobal = Lit29;
            xtextoGlobal = Lit31;
            fraseLimpGlobal = Lit139;
            diaHoyGlobal = Lit85;
            mesHoyGlobal = Lit94;
            mpathGlobal = Lit146;
            diasGlobal = Lit17;
            listaResultadoGlobal = Lit20;
            horasGlobal = Lit26;
            listaDatosGlobal = Lit137;
            // Each ThreadLocation.getInstance call returns a location keyed by the symbol with no
            // property, and that location can hold a separate value per thread. These bindings
            // come last because they read Lit278 through Lit283.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit278, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit279, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit280, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit281, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit282, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit283, null);
        } catch (Throwable e) {
            // Any Throwable from the lines above, checked or not, is passed to rethrow$, and
            // whatever it returns is thrown. If that happens, the class fails to initialize, and
            // later uses of Screen1 in the same class loader fail as well.
            throw rethrow$(e);
        }
    }

  /**
   * Creates the frame that runs this screen's procedures, and one ModuleMethod per selector: the
   * form machinery, $define, the event handlers and the static procedure slots (each with its
   * name and its arity, min | (max << 12)).
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit266, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit267, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit268, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit269, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit270, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit271, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit272, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit273, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit274, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit275, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit276, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit277, 8194);
    globalVarThunk = new ModuleMethod(frame, 14, null, 0);
    $define = new ModuleMethod(frame, 15, null, 0);
    scheduleGlobalInit = new ModuleMethod(frame, 16, null, 0);
    rellenaTinidbGlobalReplInit = new ModuleMethod(frame, 17, Lit9, 0);
    rellenaTinidbGlobalInit = new ModuleMethod(frame, 18, null, 0);
    rellenaTinidbMethod = new ModuleMethod(frame, 19, Lit9, 0);
    importaTxtGlobalReplInit = new ModuleMethod(frame, 20, Lit65, 0);
    importaTxtGlobalInit = new ModuleMethod(frame, 21, null, 0);
    importaTxtMethod = new ModuleMethod(frame, 22, Lit65, 0);
    programasGlobalReplInit = new ModuleMethod(frame, 23, Lit75, 0);
    programasGlobalInit = new ModuleMethod(frame, 24, null, 0);
    programasMethod = new ModuleMethod(frame, 25, Lit75, 0);
    coordenadasGlobalInit = new ModuleMethod(frame, 26, null, 0);
    pathGlobalInit = new ModuleMethod(frame, 27, null, 0);
    colorGlobalInit = new ModuleMethod(frame, 28, null, 0);
    xversionGlobalInit = new ModuleMethod(frame, 29, null, 0);
    vversionGlobalInit = new ModuleMethod(frame, 30, null, 0);
    diasGlobalInit = new ModuleMethod(frame, 31, null, 0);
    listaResultadoGlobalInit = new ModuleMethod(frame, 32, null, 0);
    xdiaGlobalInit = new ModuleMethod(frame, 33, null, 0);
    ydiaGlobalInit = new ModuleMethod(frame, 34, null, 0);
    horasGlobalInit = new ModuleMethod(frame, 35, null, 0);
    listaDatosGlobalInit = new ModuleMethod(frame, 36, null, 0);
    xhoraGlobalInit = new ModuleMethod(frame, 37, null, 0);
    xtextoGlobalInit = new ModuleMethod(frame, 38, null, 0);
    ncampoGlobalInit = new ModuleMethod(frame, 39, null, 0);
    fraseLimpGlobalInit = new ModuleMethod(frame, 40, null, 0);
    diaHoyGlobalInit = new ModuleMethod(frame, 41, null, 0);
    limpiaGlobalReplInit = new ModuleMethod(frame, 42, Lit19, 4097);
    limpiaGlobalInit = new ModuleMethod(frame, 43, null, 0);
    limpiaMethod = new ModuleMethod(frame, 44, Lit19, 4097);
    mesHoyGlobalInit = new ModuleMethod(frame, 45, null, 0);
    mpathGlobalInit = new ModuleMethod(frame, 46, null, 0);
    flagGlobalInit = new ModuleMethod(frame, 47, null, 0);
    cuadrillasGlobalReplInit = new ModuleMethod(frame, 48, Lit148, 0);
    cuadrillasGlobalInit = new ModuleMethod(frame, 49, null, 0);
    openCuadrillaMethod = new ModuleMethod(frame, 50, Lit148, 0);
    itinerariosGlobalReplInit = new ModuleMethod(frame, 51, Lit151, 0);
    itinerariosGlobalInit = new ModuleMethod(frame, 52, null, 0);
    openItinerarioMethod = new ModuleMethod(frame, 53, Lit151, 0);
    formPropertiesInit = new ModuleMethod(frame, 54, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 55, Lit167, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 59, null, 0);
    listaProgramaReplInit = new ModuleMethod(frame, 60, null, 0);
    listaProgramaInit = new ModuleMethod(frame, 61, null, 0);
    ListaPrograma$AfterPicking = new ModuleMethod(frame, 62, Lit189, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 64, null, 0);
    btItinerarioReplInit = new ModuleMethod(frame, 65, null, 0);
    btItinerarioInit = new ModuleMethod(frame, 66, null, 0);
    BtItinerario$Click = new ModuleMethod(frame, 67, Lit197, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 68, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 69, null, 0);
    btAracelitanaReplInit = new ModuleMethod(frame, 70, null, 0);
    btAracelitanaInit = new ModuleMethod(frame, 71, null, 0);
    BtAracelitana$Click = new ModuleMethod(frame, 72, Lit208, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 74, null, 0);
    btCuadrillasReplInit = new ModuleMethod(frame, 75, null, 0);
    btCuadrillasInit = new ModuleMethod(frame, 76, null, 0);
    BtCuadrillas$Click = new ModuleMethod(frame, 77, Lit215, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 78, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 79, null, 0);
    btInfoReplInit = new ModuleMethod(frame, 80, null, 0);
    btInfoInit = new ModuleMethod(frame, 81, null, 0);
    BtInfo$Click = new ModuleMethod(frame, 82, Lit224, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 84, null, 0);
    image1ReplInit = new ModuleMethod(frame, 85, null, 0);
    image1Init = new ModuleMethod(frame, 86, null, 0);
    tinyDb2015ReplInit = new ModuleMethod(frame, 87, null, 0);
    tinyDb2015Init = new ModuleMethod(frame, 88, null, 0);
    TinyDB2015$WebServiceError = new ModuleMethod(frame, 89, Lit243, 4097);
    TinyDB2015$GotValue = new ModuleMethod(frame, 90, Lit247, 8194);
    activityStarter1ReplInit = new ModuleMethod(frame, 91, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 92, null, 0);
    clock2ReplInit = new ModuleMethod(frame, 93, null, 0);
    clock2Init = new ModuleMethod(frame, 94, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 95, Lit264, 0);
  }

  /**
   * What a caller throws for a Throwable caught where only unchecked exceptions may leave: the
   * throwable itself when it is unchecked, else a RuntimeException wrapping it.
   */
  public static RuntimeException rethrow$(Throwable ex) {
    if (ex instanceof Error) throw (Error) ex;
    return ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
  }

  /*
   * Builds Screen1 of an App Inventor app through one run method that declares, in a fixed order,
   * the screen's global variables, form properties, component tree and event handlers. Each
   * declaration checks the runtime's REPL flag. When the flag is set, the step acts on the live form
   * at once and writes any result to the call's consumer. Otherwise it appends to the form's queues
   * of globals, components, events and after-creation promises, which are handled later. The static
   * ModuleMethod fields supply deferred initializers, and the symbol and string fields name
   * components, types, properties and events. A parent must be declared before its children, and
   * runtime.initRuntime runs only after every declaration.
   */
  /**
   * Deferred initializer for a global variable; when the REPL flag is off, run queues it with
   * addToGlobalVars next to the matching symbol. Every one of these fields starts out null here.
   */
  static ModuleMethod programasGlobalInit = null;
  static ModuleMethod coordenadasGlobalInit = null;
  static ModuleMethod pathGlobalInit = null;
  static ModuleMethod colorGlobalInit = null;
  static ModuleMethod xversionGlobalInit = null;
  static ModuleMethod vversionGlobalInit = null;
  static ModuleMethod diasGlobalInit = null;
  static ModuleMethod listaResultadoGlobalInit = null;
  static ModuleMethod xdiaGlobalInit = null;
  static ModuleMethod scheduleGlobalInit = null;
  static ModuleMethod ydiaGlobalInit = null;
  static ModuleMethod horasGlobalInit = null;
  static ModuleMethod listaDatosGlobalInit = null;
  static ModuleMethod xhoraGlobalInit = null;
  static ModuleMethod xtextoGlobalInit = null;
  static ModuleMethod ncampoGlobalInit = null;
  static ModuleMethod fraseLimpGlobalInit = null;
  static ModuleMethod diaHoyGlobalInit = null;
  /**
   * ReplInit variants are passed when the REPL flag is set and the plain Init variants otherwise;
   * only computed globals and components have such pairs, while plain text, list and flag globals
   * get literal values in the REPL.
   */
  static ModuleMethod limpiaGlobalReplInit = null;
  static ModuleMethod limpiaGlobalInit = null;
  static ModuleMethod rellenaTinidbGlobalReplInit = null;
  static ModuleMethod mesHoyGlobalInit = null;
  static ModuleMethod mpathGlobalInit = null;
  static ModuleMethod flagGlobalInit = null;
  static ModuleMethod cuadrillasGlobalReplInit = null;
  static ModuleMethod cuadrillasGlobalInit = null;
  static ModuleMethod itinerariosGlobalReplInit = null;
  static ModuleMethod itinerariosGlobalInit = null;
  static ModuleMethod rellenaTinidbGlobalInit = null;
  /**
   * When not in the REPL, run wraps this in a Promise and queues it for after form creation, so
   * the screen properties are set only once the form exists.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Per-component initializers. Each is passed as the last argument to addComponentWithinRepl
   * (ReplInit) or addToComponents (Init), depending on the REPL flag.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod listaProgramaReplInit = null;
  static ModuleMethod listaProgramaInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod btItinerarioReplInit = null;
  static ModuleMethod btItinerarioInit = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod btAracelitanaReplInit = null;
  static ModuleMethod btAracelitanaInit = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod btCuadrillasReplInit = null;
  static ModuleMethod btCuadrillasInit = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod importaTxtGlobalReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod btInfoReplInit = null;
  static ModuleMethod btInfoInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod tinyDb2015ReplInit = null;
  static ModuleMethod tinyDb2015Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod importaTxtGlobalInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod programasGlobalReplInit = null;
  /**
   * Symbols naming components, handlers and events. Handler-name symbols key procedures in
   * the form environment, and event symbols are queued with a component symbol through
   * addToEvents.
   */
  static final SimpleSymbol clock2TimerEvent;
  static final SimpleSymbol clock2TimerHandlerName;
  /**
   * Type symbol that makes setAndCoerceProperty$Ex treat a property value as text.
   * numberPropertyType is used for the non-text values.
   */
  static final SimpleSymbol textPropertyType;
  /**
   * Component class-name strings. The REPL branch passes one of each pair to
   * addComponentWithinRepl, and the other branch passes its partner to addToComponents.
   */
  static final FString clock2ClassName;
  static final SimpleSymbol clock2Component;
  static final FString clock2ReplClassName;
  static final FString activityStarterClassName;
  static final SimpleSymbol activityStarter1Component;
  static final FString activityStarterReplClassName;
  static final SimpleSymbol tinyDb2015GotValueEvent;
  static final SimpleSymbol tinyDb2015GotValueHandlerName;
  static final SimpleSymbol numberPropertyType;
  static final SimpleSymbol webServiceErrorEvent;
  static final SimpleSymbol tinyDb2015WebServiceErrorHandlerName;
  static final FString tinyDb2015ClassName;
  static final SimpleSymbol tinyDb2015Component;
  static final FString tinyDb2015ReplClassName;
  static final FString clock1ClassName;
  static final FString clock1ReplClassName;
  static final FString notifier1ClassName;
  static final FString notifier1ReplClassName;
  static final FString tinyDb15ClassName;
  static final FString tinyDb15ReplClassName;
  static final FString image1ClassName;
  static final SimpleSymbol image1Component;
  static final FString image1ReplClassName;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol horizontalArrangement3Component;
  static final FString horizontalArrangement3ReplClassName;
  static final SimpleSymbol btInfoClickHandlerName;
  static final FString btInfoClassName;
  static final SimpleSymbol btInfoComponent;
  static final FString btInfoReplClassName;
  static final FString verticalArrangement4ClassName;
  static final SimpleSymbol verticalArrangement4Component;
  static final FString verticalArrangement4ReplClassName;
  static final SimpleSymbol btCuadrillasClickHandlerName;
  static final FString btCuadrillasClassName;
  static final SimpleSymbol btCuadrillasComponent;
  /**
   * Further names that run reads, each one of the constants set in the static block.
   */
  static final SimpleSymbol screen1Symbol;
  static final SimpleSymbol formFlagSymbol;
  static final SimpleSymbol scheduleGlobal;
  static final SimpleSymbol rellenaTinidbGlobal;
  static final SimpleSymbol importaTxtGlobal;
  static final SimpleSymbol programasGlobal;
  static final SimpleSymbol coordenadasGlobal;
  static final SimpleSymbol pathGlobal;
  static final SimpleSymbol colorGlobal;
  static final IntNum colorRed;
  static final IntNum colorGreen;
  static final IntNum colorBlue;
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition makeColorArgTypes;
  static final IntNum ncampoGlobalValue;
  static final IntNum formNumberValue;
  static final SimpleSymbol screen1InitializeHandlerName;
  static final SimpleSymbol initializeEvent;
  static final FString verticalArrangement1ReplClassName;
  static final SimpleSymbol verticalArrangement1Component;
  static final FString verticalArrangement1ClassName;
  static final FString horizontalArrangement4ReplClassName;
  static final SimpleSymbol horizontalArrangement4Component;
  static final FString horizontalArrangement4ClassName;
  static final FString listaProgramaReplClassName;
  static final SimpleSymbol listaProgramaComponent;
  static final FString listaProgramaClassName;
  static final SimpleSymbol listaProgramaAfterPickingHandlerName;
  static final SimpleSymbol afterPickingEvent;
  static final FString horizontalArrangement5ReplClassName;
  static final SimpleSymbol horizontalArrangement5Component;
  static final FString horizontalArrangement5ClassName;
  static final FString btItinerarioReplClassName;
  static final SimpleSymbol btItinerarioComponent;
  static final FString btItinerarioClassName;
  static final SimpleSymbol btItinerarioClickHandlerName;
  static final SimpleSymbol clickEvent;
  static final FString verticalArrangement2ReplClassName;
  static final SimpleSymbol verticalArrangement2Component;
  static final FString verticalArrangement2ClassName;
  static final FString btAracelitanaReplClassName;
  static final SimpleSymbol btAracelitanaComponent;
  static final FString btAracelitanaClassName;
  static final SimpleSymbol btAracelitanaClickHandlerName;
  static final FString verticalArrangement3ReplClassName;
  static final SimpleSymbol verticalArrangement3Component;
  static final FString verticalArrangement3ClassName;
  static final FString btCuadrillasReplClassName;
  static final SimpleSymbol tinyDb15Component;
  static final SimpleSymbol notifier1Component;
  static final SimpleSymbol clock1Component;
  static final SimpleSymbol limpiaGlobal;
  static final SimpleSymbol cuadrillasGlobal;
  static final SimpleSymbol itinerariosGlobal;
  static final SimpleSymbol flagGlobal;
  static final SimpleSymbol ncampoGlobal;
  static final SimpleSymbol xversionGlobal;
  static final SimpleSymbol vversionGlobal;
  static final SimpleSymbol xdiaGlobal;
  static final SimpleSymbol ydiaGlobal;
  static final SimpleSymbol xhoraGlobal;
  static final SimpleSymbol xtextoGlobal;
  static final SimpleSymbol fraseLimpGlobal;
  static final SimpleSymbol diaHoyGlobal;
  static final SimpleSymbol mesHoyGlobal;
  static final SimpleSymbol mpathGlobal;
  static final SimpleSymbol diasGlobal;
  static final SimpleSymbol listaResultadoGlobal;
  static final SimpleSymbol horasGlobal;
  static final SimpleSymbol listaDatosGlobal;
  /**
   * Java field for the image component; run clears it before declaring the component, and it stays
   * null until the component is built and assigned.
   */
  public Image Image1;
  
  // Runnable's entry point: runs the module body below with this thread's call context.
  public final void run() {
    CallContext $ctx = CallContext.getInstance();
    try {
      run($ctx);
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }
  // Each block either registers straight into the live REPL form or queues the work for form creation.
  public final void run(CallContext $ctx) throws Throwable
  {
    // Consumer of this call; every REPL-mode declaration writes its result here through
    // Values.writeValues, while non-REPL declarations write nothing.
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module instance; it must be a Runnable so that running it first sets up
    // the runtime definitions this body uses.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      // If the module found is not a Runnable, the ClassCastException is wrapped as a WrongType
      // naming Runnable.run() and argument 1, so loading fails before any form state is touched.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // Turns the debug-form flag off for this screen.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the screen symbol; handler procedures and the form
    // flag are bound into it below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // Global variables live in a separate environment named by appending "-global-vars" to the
    // screen name, which keeps them apart from the form's bindings.
    FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    // stringAppend's result is converted to a Java String, with null passed through unchanged,
    // before it names the environment.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    
    // Resets the static screen handle, the form name and the four work queues. The queues must be
    // empty before the non-REPL branches below start appending to them, or entries from an earlier
    // run would be processed twice.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the form flag symbol to false in the form environment before anything else is
    // registered.
    addToFormEnvironment(formFlagSymbol, Boolean.FALSE);
    // Runs the runtime module a second time, with the same cast check as above, now that the
    // form's environments and queues have been reset.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Identity test against Boolean.FALSE: any other value in the REPL flag, including null or a
    // distinct Boolean instance, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the schedule global is bound at once to a long literal of pipe-separated
      // fields, each event giving a day, a time and a description, with an end marker as the last
      // field. Other screens or handlers can split this value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scheduleGlobal, "ver|\t1|   19-04| 11:30|Misa de romeros en el Santuario de Aras, con la intervención del coro aracelitano “La Buena Gente”.| 19-04| 14:15|Rosario de romeros ante la Santísima Virgen de Araceli.| 19-04| 15:00|BAJADA en procesión de la sagrada imagen de María Santísima de Araceli, desde su Santuario hasta la parroquia de San Mateo.| 19-04| 19:00|ENTRADA oficial de NUESTRA PATRONA en Lucena. Continuará la procesión por el siguiente itinerario: Carretera del Santuario, párroco Joaquín Jiménez Muriel, Maquedano, El Coso, Juan Valera, Las Torres y Plaza Nueva. A la llegada se realizará la bienvenida y salve. | 26-04| 18:30|SANTA MISA PARA LA TERCERA EDAD, IMPEDIDOS y ENFERMOS, ante MARÍA SANTÍSIMA DE ARACELI, en la que actuará el coro aracelitano “La Buena Gente”. Durante este acto se realizará la unción de enfermos a cuantas personas estén preparadas para recibirla.| 30-04| 18:00|Día del Niño. Las atracciones de feria se encontrarán abiertas al precio de 1,5 €.| 01-05| 12:00|Disparo de Salvas de Honor y Tronadas en el patio de armas del Castillo del Moral, anunciadoras del comienzo de las Fiestas Aracelitanas 2015.| 01-05| 20:30|En el Palacio Erisana tendrá lugar la Proclamación de la ARACELITANA MAYOR Lucía Ortega Blanco  Y de las componentes de su Corte de Honor Elena Ramos Soler, Laura Vidal Prieto, Marta Serrano Gil, Paula Molina Reyes,Irene Campos Luna.| 01-05| 21:15|Inauguración del Alumbrado Extraordinario y Salida del Cortejo Oficial con las Autoridades y la Corte de María Santísima de Araceli, desde el Ayuntamiento hacia la parroquia de San Mateo, con el acompañamiento de la Sociedad Didáctico-Musical “Banda de Música de Lucena”| 01-05| 21:30|En la parroquia de San Mateo, PREGÓN DE LAS GLORIAS DE MARÍA SANTÍSIMA DE ARACELI que será pronunciado por don Andrés Moreno Rubio, y presentado por don Alberto Navarro Ibáñez.| 01-05| 23:00|Inauguración del Baile en la Caseta Municipal a cargo de la “ORQUESTA CAPRICHO”| 02-05| 18:30|Inicio de la OFRENDA DE FLORES a la VIRGEN con el siguiente itinerario: Paseo de Rojas, Avenida del Parque, El Peso y Plaza Nueva. Finalizado el acto, SALVE SOLEMNE.| 02-05| 23:00|Concierto SIEMPRE ASÍ. En la Plaza de Toros “Coso de los Donceles”, los “Siempre Así” estarán en Lucena para ofrecernos un concierto que es una fiesta única y a la vez universal, una fiesta que llena de buena música que invita al baile y que llenará la noche y los corazones de alegría. Una noche que sin duda será mágica y en la que público y artistas se fundirán en un todo llamado “Siempre Así”. Una de esas ocasiones que nos brinda la vida para decir: “Yo estuve allí…”| 02-05| 23:00|Actuación de la orquesta “CAPRICHO” en la Caseta Municipal.| 02-05| 23:45|En la parroquia de San Mateo, Salutación del coro de campanilleros de la Aurora de Lucena ante la imagen de María Santísima de Araceli, con sus cantos por su onomástica. Parroquia de San Mateo.| 03-05| 10:30|Salvas en honor a María Santísima de Araceli, desde el patio de armas del Castillo del Moral.| 03-05| 11:30|Solemne FUNCIÓN RELIGIOSA, presidida por el Excmo. y Rvdmo. Mons. D. Demetrio Fernández González, obispo de la diócesis de Córdoba. En esta solemnidad intervendrá La Coral Lucentina, acompañada por la orquesta del conservatorio profesional de Música ”Maestro Chicano Muñoz”. Se interpretará la  Misa del Campo Andaluz, de don Manuel Herrera Fuentes. Dirige don Sergio Lozano Medina, profesor del citado conservatorio.| 03-05| 20:00|SOLEMNÍSIMA PROCESIÓN DE NUESTRA EXCELSA PATRONA MARÍA SANTÍSIMA DE ARACELI, por el siguiente itinerario: Plaza Nueva, Las Torres, Plaza Nueva, Barahona de Soto, El Coso, Maquedano, Antonio Eulate, Pedro Angulo, San Pedro, El Agua, El Peso, Plaza Nueva, a su templo| 03-05| 23:25|A la entrada del cortejo en la Plaza Nueva, dará comienzo la función de fuegos de artificio.| 04-05| 18:30|VII Paseo de vehículos clásicos “Virgen de Araceli” con la Corte Aracelitana. Itinerario: Salida del Paseo de Rojas, Avda. del Parque, Hoya del Molino, Puente Santa Juan, Párroco Joaquín Jiménez Muriel, Maquedano, El Coso, Juan Valera, Las Torres, El Peso, Avda. del Parque, San Pedro, Las Torres, Alcaide, San Francisco, Juan Jiménez Cuenca.| 04-05| 20:00|Actuación de la orquesta “TENTÁCULO” en la Caseta Municipal.Entrada libre.| 04-05| 20:30|Rezo del Santo Rosario| 04-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Ricardo Pastor Ferrer O.P., de la Comunidad de Padres Dominicos del Convento de Jerez de la Frontera. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 04-05| 23:00|Actuación del grupo de baile “PARADISE”en la Caseta Municipal.| 05-05| 20:30|Rezo del Santo Rosario| 05-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Ricardo Pastor Ferrer O.P., de la Comunidad de Padres Dominicos del Convento de Jerez de la Frontera. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 06-05| 20:30|Rezo del Santo Rosario| 06-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Ricardo Pastor Ferrer O.P., de la Comunidad de Padres Dominicos del Convento de Jerez de la Frontera. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 07-05| 20:30|Rezo del Santo Rosario| 07-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Jorge Cano Delgado O.S.S.T., Secretario Provincial de la Casa de la Santísima Trinidad de Córdoba. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 08-05| 20:30|Rezo del Santo Rosario| 08-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Jorge Cano Delgado O.S.S.T., Secretario Provincial de la Casa de la Santísima Trinidad de Córdoba. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 09-05| 20:30|Rezo del Santo Rosario| 09-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Jorge Cano Delgado O.S.S.T., Secretario Provincial de la Casa de la Santísima Trinidad de Córdoba. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 10-05| 09:30|Eucaristía, y a continuación inicio del piadoso BESAMANOS a MARÍA SANTÍSIMA DE ARACELI, que se prolongará hasta las 23´30 h, con la interrupción de 1ª comuniones a las 12:00 h y la solemne Novena.| 10-05| 20:30|Rezo del Santo Rosario| 10-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el: Rdo. Padre D. Diego Vargas Cabrera O.C.D., de la Comunidad de Padres Carmelitas Descalzos del Convento del Santo Ángel de Sevilla. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 11-05| 20:30|Rezo del Santo Rosario| 11-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el: Rdo. Padre D. Diego Vargas Cabrera O.C.D., de la Comunidad de Padres Carmelitas Descalzos del Convento del Santo Ángel de Sevilla. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 12-05| 20:30|Rezo del Santo Rosario| 12-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el: Rdo. Padre D. Diego Vargas Cabrera O.C.D., de la Comunidad de Padres Carmelitas Descalzos del Convento del Santo Ángel de Sevilla. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 16-05| 13:30|Despedida de la Hermandad del Rocío de Lucena desde San Mateo, ante el inicio de su romería.| 17-05| 07:30|ROSARIO DE LA AURORA, que se iniciará en la ermita de Ntra. Señora de la Aurora y, acompañado de sus Campanilleros, finalizará en la parroquia de San Mateo. A la llegada, ante el altar de Ntra. Sra. de Araceli, se celebrará la Santa Misa.| 24-05| 18:00|y hasta las 19´30 h: PRESENTACIÓN A LA VIRGEN DE LOS NIÑOS nacidos entre el mismo acto de 2014 y el actual.| 29-05| 21:30|Parroquia de San Mateo.  GRAN CONCIERTO ARACELITANO, organizado por la Sociedad Didáctico Musical Banda de Música de Lucena, que interpretará escogidas piezas del patrimonio musical aracelitano.| 09-06| 21:30|El martes 9  de junio  a las 21,30  h de la noche, en el salón de actos de la Casa de la Virgen, se convoca a todas las personas, agrupaciones o instituciones que quieran participar realizando una carroza para la romería de Subida de Nuestra Señora hasta el Santuario. En dicha reunión se sorteará el orden de las carrozas.| 13-06| 21:00|SANTA MISA Y SALVE SOLEMNE de despedida.| 14-06| 07:30|MISA DE ROMEROS con la intervención del coro aracelitano “La Buena Gente”. A continuación, SUBIDA de NUESTRA SEÑORA en romería a su Santuario, por el siguiente itinerario: Plaza Nueva, Barahona de Soto, El Coso, Antonio Eulate, párroco Joaquín Jiménez Muriel, y carretera del Santuario. A su llegada se cantará la salve.| FIN| ") , $result);
    }
    else {
      // Outside the REPL only the symbol and its initializer are queued; the schedule text is then
      // produced by scheduleGlobalInit when the global-variable queue is processed.
      addToGlobalVars(scheduleGlobal, scheduleGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Computed globals pass their ReplInit method object in the REPL. The runtime decides how
      // that value is evaluated, so REPL and build mode rely on two separate initializers that
      // must stay in step.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rellenaTinidbGlobal, rellenaTinidbGlobalReplInit), $result);
    }
    else {
      // Build-mode counterpart: the symbol is queued with the non-REPL initializer, so the value
      // is computed only when the queued globals are created.
      addToGlobalVars(rellenaTinidbGlobal, rellenaTinidbGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(importaTxtGlobal, importaTxtGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(importaTxtGlobal, importaTxtGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(programasGlobal, programasGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(programasGlobal, programasGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text globals get the literal "text" in the REPL, but in build mode their value comes from
      // coordenadasGlobalInit. A change to the starting value has to be made in both places.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coordenadasGlobal, "text"), $result);
    }
    else {
      // Queued in declaration order, so globals are created in the same order as they are declared
      // here.
      addToGlobalVars(coordenadasGlobal, coordenadasGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pathGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(pathGlobal, pathGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The color is built by first making a three-element YAIL list from the red, green and blue
      // constants and then passing that single list to make color. Each call carries its
      // argument-type list and a label for error reporting.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorGlobal, 
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), makeListArgTypes, "make a list")), makeColorArgTypes, "make color")), $result);
    }
    else {
      // In build mode colorGlobalInit must produce the same color as the REPL expression above.
      addToGlobalVars(colorGlobal, colorGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xversionGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(xversionGlobal, xversionGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vversionGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(vversionGlobal, vversionGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // An empty YAIL list: make-yail-list is called with no arguments and an empty type list. The
      // other list globals below start the same way in the REPL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diasGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(diasGlobal, diasGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listaResultadoGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(listaResultadoGlobal, listaResultadoGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xdiaGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(xdiaGlobal, xdiaGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ydiaGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(ydiaGlobal, ydiaGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(horasGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(horasGlobal, horasGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listaDatosGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(listaDatosGlobal, listaDatosGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xhoraGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(xhoraGlobal, xhoraGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(xtextoGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(xtextoGlobal, xtextoGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This global is bound to a shared constant value in the REPL rather than to a literal
      // written inline.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ncampoGlobal, ncampoGlobalValue), $result);
    }
    else {
      addToGlobalVars(ncampoGlobal, ncampoGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fraseLimpGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(fraseLimpGlobal, fraseLimpGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(diaHoyGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(diaHoyGlobal, diaHoyGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth computed global, handled like the first: the REPL gets its ReplInit method, and
      // build mode queues limpiaGlobalInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(limpiaGlobal, limpiaGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(limpiaGlobal, limpiaGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mesHoyGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(mesHoyGlobal, mesHoyGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mpathGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(mpathGlobal, mpathGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the flag global starts as true. In build mode its starting value depends on
      // flagGlobalInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagGlobal, Boolean.TRUE), $result);
    }
    else {
      addToGlobalVars(flagGlobal, flagGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cuadrillasGlobal, cuadrillasGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(cuadrillasGlobal, cuadrillasGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last global declared; every global is in the environment or the queue before any screen
      // property, component or event is handled.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(itinerariosGlobal, itinerariosGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(itinerariosGlobal, itinerariosGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the component (the screen symbol), the property, the value and a type
      // symbol that controls coercion. The same numeric value is used for the horizontal alignment
      // and for the version code.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, formNumberValue, numberPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignVerticalValue, numberPropertyType);
      // Image, animation, icon, orientation and title values are file names or keywords passed as
      // text, so they use the text type.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "capafondo.jpg", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "fade", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "icoFiestas.png", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "zoom", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Fiestas Aracelitanas 2015", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, formNumberValue, numberPropertyType);
      // Only the last setter's result goes to the consumer; the return values of the earlier
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "V 3", textPropertyType), $result);
    }
    else {
      // The Promise delays formPropertiesInit until it is forced after creation, so the form
      // properties are applied once the form object exists rather than while this body runs.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler procedure to its handler-name symbol. The REPL uses the
      // runtime's current form environment, while build mode uses this form's own environment.
      runtime.addToCurrentFormEnvironment(screen1InitializeHandlerName, Screen1$Initialize);
    }
    else {
      addToFormEnvironment(screen1InitializeHandlerName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Casts the runtime's current form to HandlesEventDispatching and registers by string names;
      // the strings must match the component name and event name exactly for the event to reach
      // the handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      // In build mode the pair of component symbol and event symbol is queued and registered later
      // with the rest of the events.
      addToEvents(screen1Symbol, initializeEvent);
    }
    // Each component's Java field is cleared just before that component is declared; the component
    // itself is created from the queue (build mode) or at once (REPL).
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen symbol is the parent, so this arrangement is top-level. The arguments are the
      // parent, the class name, the component's own symbol and its initializer.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplClassName, verticalArrangement1Component, verticalArrangement1ReplInit), $result);
    }
    else {
      addToComponents(screen1Symbol, verticalArrangement1ClassName, verticalArrangement1Component, verticalArrangement1Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent here is VerticalArrangement1's symbol, so it must already have been declared
      // above; this arrangement becomes its child.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Component, horizontalArrangement4ReplClassName, horizontalArrangement4Component, horizontalArrangement4ReplInit), $result);
    }
    else {
      addToComponents(verticalArrangement1Component, horizontalArrangement4ClassName, horizontalArrangement4Component, horizontalArrangement4Init);
    }
    ListaPrograma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First of the children added to HorizontalArrangement4. The list, arrangements and buttons
      // that follow share that parent and are added in the order of these calls.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, listaProgramaReplClassName, listaProgramaComponent, listaProgramaReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, listaProgramaClassName, listaProgramaComponent, listaProgramaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AfterPicking handler procedure under its name. The next block registers the
      // event, and together these two steps link the list's event to the procedure.
      runtime.addToCurrentFormEnvironment(listaProgramaAfterPickingHandlerName, ListaPrograma$AfterPicking);
    }
    else {
      addToFormEnvironment(listaProgramaAfterPickingHandlerName, ListaPrograma$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListaPrograma", "AfterPicking");
    }
    else {
      // Build-mode registration pairs the component symbol with the shared afterPicking event
      // symbol.
      addToEvents(listaProgramaComponent, afterPickingEvent);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, horizontalArrangement5ReplClassName, horizontalArrangement5Component, horizontalArrangement5ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, horizontalArrangement5ClassName, horizontalArrangement5Component, horizontalArrangement5Init);
    }
    BtItinerario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button takes three steps, all in this order: declare the component, bind its Click
      // handler, then register the Click event. The other buttons below follow the same pattern.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, btItinerarioReplClassName, btItinerarioComponent, btItinerarioReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, btItinerarioClassName, btItinerarioComponent, btItinerarioInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btItinerarioClickHandlerName, BtItinerario$Click);
    }
    else {
      addToFormEnvironment(btItinerarioClickHandlerName, BtItinerario$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtItinerario", "Click");
    }
    else {
      // The single clickEvent symbol is reused for every button; the component symbol tells the
      // queued entries apart.
      addToEvents(btItinerarioComponent, clickEvent);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, verticalArrangement2ReplClassName, verticalArrangement2Component, verticalArrangement2ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, verticalArrangement2ClassName, verticalArrangement2Component, verticalArrangement2Init);
    }
    BtAracelitana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, btAracelitanaReplClassName, btAracelitanaComponent, btAracelitanaReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, btAracelitanaClassName, btAracelitanaComponent, btAracelitanaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btAracelitanaClickHandlerName, BtAracelitana$Click);
    }
    else {
      addToFormEnvironment(btAracelitanaClickHandlerName, BtAracelitana$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtAracelitana", "Click");
    }
    else {
      addToEvents(btAracelitanaComponent, clickEvent);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, verticalArrangement3ReplClassName, verticalArrangement3Component, verticalArrangement3ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, verticalArrangement3ClassName, verticalArrangement3Component, verticalArrangement3Init);
    }
    BtCuadrillas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For this and the following components, the third argument is a type-named symbol field,
      // used in the same place as the component symbols above and again in the matching
      // addToEvents call.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, btCuadrillasReplClassName, btCuadrillasComponent, btCuadrillasReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, btCuadrillasClassName, btCuadrillasComponent, btCuadrillasInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btCuadrillasClickHandlerName, BtCuadrillas$Click);
    }
    else {
      addToFormEnvironment(btCuadrillasClickHandlerName, BtCuadrillas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtCuadrillas", "Click");
    }
    else {
      addToEvents(btCuadrillasComponent, clickEvent);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, verticalArrangement4ReplClassName, verticalArrangement4Component, verticalArrangement4ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, verticalArrangement4ClassName, verticalArrangement4Component, verticalArrangement4Init);
    }
    BtInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, btInfoReplClassName, btInfoComponent, btInfoReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, btInfoClassName, btInfoComponent, btInfoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BtInfo handler is bound under btInfoClickHandlerName, and the same symbol also names the
      // procedure in the form environment.
      runtime.addToCurrentFormEnvironment(btInfoClickHandlerName, BtInfo$Click);
    }
    else {
      addToFormEnvironment(btInfoClickHandlerName, BtInfo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtInfo", "Click");
    }
    else {
      addToEvents(btInfoComponent, clickEvent);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second child of VerticalArrangement1. It is declared after the whole
      // HorizontalArrangement4 subtree, so it follows it within that parent.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Component, horizontalArrangement3ReplClassName, horizontalArrangement3Component, horizontalArrangement3ReplInit), $result);
    }
    else {
      addToComponents(verticalArrangement1Component, horizontalArrangement3ClassName, horizontalArrangement3Component, horizontalArrangement3Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image's parent is HorizontalArrangement3, so that arrangement must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Component, image1ReplClassName, image1Component, image1ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement3Component, image1ClassName, image1Component, image1Init);
    }
    TinyDB15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in the initializer slot, so no property initializer is given. The
      // same holds for Notifier1 and Clock1 below; all three hang directly off the screen.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb15ReplClassName, tinyDb15Component, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screen1Symbol, tinyDb15ClassName, tinyDb15Component, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplClassName, notifier1Component, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screen1Symbol, notifier1ClassName, notifier1Component, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplClassName, clock1Component, Boolean.FALSE), $result);
    }
    else {
      addToComponents(screen1Symbol, clock1ClassName, clock1Component, Boolean.FALSE);
    }
    TinyDB2015 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB2015 has an initializer and two events; each event is bound and registered in its
      // own pair of blocks after the component is declared.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb2015ReplClassName, tinyDb2015Component, tinyDb2015ReplInit), $result);
    }
    else {
      addToComponents(screen1Symbol, tinyDb2015ClassName, tinyDb2015Component, tinyDb2015Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebServiceError is bound and registered before GotValue; each has its own handler-name and
      // event symbols.
      runtime.addToCurrentFormEnvironment(tinyDb2015WebServiceErrorHandlerName, TinyDB2015$WebServiceError);
    }
    else {
      addToFormEnvironment(tinyDb2015WebServiceErrorHandlerName, TinyDB2015$WebServiceError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyDB2015", "WebServiceError");
    }
    else {
      addToEvents(tinyDb2015Component, webServiceErrorEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tinyDb2015GotValueHandlerName, TinyDB2015$GotValue);
    }
    else {
      addToFormEnvironment(tinyDb2015GotValueHandlerName, TinyDB2015$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyDB2015", "GotValue");
    }
    else {
      addToEvents(tinyDb2015Component, tinyDb2015GotValueEvent);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level component with its own initializer and no event handlers here. The REPL and
      // build branches take different class-name strings.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterReplClassName, activityStarter1Component, activityStarter1ReplInit), $result);
    }
    else {
      addToComponents(screen1Symbol, activityStarterClassName, activityStarter1Component, activityStarter1Init);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is the last component declared, and its Timer handler is bound and registered right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2ReplClassName, clock2Component, clock2ReplInit), $result);
    }
    else {
      addToComponents(screen1Symbol, clock2ClassName, clock2Component, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
    }
    else {
      addToFormEnvironment(clock2TimerHandlerName, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(clock2Component, clock2TimerEvent);
    }
    // Called only after every global, property, component and event has been applied or queued, so
    // the runtime starts with the screen fully described.
    runtime.initRuntime();
  }

  /*
   * Holds the festival programme as one constant string and makes it, together with a static procedure
   * reference, available through static accessors on an App Inventor screen class. Callers take the
   * text from getSchedule and must split it on '|' themselves. Nothing here parses or checks it, so
   * the field order is the only contract between the literal and its readers. The procedure reference
   * is shared by every instance of the screen and is set by the constructor.
   */
    /**
     * Declared as a ModuleMethod but read back as a Procedure through importaTxtProcedure. The
     * explicit null initializer only restates the default for a static reference. Being static, it
     * holds one value for the whole class, not one per screen.
     */
    static ModuleMethod importaTxtMethod = null;

    // Festival schedule as '|'-separated fields: a version header, then date, time and description per event, ending with FIN.
    static String getSchedule() {
        return
                "ver|	1|   19-04| 11:30|Misa de romeros en el Santuario de Aras, con la intervención del coro aracelitano “La Buena Gente”.| 19-04| 14:15|Rosario de romeros ante la Santísima Virgen de Araceli.| 19-04| 15:00|BAJADA en procesión de la sagrada imagen de María Santísima de Araceli, desde su Santuario hasta la parroquia de San Mateo.| 19-04| 19:00|ENTRADA oficial de NUESTRA PATRONA en Lucena. Continuará la procesión por el siguiente itinerario: Carretera del Santuario, párroco Joaquín Jiménez Muriel, Maquedano, El Coso, Juan Valera, Las Torres y Plaza Nueva. A la llegada se realizará la bienvenida y salve. | 26-04| 18:30|SANTA MISA PARA LA TERCERA EDAD, IMPEDIDOS y ENFERMOS, ante MARÍA SANTÍSIMA DE ARACELI, en la que actuará el coro aracelitano “La Buena Gente”. Durante este acto se realizará la unción de enfermos a cuantas personas estén preparadas para recibirla.| 30-04| 18:00|Día del Niño. Las atracciones de feria se encontrarán abiertas al precio de 1,5 €.| 01-05| 12:00|Disparo de Salvas de Honor y Tronadas en el patio de armas del Castillo del Moral, anunciadoras del comienzo de las Fiestas Aracelitanas 2015.| 01-05| 20:30|En el Palacio Erisana tendrá lugar la Proclamación de la ARACELITANA MAYOR Lucía Beltrán Ortega  Y de las componentes de su Corte de Honor Elena Ruiz Campos, Sofía Vidal Reyes, Inés Molina Prieto, Nuria Cabrera Salas,Rosa Herrera Luna.| 01-05| 21:15|Inauguración del Alumbrado Extraordinario y Salida del Cortejo Oficial con las Autoridades y la Corte de María Santísima de Araceli, desde el Ayuntamiento hacia la parroquia de San Mateo, con el acompañamiento de la Sociedad Didáctico-Musical “Banda de Música de Lucena”| 01-05| 21:30|En la parroquia de San Mateo, PREGÓN DE LAS GLORIAS DE MARÍA SANTÍSIMA DE ARACELI que será pronunciado por don Andrés Tomás Navarro Gil, y presentado por don Luis Montero Ibáñez.| 01-05| 23:00|Inauguración del Baile en la Caseta Municipal a cargo de la “ORQUESTA CAPRICHO”| 02-05| 18:30|Inicio de la OFRENDA DE FLORES a la VIRGEN con el siguiente itinerario: Paseo de Rojas, Avenida del Parque, El Peso y Plaza Nueva. Finalizado el acto, SALVE SOLEMNE.| 02-05| 23:00|Concierto SIEMPRE ASÍ. En la Plaza de Toros “Coso de los Donceles”, los “Siempre Así” estarán en Lucena para ofrecernos un concierto que es una fiesta única y a la vez universal, una fiesta que llena de buena música que invita al baile y que llenará la noche y los corazones de alegría. Una noche que sin duda será mágica y en la que público y artistas se fundirán en un todo llamado “Siempre Así”. Una de esas ocasiones que nos brinda la vida para decir: “Yo estuve allí…”| 02-05| 23:00|Actuación de la orquesta “CAPRICHO” en la Caseta Municipal.| 02-05| 23:45|En la parroquia de San Mateo, Salutación del coro de campanilleros de la Aurora de Lucena ante la imagen de María Santísima de Araceli, con sus cantos por su onomástica. Parroquia de San Mateo.| 03-05| 10:30|Salvas en honor a María Santísima de Araceli, desde el patio de armas del Castillo del Moral.| 03-05| 11:30|Solemne FUNCIÓN RELIGIOSA, presidida por el Excmo. y Rvdmo. Mons. D. Demetrio Fernández González, obispo de la diócesis de Córdoba. En esta solemnidad intervendrá La Coral Lucentina, acompañada por la orquesta del conservatorio profesional de Música ”Maestro Chicano Muñoz”. Se interpretará la  Misa del Campo Andaluz, de don Antonio Villa Álvarez de Sotomayor. Dirige don Ramón Rubio Lara, profesor del citado conservatorio.| 03-05| 20:00|SOLEMNÍSIMA PROCESIÓN DE NUESTRA EXCELSA PATRONA MARÍA SANTÍSIMA DE ARACELI, por el siguiente itinerario: Plaza Nueva, Las Torres, Plaza Nueva, Barahona de Soto, El Coso, Maquedano, Antonio Eulate, Pedro Angulo, San Pedro, El Agua, El Peso, Plaza Nueva, a su templo| 03-05| 23:25|A la entrada del cortejo en la Plaza Nueva, dará comienzo la función de fuegos de artificio.| 04-05| 18:30|VII Paseo de vehículos clásicos “Virgen de Araceli” con la Corte Aracelitana. Itinerario: Salida del Paseo de Rojas, Avda. del Parque, Hoya del Molino, Puente Santa Juan, Párroco Joaquín Jiménez Muriel, Maquedano, El Coso, Juan Valera, Las Torres, El Peso, Avda. del Parque, San Pedro, Las Torres, Alcaide, San Francisco, Juan Jiménez Cuenca.| 04-05| 20:00|Actuación de la orquesta “TENTÁCULO” en la Caseta Municipal.Entrada libre.| 04-05| 20:30|Rezo del Santo Rosario| 04-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Jordi Puig Ferrer O.P., de la Comunidad de Padres Dominicos del Convento de Jerez de la Frontera. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 04-05| 23:00|Actuación del grupo de baile “PARADISE”en la Caseta Municipal.| 05-05| 20:30|Rezo del Santo Rosario| 05-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Jordi Puig Ferrer O.P., de la Comunidad de Padres Dominicos del Convento de Jerez de la Frontera. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 06-05| 20:30|Rezo del Santo Rosario| 06-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Jordi Puig Ferrer O.P., de la Comunidad de Padres Dominicos del Convento de Jerez de la Frontera. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 07-05| 20:30|Rezo del Santo Rosario| 07-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Miguel Cano Vega O.S.S.T., Secretario Provincial de la Casa de la Santísima Trinidad de Córdoba. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 08-05| 20:30|Rezo del Santo Rosario| 08-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Miguel Cano Vega O.S.S.T., Secretario Provincial de la Casa de la Santísima Trinidad de Córdoba. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 09-05| 20:30|Rezo del Santo Rosario| 09-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el Rdo. Padre D. Miguel Cano Vega O.S.S.T., Secretario Provincial de la Casa de la Santísima Trinidad de Córdoba. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 10-05| 09:30|Eucaristía, y a continuación inicio del piadoso BESAMANOS a MARÍA SANTÍSIMA DE ARACELI, que se prolongará hasta las 23´30 h, con la interrupción de 1ª comuniones a las 12:00 h y la solemne Novena.| 10-05| 20:30|Rezo del Santo Rosario| 10-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el: Rdo. Padre D. Alberto Serrano Pardo O.C.D., de la Comunidad de Padres Carmelitas Descalzos del Convento del Santo Ángel de Sevilla. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 11-05| 20:30|Rezo del Santo Rosario| 11-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el: Rdo. Padre D. Alberto Serrano Pardo O.C.D., de la Comunidad de Padres Carmelitas Descalzos del Convento del Santo Ángel de Sevilla. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 12-05| 20:30|Rezo del Santo Rosario| 12-05| 21:00|Inicio de la SOLEMNE NOVENA en honor de NUESTRA SEÑORA, predicando en ella las grandezas de María Santísima el: Rdo. Padre D. Alberto Serrano Pardo O.C.D., de la Comunidad de Padres Carmelitas Descalzos del Convento del Santo Ángel de Sevilla. Actuará La Coral Lucentina, patrocinada por la Delegación de Cultura del Excmo. Ayuntamiento de Lucena. | 16-05| 13:30|Despedida de la Hermandad del Rocío de Lucena desde San Mateo, ante el inicio de su romería.| 17-05| 07:30|ROSARIO DE LA AURORA, que se iniciará en la ermita de Ntra. Señora de la Aurora y, acompañado de sus Campanilleros, finalizará en la parroquia de San Mateo. A la llegada, ante el altar de Ntra. Sra. de Araceli, se celebrará la Santa Misa.| 24-05| 18:00|y hasta las 19´30 h: PRESENTACIÓN A LA VIRGEN DE LOS NIÑOS nacidos entre el mismo acto de 2014 y el actual.| 29-05| 21:30|Parroquia de San Mateo.  GRAN CONCIERTO ARACELITANO, organizado por la Sociedad Didáctico Musical Banda de Música de Lucena, que interpretará escogidas piezas del patrimonio musical aracelitano.| 09-06| 21:30|El martes 9  de junio  a las 21,30  h de la noche, en el salón de actos de la Casa de la Virgen, se convoca a todas las personas, agrupaciones o instituciones que quieran participar realizando una carroza para la romería de Subida de Nuestra Señora hasta el Santuario. En dicha reunión se sorteará el orden de las carrozas.| 13-06| 21:00|SANTA MISA Y SALVE SOLEMNE de despedida.| 14-06| 07:30|MISA DE ROMEROS con la intervención del coro aracelitano “La Buena Gente”. A continuación, SUBIDA de NUESTRA SEÑORA en romería a su Santuario, por el siguiente itinerario: Plaza Nueva, Barahona de Soto, El Coso, Antonio Eulate, párroco Joaquín Jiménez Muriel, y carretera del Santuario. A su llegada se cantará la salve.| FIN| ";

    }

    /**
     * Returns the static importaTxtMethod widened to its Procedure supertype, so callers see only the
     * general Kawa procedure interface and not the module-specific type. The constructor assigns
     * the field; before that the result is null.
     */
    static Procedure importaTxtProcedure() {
        return importaTxtMethod;
    }


  /*
   * Holds two static routines that rebuild a grouped programme when the programme's version is greater
   * than the stored one. They walk a source list through the limpiaProc procedure and group consecutive
   * entries sharing a key into rows of field pairs. Each key and row is handed to a component
   * method, followed by the list of all keys and then the version. All working values (days, item,
   * index, row, key and the two fields) live as form-level globals rather than locals, so both
   * routines share that state with each other and with anything else reading those globals. Every
   * primitive or component call carries a source-position constant, which the runtime receives
   * alongside the call for its error reports.
   */
  /**
   * Starts as null and is returned unchanged by rellenaTinidbProcedure, so callers see null until something
   * assigns it.
   */
  static ModuleMethod rellenaTinidbMethod = null;
  static final SimpleSymbol storedVersion;
  /**
   * Each PairWithPosition is the location passed with exactly one call. The load* set belongs to
   * loadProgram and the reload* set to reloadProgram, so an error in one method never reports the
   * other's position.
   */
  static final PairWithPosition loadEmptyCheckPos;
  static final SimpleSymbol programmeVersion;
  static final PairWithPosition loadVersionCheckPos;
  static final SimpleSymbol notifier;
  static final SimpleSymbol notifierMethod;
  static final PairWithPosition loadAlertPos;
  static final SimpleSymbol days;
  static final SimpleSymbol item;
  static final SimpleSymbol limpiaProc;
  static final SimpleSymbol sourceList;
  /**
   * step does double duty. It is the position of the first key read before the loops, and it is
   * also the amount index advances after each pair is consumed.
   */
  static final IntNum step;
  static final PairWithPosition loadFirstItemPos;
  static final SimpleSymbol index;
  /**
   * startIndex seeds index, the position of the first field of the first pair. Its relation to
   * step decides which entries are read as keys and which as fields.
   */
  static final IntNum startIndex;
  static final PairWithPosition loadEndCheckPos;
  static final SimpleSymbol row;
  static final SimpleSymbol key;
  static final PairWithPosition loadSameKeyPos;
  static final SimpleSymbol firstField;
  static final PairWithPosition loadFirstFieldPos;
  static final SimpleSymbol secondField;
  /**
   * offsetOne and offsetTwo are added to index to reach the second field of the current pair and
   * the key of the following entry.
   */
  static final IntNum offsetOne;
  static final PairWithPosition loadSecondFieldIndexPos;
  static final PairWithPosition loadSecondFieldPos;
  static final PairWithPosition loadAddFirstFieldPos;
  static final PairWithPosition loadAddSecondFieldPos;
  static final IntNum offsetTwo;
  static final PairWithPosition loadNextItemIndexPos;
  static final PairWithPosition loadNextItemPos;
  static final PairWithPosition loadIndexStepPos;
  static final PairWithPosition loadAddKeyPos;
  static final PairWithPosition loadStoreRowPos;
  static final SimpleSymbol tinyDb15;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition loadStoreDaysPos;
  static final PairWithPosition loadStoreVersionPos;
  static final PairWithPosition reloadEmptyCheckPos;
  static final PairWithPosition reloadVersionCheckPos;
  static final PairWithPosition reloadAlertPos;
  static final PairWithPosition reloadFirstItemPos;
  static final PairWithPosition reloadEndCheckPos;
  static final PairWithPosition reloadSameKeyPos;
  static final PairWithPosition reloadFirstFieldPos;
  static final PairWithPosition reloadSecondFieldIndexPos;
  static final PairWithPosition reloadSecondFieldPos;
  static final PairWithPosition reloadAddFirstFieldPos;
  static final PairWithPosition reloadAddSecondFieldPos;
  static final PairWithPosition reloadNextItemIndexPos;
  static final PairWithPosition reloadNextItemPos;
  static final PairWithPosition reloadIndexStepPos;
  static final PairWithPosition reloadAddKeyPos;
  static final PairWithPosition reloadStoreRowPos;
  static final PairWithPosition reloadStoreDaysPos;
  static final PairWithPosition reloadStoreVersionPos;
  
  // When the programme's version is newer than the stored one, groups the source list into rows per key and stores them.
  static Object reloadProgram()
    throws Throwable
  {
    // An empty stored version is replaced with "0" before the comparison below, so > compares the version
    // against a number rather than against empty text.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(storedVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadEmptyCheckPos, "is text empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(storedVersion, "0");
    }
    // The rebuild runs only when programmeVersion is strictly greater than storedVersion. Equal or
    // smaller values go to the else branch, return Values.empty and change no global apart from
    // the default above.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(programmeVersion, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(storedVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadVersionCheckPos, ">") != Boolean.FALSE)
    {
      runtime.callComponentMethod(notifier, notifierMethod, LList.list1("Traspasando programa de fiestas. Espere..."), reloadAlertPos);
      // days is reset to an empty list on every rebuild, so keys from an earlier run are not
      // carried over.
      runtime.addGlobalVarToCurrentFormEnvironment(days, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // The first key is read from position step, not startIndex, and passed through the limpiaProc
      // procedure. Every list read below goes through the same limpiaProc.
      runtime.addGlobalVarToCurrentFormEnvironment(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiaProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), step), reloadFirstItemPos, "select list item")));
      runtime.addGlobalVarToCurrentFormEnvironment(index, startIndex);
      // The outer loop ends only when an item equals "FIN". The source list must hold that marker
      // at a key position; otherwise index keeps advancing until select list item is asked for a
      // position past the end.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("FIN", runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadEndCheckPos, "not =") != Boolean.FALSE)
      {
        // A fresh row per group, so pairs from different keys never share a list.
        runtime.addGlobalVarToCurrentFormEnvironment(row, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Because the outer loop has already excluded "FIN", the inner comparison always fails
        // once the marker is read, which ends the inner loop and then the outer one.
        runtime.addGlobalVarToCurrentFormEnvironment(key, runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Consecutive entries whose key equals the current one collapse into one row. Example: if
        // successive key reads give A, A, B, FIN, the row for A gets two pairs (four items), B
        // gets one pair, and days becomes [A, B]. A key that reappears after a different key
        // starts a second row and is added to days again.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadSameKeyPos, "=") != Boolean.FALSE)
        {
          // Both fields are read at index and index+offsetOne before item is overwritten, so the
          // pair always belongs to the key just compared.
          runtime.addGlobalVarToCurrentFormEnvironment(firstField, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiaProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadFirstFieldPos, "select list item")));
          runtime.addGlobalVarToCurrentFormEnvironment(secondField, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiaProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), offsetOne), reloadSecondFieldIndexPos, "+")), reloadSecondFieldPos, "select list item")));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firstField, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadAddFirstFieldPos, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondField, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadAddSecondFieldPos, "add items to list");
          // The next key is read at index+offsetTwo using the old index. Index moves by step only
          // on the next line, so swapping the two would shift every later read.
          runtime.addGlobalVarToCurrentFormEnvironment(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiaProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), offsetTwo), reloadNextItemIndexPos, "+")), reloadNextItemPos, "select list item")));
          runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), step), reloadIndexStepPos, "+"));
        }
        // Keys are appended once per group, in the order the groups appear in the source list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(days, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadAddKeyPos, "add items to list");
        // The component method receives the key as its first argument and the finished row as its
        // second, once per group.
        runtime.callComponentMethod(tinyDb15, storeValueMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadStoreRowPos);
      }
      // After all groups, the key list goes out under the literal "DIAS" and then the version
      // under "Version". The result of that last call is what the method returns.
      runtime.callComponentMethod(tinyDb15, storeValueMethod, LList.list2("DIAS", runtime.lookupGlobalVarInCurrentFormEnvironment(days, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadStoreDaysPos);
      return runtime.callComponentMethod(tinyDb15, storeValueMethod, LList.list2("Version", runtime.lookupGlobalVarInCurrentFormEnvironment(programmeVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadStoreVersionPos);
    }
    else
    {
      return Values.empty;
    }
  }
  
  // Same steps as reloadProgram, with its own source positions.
  static Object loadProgram()
    throws Throwable
  {
    // The two bodies differ only in their position constants, so any change to the grouping or to
    // the keys passed out has to be mirrored in reloadProgram.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(storedVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), loadEmptyCheckPos, "is text empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(storedVersion, "0");
    }
    // The same strict > gate applies; when programmeVersion does not exceed storedVersion, nothing below the
    // notifier call runs.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(programmeVersion, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(storedVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), loadVersionCheckPos, ">") != Boolean.FALSE)
    {
      runtime.callComponentMethod(notifier, notifierMethod, LList.list1("Traspasando programa de fiestas. Espere..."), loadAlertPos);
      runtime.addGlobalVarToCurrentFormEnvironment(days, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiaProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), step), loadFirstItemPos, "select list item")));
      runtime.addGlobalVarToCurrentFormEnvironment(index, startIndex);
      // The same "FIN" precondition holds here: the marker must sit at a key position in the
      // source list.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("FIN", runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St)), loadEndCheckPos, "not =") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(row, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(key, runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St)), loadSameKeyPos, "=") != Boolean.FALSE)
        {
          runtime.addGlobalVarToCurrentFormEnvironment(firstField, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiaProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), loadFirstFieldPos, "select list item")));
          runtime.addGlobalVarToCurrentFormEnvironment(secondField, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiaProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), offsetOne), loadSecondFieldIndexPos, "+")), loadSecondFieldPos, "select list item")));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firstField, runtime.$Stthe$Mnnull$Mnvalue$St)), loadAddFirstFieldPos, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondField, runtime.$Stthe$Mnnull$Mnvalue$St)), loadAddSecondFieldPos, "add items to list");
          // The next key is read with the old index before the index is advanced by step below,
          // keeping each read aligned with the pair just stored.
          runtime.addGlobalVarToCurrentFormEnvironment(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(limpiaProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), offsetTwo), loadNextItemIndexPos, "+")), loadNextItemPos, "select list item")));
          runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), step), loadIndexStepPos, "+"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(days, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St)), loadAddKeyPos, "add items to list");
        runtime.callComponentMethod(tinyDb15, storeValueMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St)), loadStoreRowPos);
      }
      runtime.callComponentMethod(tinyDb15, storeValueMethod, LList.list2("DIAS", runtime.lookupGlobalVarInCurrentFormEnvironment(days, runtime.$Stthe$Mnnull$Mnvalue$St)), loadStoreDaysPos);
      // The value of this final component call, not the list of days, becomes loadProgram's
      // result; the skipped branch yields Values.empty instead.
      return runtime.callComponentMethod(tinyDb15, storeValueMethod, LList.list2("Version", runtime.lookupGlobalVarInCurrentFormEnvironment(programmeVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), loadStoreVersionPos);
    }
    else
    {
      return Values.empty;
    }
  }
  
  /**
   * Returns the static rellenaTinidbMethod as-is, with no lazy creation, so the result is null while that
   * field is unset.
   */
  static Procedure rellenaTinidbProcedure()
  {
    return rellenaTinidbMethod;
  }

  /*
   * Loads a CSV table from form globals and routes the user to other screens, on top of the App
   * Inventor YAIL runtime. The loader turns the text held in varCsvText into a table, keeps one row
   * through the procLimpia procedure, reads the stored "Version" value and then calls the
   * procRellenaTinidb procedure. The router reads the picked index and opens the calendar, the first
   * stored day, or today's "dd-mm" date from the clock. All state is kept in the current form's global
   * environment, so each value must be stored before a later step looks it up. The remaining static
   * methods return fixed values: the text "text", a color, an index and new empty lists.
   */
  /**
   * Starts null; programasProcedure and limpiaProcedure return these fields exactly as they hold at the
   * time of the call.
   */
  static ModuleMethod programasMethod = null;
  static ModuleMethod limpiaMethod = null;
  /**
   * Each PairWithPosition constant is handed to the runtime together with exactly one call, and
   * the A and B groups mirror each other call for call, so editing one call site means editing its
   * twin's constant as well.
   */
  static final PairWithPosition posTrim;
  static final PairWithPosition posReplaceClose;
  static final PairWithPosition posReplaceOpen;
  /**
   * The SimpleSymbol fields are the keys the runtime resolves at call time: form globals (var*),
   * components (cmp*), component methods and properties (sym*) and global procedures (proc*), so
   * they must match the names under which those globals and components exist.
   */
  static final SimpleSymbol symFraseLimpia;
  static final IntNum defaultIndexNumber;
  static final PairWithPosition posMakeColor;
  static final PairWithPosition posMakeList;
  /**
   * The color channels that makeColorValue places into its list in red, green, blue order.
   */
  static final IntNum blueComponent;
  static final IntNum greenComponent;
  static final IntNum redComponent;
  static final PairWithPosition posOpenDateA;
  static final PairWithPosition posJoinDateA;
  static final PairWithPosition posJoinMonthA;
  static final PairWithPosition posPadMonthA;
  static final PairWithPosition posEqMonthLengthA;
  static final PairWithPosition posMonthLengthA;
  static final PairWithPosition posPadDayA;
  static final PairWithPosition posEqDayLengthA;
  static final PairWithPosition posDayLengthA;
  static final PairWithPosition posMonthOfA;
  static final PairWithPosition posDayOfA;
  static final PairWithPosition posEqDateA;
  static final PairWithPosition posOpenDayA;
  static final PairWithPosition posSelectDayA;
  static final PairWithPosition posGetDaysItemA;
  static final PairWithPosition posShowMessageA;
  static final PairWithPosition posIsEmptyA;
  static final PairWithPosition posGetDaysA;
  static final PairWithPosition posEqDaysA;
  static final PairWithPosition posOpenCalendarA;
  static final PairWithPosition posEqCalendarA;
  static final PairWithPosition posOpenDateB;
  static final PairWithPosition posJoinDateB;
  static final PairWithPosition posJoinMonthB;
  static final PairWithPosition posPadMonthB;
  static final PairWithPosition posEqMonthLengthB;
  static final PairWithPosition posMonthLengthB;
  static final PairWithPosition posPadDayB;
  static final PairWithPosition posEqDayLengthB;
  static final PairWithPosition posDayLengthB;
  static final PairWithPosition posMonthOfB;
  static final SimpleSymbol symMonth;
  static final SimpleSymbol varMes;
  static final PairWithPosition posDayOfB;
  static final SimpleSymbol symNow;
  static final SimpleSymbol symDayOfMonth;
  static final SimpleSymbol cmpClock;
  static final PairWithPosition posEqDateB;
  static final PairWithPosition posOpenDayB;
  static final PairWithPosition posSelectDayB;
  static final PairWithPosition posGetDaysItemB;
  static final SimpleSymbol varDia;
  static final PairWithPosition posShowMessageB;
  static final SimpleSymbol symShowMessage;
  static final PairWithPosition posIsEmptyB;
  static final PairWithPosition posGetDaysB;
  static final PairWithPosition posEqDaysB;
  static final PairWithPosition posOpenCalendarB;
  static final PairWithPosition posEqCalendarB;
  static final SimpleSymbol symSelectionIndex;
  static final SimpleSymbol cmpListaPrograma;
  static final PairWithPosition posGetVersionA;
  static final PairWithPosition posSelectItemA;
  static final PairWithPosition posCsvA;
  static final PairWithPosition posReplaceA;
  static final PairWithPosition posGetVersionB;
  static final SimpleSymbol symGetValue;
  static final PairWithPosition posSelectItemB;
  static final PairWithPosition posCsvB;
  static final PairWithPosition posReplaceB;
  static final SimpleSymbol cmpStorage;
  /**
   * Used both as list indexes and as the values the target property and the one-character length
   * checks are compared against.
   */
  static final IntNum int2;
  static final IntNum int1;
  static final IntNum int3;
  static final SimpleSymbol varListaCsv;
  static final SimpleSymbol procLimpia;
  static final SimpleSymbol cmpNotifier;
  static final SimpleSymbol varProgrammeVersion;
  static final SimpleSymbol varStoredVersion;
  static final SimpleSymbol procRellenaTinidb;
  static final SimpleSymbol varCsvText;

  // Parses the stored CSV text ("|" separates rows), keeps the selected row and the stored version, then runs the init procedure
  static Object initLoadVersionA() throws Throwable {
    // Each "|" becomes a newline before CSV parsing, so the text "a,b|c,d" yields the two rows (a
    // b) and (c d); if varCsvText is unset, the lookup passes the null value instead.
    runtime.addGlobalVarToCurrentFormEnvironment(varListaCsv, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(varCsvText, runtime.$Stthe$Mnnull$Mnvalue$St), "|", "\n"), posReplaceA, "replace all")), posCsvA, "list from csv table"));
    // Must run after varListaCsv is stored, because it reads the row at index int2 from that table
    // and passes it to the procLimpia procedure, keeping the procedure's result as
    // varProgrammeVersion.
    runtime.addGlobalVarToCurrentFormEnvironment(varProgrammeVersion, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procLimpia, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varListaCsv, runtime.$Stthe$Mnnull$Mnvalue$St), int2), posSelectItemA, "select list item")));
    // Reads the "Version" tag from the storage component and keeps the result as a global, so that
    // procRellenaTinidb and later code can read it.
    runtime.addGlobalVarToCurrentFormEnvironment(varStoredVersion, runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("Version"), posGetVersionA));
    // Runs last, once all three globals exist, and the method returns whatever procRellenaTinidb returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procRellenaTinidb, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Hands out the shared programasMethod field, which is null unless something has assigned it.
   */
  static Procedure programasProcedure() {
    return programasMethod;
  }

  /**
   * Performs the same four steps as initLoadVersionA, in the same order, with only the position
   * constants differing.
   */
  static Object initLoadVersionB() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(varListaCsv, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(varCsvText, runtime.$Stthe$Mnnull$Mnvalue$St), "|", "\n"), posReplaceB, "replace all")), posCsvB, "list from csv table"));
    runtime.addGlobalVarToCurrentFormEnvironment(varProgrammeVersion, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procLimpia, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varListaCsv, runtime.$Stthe$Mnnull$Mnvalue$St), int2), posSelectItemB, "select list item")));
    runtime.addGlobalVarToCurrentFormEnvironment(varStoredVersion, runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("Version"), posGetVersionB));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procRellenaTinidb, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure limpiaProcedure() {
    return limpiaMethod;
  }

  // Opens the calendar, the first stored day, or today's date ("dd-mm") depending on the selected option
  static Object openScreenByTargetA() throws Throwable {
    // These are three separate if statements, not an else-if chain, and the property is read
    // afresh for each one. Any result other than Boolean.FALSE counts as a match, and the calendar
    // branch falls through to the later checks instead of returning.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(cmpListaPrograma, symSelectionIndex), int1), posEqCalendarA, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendario"), posOpenCalendarA, "open another screen");
    // The DIAS list is read from storage here for the emptiness test and read again below for the
    // item, so both reads see whatever storage holds at that moment.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(cmpListaPrograma, symSelectionIndex), int2), posEqDaysA, "=") != Boolean.FALSE)
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("DIAS"), posGetDaysA)), posIsEmptyA, "is list empty?") != Boolean.FALSE) runtime.callComponentMethod(cmpNotifier, symShowMessage, LList.list3("Datos no encontrados. Actualice datos.", "text", "text"), posShowMessageA);
      else {
        // Takes the item at index int1 of the stored DIAS list and stores it in varDia before the
        // "Dia" screen is opened with it as the start value.
        runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("DIAS"), posGetDaysItemA), int1), posSelectDayA, "select list item"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dia", runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posOpenDayA, "open another screen with start value");
      }
    // Only this branch returns the result of opening a screen; when the target matches none of the
    // three values, or only the first two, the method ends with Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(cmpListaPrograma, symSelectionIndex), int3), posEqDateA, "=") != Boolean.FALSE) {
      // Asks the clock for the day of the month of its current instant (Now), and the call after
      // it does the same for the month; both results become globals that the
      // padding steps rewrite.
      runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callComponentMethod(cmpClock, symDayOfMonth, LList.list1(runtime.callComponentMethod(cmpClock, symNow, LList.Empty, LList.Empty)), posDayOfA));
      runtime.addGlobalVarToCurrentFormEnvironment(varMes, runtime.callComponentMethod(cmpClock, symMonth, LList.list1(runtime.callComponentMethod(cmpClock, symNow, LList.Empty, LList.Empty)), posMonthOfA));
      // A day whose length equals int1 gets a leading "0", so the day "5" becomes "05"; longer
      // values are left as they are.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int1, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posDayLengthA, "length")), posEqDayLengthA, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posPadDayA, "join"));
      // The month is padded the same way, so "3" becomes "03" and "11" is left unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int1, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(varMes, runtime.$Stthe$Mnnull$Mnvalue$St)), posMonthLengthA, "length")), posEqMonthLengthA, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(varMes, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(varMes, runtime.$Stthe$Mnnull$Mnvalue$St)), posPadMonthA, "join"));
      // Joins the month to "-" first and then appends that to the day, so day "05" and month "03"
      // give "05-03", which overwrites varDia.
      runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(varMes, runtime.$Stthe$Mnnull$Mnvalue$St)), posJoinMonthA, "join")), posJoinDateA, "join"));
      // The joined string goes to the "Dia" screen as its start value, the same screen the
      // stored-day branch opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dia", runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posOpenDateA, "open another screen with start value");
    } else
      return Values.empty;
  }

  /**
   * Returns a fixed string; the other textValue methods return the same literal.
   */
  static String textValueA() {
    return "text";
  }

  /**
   * Follows the same three-branch routing as openScreenByTargetA and returns Values.empty on the
   * same paths, using only the B position constants.
   */
  static Object openScreenByTargetB() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(cmpListaPrograma, symSelectionIndex), int1), posEqCalendarB, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendario"), posOpenCalendarB, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(cmpListaPrograma, symSelectionIndex), int2), posEqDaysB, "=") != Boolean.FALSE)
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("DIAS"), posGetDaysB)), posIsEmptyB, "is list empty?") != Boolean.FALSE) runtime.callComponentMethod(cmpNotifier, symShowMessage, LList.list3("Datos no encontrados. Actualice datos.", "text", "text"), posShowMessageB);
      else {
        runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("DIAS"), posGetDaysItemB), int1), posSelectDayB, "select list item"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dia", runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posOpenDayB, "open another screen with start value");
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(cmpListaPrograma, symSelectionIndex), int3), posEqDateB, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callComponentMethod(cmpClock, symDayOfMonth, LList.list1(runtime.callComponentMethod(cmpClock, symNow, LList.Empty, LList.Empty)), posDayOfB));
      runtime.addGlobalVarToCurrentFormEnvironment(varMes, runtime.callComponentMethod(cmpClock, symMonth, LList.list1(runtime.callComponentMethod(cmpClock, symNow, LList.Empty, LList.Empty)), posMonthOfB));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int1, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posDayLengthB, "length")), posEqDayLengthB, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posPadDayB, "join"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(int1, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(varMes, runtime.$Stthe$Mnnull$Mnvalue$St)), posMonthLengthB, "length")), posEqMonthLengthB, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(varMes, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(varMes, runtime.$Stthe$Mnnull$Mnvalue$St)), posPadMonthB, "join"));
      runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", runtime.lookupGlobalVarInCurrentFormEnvironment(varMes, runtime.$Stthe$Mnnull$Mnvalue$St)), posJoinMonthB, "join")), posJoinDateB, "join"));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dia", runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posOpenDateB, "open another screen with start value");
    } else
      return Values.empty;
  }

  static String textValueB() {
    return "text";
  }

  /**
   * Builds a three-element list from the channel constants and passes it to make color, so the
   * resulting color depends on the order redComponent, greenComponent, blueComponent.
   */
  static Object makeColorValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redComponent, greenComponent, blueComponent), posMakeList, "make a list")), posMakeColor, "make color");
  }

  static String textValueC() {
    return "text";
  }

  static String textValueD() {
    return "text";
  }

  /**
   * Each call builds a new empty YAIL list, so two callers never receive the same list object from
   * one call; emptyListB, C and D do the same.
   */
  static Object emptyListA() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object emptyListB() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String textValueE() {
    return "text";
  }

  static String textValueF() {
    return "text";
  }

  static Object emptyListC() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object emptyListD() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String textValueG() {
    return "text";
  }

  static String textValueH() {
    return "text";
  }

  /**
   * Returns the shared defaultIndexNumber constant itself, not a copy built per call.
   */
  static IntNum defaultIndex() {
    return defaultIndexNumber;
  }

  static String textValueI() {
    return "text";
  }

  static String textValueJ() {
    return "text";
  }

  // Removes parentheses from the phrase, trims it and stores the result
  static Object trimPhrase(Object FraseLimpia) throws Throwable {
    // Removes "(" first, then ")", then trims the ends, so "  (Misa) mayor " becomes "  Misa)
    // mayor ", then "  Misa mayor ", then "Misa mayor"; only the ends are trimmed and inner spaces
    // stay.
    runtime.addGlobalVarToCurrentFormEnvironment(symFraseLimpia, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(FraseLimpia, "(", ""), posReplaceOpen, "replace all"), ")", ""), posReplaceClose, "replace all")), posTrim, "trim"));
    // Reads the global back instead of returning the computed value directly, so the caller gets
    // exactly what was stored under symFraseLimpia.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symFraseLimpia, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /*
   * Builds an App Inventor home screen on the Kawa/YAIL runtime. Static symbols and numbers name
   * components, properties and coercion types. Per-component property methods push fixed values
   * through runtime.setAndCoerceProperty$Ex, which coerces each value to the given type symbol.
   * Event handlers first call runtime.setThisForm so later lookups resolve against this form, then
   * either call a procedure stored as a global in the form environment or open another screen by
   * name. Each property method comes as a First and Second pair that set identical values, so an
   * edit must be made in both to keep them matching.
   */
  /**
   * Returned unchanged by openCuadrillaProcedure. It starts as null until the constructor
   * assigns it.
   */
  static ModuleMethod openCuadrillaMethod = null;
  static ModuleMethod openItinerarioMethod = null;
  /**
   * textType, numberType and booleanType are passed as the last argument of
   * setAndCoerceProperty$Ex and pick how the literal before them is converted before the property
   * is set.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  /**
   * The PairWithPosition fields are argument-type lists that go with each callYailPrimitive or
   * callComponentMethod call. Each list must match the arity and kind of the argument list it
   * accompanies.
   */
  static final PairWithPosition messageDialogArgTypes;
  static final SimpleSymbol serviceUrlProperty;
  static final SimpleSymbol tinyDb2015Name;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol fondoImageName;
  static final SimpleSymbol bottomArrangementName;
  static final PairWithPosition openInfoArgTypes;
  /**
   * The IntNum colour and size fields are shared constants. A value reused by several components
   * changes all of them at once when edited.
   */
  static final IntNum btInfoTextColor;
  static final SimpleSymbol btInfoName;
  static final SimpleSymbol spacerBeforeInfoName;
  static final SimpleSymbol btCuadrillasName;
  static final SimpleSymbol spacerBeforeCuadrillasName;
  static final PairWithPosition openAracelitanasArgTypes;
  static final IntNum btAracelitanaTextColor;
  static final IntNum btAracelitanaBackgroundColor;
  static final SimpleSymbol btAracelitanaName;
  static final SimpleSymbol spacerBeforeAracelitanaName;
  static final SimpleSymbol btItinerarioName;
  static final SimpleSymbol spacerBeforeItinerarioName;
  static final IntNum listaProgramaTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol mainArrangementName;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol rootArrangementName;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * The First and Second argument-type lists are used by the two matching openItinerario variants,
   * one list per variant.
   */
  static final PairWithPosition openItinerarioArgTypesSecond;
  static final PairWithPosition openItinerarioArgTypesFirst;
  static final SimpleSymbol openItinerarioProc;
  static final PairWithPosition openCuadrillaArgTypesSecond;
  static final PairWithPosition openCuadrillaArgTypesFirst;
  static final SimpleSymbol openCuadrillaProc;
  static final PairWithPosition trimArgTypes;
  static final PairWithPosition replaceCloseParenArgTypes;
  static final PairWithPosition replaceOpenParenArgTypes;
  /**
   * Key of the form-level global that cleanPhrase writes and then reads back.
   */
  static final SimpleSymbol cleanedPhraseVar;
  static final IntNum buttonHeight;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol listaProgramaName;
  /**
   * Symbols under which the list-pick and initialize procedures are looked up as globals at event
   * time. They are not bound as Java methods.
   */
  static final SimpleSymbol afterPickingProc;
  static final SimpleSymbol initializeProc;
  static final IntNum alignVerticalValue;
  static final IntNum spacerWidth;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol notifierName;
  static final SimpleSymbol screen1Name;

  // Strips "(" and ")" from the phrase, trims it, stores it in the global variable and returns it.
  static Object cleanPhrase(Object FraseLimpia) throws Throwable {
    // Calls nest from the inside out: "(" is removed first, then ")", then the outer whitespace is
    // trimmed. For example, "( Misa )" becomes " Misa )", then " Misa ", then "Misa". Inner spaces
    // stay, so "(a b)" gives "a b".
    runtime.addGlobalVarToCurrentFormEnvironment(cleanedPhraseVar,
        runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(FraseLimpia, "(", ""),
        replaceOpenParenArgTypes, "replace all"), ")", ""), replaceCloseParenArgTypes, "replace all")), trimArgTypes, "trim"));
    // The second argument is the fallback used if the name is unbound. The value just stored is
    // normally found, so the caller gets the cleaned text, and the global keeps the last phrase
    // cleaned.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(cleanedPhraseVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Returns the literal "text". textDefaultSecond returns the same value.
   */
  static String textDefaultFirst() {
    return "text";
  }

  static String textDefaultSecond() {
    return "text";
  }

  /**
   * Initial value of the flag global bandera: true, as the REPL branch of run gives it.
   */
  static Boolean flagGlobalValue() {
    return Boolean.TRUE;
  }

  /**
   * Exposes the static ModuleMethod as a Procedure and returns the field as it stands, including
   * null.
   */
  static Procedure openCuadrillaProcedure() {
    return openCuadrillaMethod;
  }

  /**
   * Opens the screen named "cuadrilla". The name is passed verbatim and must match the screen name
   * exactly, including its lowercase first letter.
   */
  static Object openCuadrillaScreenSecond() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cuadrilla"), openCuadrillaArgTypesSecond,
        "open another screen");
  }

  /**
   * Same call as the Second variant, differing only in which argument-type list goes with it.
   */
  static Object openCuadrillaScreenFirst() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cuadrilla"), openCuadrillaArgTypesFirst,
        "open another screen");
  }

  static Procedure openItinerarioProcedure() {
    return openItinerarioMethod;
  }

  /**
   * Opens the "itinerario" screen, with its name passed verbatim in lowercase.
   */
  static Object openItinerarioScreenSecond() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("itinerario"), openItinerarioArgTypesSecond,
        "open another screen");
  }

  static Object openItinerarioScreenFirst() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("itinerario"), openItinerarioArgTypesFirst,
        "open another screen");
  }

  /**
   * Sets the form's own properties in sequence and returns the result of the last setter, the
   * version name.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "capafondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "icoFiestas.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProperty, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Fiestas Aracelitanas 2015", textType);
    // The version code reuses alignHorizontalValue rather than a dedicated constant. Changing that
    // IntNum shifts both the alignment and the version code.
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "V 3", textType);
  }

  /**
   * Sets the current form, then looks up the initialize procedure global and calls it with no
   * arguments through Scheme.applyToArgs.apply1. All startup logic therefore lives in that
   * procedure.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The root arrangement fills its parent in both height and width, and the Second variant is
   * identical.
   */
  static Object rootArrangementPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rootArrangementName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rootArrangementName, widthProperty, fillParent, numberType);
  }

  static Object rootArrangementPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rootArrangementName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(rootArrangementName, widthProperty, fillParent, numberType);
  }

  /**
   * The main arrangement's height uses buttonHeight, the same constant as the list picker and
   * buttons. Changing that constant resizes the arrangement along with them.
   */
  static Object mainArrangementPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProperty, fillParent, numberType);
  }

  static Object mainArrangementPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProperty, fillParent, numberType);
  }

  /**
   * The elements string is one comma-separated list holding three entries, and their order is the
   * order in which they are offered.
   */
  static Object listaProgramaPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listaProgramaName, elementsFromStringProperty,
        "Calendario del Programa, Programa completo, Actos programados para hoy", textType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, heightProperty, buttonHeight, numberType);
    // The picker shows an image, "programa.png", which must exist among the app's assets under
    // that exact name.
    runtime.setAndCoerceProperty$Ex(listaProgramaName, imageProperty, "programa.png", textType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, textColorProperty, listaProgramaTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listaProgramaName, widthProperty, fillParent, numberType);
  }

  static Object listaProgramaPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listaProgramaName, elementsFromStringProperty,
        "Calendario del Programa, Programa completo, Actos programados para hoy", textType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, imageProperty, "programa.png", textType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, textColorProperty, listaProgramaTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listaProgramaName, widthProperty, fillParent, numberType);
  }

  /**
   * The handler passes nothing on. Whatever follows a pick is done by the procedure looked up
   * under afterPickingProc.
   */
  public Object ListaPrograma$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacers before the buttons take fillParent for height but spacerWidth for width. That keeps
   * the gap width separate from the full-size dimension.
   */
  static Object spacerBeforeItinerarioPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeItinerarioName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeItinerarioName, widthProperty, spacerWidth, numberType);
  }

  static Object spacerBeforeItinerarioPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeItinerarioName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeItinerarioName, widthProperty, spacerWidth, numberType);
  }

  /**
   * The Itinerario button sets only height, image and width, with no text or colour properties, so
   * the image carries its look.
   */
  static Object btItinerarioPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btItinerarioName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btItinerarioName, imageProperty, "itinerario.png", textType);
    return runtime.setAndCoerceProperty$Ex(btItinerarioName, widthProperty, fillParent, numberType);
  }

  static Object btItinerarioPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btItinerarioName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btItinerarioName, imageProperty, "itinerario.png", textType);
    return runtime.setAndCoerceProperty$Ex(btItinerarioName, widthProperty, fillParent, numberType);
  }

  /**
   * Unlike the Aracelitana and Info buttons, this click does not open a screen directly. It calls
   * the procedure stored under openItinerarioProc, so its behaviour follows that global.
   */
  public Object BtItinerario$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openItinerarioProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object spacerBeforeAracelitanaPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeAracelitanaName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeAracelitanaName, widthProperty, spacerWidth, numberType);
  }

  static Object spacerBeforeAracelitanaPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeAracelitanaName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeAracelitanaName, widthProperty, spacerWidth, numberType);
  }

  /**
   * This button also sets a background colour, bold text, a font size and a text colour, each from
   * a shared constant, before its size and image.
   */
  static Object btAracelitanaPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, backgroundColorProperty, btAracelitanaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, imageProperty, "aracelitanas.png", textType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, textColorProperty, btAracelitanaTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btAracelitanaName, widthProperty, fillParent, numberType);
  }

  static Object btAracelitanaPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, backgroundColorProperty, btAracelitanaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, imageProperty, "aracelitanas.png", textType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, textColorProperty, btAracelitanaTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btAracelitanaName, widthProperty, fillParent, numberType);
  }

  /**
   * Opens "Aracelitanas" inline, with a capitalised screen name passed verbatim and its own
   * argument-type list.
   */
  public Object BtAracelitana$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aracelitanas"), openAracelitanasArgTypes,
        "open another screen");
  }

  /**
   * Cuadrillas spacer, with the same height and width pattern as the other spacers.
   */
  static Object spacerBeforeCuadrillasPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeCuadrillasName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeCuadrillasName, widthProperty, spacerWidth, numberType);
  }

  static Object spacerBeforeCuadrillasPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeCuadrillasName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeCuadrillasName, widthProperty, spacerWidth, numberType);
  }

  /**
   * Image-only button like Itinerario, showing "cuadrillas.png" at buttonHeight by fillParent.
   */
  static Object btCuadrillasPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCuadrillasName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btCuadrillasName, imageProperty, "cuadrillas.png", textType);
    return runtime.setAndCoerceProperty$Ex(btCuadrillasName, widthProperty, fillParent, numberType);
  }

  static Object btCuadrillasPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCuadrillasName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btCuadrillasName, imageProperty, "cuadrillas.png", textType);
    return runtime.setAndCoerceProperty$Ex(btCuadrillasName, widthProperty, fillParent, numberType);
  }

  /**
   * Delegates to the global procedure under openCuadrillaProc rather than opening the cuadrilla
   * screen here.
   */
  public Object BtCuadrillas$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openCuadrillaProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Info spacer, using the shared spacer dimensions.
   */
  static Object spacerBeforeInfoPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeInfoName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeInfoName, widthProperty, spacerWidth, numberType);
  }

  static Object spacerBeforeInfoPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeInfoName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeInfoName, widthProperty, spacerWidth, numberType);
  }

  /**
   * Sets bold, font size and text colour along with the image, but no background colour, unlike
   * the Aracelitana button.
   */
  static Object btInfoPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btInfoName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btInfoName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btInfoName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btInfoName, imageProperty, "info.png", textType);
    runtime.setAndCoerceProperty$Ex(btInfoName, textColorProperty, btInfoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btInfoName, widthProperty, fillParent, numberType);
  }

  static Object btInfoPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btInfoName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btInfoName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btInfoName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btInfoName, imageProperty, "info.png", textType);
    runtime.setAndCoerceProperty$Ex(btInfoName, textColorProperty, btInfoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btInfoName, widthProperty, fillParent, numberType);
  }

  /**
   * Opens the screen named "Info" directly after setting the current form.
   */
  public Object BtInfo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info"), openInfoArgTypes,
        "open another screen");
  }

  /**
   * The bottom arrangement sets only horizontal alignment, using the same value as the form and
   * the main arrangement.
   */
  static Object bottomArrangementPropertiesFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
  }

  static Object bottomArrangementPropertiesSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
  }

  /**
   * The image component fills its parent in both directions and shows "fondo.jpg". This is a
   * different file from the form background "capafondo.jpg".
   */
  static Object fondoImagePropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fondoImageName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(fondoImageName, pictureProperty, "fondo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(fondoImageName, widthProperty, fillParent, numberType);
  }

  static Object fondoImagePropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fondoImageName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(fondoImageName, pictureProperty, "fondo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(fondoImageName, widthProperty, fillParent, numberType);
  }

  /**
   * Assigns a service URL property to the component named by tinyDb2015Name. Both variants write
   * the same address, so an edit must be made in both.
   */
  static Object tinyDb2015PropertiesFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb2015Name, serviceUrlProperty, "http://www.webservice.example/localiza/guarda.php", textType);
  }

  static Object tinyDb2015PropertiesSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb2015Name, serviceUrlProperty, "http://www.webservice.example/localiza/guarda.php", textType);
  }

  /**
   * Handles that component's web-service error by showing a fixed dialog, whatever the error said.
   */
  public Object TinyDB2015$WebServiceError(Object message) throws Throwable {
    // Runs the incoming message through sanitizeComponentData and discards the result, so the
    // message never reaches the dialog text.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The three strings follow Notifier.ShowMessageDialog's order: message, title, then button
    // label. Swapping them would change which text appears where.
    return runtime.callComponentMethod(notifierName, showMessageDialogMethod,
        LList.list3("No se puede conectar a Internet. Intentelo mas tarde.", "Error de conexión.",
        "Aceptar"), messageDialogArgTypes);
  }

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

  /**
   * Paired with theNullValueSymbol in $define; whatever it holds is applied as a thunk to produce that
   * global's initial value.
   */
  static ModuleMethod globalVarThunk = null;

  /**
   * The thunk behind globalVarThunk: *the-null-value* is Java null.
   */
  static Object theNullValue() {
    return null;
  }
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol activityPackageProperty;
  static final SimpleSymbol activityClassProperty;
  static final PairWithPosition makeTextArgTypes;
  static final SimpleSymbol dataUriProperty;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol timerClockName;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarterName;
  static final PairWithPosition substringArgTypes;
  static final IntNum substringLength;
  static final SimpleSymbol locationGlobalVar;
  static final IntNum substringStart;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol toastShowSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol toastFactorySymbol;
  static final Class toastClass;
  static final SimpleSymbol replModeSymbol;
  static final SimpleSymbol formNameSymbol;

  /**
   * Sanitizes both arguments, though only the value's result is kept. It stores the substringLength
   * characters from substringStart under locationGlobalVar, so Clock2$Timer later reads
   * that cut value rather than the full one.
   */
  public Object TinyDB2015$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData(tagFromWebDB);
    Object webValue = runtime.sanitizeComponentData(valueFromWebDB);
    // Makes this form current before the global is written, because
    // addGlobalVarToCurrentFormEnvironment targets whichever form is current.
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(locationGlobalVar,
        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(webValue, substringStart, substringLength),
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
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue : form$Mnenvironment.get(name);
  }

  // The one-argument form: false when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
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
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            // Tags the unbound error with a source position before rethrowing, so the report
            // points at the missing definition.
            unbound.setLine("/tmp/runtime507797478750350450.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime507797478750350450.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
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
      Pair pair;
      // Walks the event queue newest-first. A non-pair tail raises WrongType, and the loop ends
      // only at LList.Empty.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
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
        addToGlobalVars(theNullValueSymbol, globalVarThunk);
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
          // Each thunk runs once, in queuing order, so a later global's thunk can read an earlier
          // global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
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
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop, so descriptors must be queued after their container's.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Each component is stored both in a field of the same name and in the form environment;
          // the third pass reads the field back.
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
        // Init thunks run only after every component exists, so a thunk can reference any
        // component. A false thunk is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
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
