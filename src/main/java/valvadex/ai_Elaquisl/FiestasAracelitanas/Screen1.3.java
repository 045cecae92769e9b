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
package valvadex.ai_Elaquisl.FiestasAracelitanas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form that is also a Runnable; run(CallContext) is the module body that describes the
 * whole screen, and every block in it branches on the runtime's REPL flag.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen instance; run resets it to null before any declaration, so it
   * holds nothing until the form is assigned again.
   */
  public static Screen1 Screen1;
  /**
   * Deferred initializer for a global variable; when the REPL flag is off, run queues it with
   * addToGlobalVars next to the matching symbol. Every one of these fields starts out null here.
   */
  static ModuleMethod thirdComputedGlobalInit = null;
  static ModuleMethod firstTextGlobalInit = null;
  static ModuleMethod secondTextGlobalInit = null;
  static ModuleMethod colorGlobalInit = null;
  static ModuleMethod thirdTextGlobalInit = null;
  static ModuleMethod fourthTextGlobalInit = null;
  static ModuleMethod firstListGlobalInit = null;
  static ModuleMethod secondListGlobalInit = null;
  static ModuleMethod fifthTextGlobalInit = null;
  static ModuleMethod scheduleGlobalInit = null;
  static ModuleMethod sixthTextGlobalInit = null;
  static ModuleMethod thirdListGlobalInit = null;
  static ModuleMethod fourthListGlobalInit = null;
  static ModuleMethod seventhTextGlobalInit = null;
  static ModuleMethod eighthTextGlobalInit = null;
  static ModuleMethod constantGlobalInit = null;
  static ModuleMethod ninthTextGlobalInit = null;
  static ModuleMethod tenthTextGlobalInit = null;
  /**
   * ReplInit variants are passed when the REPL flag is set and the plain Init variants otherwise;
   * only computed globals and components have such pairs, while plain text, list and flag globals
   * get literal values in the REPL.
   */
  static ModuleMethod fourthComputedGlobalReplInit = null;
  static ModuleMethod fourthComputedGlobalInit = null;
  static ModuleMethod firstComputedGlobalReplInit = null;
  static ModuleMethod eleventhTextGlobalInit = null;
  static ModuleMethod twelfthTextGlobalInit = null;
  static ModuleMethod flagGlobalInit = null;
  static ModuleMethod fifthComputedGlobalReplInit = null;
  static ModuleMethod fifthComputedGlobalInit = null;
  static ModuleMethod sixthComputedGlobalReplInit = null;
  static ModuleMethod sixthComputedGlobalInit = null;
  static ModuleMethod firstComputedGlobalInit = null;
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
  static ModuleMethod secondComputedGlobalReplInit = null;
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
  static ModuleMethod secondComputedGlobalInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod thirdComputedGlobalReplInit = null;
  /**
   * Symbols naming component types, handlers and events. Handler-name symbols key procedures in
   * the form environment, and event symbols are queued with a component symbol through
   * addToEvents.
   */
  static final SimpleSymbol clock2TimerEvent;
  static final SimpleSymbol timerEventName;
  /**
   * Type symbol that makes setAndCoerceProperty$Ex treat a property value as text.
   * simplePropertyType is used for the non-text values.
   */
  static final SimpleSymbol textPropertyType;
  /**
   * Component class-name strings. The REPL branch passes one of each pair to
   * addComponentWithinRepl, and the other branch passes its partner to addToComponents.
   */
  static final FString clock2NameAlt;
  static final SimpleSymbol clock2Type;
  static final FString clock2Name;
  static final FString activityStarterNameAlt;
  static final SimpleSymbol activityStarterType;
  static final FString activityStarterName;
  static final SimpleSymbol tinyDb2015GotValueEvent;
  static final SimpleSymbol tinyDb2015GotValueName;
  static final SimpleSymbol simplePropertyType;
  static final SimpleSymbol webServiceErrorEvent;
  static final SimpleSymbol webServiceErrorName;
  static final FString tinyDb2015NameAlt;
  static final SimpleSymbol tinyDb2015Type;
  static final FString tinyDb2015ReplClassName;
  static final FString clock1ClassName;
  static final FString clock1ReplClassName;
  static final FString notifier1ClassName;
  static final FString notifier1ReplClassName;
  static final FString tinyDb15ClassName;
  static final FString tinyDb15ReplClassName;
  static final FString image1ClassName;
  static final SimpleSymbol image1Type;
  static final FString image1ReplClassName;
  static final FString horizontalArrangement3ClassName;
  static final SimpleSymbol horizontalArrangement3Type;
  static final FString horizontalArrangement3ReplClassName;
  static final SimpleSymbol btInfoClickEvent;
  static final FString btInfoClassName;
  static final SimpleSymbol btInfoType;
  static final FString btInfoReplClassName;
  static final FString verticalArrangement4ClassName;
  static final SimpleSymbol verticalArrangement4Type;
  static final FString verticalArrangement4ReplClassName;
  static final SimpleSymbol btCuadrillasClickHandlerName;
  static final FString btCuadrillasClassName;
  static final SimpleSymbol btCuadrillasType;
  /**
   * Java field for the image component; run clears it before declaring the component, and it stays
   * null until the component is built and assigned.
   */
  public Image Image1;
  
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstComputedGlobal, firstComputedGlobalReplInit), $result);
    }
    else {
      // Build-mode counterpart: the symbol is queued with the non-REPL initializer, so the value
      // is computed only when the queued globals are created.
      addToGlobalVars(firstComputedGlobal, firstComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondComputedGlobal, secondComputedGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(secondComputedGlobal, secondComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdComputedGlobal, thirdComputedGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(thirdComputedGlobal, thirdComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text globals get the literal "text" in the REPL, but in build mode their value comes from
      // firstTextGlobalInit. A change to the starting value has to be made in both places.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstTextGlobal, "text"), $result);
    }
    else {
      // Queued in declaration order, so globals are created in the same order as they are declared
      // here.
      addToGlobalVars(firstTextGlobal, firstTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(secondTextGlobal, secondTextGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(thirdTextGlobal, thirdTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(fourthTextGlobal, fourthTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // An empty YAIL list: make-yail-list is called with no arguments and an empty type list. The
      // other list globals below start the same way in the REPL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(firstListGlobal, firstListGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(secondListGlobal, secondListGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(fifthTextGlobal, fifthTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(sixthTextGlobal, sixthTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(thirdListGlobal, thirdListGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthListGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(fourthListGlobal, fourthListGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(seventhTextGlobal, seventhTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eighthTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(eighthTextGlobal, eighthTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This global is bound to a shared constant value in the REPL rather than to a literal
      // written inline.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(constantGlobal, constantGlobalValue), $result);
    }
    else {
      addToGlobalVars(constantGlobal, constantGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ninthTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(ninthTextGlobal, ninthTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tenthTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(tenthTextGlobal, tenthTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth computed global, handled like the first: the REPL gets its ReplInit method, and
      // build mode queues fourthComputedGlobalInit.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthComputedGlobal, fourthComputedGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(fourthComputedGlobal, fourthComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eleventhTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(eleventhTextGlobal, eleventhTextGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(twelfthTextGlobal, "text"), $result);
    }
    else {
      addToGlobalVars(twelfthTextGlobal, twelfthTextGlobalInit);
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthComputedGlobal, fifthComputedGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(fifthComputedGlobal, fifthComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last global declared; every global is in the environment or the queue before any screen
      // property, component or event is handled.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthComputedGlobal, sixthComputedGlobalReplInit), $result);
    }
    else {
      addToGlobalVars(sixthComputedGlobal, sixthComputedGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the component (the screen symbol), the property, the value and a type
      // symbol that controls coercion. The same numeric value is used for the horizontal alignment
      // and for the version code.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, formNumberValue, simplePropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignVerticalValue, simplePropertyType);
      // Image, animation, icon, orientation and title values are file names or keywords passed as
      // text, so they use the text type.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "capafondo.jpg", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "fade", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "icoFiestas.png", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "zoom", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Fiestas Aracelitanas 2015", textPropertyType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, formNumberValue, simplePropertyType);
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
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, btCuadrillasReplClassName, btCuadrillasType, btCuadrillasReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, btCuadrillasClassName, btCuadrillasType, btCuadrillasInit);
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
      addToEvents(btCuadrillasType, clickEvent);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, verticalArrangement4ReplClassName, verticalArrangement4Type, verticalArrangement4ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, verticalArrangement4ClassName, verticalArrangement4Type, verticalArrangement4Init);
    }
    BtInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Component, btInfoReplClassName, btInfoType, btInfoReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement4Component, btInfoClassName, btInfoType, btInfoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BtInfo handler is bound under btInfoClickEvent, and the same symbol also names the
      // procedure in the form environment.
      runtime.addToCurrentFormEnvironment(btInfoClickEvent, BtInfo$Click);
    }
    else {
      addToFormEnvironment(btInfoClickEvent, BtInfo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtInfo", "Click");
    }
    else {
      addToEvents(btInfoType, clickEvent);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second child of VerticalArrangement1. It is declared after the whole
      // HorizontalArrangement4 subtree, so it follows it within that parent.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Component, horizontalArrangement3ReplClassName, horizontalArrangement3Type, horizontalArrangement3ReplInit), $result);
    }
    else {
      addToComponents(verticalArrangement1Component, horizontalArrangement3ClassName, horizontalArrangement3Type, horizontalArrangement3Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image's parent is HorizontalArrangement3, so that arrangement must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Type, image1ReplClassName, image1Type, image1ReplInit), $result);
    }
    else {
      addToComponents(horizontalArrangement3Type, image1ClassName, image1Type, image1Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb2015ReplClassName, tinyDb2015Type, tinyDb2015ReplInit), $result);
    }
    else {
      addToComponents(screen1Symbol, tinyDb2015NameAlt, tinyDb2015Type, tinyDb2015Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebServiceError is bound and registered before GotValue; each has its own handler-name and
      // event symbols.
      runtime.addToCurrentFormEnvironment(webServiceErrorName, TinyDB2015$WebServiceError);
    }
    else {
      addToFormEnvironment(webServiceErrorName, TinyDB2015$WebServiceError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyDB2015", "WebServiceError");
    }
    else {
      addToEvents(tinyDb2015Type, webServiceErrorEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tinyDb2015GotValueName, TinyDB2015$GotValue);
    }
    else {
      addToFormEnvironment(tinyDb2015GotValueName, TinyDB2015$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyDB2015", "GotValue");
    }
    else {
      addToEvents(tinyDb2015Type, tinyDb2015GotValueEvent);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level component with its own initializer and no event handlers here. The REPL and
      // build branches take different class-name strings.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterName, activityStarterType, activityStarter1ReplInit), $result);
    }
    else {
      addToComponents(screen1Symbol, activityStarterNameAlt, activityStarterType, activityStarter1Init);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is the last component declared, and its Timer handler is bound and registered right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2Name, clock2Type, clock2ReplInit), $result);
    }
    else {
      addToComponents(screen1Symbol, clock2NameAlt, clock2Type, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(timerEventName, Clock2$Timer);
    }
    else {
      addToFormEnvironment(timerEventName, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      addToEvents(clock2Type, clock2TimerEvent);
    }
    // Called only after every global, property, component and event has been applied or queued, so
    // the runtime starts with the screen fully described.
    runtime.initRuntime();
  }
}
