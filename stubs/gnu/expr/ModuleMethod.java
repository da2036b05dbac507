// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that calls its module's applyN with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** numArgs packs the argument counts (minimum in the low 12 bits); nothing here checks them, so it is not kept. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }
}
