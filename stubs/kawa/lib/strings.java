// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** Any number of arguments: minimum 0, no maximum. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }

  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append((CharSequence) arg);
    }
    return new FString(out);
  }
}
