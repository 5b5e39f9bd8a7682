// Stand-in for androidx.media3.common.PlaybackException (R8 name A1.M_2): j is the error code.
package A1;

/**
 * Keeps the message, the cause and the error code, which is read through j or getErrorCode().
 * Unlike Media3's PlaybackException, it records no creation timestamp and offers no error-code
 * names.
 */
public class M_2 extends Exception {
    public static final int ERROR_CODE_BEHIND_LIVE_WINDOW = 1002;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int j;

    public M_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }

    public int getErrorCode() {
        return j;
    }
}
