package app.repository;

/** The registered device's id, as the device dialog shows it. */
public final class DeviceInfo {
    public final String id;

    public DeviceInfo(String id) {
        this.id = id;
    }
}
