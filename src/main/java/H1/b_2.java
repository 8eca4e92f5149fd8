package H1;

/** A message for the main screen's message dialog: a title and its text. */
public final class b_2 {
    public final String title;
    public final String text;

    public b_2(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
