package app.ui.apps;

/**
 * Suspend block MainActivity launches on each resume (after the view model's battery check): it
 * schedules a new pass of the screen, so what changed while the app was away (permissions,
 * settings) shows at once.
 */
public final class AppsLaunchBlock extends m2.i_2 implements t2.e_2 {
    public AppsLaunchBlock(int arity, k2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppsLaunchBlock) create(obj, (k2.d_2) obj2)).invokeSuspend(g2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h2.y_2.s0(obj);
        u0.ComposeHostView.invalidateAll();
        return g2.m_2.a;
    }

    @Override
    public final k2.d_2 create(Object obj, k2.d_2 continuation) {
        return new AppsLaunchBlock(2, continuation);
    }
}
