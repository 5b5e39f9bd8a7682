// Stand-in for androidx.compose.ui.unit.Dp (alias of W0.f).
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints NaN.dp here; Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
