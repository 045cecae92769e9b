/*
 * Routes each call to a Kawa procedure owned by Screen1 to the Java code behind it. The runtime
 * first calls the matchN that fits the argument count. On success it returns 0 and has left the
 * method, the count and the arguments in the CallContext. It then calls the applyN of the same
 * count, which switches on the selector again and calls either a static Screen1 method or an
 * instance method on $main. Selectors whose arguments need a set type are checked twice: by
 * instanceof in matchN and again by a cast in applyN. Any selector a switch does not name goes to
 * the ModuleBody default.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher for Screen1, in the form of Info$frame: matchN checks a call with N
 * arguments and applyN runs it. Selectors 1 to 13 are the form machinery, 15 is $define, the
 * handlers call the screen through $main, and the other selectors run the static procedures.
 */
public class Screen1$frame extends ModuleBody {
  /** The screen whose handlers and form machinery the instance selectors call. */
  Screen1 $main;

  /**
   * Accepts every selector that takes no arguments. The list leaves out 1 to 13, as well as 42,
   * 44, 89 and 90, which take arguments and are matched in match1, match2 or match4. A
   * zero-argument call to any of those therefore reaches the ModuleBody default.
   */
  public int match0(ModuleMethod method, CallContext callcontext) {
    switch (method.selector) {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 43:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
        // pc records the argument count, 0 here, so the later apply step uses apply0; no values
        // are stored because there are none.
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      default:
        return super.match0(method, callcontext);
    }
  }

  /**
   * Must name exactly the selectors match0 accepts; a selector matched there but missing here
   * would fall to the ModuleBody default at apply time. Entries calling $main are instance methods
   * of the screen, while the others are static methods of Screen1.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14:
        return Screen1.theNullValue();
      case 15:
        // $define returns nothing, so the Scheme caller receives Values.empty, the zero-value
        // result, as every void call in these switches does.
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.getSchedule();
      case 17:
        return Screen1.loadProgram();
      case 18:
        return Screen1.rellenaTinidbProcedure();
      case 19:
        return Screen1.reloadProgram();
      case 20:
        return Screen1.initLoadVersionB();
      case 21:
        return Screen1.importaTxtProcedure();
      case 22:
        return Screen1.initLoadVersionA();
      case 23:
        return Screen1.openScreenByTargetB();
      case 24:
        return Screen1.programasProcedure();
      case 25:
        return Screen1.openScreenByTargetA();
      case 26:
        return Screen1.textValueA();
      case 27:
        return Screen1.textValueB();
      case 28:
        return Screen1.makeColorValue();
      case 29:
        return Screen1.textValueC();
      case 30:
        return Screen1.textValueD();
      case 31:
        return Screen1.emptyListA();
      case 32:
        return Screen1.emptyListB();
      case 33:
        return Screen1.textValueE();
      case 34:
        return Screen1.textValueF();
      case 35:
        return Screen1.emptyListC();
      case 36:
        return Screen1.emptyListD();
      case 37:
        return Screen1.textValueG();
      case 38:
        return Screen1.textValueH();
      case 39:
        return Screen1.defaultIndex();
      case 40:
        return Screen1.textValueI();
      case 41:
        return Screen1.textValueJ();
      case 43:
        return Screen1.limpiaProcedure();
      case 45:
        return Screen1.textDefaultFirst();
      case 46:
        return Screen1.textDefaultSecond();
      case 47:
        return Screen1.flagGlobalValue();
      case 48:
        return Screen1.openCuadrillaScreenFirst();
      case 49:
        return Screen1.openCuadrillaProcedure();
      case 50:
        return Screen1.openCuadrillaScreenSecond();
      case 51:
        return Screen1.openItinerarioScreenFirst();
      case 52:
        return Screen1.openItinerarioProcedure();
      case 53:
        return Screen1.openItinerarioScreenSecond();
      case 54:
        return Screen1.screen1Properties();
      case 55:
        return $main.Screen1$Initialize();
      case 56:
        return Screen1.rootArrangementPropertiesSecond();
      case 57:
        return Screen1.rootArrangementPropertiesFirst();
      case 58:
        return Screen1.mainArrangementPropertiesSecond();
      case 59:
        return Screen1.mainArrangementPropertiesFirst();
      case 60:
        return Screen1.listaProgramaPropertiesSecond();
      case 61:
        return Screen1.listaProgramaPropertiesFirst();
      case 62:
        return $main.ListaPrograma$AfterPicking();
      case 63:
        return Screen1.spacerBeforeItinerarioPropertiesSecond();
      case 64:
        return Screen1.spacerBeforeItinerarioPropertiesFirst();
      case 65:
        return Screen1.btItinerarioPropertiesSecond();
      case 66:
        return Screen1.btItinerarioPropertiesFirst();
      case 67:
        return $main.BtItinerario$Click();
      case 68:
        return Screen1.spacerBeforeAracelitanaPropertiesSecond();
      case 69:
        return Screen1.spacerBeforeAracelitanaPropertiesFirst();
      case 70:
        return Screen1.btAracelitanaPropertiesSecond();
      case 71:
        return Screen1.btAracelitanaPropertiesFirst();
      case 72:
        return $main.BtAracelitana$Click();
      case 73:
        return Screen1.spacerBeforeCuadrillasPropertiesSecond();
      case 74:
        return Screen1.spacerBeforeCuadrillasPropertiesFirst();
      case 75:
        return Screen1.btCuadrillasPropertiesSecond();
      case 76:
        return Screen1.btCuadrillasPropertiesFirst();
      case 77:
        return $main.BtCuadrillas$Click();
      case 78:
        return Screen1.spacerBeforeInfoPropertiesSecond();
      case 79:
        return Screen1.spacerBeforeInfoPropertiesFirst();
      case 80:
        return Screen1.btInfoPropertiesSecond();
      case 81:
        return Screen1.btInfoPropertiesFirst();
      case 82:
        return $main.BtInfo$Click();
      case 83:
        return Screen1.bottomArrangementPropertiesSecond();
      case 84:
        return Screen1.bottomArrangementPropertiesFirst();
      case 85:
        return Screen1.fondoImagePropertiesSecond();
      case 86:
        return Screen1.fondoImagePropertiesFirst();
      case 87:
        return Screen1.tinyDb2015PropertiesSecond();
      case 88:
        return Screen1.tinyDb2015PropertiesFirst();
      case 91:
        return Screen1.setViewActionAgain();
      case 92:
        return Screen1.setViewAction();
      case 93:
        return Screen1.resetTimerAgain();
      case 94:
        return Screen1.resetTimer();
      case 95:
        return $main.Clock2$Timer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selectors 3 and 5 require a Symbol and refuse anything else with a nonzero code, leaving the
   * CallContext unchanged. The other one-argument selectors accept any object.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callcontext) {
    switch (method.selector) {
      case 3:
      case 5:
        if (!(obj instanceof Symbol))
          return -786431;
        // value1 holds the argument until apply1 receives it, and pc 1 marks a one-argument call.
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 1:
      case 10:
      case 11:
      case 42:
      case 44:
      case 89:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      default:
        return super.match1(method, obj, callcontext);
    }
  }

  /**
   * Selector 3 appears here and in apply2, so the number of arguments alone chooses which
   * lookupInFormEnvironment overload runs.
   */
  public Object apply1(ModuleMethod method, Object obj) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
        // The cast repeats the check from match1 because apply1 can be reached without it. A wrong
        // type then becomes a WrongType naming the Scheme procedure and argument 1, rather than a
        // bare ClassCastException.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme caller gets an
        // object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        $main.processException(obj);
        return Values.empty;
      case 42:
        // Selectors 42 and 44 return their own results, unlike the void calls above, which return
        // Values.empty.
        return Screen1.cleanPhrase(obj);
      case 44:
        return Screen1.trimPhrase(obj);
      case 89:
        return $main.TinyDB2015$WebServiceError(obj);
      default:
        return super.apply1(method, obj);
    }
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument. Selectors 7, 9, 13 and 90 take any
   * two objects. Selector 3 also appears in match1, so lookup-in-form-environment accepts either
   * one or two arguments.
   */
  public int match2(ModuleMethod method, Object obj, Object obj1, CallContext callcontext) {
    switch (method.selector) {
      case 2:
      case 3:
      case 6:
        if (!(obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 13:
      case 90:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      default:
        return super.match2(method, obj, obj1, callcontext);
    }
  }

  public Object apply2(ModuleMethod method, Object obj, Object obj1) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          // Same guarded cast as in apply1, with the procedure name reported in WrongType.
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj1);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol, obj1);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj1);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(obj, obj1);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(obj, obj1);
        return Values.empty;
      case 13:
        return $main.lookupHandler(obj, obj1);
      case 90:
        // The two GotValue event arguments reach the handler in the order they were received.
        return $main.TinyDB2015$GotValue(obj, obj1);
      default:
        return super.apply2(method, obj, obj1);
    }
  }

  /**
   * Selector 12 checks all four types in argument order and stops at the first mismatch, each
   * position having its own return code. Selector 8 takes any four objects.
   */
  public int match4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext) {
    switch (method.selector) {
      case 8:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.value3 = obj2;
        callcontext.value4 = obj3;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      case 12:
        if (!(obj instanceof Component))
          return -786431;
        if (!(obj1 instanceof String))
          return -786430;
        if (!(obj2 instanceof String))
          return -786429;
        if (!(obj3 instanceof Object[]))
          return -786428;
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.value3 = obj2;
        callcontext.value4 = obj3;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      default:
        return super.match4(method, obj, obj1, obj2, obj3, callcontext);
    }
  }

  public Object apply4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(obj, obj1, obj2, obj3);
        return Values.empty;
      case 12:
        // These casts are not wrapped the way those in apply1 and apply2 are, so if match4 did not
        // run first, a wrong argument surfaces as a ClassCastException. The boolean result is
        // boxed for the caller.
        return $main.dispatchEvent((Component) obj, (String) obj1, (String) obj2, (Object[]) obj3) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, obj, obj1, obj2, obj3);
    }
  }
}
