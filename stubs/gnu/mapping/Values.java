// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple (here: no) values, written to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
