package app.ui;

import static app.ui.UiKit.*;

/**
 * The shared cards, chips, buttons and images of the app (posters, channel tiles, clickable cards
 * that grow when focused). Other holder names of the same functions (CardComponents, ActionButtons,
 * ButtonUi, ...) extend or call this one.
 */
public class PosterComponents {
    // ---- clickable cards: (onClick, modifier, shape, focusScale, onFocusChanged, content, composer, changed, defaults) ----

    /**
     * A card that runs onClick when clicked and holds content (a BoxScope composable); while it holds the focus it grows by
     * focusScale (1.04 by default), and onFocusChanged hears each change.
     */
    public static void ScaledClickableCard(Object onClick, Object modifier, Object shape, float focusScale, Object onFocusChanged, Object content,
            Object composer, int changed, int defaults) {
        card(composer, onClick, focusScaled(composer, modifier, (defaults & 8) != 0 ? 1.04f : focusScale, onFocusChanged), shape, content,
                androidx.compose.foundation.layout.b_2.a);
    }

    /** The modifier of something that grows by scale while it holds the focus; onFocusChanged, if any, hears each change. */
    @SuppressWarnings("unchecked")
    public static Object focusScaled(Object composer, Object modifier, float scale, Object onFocusChanged) {
        O.Y_2 focused = AccessComposables.state(composer, Boolean.FALSE);
        float shown = Boolean.TRUE.equals(focused.getValue()) ? scale : 1f;
        Object focusable = androidx.compose.ui.focus.a_2.c(mod(modifier), (kotlin.jvm.functions.Function1<Object, Object>) state -> {
            boolean now = ((f0.u_2) state).b();
            focused.setValue(now);
            if (onFocusChanged != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onFocusChanged).invoke(now);
            }
            return kotlin.Unit.INSTANCE;
        });
        return androidx.compose.ui.graphics.a_2.a(focusable, (kotlin.jvm.functions.Function1<Object, Object>) layer -> {
            ((h0.G_2) layer).f(shown);
            ((h0.G_2) layer).g(shown);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void PressableCard(Object onClick, Object modifier, Object shape, float focusScale, Object onFocusChanged, Object content,
            Object composer, int changed, int defaults) {
        ScaledClickableCard(onClick, modifier, shape, focusScale, onFocusChanged, content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, Object shape, float focusScale, Object onFocusChanged, Object content,
            Object composer, int changed, int defaults) {
        ScaledClickableCard(onClick, modifier, shape, focusScale, onFocusChanged, content, composer, changed, defaults);
    }

    public static void focusCard(Object onClick, Object modifier, Object shape, float focusScale, Object onFocusChanged, Object content,
            Object composer, int changed, int defaults) {
        ScaledClickableCard(onClick, modifier, shape, focusScale, onFocusChanged, content, composer, changed, defaults);
    }

    // ---- titled cards ----

    /**
     * A poster card: the image at imageUrl with the title under it; or, when first is an icon, the
     * icon with the label beside it.
     */
    public static void TitledClickableCard(Object first, String second, Object onClick, Object modifier, Object width, boolean wide, Object composer,
            int changed, int defaults) {
        if (first instanceof CharSequence || first == null) {
            String title = first != null ? first.toString() : "";
            a0.r_2 m = width instanceof W0.f ? androidx.compose.foundation.layout.c_2.r(mod(modifier), ((W0.f) width).j) : mod(modifier);
            column(composer, clickable(padding(m, 4), true, onClick), 4, () -> {
                image(composer, second, title, fillWidth(androidx.compose.foundation.layout.c_2.h(null, wide ? 96 : 140)));
                text(composer, title, null, BODY_SMALL, PRIMARY, 2);
            });
        } else {
            float s = width instanceof Number ? ((Number) width).floatValue() : 40;
            row(composer, clickable(padding(modifier, 8, 4), true, onClick), 8, () -> {
                icon(composer, first, second, size(null, s * 0.6f), PRIMARY);
                text(composer, second, null, LABEL, PRIMARY, 1);
            });
        }
    }

    public static void VideoThumbnailCard(String title, String imageUrl, Object onClick, Object modifier, Object width, String caption, Object composer,
            int changed, int defaults) {
        TitledClickableCard(title, imageUrl, onClick, modifier, width, true, composer, changed, defaults);
        optionalText(composer, caption, BODY_SMALL, SECONDARY);
    }

    /** A channel tile: the channel's logo and its name. */
    public static void ChannelTile(String name, String logo, Object onClick, Object modifier, Object size, String key, Object composer, int changed,
            int defaults) {
        column(composer, clickable(padding(background(modifier, SURFACE, CARD_SHAPE), 8), true, onClick), 6, () -> {
            image(composer, logo, name, androidx.compose.foundation.layout.c_2.o(null, 96, 54));
            text(composer, name, null, BODY_SMALL, PRIMARY, 1);
        });
    }

    /** A poster tile: a tall cover image and the title. */
    public static void PosterTile(String name, String cover, Object onClick, Object modifier, Object size, boolean showTitle, Object composer, int changed,
            int defaults) {
        column(composer, clickable(padding(modifier, 4), true, onClick), 4, () -> {
            image(composer, cover, name, androidx.compose.foundation.layout.c_2.o(null, 110, 160));
            group(composer, showTitle ? 1 : 2, () -> {
                if (showTitle) {
                    text(composer, name, null, BODY_SMALL, PRIMARY, 2);
                }
            });
        });
    }

    // ---- images ----

    /** The image at url, with a placeholder (the description) while it is not loaded. */
    public static void ImageWithPlaceholder(String url, String description, Object modifier, boolean rounded, String fallbackTitle, String badge,
            boolean dimmed, Object composer, int changed, int defaults) {
        box(composer, modifier, a0.c_2.n, () -> {
            image(composer, url, description != null ? description : fallbackTitle, androidx.compose.foundation.layout.c_2.e(null));
            optionalText(composer, badge, LABEL_SMALL, PRIMARY);
        });
    }

    public static void PosterHeroCard(String url, String description, Object modifier, boolean rounded, String fallbackTitle, String label,
            boolean dimmed, Object composer, int changed, int defaults) {
        ImageWithPlaceholder(url, description != null ? description : label, modifier, rounded, fallbackTitle, null, dimmed, composer, changed,
                defaults);
    }

    // ---- texts ----

    /** An overline (small, accent), a title and a line under it. */
    public static void OverlineTitleText(String overline, String title, String subtitle, boolean centered, boolean compact, Object composer, int changed,
            int defaults) {
        column(composer, null, 4, () -> {
            optionalText(composer, overline != null ? overline.toUpperCase(java.util.Locale.ROOT) : null, LABEL, ACCENT);
            text(composer, title, compact ? TITLE_LARGE : HEADLINE, PRIMARY);
            optionalText(composer, subtitle, BODY, SECONDARY);
        });
    }

    public static void PosterHeroText(String overline, String title, String subtitle, boolean centered, boolean compact, Object composer, int changed,
            int defaults) {
        OverlineTitleText(overline, title, subtitle, centered, compact, composer, changed, defaults);
    }

    public static void DescriptionText(String text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, text, modifier, BODY, SECONDARY, 0);
    }

    public static void UppercaseLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, text != null ? text.toUpperCase(java.util.Locale.ROOT) : "", modifier, LABEL_SMALL, ACCENT, 1);
    }

    /** A title that shows or hides its content when clicked. */
    public static void TitledContentSection(String title, boolean expanded, Object modifier, String subtitle, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        group(composer, 0x54435301, () -> titledContentSection(title, expanded, modifier, subtitle, onClick, content, composer));
    }

    @SuppressWarnings("unchecked")
    static void titledContentSection(String title, boolean expanded, Object modifier, String subtitle, Object onClick, Object content,
            Object composer) {
        O.o_2 c = c(composer);
        Object v = c.M();
        if (!(v instanceof O.g0_2)) {
            v = O.b_2.u(expanded);
            c.i0(v);
        }
        O.g0_2<Object> open = (O.g0_2<Object>) v;
        boolean shown = Boolean.TRUE.equals(open.getValue());
        column(composer, fillWidth(modifier), 4, () -> {
            spreadRow(composer, clickable(padding(null, 4, 8), true, action(() -> {
                open.setValue(!shown);
                UiKit.run(onClick);
            })), () -> {
                column(composer, null, () -> {
                    text(composer, title, TITLE_SMALL, PRIMARY);
                    optionalText(composer, subtitle, BODY_SMALL, SECONDARY);
                });
                text(composer, shown ? "\u2212" : "+", TITLE, SECONDARY);
            });
            group(composer, shown ? 1 : 2, () -> {
                if (shown && content instanceof kotlin.jvm.functions.Function3) {
                    UiKit.content(composer, content, null);
                } else if (shown && content != null) {
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, null, null, null, true, null, content, composer, 0, 0);
                }
            });
        });
    }

    // ---- chips ----

    /** A chip with a label; selected ones are drawn in the accent colour. */
    public static void TextChipCard(Object label, boolean selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        box(composer, clickable(padding(background(modifier, selected ? ACCENT : SURFACE, E.e_2.a(50)), 14, 6), true, onClick), a0.c_2.n,
                () -> text(composer, chars(label), null, LABEL, selected ? ON_ACCENT : PRIMARY, 1));
    }

    public static void chip(Object label, boolean selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        TextChipCard(label, selected, onClick, modifier, composer, changed, defaults);
    }

    static CharSequence chars(Object label) {
        return label instanceof K0.g_2 ? ((K0.g_2) label).toCharSequence() : label != null ? label.toString() : "";
    }

    // ---- buttons ----

    /**
     * The app's action button (R8 parameter order): an optional icon and a label; selected ones
     * are filled with the accent colour.
     */
    public static void actionButton(int changed, int defaults, Object composer, Object modifier, Object onClick, String label, Object icon,
            boolean selected) {
        button(composer, label, onClick, background(modifier, selected ? ACCENT : SURFACE, E.e_2.a(10f)), true, icon, selected ? ON_ACCENT : PRIMARY);
    }

    public static void LabeledActionCard(int changed, int defaults, Object composer, Object modifier, Object onClick, String label, Object icon,
            boolean selected) {
        actionButton(changed, defaults, composer, modifier, onClick, label, icon, selected);
    }

    /** A filled button with a label. */
    public static void ActionButton(String label, Object onClick, Object modifier, Object colors, Object composer, int changed, int defaults) {
        filledButton(composer, label, onClick, modifier, true, ACCENT);
    }

    /** A plain text button. */
    public static void textButton(String label, Object onClick, Object modifier, Object colors, Object composer, int changed, int defaults) {
        button(composer, label, onClick, modifier);
    }

    /** A button with an icon and a label. */
    public static void TextActionButton(String label, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        button(composer, label, onClick, background(modifier, SURFACE, E.e_2.a(10f)), true, icon, PRIMARY);
    }

    // ---- icon buttons: (icon, description, onClick, modifier, size, enabled, composer, changed, defaults) ----

    public static void iconButton(Object icon, String description, Object onClick, Object modifier, float size, boolean enabled, Object composer,
            int changed, int defaults) {
        // enabled defaults to true when its bit (32) is set in defaults
        UiKit.iconButton(composer, icon, description, onClick, modifier, size, enabled || (defaults & 32) != 0);
    }

    public static void FocusableIconButton(Object icon, String description, Object onClick, Object modifier, float size, boolean enabled, Object composer,
            int changed, int defaults) {
        iconButton(icon, description, onClick, modifier, size, enabled, composer, changed, defaults);
    }

    /** An icon beside a label, clicked as one. */
    public static void IconLabelButton(Object icon, String label, Object onClick, Object modifier, float size, boolean enabled, Object composer,
            int changed, int defaults) {
        button(composer, label, onClick, modifier, enabled, icon, PRIMARY);
    }

    /** A header: an icon and a title; the icon runs onClick. */
    public static void iconHeader(Object icon, String title, Object onClick, Object modifier, float size, boolean enabled, Object composer, int changed,
            int defaults) {
        row(composer, modifier, 8, () -> {
            UiKit.iconButton(composer, icon, title, onClick, null, size, enabled);
            text(composer, title, TITLE_LARGE, PRIMARY);
        });
    }

    // ---- others ----

    /** Dots showing which of count pages is the current one. */
    public static void PageIndicators(int index, int count, Object modifier, Object composer, int changed) {
        row(composer, modifier, 6, () -> {
            for (int i = 0; i < count; i++) {
                w.b_2.d(composer, background(size(null, 8), i == index ? ACCENT : SURFACE_HIGH, E.e_2.a));
            }
        });
    }

    /** True on screens at least 600dp wide (TVs, tablets, landscape). */
    public static boolean isWideScreen(Object composer) {
        android.content.Context context = c(composer).getContext();
        if (context == null) {
            return false;
        }
        android.content.res.Configuration config = context.getResources().getConfiguration();
        return config.screenWidthDp >= 600 || (config.uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK) == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
