/*
 * Keeps all of MainScreen.MainContent's arguments except the composer in final fields, so invoke
 * can call it again with the same values. Only the composer arrives at call time, as invoke's
 * first argument; the second argument is ignored. The defaults mask is passed through unchanged.
 */
package app.ui.apps;

import app.actions.MainViewModel;

/** MainContent's restart lambda: draws the main content again with the captured arguments. */
public final class MainContentRecompose implements t2.e_2 {
    public final boolean refresh;
    public final t2.a_2 refreshAction;
    public final t2.a_2 onStartFiltering;
    public final t2.a_2 onStopFiltering;
    public final t2.a_2 dismissAction;
    public final MainViewModel viewModel;
    /**
     * The flags recorded at the first call; invoke forwards them with bit 0 forced on, so 6 goes
     * in as 7 and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public MainContentRecompose(boolean refresh, t2.a_2 refreshAction, t2.a_2 onStartFiltering, t2.a_2 onStopFiltering,
            t2.a_2 dismissAction, MainViewModel viewModel, int changed, int defaults, int exit) {
        this.refresh = refresh;
        this.refreshAction = refreshAction;
        this.onStartFiltering = onStartFiltering;
        this.onStopFiltering = onStopFiltering;
        this.dismissAction = dismissAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.main.MainScreen.MainContent(this.refresh, this.refreshAction, this.onStartFiltering, this.onStopFiltering,
                this.dismissAction, this.viewModel, (I.p_2) obj, I.d_2.T(this.changed | 1), this.defaults);
        return g2.m_2.a;
    }
}
