package app.ui;

/** Makes a saved source the active one: SourceHolder.setSource. */
public class SourceActions {
    public static void select(com.zenrenix.app.data.SavedSource source, boolean showLoading) {
        if (source != null) {
            SourceHolder.setSource(source, showLoading);
        }
    }
}
