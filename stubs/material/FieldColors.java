// Stand-in for androidx.compose.material3.TextFieldColors (alias of L.I1_2).
package material;

public interface FieldColors {
}
