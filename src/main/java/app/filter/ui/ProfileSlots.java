package app.filter.ui;

/** The Modes tab's title and tip items, as ComposableStore holds them. */
public abstract class ProfileSlots {
    public static final Q.a_2 title = ComposableStore.first;
    public static final Q.a_2 tip = ComposableStore.second;
}
