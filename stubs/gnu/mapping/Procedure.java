// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written for this app: a callable with 0..4 or N arguments.
package gnu.mapping;

public abstract class Procedure {
  private Object name;

  public Procedure() {
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  /** Properties such as source-location are for a debugger; nothing here reads them. */
  public void setProperty(Object key, Object value) {
  }

  /** Subclasses override either applyN or the fixed-arity methods. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongType(null, String.valueOf(name), args.length, null);
    }
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
