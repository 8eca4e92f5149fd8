package app.filter.ui;

import core.Unit;

public final class ProfileClearAction implements functions.ClickAction {
    public final functions.ValueAction callback;
    public final String value;
    public final runtime.MutableState state;

    public ProfileClearAction(functions.ValueAction called, String value, runtime.MutableState result) {
        this.callback = called;
        this.value = value;
        this.state = result;
    }

    /**
     * Sends the value first and then clears the state to null, so the callback runs before the
     * reset.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke2(this.value);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
