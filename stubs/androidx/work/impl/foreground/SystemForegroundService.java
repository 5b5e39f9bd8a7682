// Stand-in for androidx.work.impl.foreground.SystemForegroundService: shows a foreground worker's notification
// (ACTION_START_FOREGROUND, ACTION_NOTIFY) and stops (ACTION_STOP_FOREGROUND).
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static final String ACTION_START_FOREGROUND = "ACTION_START_FOREGROUND";
    public static final String ACTION_NOTIFY = "ACTION_NOTIFY";
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_STOP_FOREGROUND.equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        if (ACTION_START_FOREGROUND.equals(action) || ACTION_NOTIFY.equals(action)) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            if (notification != null) {
                if (ACTION_START_FOREGROUND.equals(action)) {
                    // Only the id and notification are read; the library's service also reads a
                    // foreground service type extra and passes it on Android 10 and later.
                    startForeground(id, notification);
                } else {
                    getSystemService(NotificationManager.class).notify(id, notification);
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
