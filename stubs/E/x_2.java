// Stand-in for Compose material's ripple interaction collector (minified name E.x_2).
package E;

import kotlin.coroutines.Continuation;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public x_2(Object node, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
