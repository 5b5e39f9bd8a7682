package app.ui;

/** The texts above a PIN entry: a title and an optional subtitle (null shows none). */
public final class PinPrompt {
    public final String title;
    public final String subtitle;

    public PinPrompt(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
