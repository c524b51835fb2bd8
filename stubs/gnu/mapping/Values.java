// Stand-in for Kawa's gnu.mapping.Values (the old calling API that no registry serves).
package gnu.mapping;

public final class Values {
    /** The zero-value result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }
}
