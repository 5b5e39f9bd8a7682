// Stand-in for androidx.compose.material3.TextFieldColors (R8 name L.I1_2): the colours are kept; the EditText uses its own.
package L;

public class I1_2 implements app.material.FieldColors, material.FieldColors {
    public final long[] colors;

    public I1_2(long[] colors) {
        this.colors = colors;
    }
}
