// Stand-in for androidx.media3.common.TrackSelectionParameters (R8 name A1.d0_2): the track types that are
// disabled; buildUpon() gives a Builder that copies them.
package A1;

import java.util.HashSet;
import java.util.Set;

public class d0_2 {
    public final Set<Integer> disabledTrackTypes;

    public d0_2(Set<Integer> disabledTrackTypes) {
        this.disabledTrackTypes = disabledTrackTypes;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Set<Integer> disabledTrackTypes;

        Builder(d0_2 parameters) {
            this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public d0_2 build() {
            return new d0_2(java.util.Collections.unmodifiableSet(disabledTrackTypes));
        }
    }
}
