package ui;

/** app.ui.Sections under the name the file browser uses. */
public class Sections extends app.ui.Sections {
    public Sections(java.util.List rows, java.util.List extraRows) {
        super(rows, extraRows);
    }
}
