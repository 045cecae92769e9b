/* Stand-in for Kawa's gnu.expr.ModuleBody, written for this app's generated code: a frame whose
   procedures are ModuleMethods told apart by selector. A frame overrides matchK (0 when it takes
   the call, storing the arguments in the CallContext) and applyK (runs the selector's code); these
   defaults are for selectors and argument counts it does not handle. */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return -1;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return -1;
  }

  private static RuntimeException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "wrong number of arguments (" + count + ") to " + method.getName());
  }
}
