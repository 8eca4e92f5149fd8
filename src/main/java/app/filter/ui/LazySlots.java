package app.filter.ui;

/**
 * The Apps tab's list items that hold no data: its header, the loading row, and the spacers at the
 * grid's end and the list's top and end.
 */
public abstract class LazySlots {
    public static final Q.a_2 header = new Q.a_2(-1585213006, ScreenComposables.appControlItem, false);
    public static final Q.a_2 loading = new Q.a_2(1830577073, ScreenComposables.loadingAppsItem, false);
    public static final Q.a_2 gridBottom = new Q.a_2(-1057829374, ScreenComposables.spacerItemA, false);
    public static final Q.a_2 listTopCap = new Q.a_2(-240531843, ScreenComposables.spacerItemB, false);
    public static final Q.a_2 listBottom = new Q.a_2(576766624, ScreenComposables.spacerItemC, false);
}
