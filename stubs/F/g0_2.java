// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name F.g0_2).
package F;

public class g0_2 {
}
