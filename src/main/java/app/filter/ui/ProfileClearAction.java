package app.filter.ui;


public final class ProfileClearAction implements t2.a_2 {
    public final t2.c_2 callback;
    public final String value;
    public final I.c0_2 state;

    public ProfileClearAction(t2.c_2 called, String value, I.c0_2 result) {
        this.callback = called;
        this.value = value;
        this.state = result;
    }

    /**
     * Sends the value first and then clears the state to null, so the callback runs before the
     * reset.
     */
    @Override
    public final Object b() {
        this.callback.h(this.value);
        this.state.setValue(null);
        return g2.m_2.a;
    }
}
