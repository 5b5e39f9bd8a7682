// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (invented name
// work.foreground.ForegroundDispatcher): startIntent = createStartForegroundIntent.
package work.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import work.core.ForegroundDetails;
import work.model.GenerationalId;

public class ForegroundDispatcher {
    public static final String TAG = "SystemFgDispatcher";

    public static Intent startIntent(Context context, GenerationalId id, ForegroundDetails info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction(SystemForegroundService.ACTION_START_FOREGROUND);
        intent.putExtra("KEY_WORKSPEC_ID", id.specId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
