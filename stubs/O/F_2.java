// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name O.F_2): the receiver of a DisposableEffect.
package O;

public class F_2 implements androidx.compose.runtime.DisposableEffectScope {
}
