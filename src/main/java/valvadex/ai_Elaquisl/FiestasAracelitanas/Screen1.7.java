/*
 * Builds an App Inventor home screen on the Kawa/YAIL runtime. Static symbols and numbers name
 * components, properties and coercion types. Per-component property methods push fixed values
 * through runtime.setAndCoerceProperty$Ex, which coerces each value to the given type symbol.
 * Event handlers first call runtime.setThisForm so later lookups resolve against this form, then
 * either call a procedure stored as a global in the form environment or open another screen by
 * name. Each property method comes as a First and Second pair that set identical values, so an
 * edit must be made in both to keep them matching.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The form extends the App Inventor Form and implements Runnable. Its public ModuleMethod fields
 * name the event handlers defined below, one field per handler.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Returned unchanged by openCuadrillaProcedure. It starts as null and nothing in this file
   * assigns it, so a change here is the only way that method returns anything else.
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
  static final IntNum defaultSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol topSpacerName;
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListaPrograma$AfterPicking;
  public final ModuleMethod BtItinerario$Click;
  public final ModuleMethod BtAracelitana$Click;
  public final ModuleMethod BtCuadrillas$Click;
  public final ModuleMethod BtInfo$Click;
  public final ModuleMethod TinyDB2015$WebServiceError;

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
   * The top spacer gets defaultSize for both height and width, and the Second variant is
   * identical.
   */
  static Object topSpacerPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSpacerName, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(topSpacerName, widthProperty, defaultSize, numberType);
  }

  static Object topSpacerPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSpacerName, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(topSpacerName, widthProperty, defaultSize, numberType);
  }

  /**
   * The main arrangement's height uses buttonHeight, the same constant as the list picker and
   * buttons. Changing that constant resizes the arrangement along with them.
   */
  static Object mainArrangementPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProperty, defaultSize, numberType);
  }

  static Object mainArrangementPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangementName, heightProperty, buttonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangementName, widthProperty, defaultSize, numberType);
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
    return runtime.setAndCoerceProperty$Ex(listaProgramaName, widthProperty, defaultSize, numberType);
  }

  static Object listaProgramaPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listaProgramaName, elementsFromStringProperty,
        "Calendario del Programa, Programa completo, Actos programados para hoy", textType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, imageProperty, "programa.png", textType);
    runtime.setAndCoerceProperty$Ex(listaProgramaName, textColorProperty, listaProgramaTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listaProgramaName, widthProperty, defaultSize, numberType);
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
   * Spacers before the buttons take defaultSize for height but spacerWidth for width. That keeps
   * the gap width separate from the full-size dimension.
   */
  static Object spacerBeforeItinerarioPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeItinerarioName, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeItinerarioName, widthProperty, spacerWidth, numberType);
  }

  static Object spacerBeforeItinerarioPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeItinerarioName, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeItinerarioName, widthProperty, spacerWidth, numberType);
  }

  /**
   * The Itinerario button sets only height, image and width, with no text or colour properties, so
   * the image carries its look.
   */
  static Object btItinerarioPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btItinerarioName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btItinerarioName, imageProperty, "itinerario.png", textType);
    return runtime.setAndCoerceProperty$Ex(btItinerarioName, widthProperty, defaultSize, numberType);
  }

  static Object btItinerarioPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btItinerarioName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btItinerarioName, imageProperty, "itinerario.png", textType);
    return runtime.setAndCoerceProperty$Ex(btItinerarioName, widthProperty, defaultSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(spacerBeforeAracelitanaName, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeAracelitanaName, widthProperty, spacerWidth, numberType);
  }

  static Object spacerBeforeAracelitanaPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeAracelitanaName, heightProperty, defaultSize, numberType);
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
    return runtime.setAndCoerceProperty$Ex(btAracelitanaName, widthProperty, defaultSize, numberType);
  }

  static Object btAracelitanaPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, backgroundColorProperty, btAracelitanaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, imageProperty, "aracelitanas.png", textType);
    runtime.setAndCoerceProperty$Ex(btAracelitanaName, textColorProperty, btAracelitanaTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btAracelitanaName, widthProperty, defaultSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(spacerBeforeCuadrillasName, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeCuadrillasName, widthProperty, spacerWidth, numberType);
  }

  static Object spacerBeforeCuadrillasPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeCuadrillasName, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeCuadrillasName, widthProperty, spacerWidth, numberType);
  }

  /**
   * Image-only button like Itinerario, showing "cuadrillas.png" at buttonHeight by defaultSize.
   */
  static Object btCuadrillasPropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCuadrillasName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btCuadrillasName, imageProperty, "cuadrillas.png", textType);
    return runtime.setAndCoerceProperty$Ex(btCuadrillasName, widthProperty, defaultSize, numberType);
  }

  static Object btCuadrillasPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btCuadrillasName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btCuadrillasName, imageProperty, "cuadrillas.png", textType);
    return runtime.setAndCoerceProperty$Ex(btCuadrillasName, widthProperty, defaultSize, numberType);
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
    runtime.setAndCoerceProperty$Ex(spacerBeforeInfoName, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeInfoName, widthProperty, spacerWidth, numberType);
  }

  static Object spacerBeforeInfoPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeInfoName, heightProperty, defaultSize, numberType);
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
    return runtime.setAndCoerceProperty$Ex(btInfoName, widthProperty, defaultSize, numberType);
  }

  static Object btInfoPropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btInfoName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btInfoName, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(btInfoName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btInfoName, imageProperty, "info.png", textType);
    runtime.setAndCoerceProperty$Ex(btInfoName, textColorProperty, btInfoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btInfoName, widthProperty, defaultSize, numberType);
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
   * The image component fills defaultSize in both directions and shows "fondo.jpg". This is a
   * different file from the form background "capafondo.jpg".
   */
  static Object fondoImagePropertiesFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fondoImageName, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(fondoImageName, pictureProperty, "fondo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(fondoImageName, widthProperty, defaultSize, numberType);
  }

  static Object fondoImagePropertiesSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fondoImageName, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(fondoImageName, pictureProperty, "fondo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(fondoImageName, widthProperty, defaultSize, numberType);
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
}
