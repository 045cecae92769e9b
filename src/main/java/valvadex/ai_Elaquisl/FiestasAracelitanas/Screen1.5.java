/*
 * Holds two static routines that rebuild a grouped programme when a version value is greater than
 * a stored count. They walk a source list through an accessor procedure and group consecutive
 * entries sharing a key into rows of field pairs. Each key and row is handed to a component
 * method, followed by the list of all keys and then the version. All working values (days, item,
 * index, row, key and the two fields) live as form-level globals rather than locals, so both
 * routines share that state with each other and with anything else reading those globals. Every
 * primitive or component call carries a source-position constant, which the runtime receives
 * alongside the call for its error reports.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen1 is an App Inventor Form that also implements Runnable. The routines below are static and
 * reach the form's state only through the runtime's current-form global environment, always
 * defaulting a missing global to the-null-value.
 */
public class Screen1
  extends Form
  implements Runnable
{
  public static Screen1 Screen1;
  /**
   * Starts as null and is returned unchanged by getLambdaFn, so callers see null until something
   * assigns it.
   */
  static ModuleMethod lambdaFn = null;
  static final SimpleSymbol countKey;
  /**
   * Each PairWithPosition is the location passed with exactly one call. The load* set belongs to
   * loadProgram and the reload* set to reloadProgram, so an error in one method never reports the
   * other's position.
   */
  static final PairWithPosition loadEmptyCheckPos;
  static final SimpleSymbol versionKey;
  static final PairWithPosition loadVersionCheckPos;
  static final SimpleSymbol notifier;
  static final SimpleSymbol notifierMethod;
  static final PairWithPosition loadAlertPos;
  static final SimpleSymbol days;
  static final SimpleSymbol item;
  static final SimpleSymbol accessor;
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
  static final SimpleSymbol displayComponent;
  static final SimpleSymbol displayMethod;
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
  
  // When the version is newer than the stored count, groups the source list into rows per key and stores them.
  static Object reloadProgram()
    throws Throwable
  {
    // An empty count is replaced with "0" before the comparison below, so > compares the version
    // against a number rather than against empty text.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(countKey, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadEmptyCheckPos, "is text empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(countKey, "0");
    }
    Object localObject;
    // The rebuild runs only when version is strictly greater than count. Equal or smaller values
    // go to the else branch, return Values.empty and change no global apart from the count default
    // above.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionKey, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countKey, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadVersionCheckPos, ">") != Boolean.FALSE)
    {
      runtime.callComponentMethod(notifier, notifierMethod, LList.list1("Traspasando programa de fiestas. Espere..."), reloadAlertPos);
      // days is reset to an empty list on every rebuild, so keys from an earlier run are not
      // carried over.
      runtime.addGlobalVarToCurrentFormEnvironment(days, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // The first key is read from position step, not startIndex, and passed through the accessor
      // procedure. Every list read below goes through the same accessor.
      runtime.addGlobalVarToCurrentFormEnvironment(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessor, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), step), reloadFirstItemPos, "select list item")));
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
          runtime.addGlobalVarToCurrentFormEnvironment(firstField, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessor, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadFirstFieldPos, "select list item")));
          runtime.addGlobalVarToCurrentFormEnvironment(secondField, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessor, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), offsetOne), reloadSecondFieldIndexPos, "+")), reloadSecondFieldPos, "select list item")));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firstField, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadAddFirstFieldPos, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondField, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadAddSecondFieldPos, "add items to list");
          // The next key is read at index+offsetTwo using the old index. Index moves by step only
          // on the next line, so swapping the two would shift every later read.
          runtime.addGlobalVarToCurrentFormEnvironment(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessor, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), offsetTwo), reloadNextItemIndexPos, "+")), reloadNextItemPos, "select list item")));
          runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), step), reloadIndexStepPos, "+"));
        }
        // Keys are appended once per group, in the order the groups appear in the source list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(days, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadAddKeyPos, "add items to list");
        // The component method receives the key as its first argument and the finished row as its
        // second, once per group.
        runtime.callComponentMethod(displayComponent, displayMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadStoreRowPos);
      }
      // After all groups, the key list goes out under the literal "DIAS" and then the version
      // under "Version". The result of that last call is what the method returns.
      runtime.callComponentMethod(displayComponent, displayMethod, LList.list2("DIAS", runtime.lookupGlobalVarInCurrentFormEnvironment(days, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadStoreDaysPos);
      localObject = runtime.callComponentMethod(displayComponent, displayMethod, LList.list2("Version", runtime.lookupGlobalVarInCurrentFormEnvironment(versionKey, runtime.$Stthe$Mnnull$Mnvalue$St)), reloadStoreVersionPos);
    }
    else
    {
      localObject = Values.empty;
    }
    return localObject;
  }
  
  // Same steps as reloadProgram, with its own source positions.
  static Object loadProgram()
    throws Throwable
  {
    // The two bodies differ only in their position constants, so any change to the grouping or to
    // the keys passed out has to be mirrored in reloadProgram.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(countKey, runtime.$Stthe$Mnnull$Mnvalue$St)), loadEmptyCheckPos, "is text empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(countKey, "0");
    }
    Object localObject;
    // The same strict > gate applies; when version does not exceed count, nothing below the
    // notifier call runs.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(versionKey, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countKey, runtime.$Stthe$Mnnull$Mnvalue$St)), loadVersionCheckPos, ">") != Boolean.FALSE)
    {
      runtime.callComponentMethod(notifier, notifierMethod, LList.list1("Traspasando programa de fiestas. Espere..."), loadAlertPos);
      runtime.addGlobalVarToCurrentFormEnvironment(days, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessor, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), step), loadFirstItemPos, "select list item")));
      runtime.addGlobalVarToCurrentFormEnvironment(index, startIndex);
      // The same "FIN" precondition holds here: the marker must sit at a key position in the
      // source list.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("FIN", runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St)), loadEndCheckPos, "not =") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(row, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(key, runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St));
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(item, runtime.$Stthe$Mnnull$Mnvalue$St)), loadSameKeyPos, "=") != Boolean.FALSE)
        {
          runtime.addGlobalVarToCurrentFormEnvironment(firstField, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessor, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St)), loadFirstFieldPos, "select list item")));
          runtime.addGlobalVarToCurrentFormEnvironment(secondField, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessor, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), offsetOne), loadSecondFieldIndexPos, "+")), loadSecondFieldPos, "select list item")));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firstField, runtime.$Stthe$Mnnull$Mnvalue$St)), loadAddFirstFieldPos, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondField, runtime.$Stthe$Mnnull$Mnvalue$St)), loadAddSecondFieldPos, "add items to list");
          // The next key is read with the old index before the index is advanced by step below,
          // keeping each read aligned with the pair just stored.
          runtime.addGlobalVarToCurrentFormEnvironment(item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(accessor, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), offsetTwo), loadNextItemIndexPos, "+")), loadNextItemPos, "select list item")));
          runtime.addGlobalVarToCurrentFormEnvironment(index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), step), loadIndexStepPos, "+"));
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(days, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St)), loadAddKeyPos, "add items to list");
        runtime.callComponentMethod(displayComponent, displayMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(key, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(row, runtime.$Stthe$Mnnull$Mnvalue$St)), loadStoreRowPos);
      }
      runtime.callComponentMethod(displayComponent, displayMethod, LList.list2("DIAS", runtime.lookupGlobalVarInCurrentFormEnvironment(days, runtime.$Stthe$Mnnull$Mnvalue$St)), loadStoreDaysPos);
      // The value of this final component call, not the list of days, becomes loadProgram's
      // result; the skipped branch yields Values.empty instead.
      localObject = runtime.callComponentMethod(displayComponent, displayMethod, LList.list2("Version", runtime.lookupGlobalVarInCurrentFormEnvironment(versionKey, runtime.$Stthe$Mnnull$Mnvalue$St)), loadStoreVersionPos);
    }
    else
    {
      localObject = Values.empty;
    }
    return localObject;
  }
  
  /**
   * Returns the static lambdaFn as-is, with no lazy creation, so the result is null while that
   * field is unset.
   */
  static Procedure getLambdaFn()
  {
    return lambdaFn;
  }
}
