// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
