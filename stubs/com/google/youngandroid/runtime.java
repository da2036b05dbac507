// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that the compiled screens call:
// written for this app from its calls. It finds components by name in the current form, coerces
// values to the types the blocks give, and calls the components' properties and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** This app never runs inside the REPL, so the screens take their non-REPL branches. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object propName) throws Throwable {
      return getProperty$1(component, propName);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object apply0() {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /** YAIL's =: equal values, or two values that read as the same number. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      if (a == null || b == null) {
        return a == b;
      }
      if (IsEqual.apply(a, b)) {
        return Boolean.TRUE;
      }
      Number x = asNumber(a);
      Number y = asNumber(b);
      return x != null && y != null && x.doubleValue() == y.doubleValue();
    }
  };

  static {
    ModuleInfo.register($instance);
  }

  /**
   * The body is empty in this stub, while a compiled Kawa module's run executes its top-level
   * forms; every procedure here is set up by field initialisers instead.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component given by name is looked up in the current form; a component is itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = thisForm().lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Component Not Found");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    return invoke(target, propName.toString(), new Object[] {coerce(value, type, propName)});
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(lookupComponent(component), propName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object target = lookupComponent(componentName);
    return invoke(target, methodName.toString(), coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeblocksName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, codeblocksName));
  }

  private static Object[] coerceArgs(Object args, Object types, Object what) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeArray.length; i++) {
      values[i] = coerce(values[i], typeArray[i], what);
    }
    return values;
  }

  /** Coerces a value to a YAIL type: text, number, boolean or any. */
  static Object coerce(Object value, Object type, Object what) {
    Object result;
    switch (type.toString()) {
      case "text":
        result = value == null ? null : getDisplayRepresentation(value);
        break;
      case "number":
        result = asNumber(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? value : null;
        break;
      // Any type name other than text, number or boolean passes the value through unchanged in
      // this stub, while the YAIL runtime also coerces types such as list and component.
      default:
        return value;
    }
    if (result == null) {
      throw new YailRuntimeError("The operation " + what + " cannot accept the argument: " + getDisplayRepresentation(value)
          + " (it needs a " + type + ")", "Bad arguments to " + what);
    }
    return result;
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException e2) {
          return null;
        }
      }
    }
    return null;
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          if (result instanceof Boolean) {
            // reflection may box a new Boolean; the blocks test for the shared Boolean.FALSE
            return Boolean.valueOf((Boolean) result);
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No property or method " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return value;
  }

  /**
   * Only character sequences change here, becoming String; the YAIL runtime's
   * sanitize-component-data also turns Java collections into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as: whole numbers without a fraction, booleans as true/false. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
    }
    return String.valueOf(value);
  }

  /** The REPL path: makes the component in the current form at once, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }
}
