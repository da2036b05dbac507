// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures a ModuleMethod reaches by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** Returned by a match method for a selector that the module does not know. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  /** Reached when no fixed-arity case of the frame knows the selector. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongType(null, String.valueOf(method.getName()), args.length, null);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Restores the consumer that run() replaced and rethrows what the module body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
