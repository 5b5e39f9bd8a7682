// Stand-in for androidx.compose.foundation.text.KeyboardOptions (alias of F.i0_2).
package app.input;

public class KeyboardSettings extends F.i0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
