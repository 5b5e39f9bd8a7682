// Stand-in for kotlinx.coroutines.Dispatchers (R8 name r4.D_2): a = IO.
package r4;

public final class D_2 {
    public static final y4.e_2 a = y4.d_2.l;

    private D_2() {
    }
}
