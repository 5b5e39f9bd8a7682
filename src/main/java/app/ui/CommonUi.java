package app.ui;

import static app.ui.UiKit.*;

/** Common rows, buttons, avatars and labels of the settings and list screens. */
public class CommonUi {
    /** The icon button content of the player's top bar action (a settings icon). */
    public static final Object actionIcon = slot(composer -> icon(composer, AppCompositionLocals.settings.getValue(), null, size(null, 22), PRIMARY));

    /** The main button of a form: filled with the accent colour unless outlined. */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean outlined, boolean muted, Object composer, int changed,
            int defaults) {
        filledButton(composer, label, onClick, modifier, true, outlined || muted ? SURFACE_HIGH : ACCENT);
    }

    /** A menu entry: a full-width clickable line of text. */
    public static void MenuItem(String label, Object onClick, Object modifier, boolean selected, boolean destructive, Object composer, int changed,
            int defaults) {
        row(composer, clickable(padding(fillWidth(modifier), 16, 12), true, onClick), () -> text(composer, label, BODY_LARGE,
                destructive ? ACCENT : selected ? ACCENT : PRIMARY));
    }

    /** A round avatar with the first letter of title. */
    public static void avatar(String title, String subtitle, Object modifier, float size, Object composer, int changed) {
        String letter = title != null && !title.isEmpty() ? title.substring(0, 1).toUpperCase(java.util.Locale.ROOT) : "?";
        box(composer, background(size(modifier, size > 0 ? size : 48), ACCENT, E.e_2.a), a0.c_2.n, () -> text(composer, letter, TITLE, ON_ACCENT));
    }

    public static void nameLabel(String name, Object modifier, Object composer, int changed) {
        text(composer, name, modifier, TITLE, PRIMARY, 1);
    }

    /** A dialog asking to confirm an action. */
    public static void ConfirmDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        dialog(composer, onDismiss, string(com.zenrenix.app.R.string.confirm, composer), null, string(com.zenrenix.app.R.string.confirm, composer),
                onConfirm, string(com.zenrenix.app.R.string.cancel, composer), onDismiss);
    }

    /** The title shown for a channel: its name, or the query when it has none. */
    public static String channelTitle(String name, String query) {
        return name != null && !name.trim().isEmpty() ? name.trim() : query != null ? query : "";
    }

    /** One channel of an editable list: position, title, select and remove. */
    public static void channelRow(int position, Object channel, String title, boolean selected, Object onRemove, Object onSelect, Object composer,
            int changed) {
        spreadRow(composer, clickable(padding(background(null, selected ? SURFACE_HIGH : SURFACE, CARD_SHAPE), 12, 8), true, onSelect), () -> {
            row(composer, null, 12, () -> {
                text(composer, String.valueOf(position + 1), BODY, SECONDARY);
                text(composer, title, BODY_LARGE, selected ? ACCENT : PRIMARY);
            });
            UiKit.iconButton(composer, AppCompositionLocals.clear.getValue(), string(com.zenrenix.app.R.string.cancel, composer), onRemove, null, 36, true);
        });
    }

    public static void textAction(String label, Object onClick, Object composer, int changed) {
        button(composer, label, onClick, null, true, null, ACCENT);
    }

    /** A selectable row of a list: its label (format of id) and whether it is chosen. */
    public static void itemRow(Object config, Object selected, Object id, boolean enabled, Object onSelect, Object format, Object isSelected,
            Object composer, int changed) {
        Object label = format instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) format).invoke(id) : id;
        boolean on = isSelected instanceof kotlin.jvm.functions.Function1
                ? Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) isSelected).invoke(id)) : Boolean.TRUE.equals(selected);
        Object click = onSelect instanceof kotlin.jvm.functions.Function1
                ? action(() -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(id)) : onSelect;
        countRow(label != null ? label.toString() : "", null, on, enabled ? click : null, composer, changed);
    }

    /** The label for a key: the key itself, or "Sem categoria" for an empty one. */
    public static String labelFor(String key, String language) {
        return key == null || key.trim().isEmpty() ? "Sem categoria" : key;
    }

    /** A selectable row: label, and a count at the end. */
    public static void countRow(String label, String count, boolean selected, Object onClick, Object composer, int changed) {
        spreadRow(composer, clickable(padding(selected ? background(null, SURFACE_HIGH, CARD_SHAPE) : null, 12, 10), onClick != null, onClick), () -> {
            text(composer, label, null, BODY_LARGE, selected ? ACCENT : PRIMARY, 1);
            optionalText(composer, count, BODY_SMALL, SECONDARY);
        });
    }
}
