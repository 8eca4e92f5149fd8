/*
 * Keeps the receiver, result and label of a suspended PhoneSubmitHandler.b call; invokeSuspend
 * stores the resumed result, sets the sign bit of label and calls handler.b again with itself.
 */
package app.filter.ui;

public final class PhoneSubmitContinuation extends m2.c_2 {
    public PhoneSubmitHandler receiver;
    public Object result;
    public int label;
    public final PhoneSubmitHandler handler;

    public PhoneSubmitContinuation(PhoneSubmitHandler handler, k2.d_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.b(null, this);
    }
}
