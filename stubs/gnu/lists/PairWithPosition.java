// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made with where in the source it was read.
// Nothing here reports source positions, so only the pair is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
