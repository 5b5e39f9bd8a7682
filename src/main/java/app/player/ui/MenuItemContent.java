/*
 * Lays the card out as one padded full-width row: the icon, then a column holding the title above
 * the subtitle; f, which also gets a scope, ignores it and delegates to h, so both entry points
 * draw the same card.
 */
package app.player.ui;

import app.ui.UiKit;

/**
 * The inside of a settings menu card: the section icon (accent when selected), its title and
 * subtitle.
 */
public final class MenuItemContent implements f4.f, f4.e_2 {
    public final boolean selected;
    public final n0.f icon;
    public final String title;
    public final String subtitle;

    public MenuItemContent(boolean selected, n0.f icon, String title, String subtitle) {
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        UiKit.row(composer, UiKit.padding(UiKit.fillWidth(null), 16, 8), 12, () -> {
            // Selection changes only the tint: the icon and title take the accent color when
            // selected, otherwise the secondary and primary colors.
            UiKit.icon(composer, this.icon, null, null, this.selected ? UiKit.ACCENT : UiKit.SECONDARY);
            UiKit.column(composer, null, () -> {
                UiKit.text(composer, this.title, UiKit.TITLE_SMALL, this.selected ? UiKit.ACCENT : UiKit.PRIMARY);
                UiKit.optionalText(composer, this.subtitle, UiKit.BODY_SMALL, UiKit.SECONDARY);
            });
        });
        return S3.z_2.a;
    }
}
