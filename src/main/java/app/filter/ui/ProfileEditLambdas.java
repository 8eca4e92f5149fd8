package app.filter.ui;

/** The create-mode dialog's "Cancel" and "Create" button contents, as ComposableStore holds them. */
public abstract class ProfileEditLambdas {
    public static final Q.a_2 secondaryButtonContent = ComposableStore.seventh;
    public static final Q.a_2 submitButtonContent = ComposableStore.eighth;
}
