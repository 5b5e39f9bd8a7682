// Stand-in for androidx.core.content.ContextCompat (invented name compat.ContextHelper): startForegroundService.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ContextHelper {
    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
