/*
 * Resume frame for the collector's suspended d call: invokeSuspend stores the resumed value in
 * result and then calls d again, passing this object as the continuation.
 */
package app.actions;

public final class StateCollectorContinuation extends m2.c_2 {
    public final B1.j_2 collector;
    public int label;
    public Object result;

    public StateCollectorContinuation(B1.j_2 collector, k2.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.collector.d(null, this);
    }
}
