/*
 * Holds one device registration as an immutable value with field-by-field equality. code is set to
 * deviceId in the constructor and is left out of equals, hashCode and toString, which each cover
 * the other six fields in the same order.
 */
package app.playlist2;

/** A registered device's id and key, its access token with the token's expiry time, and a key pair. */
public final class DeviceCredentials {

    public final String deviceId;

    public final String deviceKey;

    public final String token;

    /**
     * Compared with == in equals and folded from its two 32-bit halves in hashCode.
     */
    public final long tokenExpiresAt;

    public final String publicKey;

    public final String secretKey;

    /** The code the device dialog shows: the device id. */
    public final String code;

    /**
     * Each string argument is passed with its name to g4.j_2.e before any field is assigned.
     */
    public DeviceCredentials(String deviceId, String deviceKey, String token, long tokenExpiresAt, String publicKey, String secretKey) {
        g4.j_2.e(deviceId, "deviceId");
        g4.j_2.e(deviceKey, "deviceKey");
        g4.j_2.e(token, "token");
        g4.j_2.e(publicKey, "publicKey");
        g4.j_2.e(secretKey, "secretKey");
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
        this.token = token;
        this.tokenExpiresAt = tokenExpiresAt;
        this.publicKey = publicKey;
        this.secretKey = secretKey;
        this.code = deviceId;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeviceCredentials(deviceId=");
        stringBuilder.append(this.deviceId);
        stringBuilder.append(", deviceKey=");
        stringBuilder.append(this.deviceKey);
        stringBuilder.append(", token=");
        stringBuilder.append(this.token);
        stringBuilder.append(", tokenExpiresAt=");
        stringBuilder.append(this.tokenExpiresAt);
        stringBuilder.append(", publicKey=");
        stringBuilder.append(this.publicKey);
        stringBuilder.append(", secretKey=");
        stringBuilder.append(this.secretKey);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public int hashCode() {
        int n = this.deviceId.hashCode();
        n = n * 31 + this.deviceKey.hashCode();
        n = n * 31 + this.token.hashCode();
        // Same folding as Long.hashCode: for 1L<<32, x ^ (x >>> 32) is 0x1_00000001, and the int
        // cast keeps 1.
        n = n * 31 + (int) (this.tokenExpiresAt ^ this.tokenExpiresAt >>> 32);
        n = n * 31 + this.publicKey.hashCode();
        // Each field step multiplies the running value by 31, so the same values in swapped fields
        // usually hash differently.
        n = n * 31 + this.secretKey.hashCode();
        return n;
    }

    public boolean equals(Object object) {
        boolean bl;
        if (this == object) {
            bl = true;
        } else if (object instanceof DeviceCredentials) {
            object = (DeviceCredentials)object;
            // The comparison stops at the first field that differs; code isn't compared because it
            // always equals deviceId.
            if (g4.j_2.a(this.deviceId, ((DeviceCredentials) object).deviceId) && g4.j_2.a(this.deviceKey, ((DeviceCredentials)object).deviceKey) && g4.j_2.a(this.token, ((DeviceCredentials)object).token) && this.tokenExpiresAt == ((DeviceCredentials)object).tokenExpiresAt && g4.j_2.a(this.publicKey, ((DeviceCredentials)object).publicKey) && g4.j_2.a(this.secretKey, ((DeviceCredentials)object).secretKey)) {
                bl = true;
            } else {
                bl = false;
            }
        } else {
            bl = false;
        }
        return bl;
    }


}
