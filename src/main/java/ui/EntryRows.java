package ui;

import static app.ui.UiKit.*;

/** Rows of the file browser: an entry with its detail line. */
public class EntryRows {
    /** The detail of a file: a size in bytes as KB/MB/GB, anything else as its text. */
    public static String formatDetail(Object detail, Object composer) {
        if (detail instanceof Number) {
            double bytes = ((Number) detail).doubleValue();
            String[] units = {"B", "KB", "MB", "GB", "TB"};
            int unit = 0;
            while (bytes >= 1024 && unit < units.length - 1) {
                bytes /= 1024;
                unit++;
            }
            return unit == 0 ? (long) bytes + " B" : String.format(java.util.Locale.ROOT, "%.1f %s", bytes, units[unit]);
        }
        return detail != null ? detail.toString() : "";
    }

    /** An entry: its text; clicking it runs onClick. The search screen's suggestions go to SearchContent.suggestionItem. */
    public static void EntryRow(Object entry, Object onClick, Object composer, int changed) {
        if (entry instanceof app.playlist2.Suggestion) {
            app.ui.SearchContent.suggestionItem((app.playlist2.Suggestion) entry, f4.a_2.of((kotlin.jvm.functions.Function0) onClick), c(composer), changed);
            return;
        }
        row(composer, clickable(padding(fillWidth(null), 12, 8), true, onClick), () -> text(composer, String.valueOf(entry), BODY_LARGE, PRIMARY));
    }
}
