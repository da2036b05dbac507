// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure that calls obj's public method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object name) {
    String methodName = name.toString();
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
            try {
              // Arguments go unconverted to the first method with that count; Kawa picks by
              // argument types.
              return method.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
      }
    };
  }
}
