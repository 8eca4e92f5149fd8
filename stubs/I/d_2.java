// Compose runtime stand-in: the runtime's top-level functions (collectAsState, mutableStateOf, LaunchedEffect,
// rememberCoroutineScope, Updater.set, updateChangedFlags), on real kotlinx-coroutines.
package I;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() { }

    /** A remembered coroutine: an effect keyed by its key, or a flow collector. */
    static final class Effect {
        final Object key;
        final Job job;
        final c0_2 state;
        Effect(Object key, Job job, c0_2 state) { this.key = key; this.job = job; this.state = state; }
        void cancel() { job.cancel(null); }
    }

    /** collectAsState: the flow's value as state, kept current by a collector on the main dispatcher. */
    public static c0_2 t(StateFlow flow, p_2 composer) {
        Object slot = composer.K();
        if (slot instanceof Effect && ((Effect) slot).key == flow) return ((Effect) slot).state;
        c0_2 state = new c0_2(flow.getValue());
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Job job = launch(composer.scope, (scope, cont) -> flow.collect(collector, (Continuation) cont));
        composer.d0(new Effect(flow, job, state));
        return state;
    }

    /** mutableStateOf. */
    public static c0_2 J(Object value, W_2 policy) { return new c0_2(value); }

    /** createCompositionCoroutineScope: a supervisor scope on the main dispatcher. */
    public static J2.c_2 x(p_2 composer) {
        return new J2.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** LaunchedEffect: starts block once per key, cancelling the one started for an earlier key. */
    public static void d(p_2 composer, Object key, t2.e_2 block) {
        Object slot = composer.K();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) return;
        composer.d0(new Effect(key, launch(composer.scope, block), null));
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void Q(p_2 composer, Object value, t0.h_2 setter) { composer.apply(value, setter); }

    /** updateChangedFlags. */
    public static int T(int flags) { return flags; }

    /** currentCompositeKeyHash. */
    public static int D(p_2 composer) { return composer.P; }

    /** Launches a suspend block (a Function2 of scope and continuation) with real kotlinx-coroutines. */
    public static Job launch(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return launch(scope, EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(scope, context, start,
                (s, cont) -> block.invoke(s, cont instanceof k2.d_2 ? cont : new k2.d_2.Adapter((Continuation) cont)));
    }
}
