/*
 * Wraps an upstream flow so that each collection goes through a FilterSettingsLoader built around
 * the downstream collector, with the loader kind chosen from this mapper's kind.
 */
package app.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowMapper(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 0 maps to loader kind 2 and kind 1 to 3; any other value maps to 4, so kind 7, for
        // example, uses loader kind 4.
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new FilterSettingsLoader(collector, 2), continuation);
                // When the upstream suspends it returns COROUTINE_SUSPENDED, which must be passed
                // back unchanged; any finished result is reported as Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                Object result = this.upstream.collect(new FilterSettingsLoader(collector, 3), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                Object result = this.upstream.collect(new FilterSettingsLoader(collector, 4), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
