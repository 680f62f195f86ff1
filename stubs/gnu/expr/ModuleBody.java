// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: the body of a
// module, which runs the method that a ModuleMethod's selector stands for. Subclasses override the
// applyK for the arities they have; applyN hands an argument array to the matching applyK.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchSelector(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(method, 2);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            // Three or more arguments end in this error here; Kawa's ModuleBody also passes three
            // and four arguments on to apply3 and apply4.
            default:
                throw noSuchSelector(method, args.length);
        }
    }

    private static IllegalArgumentException noSuchSelector(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + count
                + " arguments");
    }

    /**
     * Ends a module body's run: gives the context back its consumer, then throws what the body
     * threw, if anything.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
