// Stand-in for the desugared java.time.DateTimeException (j$.time.DateTimeException).
package j$.time;

public class DateTimeException extends java.time.DateTimeException {
    public DateTimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
