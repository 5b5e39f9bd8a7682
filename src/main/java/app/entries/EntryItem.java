package app.entries;

/** A text entered in a dialog; ProfileActionTask kind 3 hands it on ("" when null). */
public class EntryItem {
    public String text;
}
