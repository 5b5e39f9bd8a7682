/*
 * Provides static helpers for layouts, text, icons, buttons, fields and dialogs. Each helper takes
 * the composer as a plain Object and takes its content as a Runnable or as a Consumer of the
 * composer. Every modifier goes through mod, so null means the empty modifier. Layout helpers open
 * a node, run the content and then close the node. Optional pieces use different group keys when
 * shown and when hidden. The colour constants and text-style indexes are shared with the screens
 * that call these helpers.
 */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The small building blocks the app's UI-component holders (PosterComponents, CommonUi, ...) are
 * written with: Column, Row, Box, Text, Icon, buttons, fields and dialogs of the Compose stand-in,
 * each called with a plain Runnable as its content.
 */
public final class UiKit {
    /**
     * The two text colours come from AppColors getters and are read once, when this class is
     * initialised.
     */
    public static final long PRIMARY = AppColors.getPrimaryText();
    public static final long SECONDARY = AppColors.getSecondaryText();
    public static final long ACCENT = AppColors.PaleYellow;
    public static final long ON_ACCENT = AppColors.DarkBlue;
    public static final long SURFACE = AppColors.TealBlue;
    public static final long SURFACE_HIGH = AppColors.LightBlue;
    /**
     * background uses this shape whenever its shape argument is null.
     */
    public static final E.d_2 CARD_SHAPE = E.e_2.a(12f);

    private UiKit() {
    }

    public static O.o_2 c(Object composer) {
        // Every helper converts its composer through this method, which is why they all accept the
        // composer as an Object.
        return O.o_2.of(composer);
    }

    /** The modifier, or the empty one for null. */
    public static a0.r_2 mod(Object modifier) {
        // Anything that is not an a0.r_2, null included, gives a0.o_2.a, so callers can pass null
        // for any modifier.
        return modifier instanceof a0.r_2 ? (a0.r_2) modifier : a0.o_2.a;
    }

    /** modifier then other. */
    public static a0.r_2 then(Object modifier, Object other) {
        return a0.CombinedModifier.of(mod(modifier), other);
    }

    public static a0.r_2 padding(Object modifier, float dp) {
        return androidx.compose.foundation.layout.a_2.j(mod(modifier), dp);
    }

    public static a0.r_2 padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.k(mod(modifier), horizontal, vertical);
    }

    public static a0.r_2 fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.c_2.f(mod(modifier), 1f);
    }

    public static a0.r_2 size(Object modifier, float dp) {
        return androidx.compose.foundation.layout.c_2.n(mod(modifier), dp);
    }

    public static a0.r_2 background(Object modifier, long color, Object shape) {
        // A null shape falls back to CARD_SHAPE.
        return androidx.compose.foundation.a_2.b(mod(modifier), color, shape != null ? shape : CARD_SHAPE);
    }

    public static a0.r_2 alpha(Object modifier, float alpha) {
        return Z2.E_2.j(mod(modifier), alpha);
    }

    public static a0.r_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(mod(modifier), enabled, onClick);
    }

    /** A group around content (for content that is there only sometimes). */
    public static void group(Object composer, int key, Runnable content) {
        O.o_2 c = c(composer);
        // The group opened under key is closed by c.p(false) after the content runs. These two
        // calls must stay paired, and every call content makes falls between them.
        c.X(key);
        content.run();
        c.p(false);
    }

    public static void column(Object composer, Object modifier, float spacing, Runnable content) {
        // A positive spacing becomes the gap between children; zero or a negative value uses
        // w.h_2.c instead. The keys 0x55430 to 0x55434 keep the five layout kinds apart.
        layout(composer, 0x55430, new w.r_2(spacing > 0 ? w.h_2.h(spacing) : w.h_2.c, a0.c_2.v), modifier, content);
    }

    public static void column(Object composer, Object modifier, Runnable content) {
        column(composer, modifier, 0f, content);
    }

    public static void centeredColumn(Object composer, Object modifier, float spacing, Runnable content) {
        layout(composer, 0x55431, new w.r_2(spacing > 0 ? w.h_2.h(spacing) : w.h_2.d, a0.c_2.w), modifier, content);
    }

    public static void row(Object composer, Object modifier, float spacing, Runnable content) {
        layout(composer, 0x55432, new w.d0_2(spacing > 0 ? w.h_2.h(spacing) : w.h_2.a, a0.c_2.t), modifier, content);
    }

    public static void row(Object composer, Object modifier, Runnable content) {
        row(composer, modifier, 0f, content);
    }

    /** A row whose children are pushed to both ends. */
    public static void spreadRow(Object composer, Object modifier, Runnable content) {
        // spreadRow always fills the width, because children can only be pushed to both ends of a
        // row that is wider than they are.
        layout(composer, 0x55433, new w.d0_2(w.h_2.e, a0.c_2.t), fillWidth(modifier), content);
    }

    public static void box(Object composer, Object modifier, Object alignment, Runnable content) {
        // A null alignment falls back to a0.c_2.j.
        layout(composer, 0x55434, new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment != null ? alignment : a0.c_2.j), modifier,
                content);
    }

    private static void layout(Object composer, int key, Object policy, Object modifier, Runnable content) {
        O.o_2 c = c(composer);
        LayoutNode node = c.startNode(key, LayoutNode::new);
        // The measure policy and modifier are set before the content runs. c.r() closes the node
        // afterwards, so whatever content emits sits between the open and the close.
        node.setMeasurePolicy(policy);
        node.setModifier(mod(modifier));
        // Null content gives an empty node.
        if (content != null) {
            content.run();
        }
        c.r();
    }

    public static void spacer(Object composer, float dp) {
        w.b_2.d(composer, size(null, dp));
    }

    /** Calls a composable lambda (Function2 or Function3 with a scope) at this place. */
    public static void content(Object composer, Object lambda, Object receiver) {
        // A null lambda emits nothing, not even the group.
        if (lambda != null) {
            O.o_2 c = c(composer);
            // Every call uses the same key, 0x55435, so each piece of content sits in its own
            // group apart from its neighbours.
            c.X(0x55435);
            W.d_2.call(lambda, receiver, composer, 0);
            c.p(false);
        }
    }

    /** A composable lambda (RowScope or ColumnScope content) that runs content. */
    public static Function3<Object, Object, Object, Object> slot(java.util.function.Consumer<Object> content) {
        // The changed value is ignored, and Unit is returned as the value of the composable
        // Function3.
        return (scope, composer, changed) -> {
            content.accept(composer);
            return Unit.INSTANCE;
        };
    }

    // ---- text ----

    public static K0.M_2 style(Object composer, int index) {
        // The style set is fetched from the composer on each call, not cached.
        L.S1_2 t = (L.S1_2) c(composer).k(L.T1_2.a);
        // Fields a to o map to indexes 0 to 14. The constants below pick from them; for example,
        // BODY = 10 picks t.k and LABEL_SMALL = 14 picks t.o. Index 13 has no constant, and any
        // index outside 0 to 14 throws ArrayIndexOutOfBoundsException.
        K0.M_2[] all = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return all[index];
    }

    public static final int HEADLINE = 5;
    public static final int TITLE_LARGE = 6;
    public static final int TITLE = 7;
    public static final int TITLE_SMALL = 8;
    public static final int BODY_LARGE = 9;
    public static final int BODY = 10;
    public static final int BODY_SMALL = 11;
    public static final int LABEL = 12;
    public static final int LABEL_SMALL = 14;

    public static void text(Object composer, CharSequence text, Object modifier, int style, long color, int maxLines) {
        // Null text is drawn as the empty string. The short overloads pass 0 for maxLines.
        L.N1_2.show(composer, text != null ? text : "", mod(modifier), color, 0L, null, null, 2, maxLines, style(composer, style));
    }

    public static void text(Object composer, CharSequence text, int style, long color) {
        text(composer, text, null, style, color, 0);
    }

    public static void text(Object composer, CharSequence text) {
        text(composer, text, null, BODY, PRIMARY, 0);
    }

    /** Text only when it is not blank. */
    public static void optionalText(Object composer, CharSequence text, int style, long color) {
        // Text counts as blank when it is empty after trim, so "  " is hidden just like null.
        // toString is only called when text is not null.
        boolean shown = text != null && text.toString().trim().length() > 0;
        // Shown and hidden text use different keys, 0x55436 and 0x55437, so the two cases occupy
        // separate groups.
        group(composer, shown ? 0x55436 : 0x55437, () -> {
            if (shown) {
                text(composer, text, style, color);
            }
        });
    }

    public static String string(int id, Object composer) {
        return Q4.d_2.J(id, composer);
    }

    // ---- icons and images ----

    public static void icon(Object composer, Object icon, String description, Object modifier, long tint) {
        boolean shown = icon != null;
        // Uses the same shown-or-hidden keying as optionalText, with the keys 0x55438 and 0x55439.
        group(composer, shown ? 0x55438 : 0x55439, () -> {
            if (shown) {
                L.U_2.b(icon, description, modifier, tint, composer, 0, 0);
            }
        });
    }

    /** An image loaded from url: a placeholder box (with the title as its description) in the stand-in. */
    public static void image(Object composer, String url, String description, Object modifier) {
        O.o_2 c = c(composer);
        // The image is a plain Android View with description set as its content description and
        // url kept only as its tag.
        LayoutNode node = LayoutNode.start(composer, 0x5543a, android.view.View::new);
        // A null shape here means the box is SURFACE_HIGH in CARD_SHAPE.
        node.setModifier(background(modifier, SURFACE_HIGH, null));
        node.view.setContentDescription(description);
        node.view.setTag(url);
        c.r();
    }

    // ---- buttons ----

    /** A clickable row (TextButton) showing an optional icon and a label. */
    public static void button(Object composer, String label, Object onClick, Object modifier, boolean enabled, Object icon, long color) {
        // A disabled button gets a null click action on top of enabled being false, and its label
        // turns SECONDARY. The icon keeps color either way, and the label is limited to one line.
        L.s1_2.d(enabled ? onClick : null, modifier, enabled, null, null, null, slot(comp -> {
            icon(comp, icon, null, size(null, 20), color);
            text(comp, label, null, LABEL, enabled ? color : SECONDARY, 1);
        }), composer, 0);
    }

    public static void button(Object composer, String label, Object onClick, Object modifier) {
        button(composer, label, onClick, modifier, true, null, PRIMARY);
    }

    /** A filled, rounded button. */
    public static void filledButton(Object composer, String label, Object onClick, Object modifier, boolean enabled, long background) {
        // The label colour depends on the background: ON_ACCENT on ACCENT, and PRIMARY on any
        // other colour. The check compares the packed long values directly.
        button(composer, label, onClick, background(modifier, background, E.e_2.a(10f)), enabled, null, background == ACCENT ? ON_ACCENT : PRIMARY);
    }

    /** An icon that can be clicked, described by description. */
    public static void iconButton(Object composer, Object icon, String description, Object onClick, Object modifier, float size, boolean enabled) {
        // A size of zero or less means 40. The icon takes 55 percent of the size, so 40 gives an
        // icon of 22.
        float s = size > 0 ? size : 40;
        // A disabled icon button is tinted SECONDARY and gets clickable with enabled set to false.
        box(composer, clickable(size(modifier, s), enabled, onClick), a0.c_2.n, () -> icon(composer, icon, description, size(null, s * 0.55f),
                enabled ? PRIMARY : SECONDARY));
    }

    /** A clickable card holding content, centred as a button's label. */
    public static void card(Object composer, Object onClick, Object modifier, Object shape, Object content, Object receiver) {
        // A null shape becomes CARD_SHAPE through background. The content is centred with the same
        // a0.c_2.n alignment that iconButton uses.
        box(composer, clickable(background(modifier, SURFACE, shape), true, onClick), a0.c_2.n, () -> content(composer, content, receiver));
    }

    public static void switchView(Object composer, boolean checked, Object onCheckedChange, boolean enabled) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, enabled, null, composer, 0);
    }

    /** A row with a label, an optional description and a switch at the end. */
    public static void switchRow(Object composer, String label, String description, boolean checked, Function1<Object, Object> onChange, Object modifier,
            boolean enabled) {
        // A click anywhere on the row sends the negated value; for example, checked true sends
        // false. With a null onChange the click does nothing and returns null.
        spreadRow(composer, clickable(padding(modifier, 12, 8), enabled, (Function0<Object>) () -> onChange != null ? onChange.invoke(!checked) : null),
                () -> {
                    column(composer, null, () -> {
                        text(composer, label, BODY_LARGE, PRIMARY);
                        optionalText(composer, description, BODY_SMALL, SECONDARY);
                    });
                    // The switch is given the same onChange as the row's click.
                    switchView(composer, checked, onChange, enabled);
                });
    }

    public static void textField(Object composer, String value, Object onValueChange, Object modifier, String label, String placeholder,
            boolean singleLine) {
        // A null value shows as empty. singleLine gives maxLines 1, and otherwise maxLines is
        // Integer.MAX_VALUE. The label and placeholder slots are only created for non-null
        // strings.
        L.d1_2.a(value != null ? value : "", onValueChange, fillWidth(modifier), true, null,
                label != null ? slot(comp -> text(comp, label, BODY_SMALL, SECONDARY)) : null,
                placeholder != null ? slot(comp -> text(comp, placeholder, BODY, SECONDARY)) : null, null, null, null, null, null, singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0, 0);
    }

    // ---- dialogs ----

    /** An AlertDialog with a title, a message (or content) and one or two buttons. */
    public static void dialog(Object composer, Object onDismiss, String title, Object body, String confirmLabel, Object onConfirm, String dismissLabel,
            Object onCancel) {
        // Each slot is built only when its input is present. A CharSequence body is drawn as
        // SECONDARY text, a Consumer body is given the composer, and any other body gives no body
        // slot.
        L.s1_2.a(onDismiss,
                confirmLabel != null ? slot(comp -> button(comp, confirmLabel, onConfirm, null, true, null, ACCENT)) : null, null,
                dismissLabel != null ? slot(comp -> button(comp, dismissLabel, onCancel, null)) : null, null,
                title != null ? slot(comp -> text(comp, title, TITLE_LARGE, PRIMARY)) : null,
                body instanceof CharSequence ? slot(comp -> text(comp, (CharSequence) body, BODY, SECONDARY))
                        : body instanceof java.util.function.Consumer ? slot((java.util.function.Consumer<Object>) body) : null,
                null, SURFACE, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** A loose dialog card holding content (a column). */
    public static void panelDialog(Object composer, Object onDismiss, Runnable content) {
        // Overlay.start and Overlay.end bracket the panel column, which has 20 padding and 12
        // spacing on SURFACE.
        androidx.compose.ui.window.Overlay overlay = androidx.compose.ui.window.Overlay.start(composer, 0x5543b, android.view.Gravity.CENTER, false,
                onDismiss);
        column(composer, padding(background(null, SURFACE, E.e_2.a(20f)), 20), 12, content);
        androidx.compose.ui.window.Overlay.end(composer);
    }

    /** Invokes a Function0 that may be null. */
    public static void run(Object action) {
        // A null action is skipped. Anything else must be a Function0, or the cast throws.
        if (action != null) {
            ((Function0<?>) action).invoke();
        }
    }

    /** Any Function0 as the code's f4.a_2. */
    public static f4.a_2 fn0(Object function) {
        // null and existing f4.a_2 objects are returned as they are, so converting twice adds no
        // extra wrapper. Any other object must be a Function0.
        if (function == null || function instanceof f4.a_2) {
            return (f4.a_2) function;
        }
        return new f4.a_2() {
            @Override
            public Object invoke() {
                return ((Function0<?>) function).invoke();
            }
        };
    }

    /** Any Function1 as the code's f4.c_2. */
    public static f4.c_2 fn1(Object function) {
        // null and existing f4.c_2 objects are returned unchanged, and any other object must be a
        // Function1.
        if (function == null || function instanceof f4.c_2) {
            return (f4.c_2) function;
        }
        return new f4.c_2() {
            @Override
            public Object invoke(Object p1) {
                return ((Function1<Object, ?>) function).invoke(p1);
            }
        };
    }

    public static Function0<Object> action(Runnable r) {
        // The Runnable is run for its effect, and Unit is returned as the Function0's result.
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }
}
