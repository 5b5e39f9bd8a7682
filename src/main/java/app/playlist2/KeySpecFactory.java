/*
 * Gathers static helpers of two kinds: some set one property on a ViewStructure, and two start
 * KeyGenParameterSpec builders under the aliases that CacheKeyCipher and SecurePrefs look up.
 */
package app.playlist2;

import android.security.keystore.KeyGenParameterSpec;
import android.view.ViewStructure;

public abstract class KeySpecFactory {
    public static final void markClickable(ViewStructure structure) {
        structure.setClickable(true);
    }

    public static final void markLongClickable(ViewStructure structure) {
        structure.setLongClickable(true);
    }

    public static final KeyGenParameterSpec.Builder cacheKeySpec() {
        // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, so the one key serves both directions.
        return new KeyGenParameterSpec.Builder("zenrenix_cache_v1", 3);
    }

    public static final void prepare() {
        // Intentionally empty.
    }

    public static final void markCheckable(ViewStructure structure) {
        structure.setCheckable(true);
    }

    public static final void setDimensions(ViewStructure structure, int left, int top, int width, int height) {
        // Both scroll offsets are fixed at 0.
        structure.setDimens(left, top, 0, 0, width, height);
    }

    public static final void setViewId(ViewStructure structure, int id, String idEntry) {
        structure.setId(id, idEntry, null, null);
    }

    public static final KeyGenParameterSpec.Builder storeKeySpec() {
        // This alias must stay equal to the one SecurePrefs.getOrCreateKey reads; with a different
        // alias a new key is made and older stored values no longer decrypt.
        return new KeyGenParameterSpec.Builder("zenrenix_store_v1", 3);
    }

    public static final void markFocusable(ViewStructure structure) {
        structure.setFocusable(true);
    }

    public static final void markDisabled(ViewStructure structure) {
        structure.setEnabled(false);
    }
}
