// Stand-in for R8's API-level outline around android.security.keystore.KeyGenParameterSpec.Builder.
package app.compat;

import android.security.keystore.KeyGenParameterSpec;

public class KeyGenCompat {
    public static KeyGenParameterSpec.Builder configure(KeyGenParameterSpec.Builder builder) {
        return builder;
    }
}
