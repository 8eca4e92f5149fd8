package app.filter.ui;

/**
 * The modes list's sticky header ("MODES n" and "New Mode"): QuickAccessComposableLambda with a
 * non-zero classId, under the name the list builder calls it by.
 */
public final class ActionBarContent extends QuickAccessComposableLambda {
    public ActionBarContent(Object profiles, int classId, Object showCreate) {
        super(profiles, classId, showCreate);
    }
}
