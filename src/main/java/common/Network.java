package common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device has a connected network (the player retries and reconnects only then). */
public final class Network {
    private Network() {
    }

    public static boolean isOnline(Context context) {
        Object service = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!(service instanceof ConnectivityManager)) {
            return true;
        }
        NetworkInfo info = ((ConnectivityManager) service).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
