package app.ui.apps;

/** The main screen's tabs, in the order of the bottom bar. */
public enum ScreenMode {
    DASHBOARD,
    APPS,
    PROFILES,
    ACCOUNT
}
