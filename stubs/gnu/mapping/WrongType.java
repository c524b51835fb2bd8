// Stand-in for Kawa's gnu.mapping.WrongType (the old calling API that no registry serves).
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
        super("argument " + argNumber + " (" + argValue + ") to " + procname + " has the wrong type", cause);
    }
}
