package app.filter.ui;

import kotlin.text.StringsKt;

/**
 * The "Create" button's click: hands the trimmed name and the chosen mode on, only while enabled.
 */
public final class ConditionalSubmitAction implements t2.a_2 {
    public final boolean enabled;
    public final t2.e_2 onSubmit;
    public final I.c0_2 nameState;
    public final I.c0_2 modeState;

    public ConditionalSubmitAction(boolean enabled, t2.e_2 onSubmit, I.c0_2 nameState, I.c0_2 modeState) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.modeState = modeState;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            this.onSubmit.invoke(StringsKt.trim((String) this.nameState.getValue()).toString(), this.modeState.getValue());
        }
        return g2.m_2.a;
    }
}
