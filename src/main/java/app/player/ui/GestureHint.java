/*
 * Immutable value pairing a whole-number percent with a flag saying which of two readouts it
 * belongs to. It has field-by-field equality, hashing and text form, so two hints with the same
 * flag and percent compare equal.
 */
package app.player.ui;

public final class GestureHint {
    public final boolean volume;
    public final int percent;

    public GestureHint(int percent, boolean volume) {
        this.volume = volume;
        this.percent = percent;
    }

    public final boolean getVolume() {
        return this.volume;
    }

    public final int getPercent() {
        return this.percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureHint)) {
            return false;
        }
        GestureHint gestureHint = (GestureHint) other;
        return this.volume == gestureHint.volume && this.percent == gestureHint.percent;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // volume=true and percent=40 hash to 1231*31+40 = 38201.
        return ((this.volume ? 1231 : 1237) * 31) + this.percent;
    }

    @Override
    public final String toString() {
        return "GestureHint(volume=" + this.volume + ", percent=" + this.percent + ")";
    }
}
