// Stand-in for androidx.compose.ui.unit.Dp (alias of W0.f).
package units;

public class ItemWeight extends DpValue implements Comparable<Object> {
    public ItemWeight(float value) {
        super(value);
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(value, ((DpValue) other).value);
    }
}
