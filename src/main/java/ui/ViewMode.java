package ui;

/** How the file browser shows its entries; the mode menu lists every constant. */
public enum ViewMode {
    LIST,
    GRID
}
