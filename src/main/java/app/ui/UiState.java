package app.ui;

/** The selected list of LazyListContent2, read as both a Selection and a ListEntry. */
public class UiState extends ListEntry {
    public UiState(String id, boolean flag) {
        super(id, flag);
    }
}
