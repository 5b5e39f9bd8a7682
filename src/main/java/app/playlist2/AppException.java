/*
 * Checked exception that carries a numeric status, an error code and a message. The code must not
 * be null, but the message may be; getMessage returns the message field as given.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

/*
 * Exception carrying a status code, an error code and a message.
 */
public final class AppException extends Exception {
    public final String code;
    public final String message;
    public final int statusCode;

    public AppException(int statusCode, String code, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        this.statusCode = statusCode;
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
