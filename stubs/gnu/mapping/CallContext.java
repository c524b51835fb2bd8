// Stand-in for Kawa's gnu.mapping.CallContext (the old calling API that no registry serves).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Carries a call's arguments from a module's match method to its apply method. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** How many argument slots the match method filled. */
    public int pc;
}
