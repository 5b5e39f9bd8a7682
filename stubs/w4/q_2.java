// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name w4.q_2), as an r4.d0_2 job.
package w4;

public class q_2 extends r4.d0_2 {
    public q_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
