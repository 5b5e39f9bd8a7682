// Stand-in for kotlin.sequences.Sequence as a declared type (R8 name n4.h_2).
package n4;

public interface h_2 extends g_2 {
}
