// Stand-in for androidx.media3.common.BasePlayer (R8 name A1.g_2): m(command, position) is seekTo in the current item.
package A1;

public abstract class g_2 implements T_2 {
    /** seekToCurrentItem(positionMs, seekCommand); R8 put the command first. */
    public void m(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    public final void play() {
        setPlayWhenReady(true);
    }

    public final void pause() {
        setPlayWhenReady(false);
    }
}
