// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The 1-based position of the rejected argument. */
    public final int number;

    public WrongType (ClassCastException cause, String procName, int number, Object argValue)
    {
      super ("argument " + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
      this.number = number;
    }
}
