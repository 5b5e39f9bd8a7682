// Stand-in for androidx.media3.common.TrackSelectionOverride: the track of a group that the player is to
// select for the group's type.
package androidx.media3.common;

public final class TrackSelectionOverride {
    public final A1.Z_2 mediaTrackGroup;
    public final int trackIndex;

    public TrackSelectionOverride(A1.Z_2 mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }
}
