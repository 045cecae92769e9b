/*
 * Loads a CSV table from form globals and routes the user to other screens, on top of the App
 * Inventor YAIL runtime. The loader turns the text held in varCsvText into a table, keeps one row
 * through the procSelectItem procedure, reads the stored "Version" value and then calls the
 * procInit procedure. The router reads a numeric property and opens the calendar, the first stored
 * day, or a "dd-mm" date built from a picker. All state is kept in the current form's global
 * environment, so each value must be stored before a later step looks it up. The remaining static
 * methods return fixed values: the text "text", a color, an index and new empty lists.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose static methods read and write form globals by symbol rather than through
 * Java fields.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Starts null; procFn11Getter and procFn30Getter return these fields exactly as they hold at the
   * time of the call.
   */
  static ModuleMethod procFn11 = null;
  static ModuleMethod procFn30 = null;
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
  static final SimpleSymbol symSetSelectionMonth;
  static final SimpleSymbol varMes;
  static final PairWithPosition posDayOfB;
  static final SimpleSymbol symGetSelection;
  static final SimpleSymbol symSetSelectionDay;
  static final SimpleSymbol cmpPicker;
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
  static final SimpleSymbol symPropName;
  static final SimpleSymbol symScreenTarget;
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
  static final SimpleSymbol procSelectItem;
  static final SimpleSymbol cmpNotifier;
  static final SimpleSymbol varDiasList;
  static final SimpleSymbol varVersion;
  static final SimpleSymbol procInit;
  static final SimpleSymbol varCsvText;

  // Parses the stored CSV text ("|" separates rows), keeps the selected row and the stored version, then runs the init procedure
  static Object initLoadVersionA() throws Throwable {
    // Each "|" becomes a newline before CSV parsing, so the text "a,b|c,d" yields the two rows (a
    // b) and (c d); if varCsvText is unset, the lookup passes the null value instead.
    runtime.addGlobalVarToCurrentFormEnvironment(varListaCsv, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(varCsvText, runtime.$Stthe$Mnnull$Mnvalue$St), "|", "\n"), posReplaceA, "replace all")), posCsvA, "list from csv table"));
    // Must run after varListaCsv is stored, because it reads the row at index int2 from that table
    // and passes it to the procSelectItem procedure, keeping the procedure's result as
    // varDiasList.
    runtime.addGlobalVarToCurrentFormEnvironment(varDiasList, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procSelectItem, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varListaCsv, runtime.$Stthe$Mnnull$Mnvalue$St), int2), posSelectItemA, "select list item")));
    // Reads the "Version" tag from the storage component and keeps the result as a global, so that
    // procInit and later code can read it.
    runtime.addGlobalVarToCurrentFormEnvironment(varVersion, runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("Version"), posGetVersionA));
    // Runs last, once all three globals exist, and the method returns whatever procInit returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Hands out the shared procFn11 field, which is null unless something has assigned it.
   */
  static Procedure procFn11Getter() {
    return procFn11;
  }

  /**
   * Performs the same four steps as initLoadVersionA, in the same order, with only the position
   * constants differing.
   */
  static Object initLoadVersionB() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(varListaCsv, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(varCsvText, runtime.$Stthe$Mnnull$Mnvalue$St), "|", "\n"), posReplaceB, "replace all")), posCsvB, "list from csv table"));
    runtime.addGlobalVarToCurrentFormEnvironment(varDiasList, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procSelectItem, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varListaCsv, runtime.$Stthe$Mnnull$Mnvalue$St), int2), posSelectItemB, "select list item")));
    runtime.addGlobalVarToCurrentFormEnvironment(varVersion, runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("Version"), posGetVersionB));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure procFn30Getter() {
    return procFn30;
  }

  // Opens the calendar, the first stored day, or today's date ("dd-mm") depending on the selected option
  static Object openScreenByTargetA() throws Throwable {
    // These are three separate if statements, not an else-if chain, and the property is read
    // afresh for each one. Any result other than Boolean.FALSE counts as a match, and the calendar
    // branch falls through to the later checks instead of returning.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symScreenTarget, symPropName), int1), posEqCalendarA, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendario"), posOpenCalendarA, "open another screen");
    // The DIAS list is read from storage here for the emptiness test and read again below for the
    // item, so both reads see whatever storage holds at that moment.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symScreenTarget, symPropName), int2), posEqDaysA, "=") != Boolean.FALSE)
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("DIAS"), posGetDaysA)), posIsEmptyA, "is list empty?") != Boolean.FALSE) runtime.callComponentMethod(cmpNotifier, symShowMessage, LList.list3("Datos no encontrados. Actualice datos.", "text", "text"), posShowMessageA);
      else {
        // Takes the item at index int1 of the stored DIAS list and stores it in varDia before the
        // "Dia" screen is opened with it as the start value.
        runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("DIAS"), posGetDaysItemA), int1), posSelectDayA, "select list item"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dia", runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posOpenDayA, "open another screen with start value");
      }
    // Only this branch returns the result of opening a screen; when the target matches none of the
    // three values, or only the first two, the method ends with Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symScreenTarget, symPropName), int3), posEqDateA, "=") != Boolean.FALSE) {
      // Calls the picker method named by symSetSelectionDay on the picker's current selection, and
      // the call after it does the same for the month; both results become globals that the
      // padding steps rewrite.
      runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callComponentMethod(cmpPicker, symSetSelectionDay, LList.list1(runtime.callComponentMethod(cmpPicker, symGetSelection, LList.Empty, LList.Empty)), posDayOfA));
      runtime.addGlobalVarToCurrentFormEnvironment(varMes, runtime.callComponentMethod(cmpPicker, symSetSelectionMonth, LList.list1(runtime.callComponentMethod(cmpPicker, symGetSelection, LList.Empty, LList.Empty)), posMonthOfA));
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
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symScreenTarget, symPropName), int1), posEqCalendarB, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calendario"), posOpenCalendarB, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symScreenTarget, symPropName), int2), posEqDaysB, "=") != Boolean.FALSE)
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("DIAS"), posGetDaysB)), posIsEmptyB, "is list empty?") != Boolean.FALSE) runtime.callComponentMethod(cmpNotifier, symShowMessage, LList.list3("Datos no encontrados. Actualice datos.", "text", "text"), posShowMessageB);
      else {
        runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(cmpStorage, symGetValue, LList.list1("DIAS"), posGetDaysItemB), int1), posSelectDayB, "select list item"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Dia", runtime.lookupGlobalVarInCurrentFormEnvironment(varDia, runtime.$Stthe$Mnnull$Mnvalue$St)), posOpenDayB, "open another screen with start value");
      }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symScreenTarget, symPropName), int3), posEqDateB, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(varDia, runtime.callComponentMethod(cmpPicker, symSetSelectionDay, LList.list1(runtime.callComponentMethod(cmpPicker, symGetSelection, LList.Empty, LList.Empty)), posDayOfB));
      runtime.addGlobalVarToCurrentFormEnvironment(varMes, runtime.callComponentMethod(cmpPicker, symSetSelectionMonth, LList.list1(runtime.callComponentMethod(cmpPicker, symGetSelection, LList.Empty, LList.Empty)), posMonthOfB));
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
}
