// Stand-in for androidx.work.impl.utils.WakeLocks (invented name work.utils.WakeLockFactory): newLock = newWakeLock.
package work.utils;

import android.content.Context;
import android.os.PowerManager;

public class WakeLockFactory {
    public static PowerManager.WakeLock newLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager, the lock is not recorded for leak checks.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
