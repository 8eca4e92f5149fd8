package app.filter.ui;

/** The delete dialog's text (e) and the edit sheet's "Done" content (f), as ComposableStore holds them. */
public abstract class ComposableLambdas {
    public static final Q.a_2 e = ComposableStore.fifth;
    public static final Q.a_2 f = ComposableStore.sixth;
}
