package app.filter.ui;

/** A filter chip's click: kind 0, 1 and 2 select AppFilter ALL, BLOCKED and ACTIVE. */
public final class SelectFilterLambda implements t2.a_2 {
    public final I.c0_2 filterState;
    public final int kind;

    public SelectFilterLambda(I.c0_2 filterState, int kind) {
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.filterState.setValue(AppFilter.values()[this.kind]);
        return g2.m_2.a;
    }
}
