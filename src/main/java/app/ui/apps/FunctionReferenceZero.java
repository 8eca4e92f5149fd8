/*
 * Turns a no-argument screen callback into one of five MainViewModel calls chosen by kind, made on
 * the bound receiver. The kinds are numbered from 7 to 11.
 */
package app.ui.apps;

import app.actions.MainViewModel;

/**
 * Bound no-argument references to the view model's methods; kind picks the method (7
 * unblockAllApps, 8 showUpgrade, 9 openPrivacySettings, 10 toggleBlockAll, 11 blockAllApps).
 */
public final class FunctionReferenceZero extends u2.h_2 implements t2.a_2 {
    public final int kind;

    public FunctionReferenceZero(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MainViewModel viewModel = (MainViewModel) getBoundReceiver();
        switch (this.kind) {
            case 7:
                viewModel.unblockAllApps();
                break;
            case 8:
                viewModel.showUpgrade();
                break;
            case 9:
                viewModel.openPrivacySettings();
                break;
            case 10:
                viewModel.toggleBlockAll();
                break;
            // Kind 11, and any kind outside 7 to 10, blocks all apps.
            default:
                viewModel.blockAllApps();
                break;
        }
        return g2.m_2.a;
    }
}
