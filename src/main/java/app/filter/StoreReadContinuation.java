/*
 * Resume frame for FilteringStore.loadAccess, holding the resumed value and the state number in
 * label. On resume it sets label's sign bit and calls loadAccess again with itself.
 */
package app.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilteringStore store;

    public StoreReadContinuation(FilteringStore filteringStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = filteringStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadAccess(this);
    }
}
