package app.ui;

/**
 * The Selection SubmitAction hands to its callback: the chosen category's name and the flag.
 */
public final class SubmitRequest extends Selection {
    public SubmitRequest(String key, boolean flag) {
        super(key, flag);
    }
}
