// Stand-in for androidx.core.content.IntentCompat (R8 name a1.k_2): c(intent) = getParcelableExtra(intent, EXTRA_INTENT, Intent.class).
package a1;

import android.content.Intent;

public class k_2 {
    public static Intent c(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
