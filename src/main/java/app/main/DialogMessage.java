package app.main;

/** A message for the main screen's message dialog: a title and its text. */
public final class DialogMessage {
    public final String title;
    public final String text;

    public DialogMessage(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
