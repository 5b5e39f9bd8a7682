// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name F.i0_2): capitalization and keyboard type (1 text ... 7 password).
package F;

public class i0_2 {
    public final int capitalization;
    public final int keyboardType;

    public i0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }

    /** The Android inputType for this keyboard type. */
    public int inputType() {
        // Capitalization is never added here; Compose sets the matching TYPE_TEXT_FLAG_CAP flag
        // for text keyboards.
        int text = android.text.InputType.TYPE_CLASS_TEXT;
        switch (keyboardType) {
            case 3:
                return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4:
                return android.text.InputType.TYPE_CLASS_PHONE;
            case 5:
                return text | android.text.InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return text | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return text | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return text;
        }
    }
}
