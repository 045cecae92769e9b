/*
 * Routes calls on numbered ModuleMethod objects to the form instance held in $main, or to static
 * lambdaN methods of Info. Each matchN method checks argument types for a selector and, on
 * success, stores the arguments, the method and the argument count in the CallContext. Each applyN
 * method runs the same selector: it casts arguments, calls into Info and turns results into
 * objects, using Values.empty for calls with no value and Boolean.TRUE or FALSE for boolean
 * results. Selectors are grouped by argument count: 1, 3, 5, 10 and 11 take one; 2, 3, 6, 7, 9 and
 * 13 take two; 8 and 12 take four; 14 to 98 take none. Any other selector goes to ModuleBody.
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
 * Keeps no state of its own apart from $main, so every selector handled here acts either on that
 * one form instance or on static members of Info.
 */
public class Info$frame extends ModuleBody {
/**
 * Every instance branch below dereferences this field, so it must be set before any such selector
 * is applied; if it is null those branches throw NullPointerException. The zero-argument branches
 * that call static Info.lambdaN methods do not read it.
 */
Info $main;

/**
 * Runs one-argument selectors. Selector 3 is also handled in apply2, so the argument count decides
 * whether lookupInFormEnvironment gets a default value or not.
 */
public Object apply1 (ModuleMethod method, Object obj) throws Throwable
  {
    // Set by exactly one switch branch, then returned unchanged.
    Object result;
    switch (method.selector)
      {
        // Passes obj through with no type test; match1 also accepts any value for this selector.
        case 1:
          $main.androidLogForm(obj);
          // Values.empty stands for "no value", so a void Java call still gives the caller an
          // object to return.
          result = Values.empty;
          break;
        // The one-argument form of the lookup; apply2 selector 3 passes a second value as well.
        case 3:
          {
            Symbol symbol;
            try
              {
                // The cast is guarded so that a non-Symbol argument is reported as a WrongType
                // naming the procedure and argument position 1, rather than as a bare
                // ClassCastException.
                symbol = (Symbol) obj;
              }
            catch (ClassCastException ex)
              {
                throw new WrongType (ex, "lookup-in-form-environment", 1, obj);
              }
            result = $main.lookupInFormEnvironment(symbol);
          }
          break;
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException ex)
              {
                throw new WrongType (ex, "is-bound-in-form-environment", 1, obj);
              }
            // The Java boolean is boxed to one of the two shared Boolean constants because apply1
            // must return an Object.
            result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          break;
        // Passes obj unchanged with no type test, in the same way as selector 1.
        case 10:
          $main.addToFormDoAfterCreation(obj);
          result = Values.empty;
          break;
        // Passes obj as a plain Object; the Throwable test for this selector is made only in
        // match1.
        case 11:
          $main.processException(obj);
          result = Values.empty;
          break;
        // Any selector not listed here, including all zero-, two- and four-argument ones, is
        // handled by ModuleBody.
        default:
          result = super.apply1(method, obj);
          break;
      }
    return result;
  }

/**
 * Checks whether a one-argument call fits a selector. On a match it stores the argument in value1,
 * the method in proc and the argument count 1 in pc, then returns 0. A failed type test returns a
 * nonzero code and leaves callcontext unchanged.
 */
public int match1 (ModuleMethod method, Object obj, gnu.mapping.CallContext callcontext)
  {
    switch (method.selector)
      {
        // Selectors 1 and 10 accept any value, null included, because no test comes before the
        // stores.
        case 1:
           callcontext.value1 = obj;
           callcontext.proc = method;
           callcontext.pc = 1;
           return 0;
        case 3:
          // instanceof is false for null, so a null argument is refused here as well. For example,
          // a String passed to selector 3 returns -786431 and nothing is stored.
          if (!(obj instanceof Symbol)){
            return -786431;
          }
          else
          {
             callcontext.value1 = obj;
             callcontext.proc = method;
             callcontext.pc = 1;
             return 0;
          }
        case 5:
          if (!(obj instanceof Symbol)){
            return -786431;
          }
          else
          {
             callcontext.value1 = obj;
             callcontext.proc = method;
             callcontext.pc = 1;
             return 0;
          }
        // No test for this selector, which matches apply1, where obj is passed on without a cast.
        case 10:
          callcontext.value1 = obj;
          callcontext.proc = method;
          callcontext.pc = 1;
          return 0;
        case 11:
          // This check asks for the exception that processException reports.
          if (!(obj instanceof Throwable)){
            return -786431;
          }
          else
          {
            callcontext.value1 = obj;
            callcontext.proc = method;
            callcontext.pc = 1;
            return 0;
          }
        // Selectors without a branch here, such as 2 or 8, are left to ModuleBody to match or
        // refuse.
        default:
          return super.match1(method, obj, callcontext);
      }
  }

/**
 * Checks whether a two-argument call fits a selector. For selectors 2, 3 and 6 only the first
 * argument must be a Symbol, and the second may be any value. On a match both arguments, the
 * method and the count 2 in pc are stored and 0 is returned.
 */
public int match2 (ModuleMethod method, Object obj, Object obj1, gnu.mapping.CallContext callcontext)
  {
    switch (method.selector)
      {
        case 2:
         // On failure this returns before anything is stored, so callcontext keeps whatever it
         // held before.
         if (!(obj instanceof Symbol)){
           return -786431;
         }
         else
         {
           callcontext.value1 = obj;
           callcontext.value2 = obj1;
           callcontext.proc = method;
           callcontext.pc = 2;
           return 0;
         }
        case 3:
         if (!(obj instanceof Symbol)){
           return -786431;
         }
         else
         {
           callcontext.value1 = obj;
           callcontext.value2 = obj1;
           callcontext.proc = method;
           callcontext.pc = 2;
           return 0;
         }
        case 6:
          if (!(obj instanceof Symbol)){
           return -786431;
         }
         else
         {
           callcontext.value1 = obj;
           callcontext.value2 = obj1;
           callcontext.proc = method;
           callcontext.pc = 2;
           return 0;
         }
        // Selectors 7, 9 and 13 accept any pair of values, null included, to match apply2, where
        // they pass through uncast.
        case 7:
         callcontext.value1 = obj;
         callcontext.value2 = obj1;
         callcontext.proc = method;
         callcontext.pc = 2;
         return 0;
        case 9:
         callcontext.value1 = obj;
         callcontext.value2 = obj1;
         callcontext.proc = method;
         callcontext.pc = 2;
         return 0;
        case 13:
         callcontext.value1 = obj;
         callcontext.value2 = obj1;
         callcontext.proc = method;
         callcontext.pc = 2;
         return 0;
        default:
          return super.match2(method, obj, obj1, callcontext);
      }
  }
/**
 * Runs two-argument selectors. The first argument is cast to Symbol where match2 tested for it.
 * The second argument is always passed on as a plain Object.
 */
public Object apply2 (ModuleMethod method, Object obj, Object obj1) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
        case 2:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException ex)
              {
                // Position 1 in the WrongType marks the first argument as the bad one, the same
                // position that match2 tests.
                throw new WrongType (ex, "add-to-form-environment", 1, obj);
              }
            $main.addToFormEnvironment(symbol, obj1);
            result = Values.empty;
          }
          break;
        case 3:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException ex)
              {
                throw new WrongType (ex, "lookup-in-form-environment", 1, obj);
              }
            // The second argument goes to the two-argument overload of lookupInFormEnvironment,
            // unlike the single-argument call for the same selector in apply1.
            result = $main.lookupInFormEnvironment(symbol, obj1);
          }
          break;
        case 6:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) obj;
              }
            catch (ClassCastException ex)
              {
                throw new WrongType (ex, "add-to-global-var-environment", 1, obj);
              }
            $main.addToGlobalVarEnvironment(symbol, obj1);
            result = Values.empty;
          }
          break;
        case 7:
          // Both values pass to the form uncast, so any type checks on them happen inside
          // addToEvents.
          $main.addToEvents(obj, obj1);
          result = Values.empty;
          break;
        case 9:
          // Both values go through uncast to addToGlobalVars, in contrast with selector 6, which
          // requires a Symbol name.
          $main.addToGlobalVars(obj, obj1);
          result = Values.empty;
          break;
        case 13:
          // Whatever lookupHandler returns becomes the result directly, with no Values.empty or
          // Boolean wrapping.
          result = $main.lookupHandler(obj, obj1);
          break;

        default:
          result = super.apply2(method, obj, obj1);
          break;
      }
    return result;
  }



/**
 * Checks four-argument calls. Selector 8 accepts anything. Selector 12 tests its arguments in
 * order, needing a Component, a String, a String and an Object[], and stops at the first failure.
 * Each argument is stored right after it passes, so a failure can leave earlier values in
 * callcontext, although proc and pc are set only when all four pass.
 */
public int match4 (ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3, gnu.mapping.CallContext callcontext)
  {
    switch (method.selector)
      {
        case 8:
          callcontext.value1 = obj;
          callcontext.value2 = obj1;
          callcontext.value3 = obj2;
          callcontext.value4 = obj3;
          callcontext.proc = method;
          callcontext.pc = 4;
          return 0;
        case 12:
        // The failure codes rise by one per argument position: -786431 for the first, -786430 for
        // the second, -786429 for the third and -786428 for the fourth. For example, a Component,
        // a String and then an Integer store value1 and value2 and return -786429.
        if (!(obj instanceof Component)){
          return -786431;
        }
        else
        {
          callcontext.value1 = obj;
          if (!(obj1 instanceof String)){
            return -786430;
          }
          else
          {
            callcontext.value2 = obj1;
            if (!(obj2 instanceof String)){
              return -786429;
            }
            else
            {
              callcontext.value3 = obj2;
              // Only a Java array of Object passes; null or a list object is refused with the
              // fourth-position code.
              if (!(obj3 instanceof Object[])){
                return -786428;
              }
              else
              {
                  callcontext.value4 = obj3;
                  callcontext.proc = method;
                  callcontext.pc = 4;
                  return 0;
              }
            }
          }
        }
        default:
          return super.match4(method, obj, obj1, obj2, obj3, callcontext);
      }
  }
/**
 * Runs four-argument selectors. Selector 8 hands all four values to addToComponents uncast.
 * Selector 12 casts each one to the type match4 tested and calls dispatchEvent.
 */
public Object apply4 (ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
  {
    
    Object result;
    
    switch (method.selector)
    {
    case 8:
      // Void call, so the result is the empty Values marker.
      $main.addToComponents(obj, obj1, obj2, obj3);
      result = Values.empty;
      break;
      
      case 12:
        {
          // Each argument is cast in its own try block so that the WrongType names the exact
          // position, from 1 to 4, in the same order that match4 tests them.
          Component component;
          try
            {
              component = (Component) obj;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "dispatchEvent", 1, obj);
            }
          String componentName;
          try
            {
              componentName = (String) obj1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "dispatchEvent", 2, obj1);
            }
          String eventName;
          try
            {
              eventName = (String) obj2;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "dispatchEvent", 3, obj2);
            }
          Object[] args;
         try
            {
              args = (Object[]) obj3;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType (ex, "dispatchEvent", 4, obj3);
            }
          
          // dispatchEvent gives a Java boolean, which is boxed to a shared Boolean constant for
          // the Object result.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
        
        default:
        // Other four-argument selectors are left to ModuleBody.
        result = super.apply4(method, obj, obj1, obj2, obj3);
        break;
    }
    
    return result;    
  }

  /**
   * Accepts every selector from 14 through 98 with no arguments by storing the method and pc = 0
   * and returning 0. The set of selectors here must stay the same as the set of branches in
   * apply0. A selector accepted here but missing there would reach super.apply0 instead of its own
   * code.
   */
  public int match0 (ModuleMethod method, gnu.mapping.CallContext callcontext)
  {
    switch (method.selector)
      {
        // All branches are the same; no argument exists to test, so none can fail.
        case 14:
          callcontext.proc = method;
          callcontext.pc = 0;
          return 0;
        case 15:
          callcontext.proc = method;
          callcontext.pc = 0;
          return 0;
        case 16:
          callcontext.proc = method;
          callcontext.pc = 0;
          return 0;
        case 17:
          callcontext.proc = method;
          callcontext.pc = 0;
          return 0;
        case 18:
          callcontext.proc = method;
          callcontext.pc = 0;
          return 0;
        case 19:
          callcontext.proc = method;
          callcontext.pc = 0;
          return 0;      
        case 20:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 21:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 22:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 23:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 24:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 25:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 26:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 27:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 28:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 29:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 30:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 31:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 32:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 33:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 34:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 35:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 36:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 37:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 38:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 39:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 40:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 41:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 42:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 43:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 44:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 45:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 46:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 47:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 48:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 49:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 50:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 51:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 52:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 53:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 54:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 55:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 56:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 57:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 58:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 59:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 60:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 61:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 62:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 63:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 64:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 65:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 66:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 67:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 68:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 69:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 70:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 71:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 72:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 73:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 74:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 75:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 76:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 77:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 78:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 79:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 80:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 81:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 82:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 83:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 84:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 85:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 86:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 87:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 88:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 89:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 90:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 91:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 92:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 93:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 94:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 95:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 96:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 97:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
        case 98:
              callcontext.proc = method;
              callcontext.pc = 0;
              return 0;
      }
    // Selectors outside 14 to 98 fall out of the switch and are left to ModuleBody.
    return super.match0(method, callcontext);
  }
  
  /**
   * Runs zero-argument selectors. Selectors 15, 19, 24, 31 and 36 call instance methods on $main.
   * All the others call static Info.lambdaN methods. From 25 on, the lambda number runs 15 below
   * the selector until the next instance case, for example 27 gives lambda12. After 31 the gap is
   * 16 and after 36 it is 17, so 40 gives lambda23 and 98 gives lambda81.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    Object result;

    switch (method.selector)
      {        
        // Being listed first has no effect on matching; Java still checks every case label, and
        // only selectors without a label reach this branch.
        default:
          result = super.apply0(method);
          break;
        case 14:
              // Selector 14 is the only one below 25 whose lambda number is more than one step off
              // the pattern (14 gives lambda2, then 16 to 18 give lambda3 to lambda5).
              result = Info.lambda2();
              break;
        case 15:
              // $define returns nothing usable here, so the result is set to the empty Values
              // marker, as in the other void branches.
              $main.$define();
              result = Values.empty;
              break;
        case 16:
              result = Info.lambda3();
              break;
       case 17:
              result = Info.lambda4();
              break;
      case 18:
              result = Info.lambda5();
              break;
      case 19:
              // Unlike $define, the value returned by Info$Initialize is passed back as the
              // result.
              result = $main.Info$Initialize();
              break;
      case 20:
              result = Info.lambda6();
              break;
      case 21:
              result = Info.lambda7();
              break;
      case 22:
              result = Info.lambda8();
              break;
      case 23:
                    result = Info.lambda9();
                    break;
      case 24:
              // This calls an instance handler on $main and returns its result. It breaks the run
              // of static lambdas, which is why the selector-to-lambda gap shifts after each such
              // case.
              result = $main.BtAnuncio$Click();
              break;
      case 25:
              result = Info.lambda10();
              break;
      case 26:
              result = Info.lambda11();
              break;
       case 27:
             result = Info.lambda12();
             break;
     case 28:
             result = Info.lambda13();
             break;
     case 29:
             result = Info.lambda14();
             break;
     case 30:
             result = Info.lambda15();
             break;
      case 31:
              // A second instance handler. The lambda gap grows from 15 to 16 after this case
              // (selector 32 gives lambda16).
              result = $main.BtPubli$Click();
              break;
      case 32:
              result = Info.lambda16();
              break;
      case 33:
              result = Info.lambda17();
              break;
       case 34:
             result = Info.lambda18();
             break;
     case 35:
             result = Info.lambda19();
             break;
     case 36:
             // A third instance handler. After it the gap is 17 (selector 37 gives lambda20) and
             // it stays 17 up to selector 98.
             result = $main.BtElaqui$Click();
             break;
   case 37:
             result = Info.lambda20();
             break;
   case 38:
             result = Info.lambda21();
             break;
    case 39:
            result = Info.lambda22();
            break;
   case 40:
           result = Info.lambda23();
           break;
   case 41:
           result = Info.lambda24();
           break;
    case 42:
           result = Info.lambda25();
           break;
   case 43:
           result = Info.lambda26();
           break;
   case 44:
           result = Info.lambda27();
           break;
    case 45:
           result = Info.lambda28();
           break;
    case 46:
          result = Info.lambda29();
          break;
   case 47:
          result = Info.lambda30();
          break;
   case 48:
          result = Info.lambda31();
          break;
   case 49:
          result = Info.lambda32();
          break;
   case 50:
           result = Info.lambda33();
          break;
  case 51:
          result = Info.lambda34();
         break;
  case 52:
          result = Info.lambda35();
         break;
  case 53:
          result = Info.lambda36();
         break;
  case 54:
          result = Info.lambda37();
         break;
  case 55:
         result = Info.lambda38();
       break;
  case 56:
         result = Info.lambda39();
       break;
  case 57:
         result = Info.lambda40();
       break;
  case 58:
         result = Info.lambda41();
       break;
  case 59:
         result = Info.lambda42();
       break;
  case 60:
         result = Info.lambda43();
        break;
case 61:
        result = Info.lambda44();
       break;
case 62:
        result = Info.lambda45();
       break;
case 63:
        result = Info.lambda46();
       break;
case 64:
        result = Info.lambda47();
       break;
case 65:
        result = Info.lambda48();
      break;
case 66:
        result = Info.lambda49();
      break;
case 67:
        result = Info.lambda50();
      break;
case 68:
        result = Info.lambda51();
      break;
case 69:
        result = Info.lambda52();
       break;
case 70:
        result = Info.lambda53();
      break;
case 71:
        result = Info.lambda54();
     break;
case 72:
        result = Info.lambda55();
      break;
case 73:
        result = Info.lambda56();
      break;
case 74:
        result = Info.lambda57();
      break;
case 75:
        result = Info.lambda58();
      break;
case 76:
         result = Info.lambda59();
      break;
case 77:
         result = Info.lambda60();
      break;
case 78:
         result = Info.lambda61();
      break;
case 79:
         result = Info.lambda62();
      break;
case 80:
         result = Info.lambda63();
       break;
case 81:
        result = Info.lambda64();
     break;
case 82:
        result = Info.lambda65();
     break;
case 83:
        result = Info.lambda66();
     break;
case 84:
        result = Info.lambda67();
     break;
case 85:
       result = Info.lambda68();
     break;
case 86:
       result = Info.lambda69();
     break;
case 87:
       result = Info.lambda70();
     break;
case 88:
       result = Info.lambda71();
     break;
case 89:
       result = Info.lambda72();
     break;
case 90:
       result = Info.lambda73();
       break;
case 91:
       result = Info.lambda74();
       break;
case 92:
       result = Info.lambda75();
       break;
case 93:
       result = Info.lambda76();
       break;
case 94:
       result = Info.lambda77();
      break;
case 95:
       result = Info.lambda78();
      break;
case 96:
       result = Info.lambda79();
      break;
case 97:
       result = Info.lambda80();
      break;
case 98:
       result = Info.lambda81();
      break;
    }

    // Each case assigns result before break, so it is always set by the time it is returned.
    return result;
  }
}
