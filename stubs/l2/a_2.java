// kotlin-stdlib stand-in: CoroutineSingletons (minified l2.a_2), the real marker.
package l2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
