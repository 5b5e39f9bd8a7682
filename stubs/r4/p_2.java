// Stand-in for kotlinx.coroutines.Job.Key (R8 name r4.p_2): k = the key.
package r4;

public final class p_2 {
    public static final W3.g_2 k = new W3.g_2(kotlinx.coroutines.Job.Key);

    private p_2() {
    }
}
