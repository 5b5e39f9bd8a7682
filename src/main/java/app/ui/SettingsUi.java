package app.ui;

import static app.ui.UiKit.*;

/** Pieces of the settings cards: headers, dividers, avatar sizes and text buttons. */
public class SettingsUi {
    public static final E.d_2 avatarShape = E.e_2.a;
    public static final float avatarSize = 48;
    public static final float columnSpacing = 4;

    /** AccountScreenKt.InfoRow under this name (its restart lambda, SectionTitleContent, calls it so). */
    public static void sectionHeader(String title, String subtitle, String imageUrl, Object composer, int changed) {
        AccountScreenKt.InfoRow(title, subtitle, imageUrl, c(composer), changed);
    }

    /** A thin horizontal line. */
    public static void divider(int changed, Object composer) {
        w.b_2.d(composer, background(androidx.compose.foundation.layout.c_2.h(fillWidth(null), 1), SURFACE_HIGH, h0.F_2.a_3));
    }

    /** A text button (R8 parameter order). */
    public static void textButton(int changed, int defaults, Object composer, Object onClick, String label, boolean destructive) {
        button(composer, label, onClick, null, true, null, destructive ? ACCENT : PRIMARY);
    }
}
