/*
 * Turns a two-argument screen callback into one of four MainViewModel calls chosen by kind, made
 * on the bound receiver. The first argument is always cast to String.
 */
package app.ui.apps;

import java.util.Set;

import app.actions.MainViewModel;

import com.solverix.android.data.model.AppAccess;
import com.solverix.android.data.model.ProfileMode;

/**
 * Bound two-argument references to the view model's methods; kind picks the method (1
 * createProfile, 2 updateProfileApps, 3 updateProfileMode, 4 setAppAccess).
 */
public final class FunctionReferenceTwo extends u2.h_2 implements t2.e_2 {
    public final int kind;

    public FunctionReferenceTwo(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MainViewModel viewModel = (MainViewModel) getBoundReceiver();
        // The type of second depends on kind: ProfileMode for kinds 1 and 3, a Set for kind 2, and
        // AppAccess otherwise. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 1:
                viewModel.createProfile((String) first, (ProfileMode) second);
                break;
            case 2:
                viewModel.updateProfileApps((String) first, (Set) second);
                break;
            case 3:
                viewModel.updateProfileMode((String) first, (ProfileMode) second);
                break;
            // Any kind other than 1 to 3 calls setAppAccess.
            default:
                viewModel.setAppAccess((String) first, (AppAccess) second);
                break;
        }
        return g2.m_2.a;
    }
}
