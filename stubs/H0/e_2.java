// Stand-in for an androidx.compose.ui.semantics property value (R8 name H0.e_2), e.g. a Role.
package H0;

public class e_2 {
}
