// Stand-in for Kawa's gnu.expr.ModuleMethod (the old calling API that no registry serves).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: the module and the selector that its match and apply methods switch on. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is the arity the compiler recorded; the module's match methods are what check it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped here; Kawa's ModuleMethod keeps it and reports it through numArgs(),
        // which its default match methods read.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Applies the procedure to args, as Scheme's apply does: the module matches them, then runs it. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Counts other than 0, 1, 2 and 4 never reach the module here; Kawa's applyN hands
            // them to the module's general match method.
            default:
                code = ModuleBody.NO_MATCH;
        }
        // A compiled module's wrong-type codes are 0xfff40000 plus the position of the argument.
        if ((code & 0xffff0000) == 0xfff40000) {
            int argNumber = code & 0xffff;
            throw new WrongType(null, name.toString(), argNumber, args[argNumber - 1]);
        }
        if (code < 0) {
            throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
