/*
 * Turns a one-argument screen callback into one MainViewModel call chosen by kind, made on the
 * bound receiver. The name, signature and flags are only handed to the u2.h_2 constructor.
 */
package app.ui.apps;

import app.actions.MainViewModel;

/**
 * Bound one-argument references to the view model's methods; kind picks the method (4
 * setActiveProfile, 5 deleteProfile, 6 blockProfileApps, 7 unblockProfileApps, 8 setSearchQuery,
 * 9 setOnlineServicesAllowed).
 */
public final class FunctionReferenceOne extends u2.h_2 implements t2.c_2 {
    public final int kind;

    public FunctionReferenceOne(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        MainViewModel viewModel = (MainViewModel) getBoundReceiver();
        // value is cast to the chosen method's parameter type: a String for kinds 4 to 8 and a
        // Boolean otherwise. A value of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 4:
                viewModel.setActiveProfile((String) value);
                break;
            case 5:
                viewModel.deleteProfile((String) value);
                break;
            case 6:
                viewModel.blockProfileApps((String) value);
                break;
            case 7:
                viewModel.unblockProfileApps((String) value);
                break;
            case 8:
                viewModel.setSearchQuery((String) value);
                break;
            // Every kind outside 4 to 8 lands here, so an unlisted kind sets the online-services
            // choice.
            default:
                viewModel.setOnlineServicesAllowed((Boolean) value);
                break;
        }
        return g2.m_2.a;
    }
}
