// Stand-in for kotlinx.coroutines.Job (alias of r4.d0_2); launch results are of this class.
package r4;

public class k0_2 extends d0_2 {
    public k0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
