// Stand-in for kotlin.jvm.internal.Intrinsics (alias of g4.j_2).
package intrinsics;

public class Intrinsics extends g4.j_2 {
}
