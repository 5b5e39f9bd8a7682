// Stand-in for kotlin.jvm.internal.Intrinsics (alias of g4.j_2).
package g4;

public class Intrinsics extends g4.j_2 {
}
