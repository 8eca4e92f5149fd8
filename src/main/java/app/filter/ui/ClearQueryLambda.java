package app.filter.ui;

/** The search field's clear button: hands an empty query to the query callback. */
public final class ClearQueryLambda implements t2.a_2 {
    public final int kind;
    public final t2.c_2 onQueryChange;

    public ClearQueryLambda(int kind, t2.c_2 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object b() {
        this.onQueryChange.h("");
        return g2.m_2.a;
    }
}
