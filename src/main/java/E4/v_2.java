package E4;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * R8 lambda group of the player UI: kind 2 is the "subtitles off" entry of the track selector; it
 * unselects every text track and disables the text track type in the player's track selection
 * parameters, then runs onDismiss (which closes the selector).
 */
public final class v_2 implements f4.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final f4.a_2 onDismiss;

    public v_2(int kind, ExoPlayer player, f4.a_2 onDismiss) {
        this.kind = kind;
        this.player = player;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        java.util.Iterator groups = ((H1.E_2) this.player).C().a.listIterator(0);
        while (groups.hasNext()) {
            A1.e0_2 group = (A1.e0_2) groups.next();
            if (group.b.c == 3) {
                java.util.Arrays.fill(group.e, false);
            }
        }
        this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(androidx.media3.common.C.TRACK_TYPE_TEXT, true).build());
        this.onDismiss.b();
        return S3.z_2.a;
    }
}
