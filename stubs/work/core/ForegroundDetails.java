// Stand-in for androidx.work.ForegroundInfo (invented name work.core.ForegroundDetails).
package work.core;

import android.app.Notification;

/**
 * Unlike ForegroundInfo, values are public fields rather than getters, and there is no
 * two-argument constructor defaulting the service type.
 */
public class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundDetails(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
