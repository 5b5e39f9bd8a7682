package ui;

import static app.ui.UiKit.*;

/** The view-mode menu of the file browser: one entry per mode; icons mark the chosen one. */
public class ModeMenus {
    public static void ModeMenu(Object mode, Object onSelect, Object composer, int changed) {
        Object[] modes = mode instanceof Enum ? ((Enum<?>) mode).getDeclaringClass().getEnumConstants() : new Object[] {mode};
        column(composer, null, 2, () -> {
            for (Object m : modes) {
                row(composer, clickable(padding(fillWidth(null), 12, 8), true, action(() -> {
                    if (onSelect instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(m);
                    }
                })), 8, () -> {
                    icon(composer, modeIcon(m, m == mode), null, size(null, 20), m == mode ? ACCENT : PRIMARY);
                    text(composer, String.valueOf(m), BODY, m == mode ? ACCENT : PRIMARY);
                });
            }
        });
    }

    /** The icon of a mode: a filled radio mark for the selected one, an empty one otherwise. */
    public static n0.f modeIcon(Object mode, boolean selected) {
        return (n0.f) new app.ui.VectorIcons(selected ? 0 : 1).b();
    }
}
