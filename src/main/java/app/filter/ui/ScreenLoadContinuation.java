/*
 * Keeps the receiver, result and label of a suspended ScreenLoader.b call; invokeSuspend stores
 * the result, sets the sign bit of label and calls loader.b again with itself.
 */
package app.filter.ui;

public final class ScreenLoadContinuation extends m2.c_2 {
    public ScreenLoader receiver;
    public Object result;
    public int label;
    public final ScreenLoader loader;

    public ScreenLoadContinuation(ScreenLoader loader, k2.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.b(null, this);
    }
}
