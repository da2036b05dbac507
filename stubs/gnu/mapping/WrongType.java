// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure got an argument of the wrong type or count.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument " + argno + " to '" + procname + "' has wrong type or count: " + argValue, cause);
  }
}
