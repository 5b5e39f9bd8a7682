// Stand-in for the packed value of Compose's value classes under an invented name: IntSize (W0.l_2) and Color (h0.q_2).
package graphics;

public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
