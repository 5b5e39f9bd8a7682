// Stand-in for kotlin.sequences.ConstrainedOnceSequence (R8 name n4.c_2): take() gives the sequence to iterate.
package n4;

public interface c_2 extends g_2 {
    default g_2 take() {
        return this;
    }
}
