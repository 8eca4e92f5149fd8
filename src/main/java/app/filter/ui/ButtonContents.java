package app.filter.ui;

/** The delete dialog's "Delete" button content, as ComposableStore holds it. */
public abstract class ButtonContents {
    public static final Q.a_2 buttonContent = ComposableStore.third;
}
