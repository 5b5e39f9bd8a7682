package app.ui;

/**
 * Wraps one PosterComponents.PageIndicators call with fixed index, count and modifier.
 */
public final class IndexedRowContent implements f4.e_2 {
    public final int index;
    public final int count;
    public final a0.r_2 modifier;

    // the changed flags are recomputed on each invocation, so the passed value is not kept
    public IndexedRowContent(int index, int count, a0.r_2 modifier, int changed) {
        this.index = index;
        this.count = count;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is only cast to Integer and otherwise unused.
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.b_2.E(1);
        PosterComponents.PageIndicators(this.index, this.count, this.modifier, composer, changed);
        return S3.z_2.a;
    }
}
