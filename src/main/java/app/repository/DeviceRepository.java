package app.repository;

import app.playlist2.DeviceCredentials;
import app.playlist2.DeviceSessionManager;

/** DeviceSessionManager under the name MainScreen reads it by. */
public interface DeviceRepository {
    /** The registered device's id, or null while the device is not registered. */
    default DeviceInfo info() {
        DeviceCredentials credentials = ((DeviceSessionManager) this).loadCredentials();
        return credentials != null ? new DeviceInfo(credentials.deviceId) : null;
    }
}
