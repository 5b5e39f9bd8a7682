// Stand-in for androidx.compose.ui.unit.IntSize (alias of W0.l_2): the packed value.
package graphics;

public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
