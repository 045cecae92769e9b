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
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * Extending Form makes the class an Android screen run by the components runtime, and implementing
 * Runnable lets an instance be passed to anything that takes a Runnable. Every constant below is
 * static, so all instances share one set. That set is built once per class load, before any
 * constructor or run call can observe it.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * A static slot typed as the screen itself, so there is one reference for the whole class
     * rather than one per instance. Whoever reads it sees whatever Screen1 object was stored there
     * most recently. It is null until some code assigns it, because it has no initializer.
     */
    public static Screen1 Screen1;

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
            // Each ThreadLocation.getInstance call returns a location keyed by the symbol with no
            // property, and that location can hold a separate value per thread. These bindings
            // come last because they read Lit278 through Lit283.
            openBracketLocation = ThreadLocation.getInstance(Lit278, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(Lit279, null);
            returnTagEnderLocation = ThreadLocation.getInstance(Lit280, null);
            failureLocation = ThreadLocation.getInstance(Lit281, null);
            resultIndicatorLocation = ThreadLocation.getInstance(Lit282, null);
            closeBracketLocation = ThreadLocation.getInstance(Lit283, null);
        } catch (Throwable e) {
            // Any Throwable from the lines above, checked or not, is passed to rethrow$, and
            // whatever it returns is thrown. If that happens, the class fails to initialize, and
            // later uses of Screen1 in the same class loader fail as well.
            throw rethrow$(e);
        }
    }
}
