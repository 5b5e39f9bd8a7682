package app.ui;

import java.util.List;

/** The rows of a browse tab: the main rows and the extra rows (shown on the home tab and in the rail). */
public class Sections {
    public final List rows;
    public final List extraRows;
    /** The rail's main entries: the main rows. */
    public final Object primary;
    /** The rail's entries: the extra rows. */
    public final Object secondary;

    public Sections(List rows, List extraRows) {
        this.rows = rows;
        this.extraRows = extraRows;
        this.primary = rows;
        this.secondary = extraRows;
    }
}
