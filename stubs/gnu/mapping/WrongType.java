// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument " + number + " to " + procName + " has the wrong type (" + argValue + ")", cause);
    this.number = number;
  }
}
