/* Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app's generated code: a procedure
   that runs its module's code for its selector, by the number of arguments it is given. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /**
   * numArgs is Kawa's arity encoding (min | max << 12); the module's applyK methods reject the
   * counts they do not take, so it is not kept.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
  }
}
