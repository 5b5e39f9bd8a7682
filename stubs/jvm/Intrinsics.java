// Stand-in for kotlin.jvm.internal.Intrinsics (alias of g4.j_2).
package jvm;

public class Intrinsics extends g4.j_2 {
}
