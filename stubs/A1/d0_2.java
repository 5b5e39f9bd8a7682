// Stand-in for androidx.media3.common.TrackSelectionParameters (R8 name A1.d0_2): the track types that are
// disabled and the track chosen for a type (its override); buildUpon() gives a Builder that copies them.
package A1;

import androidx.media3.common.TrackSelectionOverride;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class d0_2 {
    public final Set<Integer> disabledTrackTypes;
    public final Map<Integer, TrackSelectionOverride> overrides;

    public d0_2(Set<Integer> disabledTrackTypes, Map<Integer, TrackSelectionOverride> overrides) {
        this.disabledTrackTypes = disabledTrackTypes;
        this.overrides = overrides;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Set<Integer> disabledTrackTypes;
        private final Map<Integer, TrackSelectionOverride> overrides;

        Builder(d0_2 parameters) {
            this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
            this.overrides = new HashMap<>(parameters.overrides);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        /** Replaces any override of the same track type. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.put(override.mediaTrackGroup.c, override);
            return this;
        }

        public d0_2 build() {
            return new d0_2(java.util.Collections.unmodifiableSet(disabledTrackTypes), java.util.Collections.unmodifiableMap(overrides));
        }
    }
}
