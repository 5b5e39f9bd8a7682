// Stand-in for kotlin.sequences.Sequence (R8 name n4.g_2).
package n4;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
