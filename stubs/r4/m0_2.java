// Stand-in for kotlinx.coroutines.CompletableJob (R8 name r4.m0_2), as r4.d0_2.
package r4;

public class m0_2 extends d0_2 {
    public m0_2(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }
}
