// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers:
// (obj:name) gives a procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.invokeMethod(target, name, methodArgs);
            }
        };
    }
}
