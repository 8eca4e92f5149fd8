/*
 * When b is called, runs b on whenTrue if the condition fixed at construction is true and on
 * whenFalse otherwise, then returns g2.m_2.a; the other callback does not run.
 */
package app.filter.ui;

public final class ConditionalClick implements t2.a_2 {
    public final boolean condition;
    public final t2.a_2 whenTrue;
    public final t2.a_2 whenFalse;

    public ConditionalClick(t2.a_2 whenTrue, t2.a_2 whenFalse, boolean condition) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object b() {
        (this.condition ? this.whenTrue : this.whenFalse).b();
        return g2.m_2.a;
    }
}
