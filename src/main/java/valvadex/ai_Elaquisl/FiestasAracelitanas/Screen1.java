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

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    /**
     * Static, public and non-final, so one reference is shared by all code in the process and can
     * be overwritten at any time. It reads as null until something assigns it. Because its name
     * equals the class name, a bare Screen1 used as an expression inside this class means this
     * field, since Java prefers a variable over a type when a simple name could be either.
     */
    public static Screen1 Screen1;
    /**
     * A Class object kept as a constant; like the other static finals it is set once at class
     * initialization and never changes afterwards.
     */
    static final Class classRef2;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol10;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position, so an error raised
     * while walking such a list can report where that list was written. Final fixes only which
     * cell the field points to.
     */
    static final PairWithPosition pair11;
    static final SimpleSymbol symbol12;
    static final PairWithPosition pair13;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol15;
    static final PairWithPosition pair16;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol20;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants cannot wrap
     * around the way int or long values do.
     */
    static final IntNum number21;
    static final PairWithPosition pair22;
    static final SimpleSymbol symbol23;
    static final IntNum number24;
    static final PairWithPosition pair25;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol27;
    static final PairWithPosition pair28;
    static final SimpleSymbol symbol29;
    static final PairWithPosition pair30;
    static final SimpleSymbol symbol31;
    static final IntNum number32;
    static final PairWithPosition pair33;
    static final PairWithPosition pair34;
    static final PairWithPosition pair35;
    static final PairWithPosition pair36;
    static final IntNum number37;
    static final PairWithPosition pair38;
    static final PairWithPosition pair39;
    static final PairWithPosition pair40;
    static final PairWithPosition pair41;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol43;
    static final PairWithPosition pair44;
    static final PairWithPosition pair45;
    static final PairWithPosition pair46;
    static final PairWithPosition pair47;
    static final PairWithPosition pair48;
    static final PairWithPosition pair49;
    static final PairWithPosition pair50;
    static final PairWithPosition pair51;
    static final PairWithPosition pair52;
    static final PairWithPosition pair53;
    static final PairWithPosition pair54;
    static final PairWithPosition pair55;
    static final PairWithPosition pair56;
    static final PairWithPosition pair57;
    static final PairWithPosition pair58;
    static final PairWithPosition pair59;
    static final PairWithPosition pair60;
    static final PairWithPosition pair61;
    static final PairWithPosition pair62;
    static final PairWithPosition pair63;
    static final PairWithPosition pair64;
    static final SimpleSymbol symbol65;
    static final PairWithPosition pair66;
    static final PairWithPosition pair67;
    static final PairWithPosition pair68;
    static final SimpleSymbol symbol69;
    static final PairWithPosition pair70;
    static final PairWithPosition pair71;
    static final PairWithPosition pair72;
    static final PairWithPosition pair73;
    static final PairWithPosition pair74;
    static final SimpleSymbol symbol75;
    static final SimpleSymbol symbol76;
    static final SimpleSymbol symbol77;
    static final PairWithPosition pair78;
    static final PairWithPosition pair79;
    static final PairWithPosition pair80;
    static final PairWithPosition pair81;
    static final PairWithPosition pair82;
    static final SimpleSymbol symbol83;
    static final PairWithPosition pair84;
    static final SimpleSymbol symbol85;
    static final PairWithPosition pair86;
    static final PairWithPosition pair87;
    static final PairWithPosition pair88;
    static final PairWithPosition pair89;
    static final SimpleSymbol symbol90;
    static final SimpleSymbol symbol91;
    static final SimpleSymbol symbol92;
    static final PairWithPosition pair93;
    static final SimpleSymbol symbol94;
    static final SimpleSymbol symbol95;
    static final PairWithPosition pair96;
    static final PairWithPosition pair97;
    static final PairWithPosition pair98;
    static final PairWithPosition pair99;
    static final PairWithPosition pair100;
    static final PairWithPosition pair101;
    static final PairWithPosition pair102;
    static final PairWithPosition pair103;
    static final PairWithPosition pair104;
    static final PairWithPosition pair105;
    static final PairWithPosition pair106;
    static final PairWithPosition pair107;
    static final PairWithPosition pair108;
    static final PairWithPosition pair109;
    static final PairWithPosition pair110;
    static final PairWithPosition pair111;
    static final PairWithPosition pair112;
    static final PairWithPosition pair113;
    static final PairWithPosition pair114;
    static final PairWithPosition pair115;
    static final PairWithPosition pair116;
    static final PairWithPosition pair117;
    static final PairWithPosition pair118;
    static final PairWithPosition pair119;
    static final PairWithPosition pair120;
    static final PairWithPosition pair121;
    static final PairWithPosition pair122;
    static final PairWithPosition pair123;
    static final PairWithPosition pair124;
    static final PairWithPosition pair125;
    static final PairWithPosition pair126;
    static final SimpleSymbol symbol127;
    static final SimpleSymbol symbol128;
    static final SimpleSymbol symbol129;
    static final IntNum number130;
    static final IntNum number131;
    static final IntNum number132;
    static final PairWithPosition pair133;
    static final PairWithPosition pair134;
    static final PairWithPosition pair135;
    static final PairWithPosition pair136;
    static final SimpleSymbol symbol137;
    static final IntNum number138;
    static final SimpleSymbol symbol139;
    static final PairWithPosition pair140;
    static final PairWithPosition pair141;
    static final PairWithPosition pair142;
    static final PairWithPosition pair143;
    static final PairWithPosition pair144;
    static final PairWithPosition pair145;
    static final SimpleSymbol symbol146;
    static final SimpleSymbol symbol147;
    static final SimpleSymbol symbol148;
    static final PairWithPosition pair149;
    static final PairWithPosition pair150;
    static final SimpleSymbol symbol151;
    static final PairWithPosition pair152;
    static final PairWithPosition pair153;
    static final SimpleSymbol symbol154;
    static final SimpleSymbol symbol155;
    static final SimpleSymbol symbol156;
    static final IntNum number157;
    static final SimpleSymbol symbol158;
    static final SimpleSymbol symbol159;
    static final SimpleSymbol symbol160;
    static final SimpleSymbol symbol161;
    static final SimpleSymbol symbol162;
    static final SimpleSymbol symbol163;
    static final SimpleSymbol symbol164;
    static final SimpleSymbol symbol165;
    static final SimpleSymbol symbol166;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol168;
    /**
     * FString is Kawa's mutable character sequence. Final fixes only which FString object the
     * field refers to, so its characters could still be changed through a method call, and every
     * user of the constant would see that change.
     */
    static final FString string169;
    static final SimpleSymbol symbol170;
    static final SimpleSymbol symbol171;
    static final IntNum number172;
    static final SimpleSymbol symbol173;
    static final FString string174;
    static final FString string175;
    static final SimpleSymbol symbol176;
    static final SimpleSymbol symbol177;
    static final FString string178;
    static final FString string179;
    static final SimpleSymbol symbol180;
    static final SimpleSymbol symbol181;
    static final SimpleSymbol symbol182;
    static final SimpleSymbol symbol183;
    static final IntNum number184;
    static final SimpleSymbol symbol185;
    static final SimpleSymbol symbol186;
    static final IntNum number187;
    static final FString string188;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol190;
    static final FString string191;
    static final SimpleSymbol symbol192;
    static final FString string193;
    static final FString string194;
    static final SimpleSymbol symbol195;
    static final FString string196;
    static final SimpleSymbol symbol197;
    static final SimpleSymbol symbol198;
    static final FString string199;
    static final SimpleSymbol symbol200;
    static final FString string201;
    static final FString string202;
    static final SimpleSymbol symbol203;
    static final IntNum number204;
    static final IntNum number205;
    static final FString string206;
    static final PairWithPosition pair207;
    static final SimpleSymbol symbol208;
    static final FString string209;
    static final SimpleSymbol symbol210;
    static final FString string211;
    static final FString string212;
    static final SimpleSymbol symbol213;
    static final FString string214;
    static final SimpleSymbol symbol215;
    static final FString string216;
    static final SimpleSymbol symbol217;
    static final FString string218;
    static final FString string219;
    static final SimpleSymbol symbol220;
    static final IntNum number221;
    static final FString string222;
    static final PairWithPosition pair223;
    static final SimpleSymbol symbol224;
    static final FString string225;
    static final SimpleSymbol symbol226;
    static final FString string227;
    static final FString string228;
    static final SimpleSymbol symbol229;
    static final SimpleSymbol symbol230;
    static final FString string231;
    static final FString string232;
    static final FString string233;
    static final FString string234;
    static final FString string235;
    static final FString string236;
    static final FString string237;
    static final FString string238;
    static final SimpleSymbol symbol239;
    static final SimpleSymbol symbol240;
    static final FString string241;
    static final PairWithPosition pair242;
    static final SimpleSymbol symbol243;
    static final SimpleSymbol symbol244;
    static final IntNum number245;
    static final PairWithPosition pair246;
    static final SimpleSymbol symbol247;
    static final SimpleSymbol symbol248;
    static final FString string249;
    static final SimpleSymbol symbol250;
    static final SimpleSymbol symbol251;
    static final FString string252;
    static final FString string253;
    static final SimpleSymbol symbol254;
    static final SimpleSymbol symbol255;
    static final SimpleSymbol symbol256;
    static final IntNum number257;
    static final FString string258;
    static final SimpleSymbol symbol259;
    static final PairWithPosition pair260;
    static final SimpleSymbol symbol261;
    static final SimpleSymbol symbol262;
    static final SimpleSymbol symbol263;
    static final SimpleSymbol symbol264;
    static final SimpleSymbol symbol265;
    static final SimpleSymbol symbol266;
    static final SimpleSymbol symbol267;
    static final SimpleSymbol symbol268;
    static final SimpleSymbol symbol269;
    static final SimpleSymbol symbol270;
    static final SimpleSymbol symbol271;
    static final SimpleSymbol symbol272;
    static final SimpleSymbol symbol273;
    static final SimpleSymbol symbol274;
    static final SimpleSymbol symbol275;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol277;
    static final SimpleSymbol symbol278;
    static final SimpleSymbol symbol279;
    static final SimpleSymbol symbol280;
    static final SimpleSymbol symbol281;
    static final SimpleSymbol symbol282;
    static final SimpleSymbol symbol283;
    static final SimpleSymbol symbol284;
    static final SimpleSymbol symbol285;
    static final SimpleSymbol symbol286;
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
    public Image Image1;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Environment tables, one here and global$Mnvar$Mnenvironment below. A name can
     * be bound in one without being bound in the other.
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
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Seventy-two static, non-final procedure slots, each starting as null and shared by every
     * instance of the class. Whichever code assigns a slot last wins, and calling through one that
     * is still null throws NullPointerException.
     */
    static ModuleMethod procedure1 = null;
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure9 = null;
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure26 = null;
    static ModuleMethod procedure27 = null;
    static ModuleMethod procedure28 = null;
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure30 = null;
    static ModuleMethod procedure31 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod procedure33 = null;
    static ModuleMethod procedure34 = null;
    static ModuleMethod procedure35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod procedure37 = null;
    static ModuleMethod procedure38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod procedure40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod procedure42 = null;
    static ModuleMethod procedure43 = null;
    static ModuleMethod procedure44 = null;
    static ModuleMethod procedure45 = null;
    static ModuleMethod procedure46 = null;
    static ModuleMethod procedure47 = null;
    static ModuleMethod procedure48 = null;
    static ModuleMethod procedure49 = null;
    static ModuleMethod procedure50 = null;
    static ModuleMethod procedure51 = null;
    static ModuleMethod procedure52 = null;
    static ModuleMethod procedure53 = null;
    static ModuleMethod procedure54 = null;
    static ModuleMethod procedure55 = null;
    static ModuleMethod procedure56 = null;
    static ModuleMethod procedure57 = null;
    static ModuleMethod procedure58 = null;
    static ModuleMethod procedure59 = null;
    static ModuleMethod procedure60 = null;
    static ModuleMethod procedure61 = null;
    static ModuleMethod procedure62 = null;
    static ModuleMethod procedure63 = null;
    static ModuleMethod procedure64 = null;
    static ModuleMethod procedure65 = null;
    static ModuleMethod procedure66 = null;
    static ModuleMethod procedure67 = null;
    static ModuleMethod procedure68 = null;
    static ModuleMethod procedure69 = null;
    static ModuleMethod procedure70 = null;
    static ModuleMethod procedure71 = null;
    /**
     * Last of the run that begins at procedure1. Like the rest, it holds null when the class loads
     * and keeps that value until something assigns it.
     */
    static ModuleMethod procedure72 = null;
}
