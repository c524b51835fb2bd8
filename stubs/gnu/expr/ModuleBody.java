// Stand-in for Kawa's gnu.expr.ModuleBody (the old calling API that no registry serves).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by selector. A subclass overrides the match methods to accept
 * the selectors it has and the apply methods to run them; these defaults have no procedures.
 */
public abstract class ModuleBody {
    /** What a match method answers for a selector that has no procedure taking that many arguments. */
    public static final int NO_MATCH = -1;

    /**
     * Kawa's default match methods check the recorded arity and answer a too-few or
     * too-many-arguments code; these defaults always answer NO_MATCH.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalArgumentException(proc + " does not take 0 arguments");
    }

    public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
        throw new IllegalArgumentException(proc + " does not take 1 argument");
    }

    public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
        throw new IllegalArgumentException(proc + " does not take 2 arguments");
    }

    public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        throw new IllegalArgumentException(proc + " does not take 4 arguments");
    }
}
