/*
 * Replays a stored call to AccessRepository.sourceItem with the stored name, toggle callback and
 * modifier each time h runs, using the O.o_2 passed as p1.
 */
package app.ui;

public final class SourceItemContent implements f4.e_2 {
    public final String $name;
    public final f4.a_2 $onToggle;
    public final a0.r_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public SourceItemContent(final String $name, final f4.a_2 $onToggle, final a0.r_2 $modifier, final int $$changed, final int $$default) {
        this.$name = $name;
        this.$onToggle = $onToggle;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object h(final Object p1, final Object o) {
        final O.o_2 m = (O.o_2) p1;
        // The lowest bit is forced on, so a $$changed of 6 becomes 7 and 7 stays 7. $$default is
        // passed unchanged.
        final int changed = O.b_2.E(this.$$changed | 0x1);
        AccessRepository.sourceItem(this.$name, this.$onToggle, this.$modifier, m, changed, this.$$default);
        return S3.z_2.a;
    }
}
