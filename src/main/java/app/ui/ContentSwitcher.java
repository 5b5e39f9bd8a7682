/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer and a changed value. Each constructor fixes $variant: 0 for
 * AccessRepository.showContentSection, 1 for SettingsScreenKt.SettingsMenuItem and 2 for
 * SearchContent.filterRow. h switches on it and casts the shared Object and function fields back
 * to the types that constructor stored. The fields are reused across variants, so $subject,
 * $detail, $extra and $target hold different things in each.
 */
package app.ui;

import app.playlist2.ContentSearch;
import app.playlist2.SearchResults;

public final class ContentSwitcher implements f4.e_2 {
    public final int $variant;
    public final Object $subject;
    public final Object $detail;
    public final boolean $enabled;
    public final S3.e_2 $content;
    public final Object $extra;
    public final Object $target;
    public final S3.e_2 $action;
    public final a0.r_2 $modifier;
    public final int $$changed;

    /**
     * In variant 2, $subject is the search results and $detail the filter mode, while $extra and
     * $target hold the two one-argument callbacks.
     */
    public ContentSwitcher(SearchResults searchResults, FilterMode filterType, boolean enabled, f4.e_2 content, f4.c_2 extra, f4.c_2 target, f4.a_2 action, a0.r_2 modifier, int changed) {
        this.$variant = 2;
        this.$subject = searchResults;
        this.$detail = filterType;
        this.$enabled = enabled;
        this.$content = content;
        this.$extra = extra;
        this.$target = target;
        this.$action = action;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public ContentSwitcher(ContentType contentType, ContentSearch contentSearch, boolean enabled, f4.c_2 extra, f4.c_2 target, f4.c_2 action, f4.e_2 content, a0.r_2 modifier, int changed) {
        this.$variant = 0;
        this.$subject = contentType;
        this.$detail = contentSearch;
        this.$enabled = enabled;
        this.$extra = extra;
        this.$target = target;
        this.$action = action;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Variant 1 keeps the subtitle in $extra and the handle in $target, and its $content is a
     * no-argument callback.
     */
    public ContentSwitcher(n0.f icon, String title, String subtitle, boolean enabled, f0.o_2 target, f4.a_2 action, a0.r_2 modifier, f4.a_2 content, int changed) {
        this.$variant = 1;
        this.$subject = icon;
        this.$detail = title;
        this.$extra = subtitle;
        this.$enabled = enabled;
        this.$target = target;
        this.$action = action;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Any $variant other than 0 or 1 takes the default branch, which expects the field layout
        // set by the SearchResults constructor.
        switch (this.$variant) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only cast. The forwarded value is built from the stored
                // $$changed with bit 1 set, so 4 becomes 5 and 5 stays 5.
                AccessRepository.showContentSection((ContentType) this.$subject, (ContentSearch) this.$detail, this.$enabled, (f4.c_2) this.$extra, (f4.c_2) this.$target, (f4.c_2) this.$action, (f4.e_2) this.$content, this.$modifier, composer, O.b_2.E(this.$$changed | 1));
                break;
            }
            case 1: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreenKt.SettingsMenuItem((n0.f) this.$subject, (String) this.$detail, (String) this.$extra, this.$enabled, (f0.o_2) this.$target, (f4.a_2) this.$action, (a0.Modifier) this.$modifier, (f4.a_2) this.$content, composer, O.b_2.E(this.$$changed | 1));
                break;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                SearchContent.filterRow((SearchResults) this.$subject, (FilterMode) this.$detail, this.$enabled, (f4.e_2) this.$content, (f4.c_2) this.$extra, (f4.c_2) this.$target, (f4.a_2) this.$action, this.$modifier, composer, O.b_2.E(this.$$changed | 1));
                break;
            }
        }
        return S3.z_2.a;
    }
}
