// kotlinx-coroutines stand-in under its readable name: SupervisorJob() and launch (the latter is E2.A_2.q).
package E2;

public final class CoroutineUtils {
    public static kotlinx.coroutines.CompletableJob supervisorJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return A_2.q(scope, context, start, block, mask);
    }
}
