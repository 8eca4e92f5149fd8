/*
 * Resume frame for FilteringStore.findProfile. It keeps the profile id across suspension, the
 * resumed value, and the state in label, and it sets label's sign bit before re-entering
 * findProfile with null.
 */
package app.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreLookupContinuation extends ContinuationImpl {
    public String profileId;
    public Object result;
    public int label;
    public final FilteringStore store;

    public StoreLookupContinuation(FilteringStore filteringStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = filteringStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.store.findProfile(null, this);
    }
}
