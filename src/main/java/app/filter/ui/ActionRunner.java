/*
 * Calls a() on the held target each time b() runs; both switch branches do the same, so mode does
 * not change the result.
 */
package app.filter.ui;

public final class ActionRunner implements t2.a_2 {
    public final int mode;
    public final u0.Y_2 target;

    public ActionRunner(u0.Y_2 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.target.a();
                return g2.m_2.a;
            default:
                this.target.a();
                return g2.m_2.a;
        }
    }
}
