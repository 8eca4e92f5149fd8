package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for FilterSettingsLoader.emit. It keeps the resumed value and the state number
 * in label.
 */
public final class StoreFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterSettingsLoader owner;

    public StoreFlowContinuation(FilterSettingsLoader filterSettingsLoader, Continuation continuation) {
        super(continuation);
        this.owner = filterSettingsLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label to mark the frame as resumed. On re-entry emit gets null
        // in place of the emitted value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
