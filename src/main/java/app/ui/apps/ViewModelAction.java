package app.ui.apps;

import app.actions.MainViewModel;

/**
 * The main screen's view-model actions by kind: 0 retries the licence check; 1 (the upgrade
 * prompt's confirm) closes the prompt and opens the Account tab, where the plans are; 2 (its
 * dismiss) closes it; 3 and 4 are the Account tab's: re-read the stored licence, ask the backend.
 */
public final class ViewModelAction implements t2.a_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final I.c0_2 tab;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this(viewModel, kind, null);
    }

    public ViewModelAction(MainViewModel viewModel, int kind, I.c0_2 tab) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 4:
                this.viewModel.refreshLicense();
                break;
            case 1:
                this.viewModel.refreshLicenseStatus();
                if (this.tab != null) {
                    this.tab.setValue(ScreenMode.ACCOUNT);
                }
                break;
            default:
                this.viewModel.refreshLicenseStatus();
                break;
        }
        return g2.m_2.a;
    }
}
