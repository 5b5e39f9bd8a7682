/*
 * Composable pane body that builds its list content from captured state. Given the pane modifier
 * and change flags, it decides whether to re-execute. If it does, it reuses a remembered
 * ListContent unless one of the twelve captured inputs differs, then passes that block with fixed
 * spacing values to Z2.E_2.c. If it does not, it calls composer.S instead.
 */
package app.ui;

import app.playlist2.ContentSearch;

import java.text.NumberFormat;

public final class PaneContent implements f4.f {
    public final int index;
    public final String text;
    public final NumberFormat numberFormat;
    public final String secondaryText;
    public final f4.c_2 onItemClick;
    public final boolean enabled;
    public final String prefix;
    public final ContentSearch item;
    public final String suffix;
    public final boolean compact;
    public final String fallbackText;
    public final f4.a_2 onDismiss;

    public PaneContent(int index, ContentSearch item, f4.a_2 onDismiss, f4.c_2 onItemClick, String text, String secondaryText, String prefix, String suffix, String fallbackText, NumberFormat numberFormat, boolean enabled, boolean compact) {
        this.index = index;
        this.text = text;
        this.numberFormat = numberFormat;
        this.secondaryText = secondaryText;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.prefix = prefix;
        this.item = item;
        this.suffix = suffix;
        this.compact = compact;
        this.fallbackText = fallbackText;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object modifierObj, Object composerObj, Object changedObj) {
        a0.r_2 modifier = (a0.r_2)modifierObj;
        O.o_2 composer = (O.o_2)composerObj;
        int changedFlags = ((Integer)changedObj).intValue();
        g4.j_2.e(modifier, "paneModifier");
        int changedFlags2 = changedFlags;
        // When neither bit 2 nor bit 4 is set, the caller gave no change info for the modifier, so
        // it is compared here: bit 4 is added when composer.g returns true, otherwise bit 2.
        if ((changedFlags2 & 6) == 0) {
            changedFlags2 |= composer.g(modifier) ? 4 : 2;
        }
        // Example: flags of 18 (bits 2 and 16 set, bit 1 clear) mask to 18, so skipping is
        // allowed. Flags of 4 mask to 4, so the body must run.
        boolean needsRecomposition = (changedFlags2 & 19) != 18;
        if (composer.P(changedFlags2 & 1, needsRecomposition)) {
            float horizontal = 8;
            float vertical = 12;
            w.Y_2 padding = new w.Y_2(horizontal, vertical, horizontal, vertical);
            w.e_2 arrangement = w.h_2.h(2);
            // Uses |= rather than ||, so every comparison call runs even after an earlier one has
            // already returned true.
            boolean dirty = composer.e(index);
            dirty |= composer.g(text);
            dirty |= composer.i(numberFormat);
            dirty |= composer.g(secondaryText);
            dirty |= composer.g(onItemClick);
            dirty |= composer.h(enabled);
            dirty |= composer.g(prefix);
            dirty |= composer.i(item);
            dirty |= composer.g(suffix);
            dirty |= composer.h(compact);
            dirty |= composer.g(fallbackText);
            dirty |= composer.g(onDismiss);
            Object block = composer.M();
            // A new ListContent is built and stored via i0 when any input differs or when M
            // returns the O.k_2.a sentinel; otherwise the remembered block is reused.
            if (dirty || block == O.k_2.a) {
                ListContent listContent = new ListContent(index, item, onDismiss, onItemClick, text, secondaryText, prefix, suffix, fallbackText, numberFormat, compact, enabled);
                composer.i0(listContent);
                block = listContent;
            }
            Z2.E_2.c(modifier, null, padding, arrangement, null, null, false, null, (f4.c_2)block, composer, changedFlags2 & 0xe | 0x6180, 490);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
