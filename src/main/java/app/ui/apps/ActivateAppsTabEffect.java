/*
 * Runs once as a coroutine block: when the captured enabled flag is set, it switches the shared
 * tab state to ScreenMode.APPS and then calls the done callback, and otherwise it changes nothing.
 */
package app.ui.apps;

import I.c0_2;

public final class ActivateAppsTabEffect extends m2.i_2 implements t2.e_2 {
    public final boolean $enabled;
    public final t2.a_2 $onDone;
    public final c0_2 $tabState;

    public ActivateAppsTabEffect(boolean enabled, t2.a_2 onDone, c0_2 tabState, k2.d_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$onDone = onDone;
        this.$tabState = tabState;
    }

    @Override // t2.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create with the given continuation and runs the
        // body on that copy, so the captured flag, callback and state holder carry over unchanged.
        return ((ActivateAppsTabEffect) create(obj, (k2.d_2) obj2)).invokeSuspend(g2.m_2.a);
    }

    @Override // m2.i_2
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h2.y_2.s0(obj);
        if (this.$enabled) {
            ScreenMode screenMode = ScreenMode.APPS;
            this.$tabState.setValue(screenMode);
            this.$onDone.b();
        }
        return g2.m_2.a;
    }

    @Override // m2.i_2
    public final k2.d_2 create(Object obj, k2.d_2 continuation) {
        return new ActivateAppsTabEffect(this.$enabled, this.$onDone, this.$tabState, continuation);
    }
}
