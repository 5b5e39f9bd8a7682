// Stand-in for the desugared java.time.LocalDateTime (j$.time.LocalDateTime), over java.time.LocalDateTime.
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime dateTime;

    private LocalDateTime(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static LocalDateTime of(int year, int month, int dayOfMonth, int hour, int minute, int second) {
        try {
            return new LocalDateTime(java.time.LocalDateTime.of(year, month, dayOfMonth, hour, minute, second));
        } catch (java.time.DateTimeException e) {
            throw new DateTimeException(e.getMessage(), e);
        }
    }

    public long toEpochSecond(ZoneOffset offset) {
        return dateTime.toEpochSecond(offset.offset);
    }
}
