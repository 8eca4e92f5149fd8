package app.filter.ui;

/** Which apps the Apps tab lists: every app, the blocked ones, or the ones that get data. */
public enum AppFilter {
    ALL,
    BLOCKED,
    ACTIVE
}
