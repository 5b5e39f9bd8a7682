package app.ui;

/**
 * The TV rail's label fade: kind 0 tells whether labels are shown at all (alpha above 0), kind 1
 * gives the current alpha.
 */
public final class LabelVisibility implements f4.a_2 {
    public final O.V0_2 alpha;
    public final int kind;

    public LabelVisibility(O.V0_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        float value = ((Number) this.alpha.getValue()).floatValue();
        if (this.kind == 0) {
            return Boolean.valueOf(value > 0.0F);
        }
        return Float.valueOf(value);
    }
}
