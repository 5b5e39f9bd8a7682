/*
 * Hands the stored title, alpha and content to LabelViews.LabelRow, with flags from O.b_2.E
 * applied to the stored $$changed with bit 1 set.
 */
package app.ui;

public final class LabelContent implements f4.e_2 {
    public final String $title;
    public final float $alpha;
    public final f4.a_2 $content;
    public final int $$changed;

    public LabelContent(String title, float alpha, f4.a_2 content, int changed) {
        this.$title = title;
        this.$alpha = alpha;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        O.o_2 composer = (O.o_2) p0;
        ((Integer) p1).intValue();
        int flags = O.b_2.E($$changed | 1);
        LabelViews.LabelRow($title, $alpha, $content, composer, flags);
        return S3.z_2.a;
    }
}
