// Stand-in for kotlin.jvm.internal.Intrinsics (alias of g4.j_2).
package app.checks;

public class ParameterChecks extends g4.j_2 {
}
