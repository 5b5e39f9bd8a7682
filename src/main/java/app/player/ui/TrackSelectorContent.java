package app.player.ui;

import app.ui.UiKit;

import java.util.List;

/**
 * Kind 1: the track selector dialog: an "audio" section with the audio tracks (or a note that
 * there are none) and a "subtitles" section whose first entry turns them off. Each entry shows
 * its label (or "track N") and is marked when selected; the first audio entry takes the focus.
 */
public final class TrackSelectorContent implements f4.e_2 {
    public final List audioTracks;
    public final List subtitleTracks;
    public final f0.o_2 focusRequester;
    public final int kind;

    public TrackSelectorContent(List audioTracks, List subtitleTracks, f0.o_2 focusRequester, int kind) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        O.o_2 composer = (O.o_2) composerObj;
        String audio = Q4.d_2.J(0x7f0d0137, composer);
        String noAudio = Q4.d_2.J(0x7f0d014a, composer);
        String subtitles = Q4.d_2.J(0x7f0d0155, composer);
        String off = Q4.d_2.J(0x7f0d0156, composer);
        UiKit.column(composer, UiKit.background(UiKit.padding(null, 24), UiKit.SURFACE, UiKit.CARD_SHAPE), 8, () -> {
            UiKit.text(composer, audio, UiKit.TITLE, UiKit.PRIMARY);
            if (this.audioTracks.isEmpty()) {
                UiKit.text(composer, noAudio, UiKit.BODY, UiKit.SECONDARY);
            }
            options(composer, this.audioTracks, null, 0x7a01);
            UiKit.text(composer, subtitles, UiKit.TITLE, UiKit.PRIMARY);
            options(composer, this.subtitleTracks, off, 0x7a02);
        });
        return S3.z_2.a;
    }

    private void options(O.o_2 composer, List tracks, String offLabel, int key) {
        composer.X(key);
        for (int i = 0; i < tracks.size(); i++) {
            TrackOption option = (TrackOption) tracks.get(i);
            String label = option.label != null ? option.label
                    : option.index == 0 && offLabel != null ? offLabel : Q4.d_2.K(0x7f0d0158, new Object[]{option.index}, composer);
            a0.r_2 modifier = key == 0x7a01 && i == 0 ? androidx.compose.ui.focus.a_2.a(a0.o_2.a, this.focusRequester) : a0.o_2.a;
            composer.X(i);
            PlayerUiKt.showTextOption(label, option.selected, option.onClick, modifier, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
