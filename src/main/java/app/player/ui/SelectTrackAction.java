package app.player.ui;

/**
 * Picks one track of a group: it becomes the only selected track of its type and the player's
 * override for that type (with the type enabled again), then onSelect runs (which closes the
 * selector).
 */
public final class SelectTrackAction implements f4.a_2 {
    public final H1.E_2 player;
    public final int trackType;
    public final A1.Z_2 trackGroup;
    public final int index;
    public final f4.a_2 onSelect;

    public SelectTrackAction(H1.E_2 player, int trackType, A1.Z_2 trackGroup, int index, f4.a_2 onSelect) {
        this.player = player;
        this.trackType = trackType;
        this.trackGroup = trackGroup;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        java.util.Iterator groups = this.player.C().a.listIterator(0);
        while (groups.hasNext()) {
            A1.e0_2 group = (A1.e0_2) groups.next();
            if (group.b.c == this.trackType) {
                for (int i = 0; i < group.e.length; i++) {
                    group.e[i] = group.b == this.trackGroup && i == this.index;
                }
            }
        }
        this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon()
                .setOverrideForType(new androidx.media3.common.TrackSelectionOverride(this.trackGroup, this.index))
                .setTrackTypeDisabled(this.trackType, false).build());
        this.onSelect.b();
        return S3.z_2.a;
    }
}
