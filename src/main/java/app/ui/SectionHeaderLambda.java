/*
 * Composable body with two kinds. Kind 0, from the three-argument constructor, draws
 * UiComponents.sectionHeader and passes flags OR 1 to O.b_2.E. Kind 1, from the four-argument
 * constructor whose first int is dropped, draws DetailViews.labeledValue with flags as its last
 * argument.
 */
package app.ui;

public final class SectionHeaderLambda implements f4.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int flags;

    public SectionHeaderLambda(int i, int i2, String str, String str2) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.flags = i2;
    }

    @Override
    public final Object h(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                ((Integer) i).intValue();
                UiComponents.sectionHeader(this.title, this.subtitle, (O.o_2) composer, O.b_2.E(this.flags | 1));
                break;
            default:
                ((Integer) i).intValue();
                DetailViews.labeledValue(this.title, this.subtitle, (O.o_2) composer, O.b_2.E(1), this.flags);
                break;
        }
        return S3.z_2.a;
    }

    public SectionHeaderLambda(int i2, String str, String str2) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.flags = i2;
    }
}
