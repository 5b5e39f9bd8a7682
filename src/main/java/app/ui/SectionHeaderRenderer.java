/*
 * Draws the title of one search-result section, picked by variant: 0 uses the size of groups.live,
 * 1 the size of groups.movies, and any other value the size of groups.series. Each branch formats
 * that size with SearchContent.formatCount and passes it with a branch-specific int constant to
 * Q4.d_2.K. The returned text is shown through SearchContent.sectionTitle.
 */
package app.ui;

import app.playlist2.SearchResults;

public final class SectionHeaderRenderer implements f4.f {
    public final int variant;
    public final SearchResults $groups;

    /**
     * Arguments come as groups then variant, the reverse of the field order.
     */
    public SectionHeaderRenderer(SearchResults groups, int variant) {
        this.variant = variant;
        this.$groups = groups;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Every value other than 0 and 1 lands in the series branch rather than failing.
        switch (this.variant) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                g4.j_2.e((y.c_2) scope, "$this$item");
                // The second argument is false only when changed masked by 17 equals 16. Example:
                // 16 gives false, and 0 or 17 give true. When P returns false, composer.S() runs
                // and no title is drawn.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String title = Q4.d_2.K(2131558830, new Object[]{SearchContent.formatCount(this.$groups.live.size())}, composer);
                    SearchContent.sectionTitle(title, composer, 0);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                g4.j_2.e((y.c_2) scope, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    String title2 = Q4.d_2.K(2131558831, new Object[]{SearchContent.formatCount(this.$groups.movies.size())}, composer2);
                    SearchContent.sectionTitle(title2, composer2, 0);
                } else {
                    composer2.S();
                }
                return S3.z_2.a;
            default:
                O.o_2 composer3 = (O.o_2) composerArg;
                int changed3 = (Integer) changedArg;
                g4.j_2.e((y.c_2) scope, "$this$item");
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    String title3 = Q4.d_2.K(2131558832, new Object[]{SearchContent.formatCount(this.$groups.series.size())}, composer3);
                    SearchContent.sectionTitle(title3, composer3, 0);
                } else {
                    composer3.S();
                }
                return S3.z_2.a;
        }
    }
}
