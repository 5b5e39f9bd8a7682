// Stand-in for androidx.media3.common.Player.Listener (R8 name A1.Q_2): every callback is a no-op by default.
// C = onPlayerError, w = onPlayerErrorChanged, u = onPlaybackStateChanged, G = onIsPlayingChanged,
// x = onPlaybackParametersChanged, y = onMediaItemTransition, o = onPositionDiscontinuity(reason, old, new),
// B = onSurfaceSizeChanged, z = onVideoSizeChanged, l/a = onCues, D = onMetadata, d = onMediaMetadataChanged,
// e = onTrackSelectionParametersChanged, g = onAvailableCommandsChanged, j = onRenderedFirstFrame.
package A1;

import java.util.List;

public interface Q_2 {
    default void A(boolean value) {
    }

    default void B(int width, int height) {
    }

    default void C(M_2 error) {
    }

    default void D(I_2 metadata) {
    }

    default void E(C1.c_2 value) {
    }

    default void G(boolean isPlaying) {
    }

    default void a(j0_2 cueGroup) {
    }

    default void b(int value) {
    }

    default void c(int value) {
    }

    default void d(G_2 mediaMetadata) {
    }

    default void e(d0_2 parameters) {
    }

    default void f(int value) {
    }

    default void g(O_2 commands) {
    }

    default void i(boolean value) {
    }

    default void j() {
    }

    default void k(boolean value) {
    }

    default void l(List cues) {
    }

    default void m(P_2 value) {
    }

    default void o(int reason, S_2 oldPosition, S_2 newPosition) {
    }

    default void p(int value, boolean flag) {
    }

    default void r(int value, boolean flag) {
    }

    default void t(int value) {
    }

    default void u(int playbackState) {
    }

    default void w(M_2 error) {
    }

    default void x(N_2 parameters) {
    }

    default void y(D_2 mediaItem, int reason) {
    }

    default void z(f0_2 videoSize) {
    }
}
